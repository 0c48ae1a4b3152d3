/*
 * Shows the create-password screen; tapping the create button opens HomeActivity without reading
 * or saving any input.
 */
package com.albeno.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.databinding.ActivityCreatePasswordBinding

class CreatePasswordActivity : BaseActivity() {

    lateinit var binding: ActivityCreatePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_password)
        initValues()
    }

    private fun initValues() {

        binding.createPasswordBt.setOnClickListener {
            // This activity is not finished, so pressing back from HomeActivity returns here.
            startActivity(Intent (this,HomeActivity::class.java))
        }
    }
}
