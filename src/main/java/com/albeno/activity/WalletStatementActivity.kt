/*
 * Shows the user's wallet balance and payment history. The balance comes only from the launching
 * intent, and the history is fetched for the user id stored in preferences. onCreate binds the
 * layout, reads the extra, creates the loader and view model, then calls initValues, which starts
 * the history request and wires up the list and buttons. The adapter and the observer in
 * showHistory share walletStatementList: the observer fills that list in place and then notifies
 * the adapter.
 */
package com.albeno.activity

import android.os.Bundle
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.adapters.WalletStatementAdapter
import com.albeno.apis.model.PaymentHistoryModel
import com.albeno.apis.network.ResponseModel
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityWalletStatementBinding
import com.albeno.payment.UpiBackendActivity
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting

class WalletStatementActivity : BaseActivity(), WalletStatementAdapter.onItemClick {
    lateinit var binding: ActivityWalletStatementBinding
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    private lateinit var walletStatementAdapter: WalletStatementAdapter
    /**
     * The adapter holds this exact list instance, so it must be changed in place and never
     * reassigned, or the adapter would stop seeing updates.
     */
    private var walletStatementList: ArrayList<PaymentHistoryModel> = ArrayList()
    /**
     * Stays empty when the intent has no wallet_amount extra, and is shown as-is with no
     * formatting.
     */
    private var walletAmount: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_statement)
        if (intent.hasExtra("wallet_amount")) {
            walletAmount = intent.getStringExtra("wallet_amount").toString()
        }
        waitting = Waitting(this)
        usersViewModel = UsersViewModel(application)
        initValues()
    }

    private fun initValues() {
        // Shows the loading dialog and registers the observer; the rows arrive later through that
        // observer.
        showHistory()
        binding.pointNumber.text=walletAmount
        // The adapter gets the shared list and this activity as its row-click callback.
        walletStatementAdapter = WalletStatementAdapter(walletStatementList, context, this)
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvWalletStatement.layoutManager = linearLayoutManager
        binding.rvWalletStatement.adapter = walletStatementAdapter
        binding.backBt.setOnClickListener {
            finish()
        }
        // Neither button finishes this screen, so Back returns here, but the balance text is not
        // reloaded because it is only read from the extra in onCreate.
        binding.addPointBt.setOnClickListener {
            startActivity(Intent(this, UpiBackendActivity::class.java))
        }
        binding.WITHDRAWBt.setOnClickListener {
            startActivity(Intent(this, WithdrawFundsActivity::class.java))
        }
    }

    /**
     * Row taps are accepted but do nothing.
     */
    override fun onListClicked(position: Int) {

    }


    /**
     * Sends only user_id; the !! throws if that preference is missing. The observer is tied to
     * this activity's lifecycle, so callbacks stop once it is destroyed.
     */
    private fun showHistory() {
        waitting.show()
        val map = HashMap<String, Any>()
        map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        usersViewModel.paymentHistory(map)
            .observe(this) { response: ResponseModel<ArrayList<PaymentHistoryModel>>? ->
                if (response != null) {
                    // The loader is closed for every non-null response, whatever the outcome.
                    waitting.dismiss()
                    if (response.success) {
                        // The list is shown only on success with at least one row; an empty
                        // success and a failure both fall through to the no-record text.
                        if (response.params.size>0){
                            binding.rvWalletStatement.visibility = View.VISIBLE
                            binding.tvNoRecord.visibility=View.GONE
                            // Rows are appended without clearing, so a second emission would
                            // duplicate entries.
                            walletStatementList.addAll(response.params)
                            walletStatementAdapter.notifyDataSetChanged()
                        }else{
                            binding.tvNoRecord.visibility=View.VISIBLE
                            binding.rvWalletStatement.visibility = View.GONE

                        }

                    } else {
                        binding.tvNoRecord.visibility=View.VISIBLE
                        binding.rvWalletStatement.visibility = View.GONE
                    }

                } else {
                    // A null response only closes the loader and leaves the list and placeholder
                    // as they were.
                    waitting.dismiss()
                }
            }
    }
}
