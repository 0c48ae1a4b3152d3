/*
 * Shows support contact options: on creation it shows a waiting dialog and requests a setting
 * whose first two values become the WhatsApp and call numbers, and it writes them into the
 * screen's text views. The two tap handlers read whatappno and callNo when tapped, so a tap before
 * the request finishes uses empty strings. Calling opens the dialer. Messaging picks its target by
 * resolving intents against the package manager.
 */
package com.albeno.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.apis.model.SettingModel
import com.albeno.apis.network.APIClient
import com.albeno.apis.network.ResponseModel
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityContactSupportBinding
import com.albeno.utilities.Waitting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.HashMap

class ContactSupportActivity : BaseActivity() {

    lateinit var binding: ActivityContactSupportBinding
    private lateinit var usersViewModel : UsersViewModel
    internal lateinit var waitting: Waitting
    /**
     * Filled only when getSettingByID succeeds; openWhatsapp builds its URIs from the value as it
     * stands.
     */
    var whatappno = ""
    var callNo = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_support)
        waitting = Waitting(this)
        usersViewModel = UsersViewModel(application)

        initValues()
    }

    private fun initValues() {

        // The request runs asynchronously, so the listeners below can fire before the numbers
        // arrive.
        getSettingByID()

        binding.backBt.setOnClickListener {
            finish()
        }

        binding.firstLayout.setOnClickListener {
            call()
        }

        binding.secondLayoutLayout.setOnClickListener {
            openWhatsapp()
        }
    }

    private fun call() {
        // ACTION_DIAL only pre-fills the dialer and does not place the call; with callNo empty the
        // URI is just "tel:".
        val u = Uri.parse("tel:$callNo")

        // Create the intent and set the data for the
        // intent as the phone number.
        val i = Intent(Intent.ACTION_DIAL, u)
        try {
            startActivity(i)
        } catch (s: SecurityException) {
            Toast.makeText(this, "An error occurred", Toast.LENGTH_LONG)
                .show()
        }
    }

    // Tries WhatsApp, then WhatsApp Business, then falls back to the web link
    private fun openWhatsapp() {
       // ACTION_SENDTO with an smsto: URI and a fixed package targets a chat with that number
       // inside the given app.
       val uri =  Uri.parse("smsto:${whatappno}")
        val intent = Intent(Intent.ACTION_SENDTO, uri)
        intent.setPackage("com.whatsapp")
        // resolveActivity returns null when no activity in that package handles the intent, which
        // moves on to the next option.
        if (intent.resolveActivity(packageManager) == null) {
            // These shadow the outer uri and intent, so this branch works only with the second
            // package.
            val uri =  Uri.parse("smsto:${whatappno}")
            val intent = Intent(Intent.ACTION_SENDTO, uri)
            intent.setPackage("com.whatsapp.w4b")
            if (intent.resolveActivity(packageManager) == null) {
                // The number gets a "91" prefix, so whatappno "9876543210" gives
                // phone=919876543210.
                val url = "https://api.whatsapp.com/send?phone=91${whatappno}&text=Hi, Welcome at Sunrise Game Hall"
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            } else {
                startActivity(intent)
            }
        }else {
            // Only this branch wraps the intent in a chooser, with an empty title.
            startActivity(Intent.createChooser(intent, ""))
        }
    }

    /**
     * Loads setting "10". Its first entry is taken as the WhatsApp number and its second as the
     * call number. Until this succeeds, both fields stay empty; a failed request is toasted.
     */
    private fun getSettingByID() {

        waitting.show()

        var param = HashMap<String, Any>()
        param["setting_id"] = "10"

        // Runs on the main thread, so after await resumes the dialog and views are touched
        // directly.
        GlobalScope.launch(Dispatchers.Main) {
            val response: ResponseModel<SettingModel>?
            try {
                // await suspends until the call completes, and any exception it throws lands in
                // the catch that dismisses and toasts.
                response = APIClient.makeRetrofitService().getSettingById(param).await()
            } catch (e: Exception) {
                waitting.dismiss()
                toast(getString(R.string.server_not_responding))
                // Ends only this coroutine; the activity stays open.
                return@launch
            }
            try {
                if (response != null) {

                    waitting.dismiss()

                    if (response.success) {

                        // With fewer than two entries, the indexing throws into the empty catch
                        // below, so callNo stays empty and neither text view is updated.
                        whatappno = response.params.setting[0].setting_value
                        callNo = response.params.setting[1].setting_value
                        binding.whatsAppTvNoTv.text = whatappno
                        binding.mobileTv.text = callNo

                    } else {
                        waitting.dismiss()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }
}
