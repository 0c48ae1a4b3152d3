/*
 * Shows the signed-in user's bid history in a list, with an optional date-range filter and a game
 * type taken from the launching intent. onCreate builds the view model and loader, initValues
 * wires the buttons, the list and two date pickers, and then showHistory loads the first page. The
 * pickers write the startDate and endDate fields, and showHistory reads those fields to build its
 * request. The first load therefore goes out with empty dates. Each response refills
 * bidHistoryList in place, which is the same list the adapter displays.
 */
package com.albeno.activity

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.albeno.R
import com.albeno.adapters.BidHistoryAdapter
import com.albeno.apis.model.MyAppliedGameModel
import com.albeno.apis.view_model.GameViewModel
import com.albeno.databinding.ActivityBidHistoryBinding
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

class BidHistoryActivity : BaseActivity(), BidHistoryAdapter.bidListClickListener {
    lateinit var binding: ActivityBidHistoryBinding
    private lateinit var gameViewModel: GameViewModel
    private lateinit var waitting: Waitting
    /**
     * The adapter holds this exact list instance, so it must be changed in place with clear and
     * addAll; assigning a new list would leave the adapter showing old rows.
     */
    private var bidHistoryList:ArrayList<MyAppliedGameModel> = ArrayList()
    /**
     * The start picker fills this as day-month-year with no zero padding; picker month 2 and day 5
     * give "5-3-" followed by the year. It stays empty until a date is picked.
     */
    private var startDate=""
    private var endDate=""
    /**
     * This is set only when the intent carries game_type; otherwise it is sent as an empty string.
     */
    private var gameType=""

    private lateinit var bidHistoryAdapter : BidHistoryAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bid_history)
        gameViewModel= GameViewModel(application)
        waitting= Waitting(this)
        initValues()
        if (intent.hasExtra("game_type")){
            // getStringExtra can return null, and toString then yields the text "null", which
            // would be shown in the title and sent as the game type.
            gameType=intent.getStringExtra("game_type").toString()
            binding.BidHistoryTv.text="$gameType Bid History"
        }
        // The initial load runs before any date is picked, so start_date and end_date are sent
        // empty.
        showHistory()
    }

    private fun initValues() {
        binding.backBt.setOnClickListener {
            finish()
        }
        binding.submitRequestBt.setOnClickListener {
            // Both fields are checked together first so that both errors show at once; the request
            // goes out only when both fields hold text.
            if (binding.edtFrom.text.isEmpty()&&binding.edtTo.text.isEmpty()){
                binding.edtFrom.error="select start Date!"
                binding.edtTo.error="Select End Date!"
            }else if(binding.edtFrom.text.isEmpty()){
                binding.edtFrom.error="select start Date!"
            }else if(binding.edtTo.text.isEmpty()){
                binding.edtTo.error="Select End Date!"
            }else{
                binding.edtFrom.error=null
                // The request uses the startDate and endDate fields that the pickers set, not the
                // text typed in the boxes.
                showHistory()
            }
        }
        // This activity is passed in as the click listener, but onBidListClicked has an empty
        // body.
        bidHistoryAdapter= BidHistoryAdapter(bidHistoryList,getContext(),this)
        val linearLayoutManager = LinearLayoutManager(
            getContext(), LinearLayoutManager.VERTICAL, false
        )
        binding.rvBidHistory.layoutManager = linearLayoutManager
        binding.rvBidHistory.adapter = bidHistoryAdapter


        // Both dialogs open on the date captured here, when the screen is built.
        val cal = Calendar.getInstance()
        // monthOfYear from the picker is zero-based, hence the +1 in the stored text.
        val dpdStartDate = DatePickerDialog(this,R.style.datePicker,
            { _, year, monthOfYear, dayOfMonth ->
                startDate = "$dayOfMonth-${monthOfYear + 1}-$year"
                binding.edtFrom.setText(startDate)
            }, cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DATE]
        )

        val dpdEndDate = DatePickerDialog(this,R.style.datePicker,
            { _, year, monthOfYear, dayOfMonth ->
                endDate = "$dayOfMonth-${monthOfYear + 1}-$year"
                binding.edtTo.setText(endDate)
            }, cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DATE]
        )

        binding.edtFrom.setOnClickListener {
            // The limit is refreshed to the current time on each open, so a future date can never
            // be chosen.
            dpdStartDate.datePicker.maxDate= System.currentTimeMillis()
            dpdStartDate.show()
        }
        binding.edtTo.setOnClickListener {
            dpdEndDate.datePicker.maxDate= System.currentTimeMillis()
            dpdEndDate.show()
        }

    }

    override fun onBidListClicked(position: Int) {
    }
    private fun showHistory() {
        // The loader is dismissed in both the null and the non-null response branches below.
        waitting.show()
        val map= HashMap<String, Any>()
        // The !! throws if no user_id is stored in preferences.
        map["user_id"]= AppPreference.getPreferenceValueByKey(this,"user_id")!!
        map["start_date"]=startDate
        map["end_date"]=endDate
        map["game_type"]=gameType

        gameViewModel.myAppliedGameList(map).observe(this){response->
            if (response!=null){
                waitting.dismiss()
                // The list is cleared before success is checked, so a failed call leaves an empty
                // list with the no-record text shown.
                bidHistoryList.clear()
                if (response.success){
                    if (response.params.size>0){
                        binding.noRecordTv.visibility=View.GONE
                        bidHistoryList.addAll(response.params)
                    }else{
                        binding.noRecordTv.visibility=View.VISIBLE
                    }
                }else{
                    binding.noRecordTv.visibility=View.VISIBLE
                }
                // The adapter is notified after every non-null response, whether it succeeded or
                // failed.
                bidHistoryAdapter.notifyDataSetChanged()
            }else
                waitting.dismiss()
        }

    }
}
