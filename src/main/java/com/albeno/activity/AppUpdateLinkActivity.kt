package com.albeno.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.apis.network.APIClient
import com.albeno.databinding.ActivityAppUpdateLinkBinding
import com.albeno.utilities.Waitting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AppUpdateLinkActivity : BaseActivity() {
    lateinit var binding: ActivityAppUpdateLinkBinding
    private lateinit var waitting: Waitting
    /**
     * Stays empty until a successful response arrives, so taps made before then show the Invalid
     * URL toast.
     */
    var link: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_update_link)
        waitting = Waitting(this)
        getUpdateLink()
        initValues()
    }

    private fun initValues() {
        binding.backBt.setOnClickListener {
            finish()
        }
        binding.tvLink.setOnClickListener {
            if (link.isNotEmpty() && (link.startsWith("http://") || link.startsWith("https://"))) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                // A null from resolveActivity means no installed app handles ACTION_VIEW for this
                // URI, so startActivity is skipped rather than throwing ActivityNotFoundException.
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent)
                } else {
                    toast("No app found to handle the link")
                }
            } else {
                toast("Invalid URL")
            }
        }
    }

    private fun getUpdateLink() {
        GlobalScope.launch(Dispatchers.Main) {
            // A failed request is toasted
            try {
                val response = APIClient.makeRetrofitService().getAppUpdateLink().await()

                // Process the response here
                if (response != null) {
                    waitting.dismiss()
                    if (response.success) {
                        // Each label is written as a fixed prefix followed by the server text,
                        // while the link field keeps the raw URL without the prefix.
                        binding.tvTitle.text = "Title\n\n" + response.params.UpdatePopUp.title
                        binding.tvDescription.text = "Description\n\n"+ response.params.UpdatePopUp.description
                        binding.tvLink.text = "Link :-" + response.params.UpdatePopUp.link
                        link = response.params.UpdatePopUp.link
                    } else {
                        waitting.dismiss()
                    }
                }
            } catch (e: Exception) {
                toast(getString(R.string.server_not_responding))
            }
        }

    }
}
