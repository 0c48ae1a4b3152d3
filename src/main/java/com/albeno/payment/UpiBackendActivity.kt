/*
 * Lets a user top up a wallet by UPI. The screen shows the wallet balance, takes an amount (typed
 * or picked from preset buttons), and passes it with the user id to a backend task.
 * initiateUpiPayment hands a UPI URI to an external app through an activity-result launcher. The
 * app's reply string decides whether to verify the payment directly, ask for a UTR number first,
 * or show a failure dialog. A payment setting fetched at startup is saved to preferences and read
 * back when the result arrives, which links the two ends of the flow. Network work runs in
 * GlobalScope coroutines on the main dispatcher, so it is not cancelled when the activity
 * finishes.
 */
package com.albeno.payment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import com.albeno.R
import com.albeno.activity.BaseActivity
import com.albeno.apis.model.ProfileModel
import com.albeno.apis.network.APIClient
import com.albeno.apis.network.ResponseModel
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityUpiBackendBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class UpiBackendActivity : BaseActivity() {
    lateinit var binding: ActivityUpiBackendBinding

    private lateinit var usersViewModel:UsersViewModel
    lateinit var waitting: Waitting
    /**
     * Starts empty and is appended as is after "smsto:" and after the "91" prefix in the web
     * fallback of openWhatsapp.
     */
    var whatappno:String=""
    /**
     * Written when the payment-setting fetch succeeds; handleUpiPaymentResult overwrites it from
     * preferences instead of trusting this in-memory copy.
     */
    var setting:String=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_upi_backend)
        waitting= Waitting(this@UpiBackendActivity)
        binding.tvHeader.text="Add Payment"
        usersViewModel=UsersViewModel(application)
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Fired without waiting, so the saved setting may still be stale if a payment returns
        // before this request completes.
        paymentsettingvalue()

        binding.whatsappbutton.setOnClickListener {
            openWhatsapp()
        }
        getSettingByID()

        binding.pay.setOnClickListener {
            val enteredAmount = binding.amountField.text.toString().trim()

            when {
                // This counts characters rather than comparing numbers: "99" (2 chars) is rejected
                // and "100" (3 chars) passes.
                enteredAmount.length < 3 -> {
                    AppDelegate.showSnackBarOnError(
                        binding.mainLayout,
                        "Minimum Amount should be 100 or more",
                        this
                    )
                }
                else -> {
                    getUpiIdApi()
                }
            }
        }
        binding.materialButton1.setOnClickListener {
            binding.amountField.setText("500")
        }
        binding.materialButton2.setOnClickListener {
            binding.amountField.setText("1000")
        }
        binding.materialButton3.setOnClickListener {
            binding.amountField.setText("2000")
        }
        binding.materialButton4.setOnClickListener {
            binding.amountField.setText("5000")
        }
        binding.materialButton5.setOnClickListener {
            binding.amountField.setText("10000")
        }
        binding.materialButton6.setOnClickListener {
            binding.amountField.setText("20000")
        }

        getWalletAmount()
    }
    /**
     * onCreate and onResume both call this, so a first start requests the profile twice and adds
     * two observers.
     */
    private fun getWalletAmount(){
        var map = HashMap<String, Any>()
        // The !! throws if no user_id has been saved to preferences.
        map.put("user_id",AppPreference.getPreferenceValueByKey(this,"user_id")!!)
        val data: LiveData<ResponseModel<ProfileModel>?> = usersViewModel.profile(map)
        // The observer is tied to this activity's lifecycle; a null or unsuccessful response
        // leaves the balance text unchanged.
        data.observe(this) {
            if(it?.success==true){
                binding.walletAmount.text="Wallet: ₹"+it.params.userdata.wallet_amount
            }
        }
    }
    private fun paymentsettingvalue(){
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request = APIClient.makeRetrofitService().getpaymentsetting()
                val response = request.await()
                if (response.success)
                {
                    setting = response.params.setting.setting_value
                    // Persisted so handleUpiPaymentResult can read it even if the field was lost
                    // or this coroutine finished late.
                    AppPreference.savePreference(this@UpiBackendActivity,AppPreference.PAYMENTSETTING, setting)
                }
            } catch (e: Exception) {
                // Any failure in the request or await is swallowed here; only the wait indicator
                // is dismissed, and the stored setting keeps its previous value.
                waitting.dismiss()
            }
        }
    }
    private fun openWhatsapp() {
        // Tries the consumer WhatsApp package first. If it is missing, it tries the business
        // package, then falls back to a web link that any browser can open.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + whatappno))
        intent.setPackage("com.whatsapp")
        if(intent.resolveActivity(packageManager) == null){
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + whatappno))
            intent.setPackage("com.whatsapp.w4b")
            if(intent.resolveActivity(packageManager) == null){
                val url = "https://api.whatsapp.com/send?phone=91"+ whatappno + "&text=Hi, Welcome at Sample Play Hub"
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            }else{
                startActivity(intent)
            }
        }else{
            // The chooser is used only on the consumer-app branch; the business-app intent is
            // started directly.
            startActivity(Intent.createChooser(intent, ""))
        }
    }

    private fun getSettingByID() {
        val param = HashMap<String, Any>()
        // The id is sent as the string "10", not as a number.
        param["setting_id"] = "10"
        GlobalScope.launch(Dispatchers.Main) {
            getSettingByIdTask(param, this@UpiBackendActivity)
        }
    }

    /**
     * Each wrapper copies the map into a fresh HashMap before building its closure, and
     * coroutineScope suspends until everything the closure launches in that scope has finished.
     */
    private suspend fun getSettingByIdTask(param: Map<String, Any>, activity: UpiBackendActivity) = coroutineScope { UpiBackendActivityGetSettingByIDClosure(HashMap(param), activity)(this) }
    private suspend fun getUpiIdApiTask(map: Map<String, Any>, activity: UpiBackendActivity) = coroutineScope { UpiBackendActivityGetUpiIdApiClosure(HashMap(map), activity)(this) }
    private suspend fun verifypaymentTask(map: Map<String, Any>, activity: UpiBackendActivity) = coroutineScope { UpiBackendActivityVerifypaymentClosure(HashMap(map), activity)(this) }

    private fun getUpiIdApi() {
            // Shown before the coroutine starts; nothing in this method dismisses it.
            waitting.show()

            val map: MutableMap<String, Any> = HashMap()
            map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
            // This is the same trimmed text that the pay button length-checked, sent as a string.
            map["amount"] = binding.amountField.text.toString().trim()

            // Launch the getUpiIdApiTask in a coroutine
            GlobalScope.launch(Dispatchers.Main) {
                getUpiIdApiTask(
                    map,
                    this@UpiBackendActivity
                )
            }

    }

    private fun verifypayment(utr: String) {
        waitting.show()

        val map: MutableMap<String, Any> = HashMap()
        map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        // Both invoice and order must already be in preferences; the !! throws a
        // NullPointerException if either is missing.
        map["invoice_no"] = AppPreference.getPreferenceValueByKey(this, "invoice")!!
        map["order_no"] = AppPreference.getPreferenceValueByKey(this, "order")!!
        map["utrno"]=utr
            // Call the verifypaymentTask in a coroutine
            GlobalScope.launch(Dispatchers.Main) {
                verifypaymentTask(
                    map,
                    this@UpiBackendActivity
                )
            }

    }
    /**
     * Registered as a property initializer so the launcher exists before the activity reaches
     * STARTED, which registerForActivityResult requires.
     */
    private val upiPaymentLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK || result.resultCode == Activity.RESULT_CANCELED) {
            // A missing intent or missing extra becomes "nothing", which matches neither keyword
            // and ends in the cancelled branch. Result codes other than OK and CANCELED are
            // ignored entirely.
            val response = result.data?.getStringExtra("response") ?: "nothing"
            handleUpiPaymentResult(response)
        }
    }

    internal fun initiateUpiPayment(upiId: String) {
        // The argument is parsed as a whole URI, not as an id. ACTION_VIEW lets the system pick an
        // app for its scheme, and launch throws ActivityNotFoundException if none handles it.
        val upiUri = Uri.parse(upiId)
        val upiPayIntent = Intent(Intent.ACTION_VIEW, upiUri)

        // Launch the UPI app for payment
        upiPaymentLauncher.launch(upiPayIntent)
    }

    private fun handleUpiPaymentResult(response: String) {
        // The match is a case-insensitive substring test, and SUCCESS is checked before FAILURE.
        if (response.contains("SUCCESS", ignoreCase = true)) {
            setting= AppPreference.getPreferenceValueByKey(this,AppPreference.PAYMENTSETTING).toString()
            // Payment setting "4" requires the user to enter the UTR number
            if (setting=="4"){
                showUTRDialog()
            }
            else{
                verifypayment("")
            }

        } else if (response.contains("FAILURE", ignoreCase = true)) {
            AppDelegate.showSnackBarOnError(binding.mainLayout, "Payment Failed", this)
            showFailedDialog()
        } else {
            AppDelegate.showSnackBarOnError(binding.mainLayout, "Payment Cancelled", this)
            showFailedDialog()
        }
    }
    internal fun showSuccessDialog() {
        val dialog = Dialog(this)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_success, null)
        dialog.setContentView(view)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Back and outside touches cannot close it, so only the timer below dismisses it.
        dialog.setCancelable(false)
        dialog.show()

        // After 5 seconds it closes the dialog, performs back navigation, and then finishes the
        // activity.
        view.postDelayed({
            dialog.dismiss()
            onBackPressed()
            finish()
        }, 5000)
    }
    private fun showFailedDialog() {
        val dialog = Dialog(this)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_failed, null)
        dialog.setContentView(view)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.setCancelable(false)
        dialog.show()

        // The failure dialog only closes itself; the user stays on this screen and can try again.
        view.postDelayed({
            dialog.dismiss()
        }, 5000)
    }
    private fun showUTRDialog() {
        val dialog = Dialog(this)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_utr_entry, null)
        dialog.setContentView(view)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.setCancelable(false)

        val utrField = view.findViewById<EditText>(R.id.userutrno)
        val btnSubmit = view.findViewById<Button>(R.id.btnSubmit)

        btnSubmit.setOnClickListener {
            val utrText = utrField.text.toString().trim()

            when {
                // An empty UTR sets the field error and keeps the non-cancelable dialog open until
                // valid input is submitted.
                utrText.isEmpty() || utrField.textSize < 12f -> {
                    utrField.error = "UTR No. must be entered and text size should be at least 12sp"
                }
                else -> {
                    // Verification is started before the dialog is dismissed; verifypayment shows
                    // its own wait indicator.
                    verifypayment(utrText)
                    dialog.dismiss()
                }
            }
        }

        dialog.show()
    }

    override fun onResume() {
        // Refreshes the balance whenever the screen returns, for example after the UPI app or the
        // success flow.
        getWalletAmount()
        super.onResume()
    }
}
