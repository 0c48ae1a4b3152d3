/*
 * Shows the bank details layout through data binding, and the only behaviour wired up is the back
 * button, which finishes the activity. No data is loaded or set from code.
 */
package com.albeno.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.databinding.ActivityBankDetailsBinding

class BankDetailsActivity : BaseActivity() {
    lateinit var binding: ActivityBankDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_details)
        initValues()
    }

    private fun initValues() {
        binding.backBt.setOnClickListener {
            finish()
        }
    }
}
