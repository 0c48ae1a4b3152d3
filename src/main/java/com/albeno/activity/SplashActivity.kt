/*
 * Shows the splash layout with the status bar tinted to the logo colour and waits two seconds. It
 * then opens LoginActivity or HomeActivity, depending on whether a user id is saved, and finishes
 * itself in either case.
 */
package com.albeno.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.databinding.ActivitySplashBinding
import com.albeno.utilities.AppPreference

class SplashActivity : BaseActivity() {
    lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)

        window.apply {
            // The window must draw system bar backgrounds and drop the translucent flag for the
            // statusBarColor assignment below to take effect.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = resources.getColor(R.color.logo_color)
        }

        init()
    }

    private fun init() {
        Handler().postDelayed({
            // An empty saved user_id sends the user to LoginActivity. RegisterActivity's login
            // path writes this key when it opens HomeActivity.
            if (AppPreference.getPreferenceValueByKey(this,"user_id") ==""){
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            } else {
                startActivity(Intent(this, HomeActivity::class.java))
                finish()
            }
        }, TIME_OUT.toLong())
    }

    /**
     * Delay in milliseconds. It is declared after init(), but its initialiser runs during
     * construction, before onCreate.
     */
    private val TIME_OUT = 2000
}
