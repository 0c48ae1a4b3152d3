/*
 * Takes a mobile number and asks the server, through UsersViewModel, to send an OTP to it. On
 * success it opens VerifyOtpActivity with the mobile and user id from the reply. A failed reply
 * shows the server message in a snackbar anchored to the layout. The Waitting dialog covers the
 * time between the tap and the reply.
 */
package com.albeno.activity

import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.albeno.R
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivitySendOtpBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.Waitting
import androidx.databinding.DataBindingUtil

class SendOtpActivity : BaseActivity() {
    lateinit var binding: ActivitySendOtpBinding
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this, R.layout.activity_send_otp)
        usersViewModel = UsersViewModel(application)
        this.waitting = Waitting(this)

        initValues()
    }
    private fun initValues(){
        binding.sendOTPBt.setOnClickListener{
            // The trimmed number must be ten digits.
            if (binding.edtEnterMobile.text.toString().trim()=="" || !isValidPhoneNumber(binding.edtEnterMobile.text.toString().trim())){
                toast("enter valid mobile number")
            } else sendOTP()
        }
    }

    /**
     * The dialog is dismissed before the null check, so a null reply only closes it. This activity
     * stays open on success, so Back from verification returns here.
     */
    private fun sendOTP(){
        waitting.show()

        val params = HashMap<String, Any>()
        params["mobile"] = binding.edtEnterMobile.text.toString().trim()

        val data = usersViewModel.otpSend(params)
        data.observe(this) {
            println(" response =============== " + Gson().toJson(it))
            waitting.dismiss()
            if (it != null) {
                if (it.success) {
                    startActivity(Intent(this,VerifyOtpActivity::class.java)
                        .putExtra("mobile",it.params.mobile)
                        .putExtra("user_id",it.params.user_id)
                        .putExtra("send_otp",it.params.user_id))
                }else{
                    AppDelegate.showSnackBarOnError(binding.sendOtpLayout,it.msg,this)
                }
            }
        }
    }
}
