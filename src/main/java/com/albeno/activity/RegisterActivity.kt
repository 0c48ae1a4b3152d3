/*
 * Collects a name, mobile number and password, validates them when sign-up is tapped, then sends a
 * sign-up request through UsersViewModel. Once that reply arrives, it chains straight into a login
 * request with the same mobile and password. Both requests return data that this activity
 * observes, and the shared Waitting dialog is shown before each request and dismissed when its
 * reply is handled. A successful login stores the user's id, name, mobile and photo address in
 * AppPreference and opens HomeActivity. Other outcomes open StatusActivity or SendOtpActivity, or
 * show the server message.
 */
package com.albeno.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.albeno.R
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityRegisterBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting

class RegisterActivity : BaseActivity() {
    /**
     * Assigned in onCreate before initValues registers any listener, so every click handler can
     * read the views through it.
     */
    lateinit var binding: ActivityRegisterBinding
    private lateinit var usersViewModel: UsersViewModel
    /**
     * Shared by registerCall and login: registerCall dismisses it, then login shows it again for
     * the second request.
     */
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initValues, because the listeners and requests read all input through
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register)
        usersViewModel = UsersViewModel(application)
        this.waitting = Waitting(this)

        initValues()
    }

    private fun initValues() {

        // This screen is not finished here, so Back from LoginActivity returns to registration.
        binding.haveAcBt.setOnClickListener {
            startActivity(Intent(this,LoginActivity::class.java))
        }

        binding.signUpBt.setOnClickListener {
            // The checks run in order and stop at the first failure, so one tap shows at most one
            // toast. For example, a 5-character password with an empty confirm field reports the
            // length rule, not the missing confirmation.
            if (TextUtils.isEmpty(binding.edtUserName.text.toString().trim())) {
                toast("Please enter  name")
            } else if (TextUtils.isEmpty(binding.edtEnterMobile.text.toString().trim()) || !isValidPhoneNumber(binding.edtEnterMobile.text)) {
                toast("Please enter mobile number")
            } else if (TextUtils.isEmpty(binding.edtPassword.text.toString().trim())) {
                toast("Please enter password")
            } else if (binding.edtPassword.text.toString().trim().length < 6) {
                toast("Password should be at least 6 letter long")
            } else if (TextUtils.isEmpty(binding.edtConfirmPassword.text.toString().trim())) {
                toast("Please enter confirm Password")
            } else if (binding.edtConfirmPassword.text.toString().trim().length < 6) {
                toast("confirm Password should be at least 6 letter long")
            } else if (binding.edtPassword.text.toString() != binding.edtConfirmPassword.text.toString()) {
                toast("password mismatch")
            } else
                registerCall()
        }
    }

    /**
     * Every successful sign-up reply leads into login(), whether or not the server says an OTP was
     * sent; only the "sent" case toasts the server message first.
     */
    private fun registerCall() {
        waitting.show()

        val params = HashMap<String, Any>()
        params["mobile"] = binding.edtEnterMobile.text.toString().trim()
        params["pin_number"] = ""
        params["name"] = binding.edtUserName.text.toString().trim()
        params["device_token"] = "12345"
        params["device_model"] = AppDelegate.getMobileDeviceName()
        params["device_type"] = "android"
        params["password"] = binding.edtPassword.text.toString().trim()
        params["confirm_password"] = binding.edtPassword.text.toString().trim()
        // The observer is registered with this activity as its owner, and its block runs when the
        // sign-up reply is delivered.
        val data = usersViewModel.signUp(params)
        data.observe(this) {
            println(" response =============== " + Gson().toJson(it))
            // The dialog is dismissed before the null check, so a null reply closes the dialog and
            // does nothing else.
            waitting.dismiss()
            if (it != null) {
                if (it.success) {
                   println("success =============== " + it.success)
                    if (it.params.otp_status == "sent") {
                        AppDelegate.showToast(this, it.msg)
                        login()
                    } else {
                        login()
                    }
                } else {
                    println("false =============== " + it.success)
                    AppDelegate.showSnackBarOnError(binding.mainRegisterLayout,it.msg,this)
                }
            }
        }
    }

    /**
     * Reads the mobile and password again from the same fields registerCall used, so the account
     * just created is the one logged in.
     */
    private fun login() {
        waitting.show()

        val params = HashMap<String, Any>()
        params["mobile"] = binding.edtEnterMobile.text.toString().trim()
        params["password"] = binding.edtPassword.text.toString().trim()
        params["device_token"] = "123456"
        params["device_model"] = AppDelegate.getMobileDeviceName()
        params["device_type"] = "android"

        val data = usersViewModel.login(params)
        data.observe(this) {
            // The dialog is dismissed in both the non-null and null branches, so it closes
            // whatever reply arrives.
            if (it != null) {
                waitting.dismiss()
                // The server message is toasted for every non-null reply, success or failure.
                AppDelegate.showToast(this, it.msg)
                if (it.success) {
                    // Branches are tested in order: status "pending", then otp_verified "No", then
                    // status "active", then status "inactive". The first three save the same four
                    // preferences, open HomeActivity and finish this screen, so Back does not
                    // return here. A reply with any other status and otp_verified not "No" matches
                    // no branch and leaves the user on this screen.
                    if (it.params.user_details.status == "pending") {
                        AppPreference.savePreference(
                            this,
                            "smallphoto",
                            "https://media.example/media/small/" + it.params.user_details.photo
                        )
                        // SplashActivity reads this key at the next launch to choose between
                        // LoginActivity and HomeActivity.
                        AppPreference.savePreference(this, "user_id", it.params.user_details.id)
                        AppPreference.savePreference(this, "name", it.params.user_details.name)
                        AppPreference.savePreference(this, "mobile", it.params.user_details.mobile)
                        startActivity(Intent(this, HomeActivity::class.java))
                        finish()
                    } else if (it.params.user_details.otp_verified == "No") {
                        AppPreference.savePreference(
                            this,
                            "smallphoto",
                            "https://media.example/media/small/" + it.params.user_details.photo
                        )
                        AppPreference.savePreference(this, "user_id", it.params.user_details.id)
                        AppPreference.savePreference(this, "name", it.params.user_details.name)
                        AppPreference.savePreference(this, "mobile", it.params.user_details.mobile)
                        startActivity(Intent(this, HomeActivity::class.java))
                        finish()
                    } else if (it.params.user_details.status == "active") {
                        AppPreference.savePreference(
                            this,
                            "smallphoto",
                            "https://media.example/media/small/" + it.params.user_details.photo
                        )
                        AppPreference.savePreference(this, "user_id", it.params.user_details.id)
                        AppPreference.savePreference(this, "name", it.params.user_details.name)
                        AppPreference.savePreference(this, "mobile", it.params.user_details.mobile)
                        startActivity(Intent(this, HomeActivity::class.java))
                        finish()
                    } else if (it.params.user_details.status == "inactive") {
                        AppDelegate.showToast(this, it.msg)
                        startActivity(Intent(this, StatusActivity::class.java))
                        finish()
                    }

                } else {
                    AppDelegate.showSnackBarOnError(binding.edtPassword, it.msg, this)
                    // An exact match on the server message decides whether to open
                    // SendOtpActivity. This screen is not finished, so Back returns to it.
                    if (it.msg =="Please verify your mobile number"){
                        startActivity(Intent(this, SendOtpActivity::class.java))
                    }
                }
            } else {
                waitting.dismiss()
            }
        }
    }
}
