/*
 * Lets the user place kalyan bids of one game type, either by sending the typed bid on its own or
 * by collecting bids in bidList and sending them together. initValues reads gameType and sets
 * openDigits and closeDigits, which readBid uses to check input, so it must run before any button
 * is used. The Add and Submit paths both go through readBid. BidListAdapter holds the same bidList
 * and calls showBids after it removes a row, which refreshes the list, the total and the list
 * area. submit posts the chosen bids as JSON, together with the session read from the radio
 * buttons at that moment.
 */
package com.albeno.activity.bid

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.albeno.R
import com.albeno.activity.BaseActivity
import com.albeno.adapters.BidListAdapter
import com.albeno.apis.model.SelectedNumberModel
import com.albeno.apis.network.ResponseModel
import com.albeno.apis.view_model.GameViewModel
import com.albeno.databinding.ActivityBidWindowBinding
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Places kalyan bids of one type: the typed bid goes at once (Submit), or bids are listed (Add) and
 * sent together (Submit all) for the chosen session.
 */
class BidScreen : BaseActivity() {
    lateinit var binding: ActivityBidWindowBinding
    lateinit var waiting: Waitting
    private lateinit var gameViewModel: GameViewModel
    private var gameType = ""
    private var id = ""
    private var gameStatus = ""
    // Digits of the open and the close number; a type without a close number has 0.
    private var openDigits = 1
    private var closeDigits = 0
    /**
     * BidListAdapter gets this same list object. Additions made here and removals made in the
     * adapter affect the same data.
     */
    private val bidList = ArrayList<SelectedNumberModel>()
    private lateinit var bidListAdapter: BidListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bid_window)
        waiting = Waitting(this)
        gameViewModel = GameViewModel(application)
        if (intent.hasExtra("game_type")) {
            // If the extra is present but holds null, toString stores the text "null".
            gameType = intent.getStringExtra("game_type").toString()
        }
        if (intent.hasExtra("id")) {
            id = intent.getStringExtra("id").toString()
        }
        if (intent.hasExtra("game_status")) {
            gameStatus = intent.getStringExtra("game_status").toString()
        }
        initValues()
    }

    private fun initValues() {
        // "single_pana" is shown as "SINGLE PANA".
        binding.gameTypeTv.text = gameType.replace("_", " ").uppercase()
        // Shows today's date as day-month-year in the device time zone. Locale.US keeps the digits
        // ASCII.
        binding.bidWindowCurrentDate.text = SimpleDateFormat("dd-MM-yyyy", Locale.US).format(Date())

        // For example, "half_sangam" gives the label "Open digit", one open digit and a
        // three-digit close number. Any type not listed, including an empty one, falls back to a
        // single digit with no close number.
        val (label, open, close) = when (gameType) {
            "jodi_digit" -> Triple("Jodi", 2, 0)
            "single_pana", "double_pana", "triple_pana" -> Triple("Panna", 3, 0)
            "half_sangam" -> Triple("Open digit", 1, 3)
            "full_sangam" -> Triple("Open panna", 3, 3)
            else -> Triple("Digit", 1, 0)
        }
        openDigits = open
        closeDigits = close
        binding.openDigitTV.text = label
        // With the close field hidden, readBid also skips the close check because closeDigits is
        // 0.
        if (closeDigits == 0) {
            binding.closeDigitTv.visibility = View.GONE
            binding.closeDigitEditText.visibility = View.GONE
        }

        // Jodi and full sangam have no session (the open one is sent); once the open result is
        // out ("0" means it is not) only the close session is left.
        if (gameType == "jodi_digit" || gameType == "full_sangam") {
            binding.chooseSessionTV.visibility = View.GONE
            binding.radioGroup.visibility = View.GONE
        } else if (gameStatus != "0") {
            binding.bidWindowOpensession.visibility = View.GONE
            binding.radioGroup.check(R.id.bid_window_closesession)
        }

        binding.bidWindowRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Only half and full sangam get two-column rows.
        bidListAdapter = BidListAdapter(closeDigits > 0, this, bidList)
        binding.bidWindowRecycler.adapter = bidListAdapter

        binding.backBt.setOnClickListener {
            finish()
        }
        binding.userProceedButton.setOnClickListener {
            // Add clears all three inputs only when readBid returns a bid, including the close
            // input even if it is hidden.
            readBid()?.let {
                bidList.add(it)
                binding.openDigitEditText.setText("")
                binding.closeDigitEditText.setText("")
                binding.bidWindowPoints.setText("")
                showBids()
            }
        }
        binding.userSubmitButton.setOnClickListener {
            // Submit sends only the typed bid, wrapped in a one-element list, and leaves bidList
            // untouched.
            readBid()?.let { submit(arrayListOf(it)) }
        }
        binding.playButton.setOnClickListener {
            submit(bidList)
        }
    }

    /**
     * The typed bid, or null after an error is put on the first wrong field. Half sangam gives
     * "<digit>-<panna>", full sangam "<panna>-<panna>".
     */
    private fun readBid(): SelectedNumberModel? {
        val open = binding.openDigitEditText.text.toString().trim()
        val close = binding.closeDigitEditText.text.toString().trim()
        // Empty or non-numeric points become 0 and are rejected below.
        val points = binding.bidWindowPoints.text.toString().trim().toIntOrNull() ?: 0
        // The fields are checked in order: open, then close, then points. The first failure gets
        // the error and the method stops.
        if (!isNumber(open, openDigits)) {
            binding.openDigitEditText.error = "Enter a $openDigits-digit number"
        } else if (closeDigits > 0 && !isNumber(close, closeDigits)) {
            binding.closeDigitEditText.error = "Enter a $closeDigits-digit number"
        } else if (points <= 0) {
            binding.bidWindowPoints.error = "Enter points above 0"
        } else {
            val bid = SelectedNumberModel()
            // Half sangam with open "5" and close "123" gives "5-123". BidListAdapter splits this
            // value on "-".
            bid.game_number = if (closeDigits > 0) "$open-$close" else open
            bid.game_amount = points.toString()
            return bid
        }
        return null
    }

    /**
     * For example, isNumber("12", 2) is true and isNumber("1a", 2) is false.
     */
    private fun isNumber(text: String, digits: Int) = text.length == digits && text.all { it in '0'..'9' }

    fun showBids() {
        bidListAdapter.notifyDataSetChanged()
        // Every game_amount comes from points.toString() in readBid, so toInt succeeds. Bids of 10
        // and 25 show "Total: 35".
        binding.totalamount.text = "Total: ${bidList.sumOf { it.game_amount.toInt() }}"
        // The list area is hidden once the last bid is removed.
        val shown = if (bidList.isEmpty()) View.GONE else View.VISIBLE
        binding.reletive.visibility = shown
        binding.Lienar.visibility = shown
    }

    private fun submit(bids: ArrayList<SelectedNumberModel>) {
        waiting.show()
        val map = HashMap<String, Any>()
        map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        map["game_id"] = id
        map["game_type"] = gameType
        // An unchecked close button means "open". This includes jodi and full sangam, whose radio
        // group is hidden.
        map["session"] = if (binding.bidWindowClosesession.isChecked) "close" else "open"
        map["bids"] = Gson().toJson(bids)
        // The waiting dialog shown above is not dismissed in this method. The observer is tied to
        // this activity's lifecycle and passes each response to BidScreenResponseHandler.
        gameViewModel.attendBidOnKalyan(map).observe(this, BidScreenObserver { BidScreenResponseHandler(this)(it as ResponseModel<Any>?) })
    }
}
