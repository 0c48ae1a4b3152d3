/*
 * Signs a user in with a mobile number and password through UsersViewModel.login, then routes by
 * the returned account state. The login button validates the fields first. login then shows the
 * waiting dialog, sends a map of credentials and device details, and observes the result. On
 * success, most account states save the user's photo link, id, name and mobile in AppPreference
 * before HomeActivity starts, while inactive accounts go to StatusActivity instead. The other
 * links on the screen open the support and registration screens.
 */
package com.albeno.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityLoginBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting

class LoginActivity : BaseActivity() {
    lateinit var binding: ActivityLoginBinding

    lateinit var usersViewModel: UsersViewModel

    private lateinit var waitting: Waitting
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)

        usersViewModel = UsersViewModel(application)
        waitting = Waitting(this)
        initValues()
    }

    private fun initValues() {
        // The forgot-password link opens the support screen, not a reset flow.
        binding.tvForgotPassword.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    ContactSupportActivity::class.java
                )
            )
        }
        binding.NewAcBt.setOnClickListener {
            startActivity(Intent(this, RegisterActivity::class.java))
        }

        binding.loginBt.setOnClickListener {
            // The trimmed number must be ten digits.
            if (binding.edtEnterMobile.text.toString().trim() == "" || !isValidPhoneNumber(binding.edtEnterMobile.text.toString().trim())) {
                toast("enter valid mobile number")
            } else if (binding.edtPassword.text.toString().trim() == "") {
                toast("enter password")
            } else if (binding.edtPassword.text.toString().trim().length < 6) {
                toast("password length 6")
            } else {
                login()
            }
        }
    }

    private fun login() {
        waitting.show()
        // The keys are the field names the login request sends. The password is trimmed like the
        // other fields.
        val hashMap: HashMap<String, Any> =
            HashMap<String, Any>()
        hashMap["mobile"] = binding.edtEnterMobile.text.toString().trim()
        hashMap["password"] = binding.edtPassword.text.toString().trim()
        hashMap["device_token"] = "123456"
        hashMap["device_model"] = AppDelegate.getMobileDeviceName()
        hashMap["device_type"] = "android"
        val data = usersViewModel.login(hashMap)

        // The observer is tied to this activity's lifecycle. A null result only dismisses the
        // dialog and shows the user nothing.
        data.observe(this) {
            if (it != null) {
                waitting.dismiss()
                // The server message is shown for every non-null result, so an inactive account
                // sees it twice, counting the toast in that branch.
                AppDelegate.showToast(this, it.msg)
                if (it.success) {
                    // Branches are checked in this order: pending, then otp_verified "No", then
                    // active, then inactive. The first three save the same four preference values
                    // and open HomeActivity. Any other status, with otp_verified not "No", leaves
                    // the user on this screen after the toast.
                    if (it.params.user_details.status == "pending"){
                        // The stored photo link is the server's file name appended to a fixed
                        // media prefix. The user_id saved here is the one InformationActivity
                        // sends with feedback.
                        AppPreference.savePreference(this, "smallphoto", "https://media-host.example/media/small/" + it.params.user_details.photo)
                        AppPreference.savePreference(this, "user_id", it.params.user_details.id)
                        AppPreference.savePreference(this, "name", it.params.user_details.name)
                        AppPreference.savePreference(this, "mobile", it.params.user_details.mobile)
                        val intent = Intent(this, HomeActivity::class.java)
                        startActivity(intent)
                        finish()
                    }
                    else if (it.params.user_details.otp_verified =="No"){
                        AppPreference.savePreference(this, "smallphoto", "https://media-host.example/media/small/" + it.params.user_details.photo)
                        AppPreference.savePreference(this, "user_id", it.params.user_details.id)
                        AppPreference.savePreference(this, "name", it.params.user_details.name)
                        AppPreference.savePreference(this, "mobile", it.params.user_details.mobile)
                        val intent = Intent(this, HomeActivity::class.java)
                        startActivity(intent)
                        finish()
                    }else if (it.params.user_details.status == "active") {
                        AppPreference.savePreference(this, "smallphoto", "https://media-host.example/media/small/" + it.params.user_details.photo)
                        AppPreference.savePreference(this, "user_id", it.params.user_details.id)
                        AppPreference.savePreference(this, "name", it.params.user_details.name)
                        AppPreference.savePreference(this, "mobile", it.params.user_details.mobile)
                        val intent = Intent(this, HomeActivity::class.java)
                        startActivity(intent)
                        finish()
                    }else if (it.params.user_details.status == "inactive") {
                        AppDelegate.showToast(this,it.msg)
                        // Inactive accounts save no preferences, so no user_id is kept.
                        val intent = Intent(this, StatusActivity::class.java)
                        startActivity(intent)
                        finish()
                    }
                } else {
                    AppDelegate.showSnackBarOnError(binding.loginLayout, it.msg, this)
                    // This is an exact text match, so any other wording of the message keeps the
                    // user here. Login is not finished, so pressing back returns to it.
                    if (it.msg == "Please verify your mobile number") {
                        val intent = Intent(this, SendOtpActivity::class.java)
                        startActivity(intent)
                    }
                }
            } else {
                waitting.dismiss()
            }
        }
    }
}
