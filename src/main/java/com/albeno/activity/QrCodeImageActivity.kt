/*
 * Screen that shows a scanner image taken from the settings returned for setting id "6", with a
 * button that opens UploadScreenShotActivity. The fetch runs as a coroutine on the main dispatcher
 * and awaits the deferred reply without blocking. The wait dialog is shown before the request and
 * dismissed on every path.
 */
package com.albeno.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.apis.network.APIClient
import com.albeno.databinding.ActivityQrCodeImageBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.Waitting
import com.squareup.picasso.Picasso
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class QrCodeImageActivity : BaseActivity() {
    lateinit var binding: ActivityQrCodeImageBinding
    internal lateinit var waitting: Waitting
    internal var qrImage = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_code_image)
        waitting = Waitting(this)
        // Runs before initValues and shows the dialog at once, so binding and waitting must
        // already be set.
        getUpiIdApi()
        initValues()
    }

    private fun initValues() {
        binding.backBt.setOnClickListener {
            finish()
        }

        binding.uploadBt.setOnClickListener {
            startActivity(Intent(this, UploadScreenShotActivity::class.java))
        }
    }

    fun getUpiIdApi() {
        waitting.show()
        val param = HashMap<String, Any>()
        param["setting_id"] = "6"
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request = APIClient.makeRetrofitService().getSettingById(param)
                val response = request.await()
                if (response.success) {
                    println("???")
                    waitting.dismiss()
                    // Index 4 is read without a size check; a shorter list throws, and the broad
                    // catch hides the dialog and toasts.
                    println("???" + response.params.setting[4].scanner)
                    println("???" + response.params.setting[4].scanner)
                    qrImage = response.params.setting[4].scanner
                    println("???" + qrImage)
                    // An empty scanner string leaves the image view unchanged. Otherwise the logo
                    // shows as a placeholder while Picasso loads the URL.
                    if (qrImage != "") {
                        Picasso.get().load(qrImage).placeholder(R.drawable.logo)
                            .into(binding.qrCodeImg)
                    }
                } else {
                    waitting.dismiss()
                    AppDelegate.showToast(this@QrCodeImageActivity, response.msg)
                }
            } catch (e: Exception) {
                waitting.dismiss()
                AppDelegate.showToast(this@QrCodeImageActivity, getString(R.string.server_not_responding))
            }
        }
    }
}
