/*
 * Lets the user pick or type a points amount and submits it, with the stored user id, through the
 * users view model's addPayment call. The preset labels only fill the amount field. The add button
 * checks that field before addPoint shows the waiting dialog, builds the request map and observes
 * the data that comes back. Each emitted response dismisses the dialog and toasts either the
 * server message or a not-responding string, and a successful response also leaves the screen.
 */
package com.albeno.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.apis.network.ResponseModel
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityAddPointsBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting

class AddPointsActivity : BaseActivity() {
    lateinit var binding: ActivityAddPointsBinding
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_points)
        waitting = Waitting(this)
        usersViewModel = UsersViewModel(application)
        initValues()
    }

    private fun initValues() {
        binding.backBt.setOnClickListener {
            finish()
        }
        binding.tenThusendTv.setOnClickListener {
            binding.edtEnterPoint.setText("10000")
        }
        binding.fiveThusendTv.setOnClickListener {
            binding.edtEnterPoint.setText("5000")
        }
        binding.twoThusdendTv.setOnClickListener {
            binding.edtEnterPoint.setText("2000")
        }
        binding.oneThousendTv.setOnClickListener {
            binding.edtEnterPoint.setText("1000")
        }
        binding.fivehunderTv.setOnClickListener {
            binding.edtEnterPoint.setText("500")
        }
        binding.addPointsBt.setOnClickListener {
            // The check is only textual: the trimmed text must be neither empty nor exactly "0",
            // so " 0 " is rejected while "00" passes through to addPoint.
            if (binding.edtEnterPoint.text.toString().trim() != ""
                && binding.edtEnterPoint.text.toString().trim() != "0"
            ) {
                addPoint()
            } else {
                toast("Please enter amount ")
            }
        }
    }

    private fun addPoint() {
        waitting.show()
        val map = HashMap<String, Any>()
        // The non-null assertion throws if the preference lookup returns null, and by then the
        // waiting dialog is already showing.
        map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        // The amount is sent as the trimmed string from the field, not as a parsed number.
        map["amount"] = binding.edtEnterPoint.text.toString().trim()
        val data = usersViewModel.addPayment(map)
        // The observer is bound to this activity's lifecycle, and a null emission is taken to mean
        // the server gave no reply.
        data.observe(this) { response: ResponseModel<Any>? ->
            if (response != null) {
                waitting.dismiss()
                if (response.success) {
                    AppDelegate.showToast(this, response.msg)
                    // After a successful payment, back navigation closes this screen and returns
                    // to the previous one.
                    onBackPressed()
                } else {
                    AppDelegate.showToast(this, response.msg)
                }
            } else {
                waitting.dismiss()
                AppDelegate.showToast(this, getString(R.string.server_not_responding))
            }
        }
    }

}
