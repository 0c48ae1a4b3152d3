/*
 * Lets the user request a withdrawal from their wallet to a saved bank account. Each time the
 * screen resumes it reloads the wallet balance through UsersViewModel and the bank details through
 * the payment-info call; the latter stores the account id in AppPreference. The withdraw button
 * checks the typed amount against a minimum of 100 and the last loaded balance before
 * withDrawRequest sends the account id, user id and amount. All three network paths share one
 * Waitting dialog.
 */
package com.albeno.payment

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.activity.BaseActivity
import com.albeno.apis.network.APIClient
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityWithdrawViaAccountBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WithdrawviaAccountActivity : BaseActivity() {

    lateinit var binding: ActivityWithdrawViaAccountBinding
    internal lateinit var waitting: Waitting
    private lateinit var usersViewModel: UsersViewModel
    /**
     * Holds the balance text from the last profile response and stays empty until that response
     * arrives.
     */
    var walletamt: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_via_account)
        init()
    }

    private fun init() {
        waitting = Waitting(this)

        binding.ivBack.setOnClickListener { finish() }
        binding.btnWidthDraw.setOnClickListener { withDrawRequest() }

        // Replaces the listener set on the line above, so only this validation path runs on a tap.
        binding.btnWidthDraw.setOnClickListener {
            val enteredAmount = binding.enteredAmount.text.toString().trim()

            // This compares the value: "99", "099" and entries that are no whole number are rejected.
            if ((enteredAmount.toIntOrNull() ?: 0) < 100) {
                AppDelegate.showSnackBarOnError(binding.mainLayout, "Minimum Amount should be 100 or more", this)

            } else if ((walletamt.toDoubleOrNull() ?: 0.0) < enteredAmount.toInt()) {
                // Reached when the entered amount is larger than the wallet balance last loaded
                // into walletamt, or before any balance has loaded.
                AppDelegate.showSnackBarOnError(
                    binding.mainLayout,
                    "Request withdrawal amount is less then wallet amount.",
                    this
                )

            } else {
                withDrawRequest()
            }
        }

        // Opens the bank details screen in edit mode; when it closes, onResume reloads the details
        // shown here.
        binding.editicon.setOnClickListener {
            startActivity(
                Intent(this@WithdrawviaAccountActivity, AccountDetailsActivity::class.java)
                    .putExtra("edit", "edit")
            )
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Reloads on every return to the foreground, so a balance or bank account changed on another
     * screen is picked up. This also stores account_id before the user can withdraw.
     */
    override fun onResume() {
        super.onResume()
        getWalletAmount()
        getAccountDetails()
    }

    private fun withDrawRequest() {
        waitting.show()

        val map = HashMap<String, Any>()
        // account_id is written by getAccountDetails once bank details exist; until then an empty
        // id is sent.
        map["account_id"] = AppPreference.getPreferenceValueByKey(this, "account_id")!!
        map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        // Sends the trimmed text rather than a number, so a value such as "0150" goes out exactly
        // as typed.
        map["withdraw_amount"] = binding.enteredAmount.text.toString().trim()

        // Runs on the main dispatcher, so the UI updates after await happen on the UI thread while
        // the call itself suspends.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val response = APIClient.makeRetrofitService().withdrawfundinaccount(map).await()
                if (response.success) {
                    waitting.dismiss()
                    AppDelegate.showSnackBarOnSuccess(binding.mainLayout, response.msg, this@WithdrawviaAccountActivity)
                    // A successful request closes this screen.
                    onBackPressed()
                    finish()
                } else {
                    waitting.dismiss()
                    AppDelegate.showSnackBarOnError(binding.mainLayout, response.msg, this@WithdrawviaAccountActivity)
                }
            } catch (e: Exception) {
                waitting.dismiss()
                AppDelegate.showToast(this@WithdrawviaAccountActivity, getString(R.string.server_not_responding))
            }
        }
    }

    private fun getWalletAmount() {
        val map = HashMap<String, Any>()
        map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        // Creates a fresh view model on each call, and observes the returned data with this
        // activity as the lifecycle owner.
        usersViewModel = UsersViewModel(application)
        val data = usersViewModel.profile(map)

        data.observe(this) { model ->
            waitting.dismiss()
            if (model != null) {
                if (model.success) {
                    // Shows the balance with a rupee prefix, while walletamt keeps the unformatted
                    // value for the comparison on tap.
                    binding.tvWalletAmount.text = "₹  " + model.params.userdata.wallet_amount.toString()
                    // Kept as the raw string, then parsed when the withdraw button is tapped.
                    walletamt = model.params.userdata.wallet_amount
                }
            }

        }
    }

    private fun getAccountDetails() {
        waitting.show()

        val map = HashMap<String, Any>()
        map["user_id"] = AppPreference.getPreferenceValueByKey(this@WithdrawviaAccountActivity, "user_id")!!
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val response = APIClient.makeRetrofitService().getpaymentinfo(map).await()
                waitting.dismiss()

                if (response.success) {
                    waitting.dismiss()
                    // A non-empty account number means bank details exist. The record's id is then
                    // saved as account_id for withDrawRequest to read.
                    if (!response.params.account_no.isNullOrEmpty() && response.params.account_no.length > 0) {
                        waitting.dismiss()
                        AppPreference.savePreference(this@WithdrawviaAccountActivity, "account_id", response.params.id)
                        val accountDetails = """
                        Account Name: ${response.params.account_holder_name}
                        Account No: ${response.params.account_no}
                        Bank Name: ${response.params.bank_name}
                        IFSC Code: ${response.params.ifc_code}
                        Branch Name: ${response.params.branch_name}
                    """.trimIndent()
                        binding.accountdetails.text = accountDetails
                    } else {
                        waitting.dismiss()
                        AppDelegate.showToast(this@WithdrawviaAccountActivity, "For withdraw add bank details first")
                        val intent = Intent(this@WithdrawviaAccountActivity, AccountDetailsActivity::class.java)
                        startActivity(intent)
                    }
                } else {
                    waitting.dismiss()
                    AppDelegate.showToast(this@WithdrawviaAccountActivity, "Failed to fetch account details.")
                }
            } catch (e: Exception) {
                waitting.dismiss()
                AppDelegate.showToast(this@WithdrawviaAccountActivity, "An error occurred: ${e.message}")
            }
        }
    }
}
