/*
 * Displays one UPI payment detail string taken from the launching intent, with a back button that
 * closes the screen.
 */
package com.albeno.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.albeno.R
import com.albeno.databinding.ActivityUpidetailsBinding

class UPIDetailsActivity : BaseActivity()  {
    lateinit var binding: ActivityUpidetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upidetails)
       initValues()

        // Only the first extra found is shown, checked in the order PhonePe, GooglePay, PayTM,
        // UPIDetails; if none is present, the text view keeps its text from the layout.
        if (intent.hasExtra("PhonePe")){
            binding.UPIDetailsTv.text = intent.getStringExtra("PhonePe")
        }else if (intent.hasExtra("GooglePay")){
            binding.UPIDetailsTv.text = intent.getStringExtra("GooglePay")
        }else if (intent.hasExtra("PayTM")){
            binding.UPIDetailsTv.text = intent.getStringExtra("PayTM")
        }else if (intent.hasExtra("UPIDetails")){
            binding.UPIDetailsTv.text = intent.getStringExtra("UPIDetails")
        }
    }

    private fun initValues() {
        binding.backBt.setOnClickListener {  finish() }
    }

}
