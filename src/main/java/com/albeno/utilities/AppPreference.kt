/*
 * Stores and reads string values in one private SharedPreferences file named by preferenceName,
 * keyed by the constants below. savePreference writes a key, getPreferenceValueByKey reads it
 * back, updatePreference overwrites it, and logout wipes the file and returns to the login screen.
 */
package com.albeno.utilities

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.albeno.activity.LoginActivity

object AppPreference {

    private var preferenceName = "ddboss_app"
    const val ID = "user_id"
    const val PIN = "pin"
    const val NAME = "name"
    const val MOBILE = "mobile"
    const val EMAIL = "email"
    const val REFER_CODE = "refer_code"
    const val STATUS = "name"
    const val WITHDRAWMETHOD = "method"
    const val PAYMENTSETTING = "fdgfrhrt"

    const val ACCOUNT_ID = "account_id"


    const val smallphoto = "smallphoto"
    const val order_id = "order"
    const val invoice_id = "invoice"

    const val FCM_TOKEN = "fcm_token"

    fun savePreference(mContext: Context, key: String, value: String) {
        val myPreferences = mContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
        val myEditor = myPreferences?.edit()
        myEditor?.putString(key, value)
        myEditor?.apply()
        myEditor?.commit()
    }

    /**
     * Returns an empty string, not null, when the key was never saved.
     */
    fun getPreferenceValueByKey(mContext: Context, key: String): String? {
        val myPreferences = mContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
        return myPreferences?.getString(key, "")
    }

    /**
     * Any existing value is removed first and savePreference then writes newValue, so the key ends
     * up holding newValue whether or not it existed before.
     */
    fun updatePreference(mContext: Context, key: String, newValue: String) {
        val myPreferences = mContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
        val keyValue = myPreferences?.getString(key, null)
        if (keyValue != null) {
            val myEditor = myPreferences.edit()
            myEditor?.remove(key)
            myEditor?.apply()
        }
        savePreference(mContext, key, newValue)
    }


    fun logout(mContext: Activity) {

        val mUserSharedPreference = mContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
        val m_editor = mUserSharedPreference?.edit()

        m_editor?.remove(ID)
        m_editor?.remove(PIN)
        // clear drops every key in the file, not only ID and PIN, once the edit is applied.
        m_editor?.clear()

        m_editor?.apply()
        m_editor?.commit()

        // The calling activity is finished before LoginActivity is started with
        // FLAG_ACTIVITY_CLEAR_TOP.
        mContext.finish()

        val intent = Intent(mContext, LoginActivity::class.java)
        intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP)
        mContext.startActivity(intent)
    }
}
