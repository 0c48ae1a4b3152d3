/*
 * Lets the user see past withdrawals and submit a new withdrawal request. onCreate binds the
 * layout, builds the loading indicator and the two view models, then calls initValues. initValues
 * fills the payment spinner, asks UsersViewModel for the history by the stored user_id, attaches
 * the list adapter and wires the buttons. History results are added to withdrawList, and the
 * screen shows either the list or the no-record view. Submitting checks the three inputs, sends
 * them through WithDrawViewModel, then closes the screen on success or shows the server message.
 */
package com.albeno.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.albeno.R
import com.albeno.adapters.WithdrawListAdapter
import com.albeno.apis.model.WithdrawHistoryModel
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.apis.view_model.WithDrawViewModel
import com.albeno.databinding.ActivityWithdrawFundsBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting

class WithdrawFundsActivity : BaseActivity(),WithdrawListAdapter.onItemClick {
    /**
     * Holds the label last picked in the spinner. It stays empty until onItemSelected runs and is
     * sent unchanged as payment_through.
     */
    private var selectedPayment: String =""
    /**
     * The adapter holds this same instance, and showHistory only appends to it.
     */
    var withdrawList = ArrayList<WithdrawHistoryModel>()

    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    private lateinit var withDrawViewModel: WithDrawViewModel

    lateinit var binding: ActivityWithdrawFundsBinding
    lateinit var withdrawListAdapter:WithdrawListAdapter
    val paymentTypeList=arrayListOf("Phone Pay", "Google Pay", "Paytam", "UPIID")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this, R.layout.activity_withdraw_funds)
        waitting= Waitting(this)
        usersViewModel = UsersViewModel(application)
        withDrawViewModel = WithDrawViewModel(application)
        initValues()
    }

    private fun initValues()
    {
        addPaymentType()
        // showHistory runs before the adapter is created, and its observer uses
        // withdrawListAdapter. LiveData calls observers only once the activity is started, which
        // happens after initValues has returned.
        showHistory()
        withdrawListAdapter= WithdrawListAdapter(withdrawList,context,this)
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvWithdrawFunds.setLayoutManager(linearLayoutManager)
        binding.rvWithdrawFunds.setAdapter(withdrawListAdapter)

        binding.SubmitTv.setOnClickListener {
          withDrawRequest()
        }
        binding.backBt.setOnClickListener {
            finish()
        }

        binding.BankDetailsTv.setOnClickListener{
            startActivity(Intent(this@WithdrawFundsActivity,BankDetailsActivity::class.java))
        }
        // Each wallet option opens UPIDetailsActivity, and they differ only in the extra's key and
        // value.
        binding.PhonePeTv.setOnClickListener {
            startActivity(Intent(this@WithdrawFundsActivity,UPIDetailsActivity::class.java).putExtra("PhonePe","PhonePe"))
        }
        binding.GooglePayTv.setOnClickListener {
            startActivity(Intent(this@WithdrawFundsActivity,UPIDetailsActivity::class.java).putExtra("GooglePay","Google Pay"))
        }
        binding.PayTMTv.setOnClickListener {
            startActivity(Intent(this@WithdrawFundsActivity,UPIDetailsActivity::class.java).putExtra("PayTM","PayTM"))
        }
        binding.UPIIDTv.setOnClickListener {
            startActivity(Intent(this@WithdrawFundsActivity,UPIDetailsActivity::class.java).putExtra("UPIDetails","UPI Details"))
        }

        binding.spinnerPayment.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {


            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Keeps the label from paymentTypeList by index, so the spinner adapter and this
                // list must stay in the same order; the request below sends it as payment_through.
                selectedPayment = paymentTypeList[position];
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        })
    }

    private fun addPaymentType()
    {
        // Each row inflates row_spinner and puts its text in tvTitle. The selected position maps
        // back to paymentTypeList in onItemSelected.
        val categoryAdapter = ArrayAdapter(this,R.layout.row_spinner,R.id.tvTitle,paymentTypeList)
        binding.spinnerPayment.setAdapter(categoryAdapter)
    }

    override fun onListClicked(position: Int) {

    }

    private fun showHistory()
    {
         waitting.show()
        val jsonObject = HashMap<String, Any>()
        // The !! throws if no user_id is stored, so this call requires that preference to be set.
        jsonObject["user_id"] = AppPreference.getPreferenceValueByKey(this,"user_id")!!;
        val withdrawHistory = usersViewModel.withdrawList(jsonObject)
        withdrawHistory.observe(this, Observer {


            // Every branch dismisses the loading indicator. A null result only dismisses it and
            // leaves both views unchanged.
            if (it != null) {
                waitting.dismiss()
                if (it.success) {

                    if(it.params.size>0)
                    {
                        binding.rvWithdrawFunds.visibility=View.VISIBLE
                        binding.tvNoRecord.visibility=View.GONE
                        // Items are appended to the list the adapter already holds, so the same
                        // instance must be kept.
                        withdrawList.addAll(it.params)
                        withdrawListAdapter.notifyDataSetChanged()

                    }
                    else
                    {
                        binding.tvNoRecord.visibility=View.VISIBLE
                        binding.rvWithdrawFunds.visibility=View.GONE
                    }

                }
                else
                {
                    binding.tvNoRecord.visibility=View.VISIBLE
                    binding.rvWithdrawFunds.visibility=View.GONE
                }

            } else {
                waitting.dismiss()

            }

        })

    }

    private fun withDrawRequest()
    {
        // The checks run in order and stop at the first failure, and each one shows its own
        // snackbar.
        if (binding.etHolderName.text.toString().trim()=="") {
            AppDelegate.showSnackBarOnError(binding.withdrawFundLayout,
                "Please enter account holder name",this)
        } else if (binding.etAccountNumber.text.toString().trim()=="") {
            AppDelegate.showSnackBarOnError(binding.withdrawFundLayout,
                "Please enter Upi ID",this)
        }
        else if ((binding.edtAmount.text.toString().trim().toIntOrNull() ?: 0) < 100) {
            AppDelegate.showSnackBarOnError(binding.withdrawFundLayout,
                "Minimum Withdraw amount is 100",this)
        } else {
          waitting.show()
            val jsonObject = HashMap<String, Any>()
            jsonObject["user_id"] = AppPreference.getPreferenceValueByKey(this,"user_id")!!;
            // The amount is sent as the trimmed string, not as the parsed number.
            jsonObject["withdraw_amount"] = binding.edtAmount.text.toString().trim();
            jsonObject["payment_through"] = selectedPayment;
            jsonObject["account_holder_name"] = binding.etHolderName.text.toString().trim();
            jsonObject["payment_number"] = binding.etAccountNumber.text.toString().trim();

            // A new WithDrawViewModel is built for each submit and replaces the one made in
            // onCreate.
            withDrawViewModel = WithDrawViewModel(application)
            val withdrawRequest = withDrawViewModel.withdraw(jsonObject)
            withdrawRequest.observe(this, Observer {

                println(" response =============== " + Gson().toJson(it))

                if (it != null) {
                    waitting.dismiss()
                    if (it.success) {
                        AppDelegate.showToast(this, it.msg)
                        // On success the toast is shown first, then the screen closes and returns
                        // to the previous one.
                        onBackPressed()
                    } else {
                        AppDelegate.showSnackBarOnError(binding.withdrawFundLayout,
                            it.msg,this)
                    }

                } else {

                    // A null result is reported to the user as the server not responding.
                    waitting.dismiss()
                    AppDelegate.showToast(this, getString(R.string.server_not_responding))
                }

            })
        }
    }
}
