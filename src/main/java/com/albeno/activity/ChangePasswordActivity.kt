/*
 * Validates a new password and its confirmation, then sends both with the user id to
 * UsersViewModel.changePassword. The user id comes from the launching intent. After a successful
 * call the screen either closes, when it was opened with a change_password extra, or opens
 * LoginActivity.
 */
package com.albeno.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityChangePasswordBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.Waitting
import java.util.HashMap

class ChangePasswordActivity : BaseActivity() {
    private var userId=""
    lateinit var binding: ActivityChangePasswordBinding
    private lateinit  var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        usersViewModel= UsersViewModel(application)
        waitting=Waitting(this)
        if (intent!=null){
            // The !! throws if the intent has no user_id extra.
            userId=intent.getStringExtra("user_id")!!
        }
        initValues()
    }

    private fun initValues() {
        binding.backBt.setOnClickListener {
            finish()
        }

        binding.SubmitRequestBt.setOnClickListener {
            // The checks run in order, and only the first one that fails shows a toast. Length is
            // measured after trimming, so "  abc12 " counts as 5 characters and is rejected.
            if(TextUtils.isEmpty(binding.edtNewPassword.text.toString().trim()))
                toast("Please enter password")
            else if(binding.edtNewPassword.text.toString().trim().length<6)
                toast("Password should be at least 6 letter long")
            else if(TextUtils.isEmpty(binding.edtConfirmPassword.text.toString().trim()))
                toast("Please enter confirm Password")
            else if(binding.edtConfirmPassword.text.toString().trim().length<6)
                toast("confirm Password should be at least 6 letter long")
            else if(binding.edtNewPassword.text.toString()!=binding.edtConfirmPassword.text.toString())
                toast("password mismatch")
            else changePassword()

        }

    }

    private fun changePassword() {
        waitting.show()
        val map= HashMap<String, Any>()
        map["user_id"]=userId
        map["new_password"]=binding.edtNewPassword.text.toString().trim()
        map["confirm_password"]=binding.edtConfirmPassword.text.toString().trim()

        usersViewModel.changePassword(map).observe(this){ response ->
            if (response != null) {
                waitting.dismiss()
                if (response.success) {
                    AppDelegate.showToast(this, response.msg)
                    // Only the presence of the extra matters here; its value is never read.
                    if (intent.hasExtra("change_password"))
                        finish()
                    else
                    startActivity(Intent(this,LoginActivity::class.java))
                } else AppDelegate.showSnackBarOnError(binding.changePasswordMain, response.msg, this)
            } else
                waitting.dismiss()

        }

    }


}
