/*
 * Checks an OTP for the mobile number and user id passed in the launching intent, then moves on to
 * password change or login. initValues reads the extras and wires the button, and verifyOTP posts
 * a map through UsersViewModel and observes the LiveData it returns. Whether the intent has a
 * "send_otp" extra decides the next screen.
 */
package com.albeno.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityVerifyOtpBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.Waitting
import java.util.HashMap

class VerifyOtpActivity : BaseActivity() {
    lateinit var binding: ActivityVerifyOtpBinding
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    private var mobile = ""
    private var user_id = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_otp)
        initValues()
    }

    private fun initValues() {
        usersViewModel = UsersViewModel(application)
        waitting = Waitting(this)
        if (intent != null) {
            // The !! throws if either extra is missing, so callers must always pass both "mobile"
            // and "user_id".
            mobile = intent.getStringExtra("mobile")!!
            user_id = intent.getStringExtra("user_id")!!
        }
        binding.verifyOTPBt.setOnClickListener {
            // Rejects a blank entry or fewer than four characters after trimming; "123" fails
            // while "1234" and longer entries pass.
            if (binding.edtOtp.text.toString().trim().equals("") || binding.edtOtp.text.toString()
                    .trim().length < 4
            ) {
                toast("Please enter vaild  otp")
            } else {
                verifyOTP()
            }
        }
    }

    private fun verifyOTP() {
        waitting.show()
        // The request body uses the keys mobile, user_id and otp.
        val map = HashMap<String, Any>()
        map["mobile"] = mobile
        map["user_id"] = user_id
        map["otp"] = binding.edtOtp.text.toString().trim()

        val data = usersViewModel.verifyOTP(map)
        data.observe(this) { userResponse ->
            if (userResponse != null) {
                waitting.dismiss()
                if (userResponse.success) {
                    AppDelegate.showToast(this, userResponse.msg)
                    // With send_otp the user goes to ChangePasswordActivity carrying user_id and
                    // this screen finishes; otherwise LoginActivity opens and this screen stays on
                    // the back stack.
                    if (intent.hasExtra("send_otp")) {
                        startActivity(
                            Intent(
                                this,
                                ChangePasswordActivity::class.java
                            ).putExtra("user_id", user_id)
                        )
                        finish()
                    } else {
                        startActivity(Intent(this, LoginActivity::class.java))
                    }

                } else {
                    AppDelegate.showSnackBarOnError(binding.mainVerifyLayout,
                        userResponse.msg,
                        this)
                }

            } else {
                // A null response only closes the dialog, with no message shown.
                waitting.dismiss()
            }
        }
    }
}
