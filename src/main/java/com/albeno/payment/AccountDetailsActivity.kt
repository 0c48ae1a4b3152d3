/*
 * Lets the user enter, view and change bank payout details. On opening it fetches any saved
 * details for the stored user_id, then either fills and locks the fields or leaves them open for a
 * first submission. Submit and Update run the same length checks and then post the trimmed fields;
 * submit keys the record by user_id, while update keys it by the account_id that a successful
 * fetch saved. The Waitting dialog is shown before each request and dismissed on every outcome.
 * The edit extra, the update link and the fetch result all toggle the same fields and buttons, and
 * the fetch result is applied whenever it arrives, so it can undo changes made earlier.
 */
package com.albeno.payment

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.activity.BaseActivity
import com.albeno.apis.network.APIClient
import com.albeno.databinding.ActivityAccountDetailsBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Screen for the bank account record; state lives in the bound views plus the user_id and
 * account_id preferences.
 */
class AccountDetailsActivity : BaseActivity() {

    /**
     * Assigned first thing in onCreate; every other method reads the views through it.
     */
    lateinit var binding: ActivityAccountDetailsBinding
    /**
     * Created in init before getAccountDetails runs, because that call shows the dialog at once
     * and an unassigned lateinit would throw.
     */
    lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this@AccountDetailsActivity, R.layout.activity_account_details)

        // Only the presence of the extra matters; its value is never read. It opens the fields for
        // editing and swaps Submit for Update.
        if (intent?.hasExtra("edit") == true) {
            binding.accountholdername.isEnabled = true
            binding.accountholdername.requestFocus()
            // Puts the cursor after any existing text; the elvis gives 0 when the text is null.
            binding.accountholdername.setSelection(binding.accountholdername.getText()?.length ?: 0)
            binding.accountno.isEnabled = true
            binding.branchname.isEnabled = true
            binding.bankname.isEnabled = true
            binding.ifsccode.isEnabled = true
            binding.btnUpdate.visibility = View.VISIBLE
            binding.btnSubmit.visibility = View.GONE
        }

        init()
    }

    private fun init() {
        waitting = Waitting(this@AccountDetailsActivity)

        binding.ivBack.setOnClickListener {
            finish()
        }


        getAccountDetails()

        binding.btnSubmit.setOnClickListener {
            // The checks run in order and the first failing one toasts and stops. The minimum
            // lengths are 2 for the name, 6 for the account number, 11 for the IFSC code and 3
            // each for bank and branch. For example, name "Jo" and account "12345" pass the name
            // check and then fail on the account number.
            if (binding.accountholdername.length() < 2) {
                AppDelegate.showToast(
                    this,
                    "Please Enter Account holder Name"
                )
            } else if (binding.accountno.length() < 6) {
                AppDelegate.showToast(
                    this,
                    "Please Enter Valid Bank Account No"
                )
            } else if (binding.ifsccode.length() < 11) {
                AppDelegate.showToast(
                    this,
                     "Please Enter Valid IFSC Code"
                )
            } else if (binding.bankname.length() < 3) {
                AppDelegate.showToast(
                    this,
                     "Please Enter Valid Bank Name"
                )
            } else if (binding.branchname.length() < 3) {
                AppDelegate.showToast(
                    this,
                     "Please Enter Valid Bank Branch Name"
                )
            } else {
                submitAccountDetails()
            }
        }

        // Runs the same checks as Submit; the only difference is that it sends the record to
        // updateAccountDetails.
        binding.btnUpdate.setOnClickListener {
            if (binding.accountholdername.length() < 2) {
                AppDelegate.showToast(
                    this,
                    "Please Enter Account holder Name"
                )
            } else if (binding.accountno.length() < 6) {
                AppDelegate.showToast(
                    this,
                    "Please Enter Valid Bank Account No"
                )
            } else if (binding.ifsccode.length() < 11) {
                AppDelegate.showToast(
                     this,"Please Enter Valid IFSC Code"
                )
            } else if (binding.bankname.length() < 3) {
                AppDelegate.showToast(
                     this, "Please Enter Valid Bank Name"
                )
            } else if (binding.branchname.length() < 3) {
                AppDelegate.showToast(
                     this,
                     "Please Enter Valid Bank Branch Name"
                )
            } else {
                updateAccountDetails()
            }
        }

        // Unlocks the form in the same way as the edit extra. The link itself stays visible.
        binding.updatedetailtxt.setOnClickListener {
            binding.accountholdername.setEnabled(true)
            binding.accountholdername.requestFocus()
            binding.accountholdername.setSelection(binding.accountholdername.getText()?.length ?: 0)
            binding.accountno.setEnabled(true)
            binding.branchname.setEnabled(true)
            binding.bankname.setEnabled(true)
            binding.ifsccode.setEnabled(true)
            binding.btnUpdate.setVisibility(View.VISIBLE)
            binding.btnSubmit.setVisibility(View.GONE)
        }

    }

    /**
     * Back navigation also finishes the activity after the default handling.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    private fun submitAccountDetails() {

        waitting.show()

        // The values are the trimmed field texts; the server keys are used as they stand. A stored
        // user_id is required, because the !! throws when the lookup gives null.
        val perameter = HashMap<String, Any>()
        perameter.put(
            "user_id",
            AppPreference.getPreferenceValueByKey(this@AccountDetailsActivity, "user_id")!!
        )
        perameter.put(
            "account_no",
            binding.accountno.getText().toString().trim()
        )
        perameter.put(
            "account_holder_name",
            binding.accountholdername.getText().toString().trim()
        )
        perameter.put(
            "ifc_code",
            binding.ifsccode.getText().toString().trim()
        )
        perameter.put(
            "bank_name",
            binding.bankname.getText().toString().trim()
        )
        perameter.put(
            "branch_name",
            binding.branchname.getText().toString().trim()
        )


        // Running on the Main dispatcher lets the code after await touch views and show toasts
        // directly.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                // await suspends the coroutine until the request completes. A network or parse
                // failure throws here and lands in the catch below.
                val response = APIClient.makeRetrofitService().addaccountdetails(perameter).await()
                if (response.success) {
                    waitting.dismiss()
                    AppDelegate.showSnackBarOnSuccess(
                        binding.mainLayout,
                        response.msg, this@AccountDetailsActivity
                    )
                    // On success the snackbar is shown and the screen is then closed. A failed
                    // response or an exception dismisses the dialog and toasts.
                    onBackPressed()
                    finish()
                } else {
                    waitting.dismiss()
                    AppDelegate.showToast(this@AccountDetailsActivity, response.msg)
                }
            } catch (e: Exception) {
                waitting.dismiss()
                // Any exception gets the same generic server_not_responding message, whatever its
                // cause.
                AppDelegate.showToast(this@AccountDetailsActivity, getString(R.string.server_not_responding))
            }
        }
    }



    private fun updateAccountDetails() {
        waitting.show()

        val perameter = HashMap<String, Any>()
        // The update is keyed by the stored account record id, not by user_id. Until a fetch has
        // saved account_id, an empty id is sent.
        perameter.put("id", AppPreference.getPreferenceValueByKey(this@AccountDetailsActivity, "account_id")!!)
        perameter.put(
            "account_no",
            binding.accountno.getText().toString().trim()
        )
        perameter.put(
            "account_holder_name",
            binding.accountholdername.getText().toString().trim()
        )
        perameter.put(
            "ifc_code",
            binding.ifsccode.getText().toString().trim()
        )
        perameter.put(
            "bank_name",
            binding.bankname.getText().toString().trim()
        )
        perameter.put(
            "branch_name",
            binding.branchname.getText().toString().trim()
        )

        // The coroutine body is a separate closure that receives the parameter map and this
        // activity, so the response handling for updates is not in this method.
        GlobalScope.launch(
            Dispatchers.Main,
            block = AccountDetailsActivityUpdateAccountDetailsClosure(perameter, this@AccountDetailsActivity)
        )
    }


    /**
     * Called once from init. Its result decides whether the form opens locked or ready for a first
     * submit.
     */
    private fun getAccountDetails() {
        waitting.show()

        val perameter = HashMap<String, Any>()
        perameter.put(
            "user_id",
            AppPreference.getPreferenceValueByKey(this@AccountDetailsActivity, "user_id")!!
        )

        GlobalScope.launch(Dispatchers.Main) {
            try {
                val response = APIClient.makeRetrofitService().getpaymentinfo(perameter).await()
                if (response.success) {
                    waitting.dismiss()
                    // Only a non-null, non-empty account_no counts as saved details. An empty
                    // string "" takes the else branch and leaves the form open.
                    if (response.params.account_no != null && response.params.account_no.length > 0) {
                        // Saves the record id so that a later updateAccountDetails can send it as
                        // "id".
                        AppPreference.savePreference(this@AccountDetailsActivity,
                            "account_id",
                            response.params.id)
                        binding.accountholdername.setText(response.params.account_holder_name)
                        binding.accountno.setText(response.params.account_no)
                        binding.bankname.setText(response.params.bank_name)
                        binding.ifsccode.setText(response.params.ifc_code)
                        binding.branchname.setText(response.params.branch_name)

                        binding.accountholdername.isEnabled = false
                        binding.accountno.isEnabled = false
                        binding.branchname.isEnabled = false
                        binding.bankname.isEnabled = false
                        binding.ifsccode.isEnabled = false
                        // Both buttons are hidden, so the update link is the only way back into
                        // editing. This also overrides the Update button that the edit extra
                        // showed.
                        binding.btnUpdate.visibility = View.GONE
                        binding.btnSubmit.visibility = View.GONE
                        binding.updatedetailtxt.visibility = View.VISIBLE
                    } else {
                        // No saved account, so the form opens for a first entry with only Submit
                        // showing.
                        binding.accountholdername.isEnabled = true
                        binding.accountholdername.requestFocus()
                        binding.accountholdername.setSelection(binding.accountholdername.getText()?.length ?: 0)
                        binding.accountno.isEnabled = true
                        binding.branchname.isEnabled = true
                        binding.bankname.isEnabled = true
                        binding.ifsccode.isEnabled = true
                        binding.btnUpdate.visibility = View.GONE
                        binding.btnSubmit.visibility = View.VISIBLE
                    }
                } else {
                    // A failed response or an exception only dismisses the dialog. No message is
                    // shown, and the fields keep their layout or edit-extra state.
                    waitting.dismiss()
                }
            } catch (e: Exception) {
                waitting.dismiss()
            }
        }
    }


}
