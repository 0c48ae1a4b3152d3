/*
 * Shows the game rate screen from its layout. onCreate builds the binding, a waiting dialog and a
 * view model, then initValues wires only the back button, which finishes the activity.
 */
package com.albeno.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityGameRateBinding
import com.albeno.utilities.Waitting

class GameRateActivity : BaseActivity() {
    lateinit var binding: ActivityGameRateBinding
    private lateinit var usersViewModel : UsersViewModel
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_rate)
        waitting = Waitting(this)
        usersViewModel = UsersViewModel(application)

        // Must run after binding is assigned, since it sets a listener on binding.backBt.
        initValues()
    }
    private fun initValues() {
        binding.backBt.setOnClickListener {
            finish()
        }


    }
}
