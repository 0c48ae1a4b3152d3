/*
 * Contact screen that loads two setting values on start and uses them for a WhatsApp chat button
 * and a call button. getSettingByID runs a coroutine on the main dispatcher that fills whatappno
 * and callNo. Until it finishes, both stay empty, so a tap before then builds a URI with an empty
 * number. openWhatsapp tries the WhatsApp app, then WhatsApp Business, then a web link, while call
 * opens the dialer with callNo.
 */
package com.albeno.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.albeno.R
import com.albeno.apis.model.SettingModel
import com.albeno.apis.network.APIClient
import com.albeno.apis.network.ResponseModel
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityStatusBinding
import com.albeno.utilities.Waitting

import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Suppress("DEPRECATION", "PLUGIN_WARNING")
class StatusActivity : BaseActivity() {
    lateinit var binding: ActivityStatusBinding
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    /**
     * Both numbers start empty and are only set by a successful getSettingByID response.
     */
    var whatappno: String = ""
    var callNo: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_status)
        waitting = Waitting(this)
        getSettingByID()

        binding.contactAdmin.setOnClickListener {
            openWhatsapp()
        }
        binding.callCard.setOnClickListener {
            call()
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call itself; a
     * SecurityException from startActivity is shown as a toast.
     */
    private fun call() {
        val u = Uri.parse("tel:" + callNo)
        val i = Intent(Intent.ACTION_DIAL, u)
        try {
            startActivity(i)
        } catch (se: SecurityException) {
            Toast.makeText(
                this@StatusActivity,
                "An error occurred",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Fallback order: an smsto intent bound to com.whatsapp; if nothing resolves it, the same
     * intent bound to com.whatsapp.w4b; if that also fails, a plain ACTION_VIEW of a web URL whose
     * phone parameter is "91" followed by whatappno and whose text names the app.
     */
    private fun openWhatsapp() {
        val i = Intent(Intent.ACTION_VIEW)
        val uri =
            Uri.parse("smsto:" + whatappno)
        val intent = Intent(Intent.ACTION_SENDTO, uri)
        intent.setPackage("com.whatsapp")
        if (intent.resolveActivity(packageManager) == null) {
            val businessUri =
                Uri.parse("smsto:" + whatappno)
            val businessIntent = Intent(Intent.ACTION_SENDTO, businessUri)
            businessIntent.setPackage("com.whatsapp.w4b")
            if (businessIntent.resolveActivity(packageManager) == null) {
                val appName =
                    ContextCompat.getString(this, R.string.app_name)
                val url =
                    "https://api.whatsapp.com/send?phone=91" + whatappno + "&text=Hi, Welcome at $appName"
                i.data = Uri.parse(url)
                startActivity(i)
            } else {
                startActivity(businessIntent)
            }
        } else {
            // Only the com.whatsapp case goes through a chooser; the business intent is started
            // directly.
            val chooser = Intent.createChooser(intent, "")
            startActivity(chooser)
        }
    }

    private fun getSettingByID() {
        val param = HashMap<String, Any>()
        param["setting_id"] = "10"
        // On the main dispatcher, await suspends without blocking, and the fields and the toast
        // are then handled on the UI thread; any exception, whether from the request or from a
        // missing setting entry, ends up in the catch.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request = APIClient.makeRetrofitService().getSettingById(param)
                val response: ResponseModel<SettingModel>? =
                    request.await()
                if (response!=null){
                    if (response.success){
                        // The first setting entry is taken as the WhatsApp number and the second
                        // as the call number; fewer than two entries throws and is toasted
                        // below, leaving both empty.
                        whatappno = response.params.setting[0].setting_value
                        callNo = response.params.setting[1].setting_value
                    }
                }
            } catch (e: Exception) {
                toast(getString(R.string.server_not_responding))
            }
        }
    }
}
