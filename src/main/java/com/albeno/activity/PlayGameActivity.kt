/*
 * Lets the user build a list of number-and-points bids for one starline game and then post them
 * all in one request. The bid label and game id come from the launching intent. initValues uses
 * gameType for the title and the input hint, so it runs only after the extras are read. addBid
 * checks the typed fields and appends to bidList, which BidAttendAdapter also holds. totalAmount
 * and buttonControl let code outside this class update the total and the Submit button. submit
 * turns bidList into JSON, shows the waiting dialog and leaves the screen when the answer is a
 * success.
 */
package com.albeno.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.albeno.R
import com.albeno.adapters.BidAttendAdapter
import com.albeno.apis.model.CrossingDataModel
import com.albeno.apis.model.SelectedNumberModel
import com.albeno.apis.network.ResponseModel
import com.albeno.apis.view_model.GameViewModel
import com.albeno.databinding.ActivityPlayGameBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting
import com.google.gson.Gson

/**
 * Places starline bids of one type (game_type is its label, e.g. "Single Digit"): numbers and
 * points are listed, then submitted together.
 */
class PlayGameActivity : BaseActivity() {
    lateinit var binding: ActivityPlayGameBinding
    private lateinit var waitting: Waitting
    private lateinit var gameViewModel: GameViewModel
    private lateinit var bidAttendAdapter: BidAttendAdapter
    /**
     * BidAttendAdapter receives this same list object, so after notifyDataSetChanged it shows rows
     * added here without a copy.
     */
    private val bidList = ArrayList<CrossingDataModel>()
    private var gameType = ""
    private var id = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_play_game)
        waitting = Waitting(this)
        gameViewModel = GameViewModel(application)
        if (intent.hasExtra("game_type")) {
            // If the extra is present but holds null, Kotlin's toString on null stores the text
            // "null".
            gameType = intent.getStringExtra("game_type").toString()
        }
        if (intent.hasExtra("id")) {
            id = intent.getStringExtra("id").toString()
        }
        initValues()
    }

    private fun initValues() {
        binding.gameTypeTv.text = gameType
        // The hint uses the label's text after its first space, in lower case, so "Single Digit"
        // gives "Enter digit". A label with no space is used whole, because substringAfter returns
        // the whole string when the delimiter is missing.
        binding.openDigitEditText.hint = "Enter " + gameType.substringAfter(" ").lowercase()
        bidAttendAdapter = BidAttendAdapter(this, "one", this, bidList)
        binding.bidWindowRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.bidWindowRecycler.adapter = bidAttendAdapter

        binding.backBt.setOnClickListener {
            finish()
        }
        binding.userProceedButton.setOnClickListener {
            addBid()
        }
        binding.SubmitBt.setOnClickListener {
            submit()
        }
    }

    private fun addBid() {
        val number = binding.openDigitEditText.text.toString().trim()
        // Empty, non-numeric or out-of-range text gives null and so 0, which the points check
        // below rejects.
        val points = binding.bidWindowPoints.text.toString().trim().toIntOrNull() ?: 0
        // The label sets the digit count: "Single Digit" gives 1, "Jodi Digit" gives 2, and any
        // other label, including an empty one, gives 3.
        val digits = when (gameType) {
            "Single Digit" -> 1
            "Jodi Digit" -> 2
            else -> 3
        }
        // Only ASCII digits of exactly the required length pass. For Jodi, "07" is accepted and
        // keeps its leading zero because the number stays a string, while "7" is rejected. Only
        // the first failing field gets an error.
        if (number.length != digits || !number.all { it in '0'..'9' }) {
            binding.openDigitEditText.error = "Enter a $digits-digit number"
        } else if (points <= 0) {
            binding.bidWindowPoints.error = "Enter points above 0"
        } else {
            val bid = CrossingDataModel()
            bid.number = number
            bid.amount = points.toString()
            bidList.add(bid)
            bidAttendAdapter.notifyDataSetChanged()
            // Both inputs are cleared only after a bid is accepted, so on an error the user can
            // correct the text in place.
            binding.openDigitEditText.setText("")
            binding.bidWindowPoints.setText("")
        }
    }

    // Called by BidAttendAdapter whenever the list is bound or a row is removed.
    fun totalAmount(total: Int) {
        binding.PointsTv.text = "Total points: $total"
    }

    fun buttonControl(count: Int) {
        // A count of 0 or less hides Submit and frees its layout space.
        binding.SubmitBt.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    private fun submit() {
        // The dialog is dismissed in the observer even when the response is null.
        waitting.show()
        val map = HashMap<String, Any>()
        // If no user_id is stored, !! throws here, after the dialog is already shown.
        map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        map["game_id"] = id
        map["game_type"] = gameType
        // Each CrossingDataModel is copied into a SelectedNumberModel, and Gson serializes the
        // list into one JSON array string that is posted as a single form field.
        map["bids"] = Gson().toJson(bidList.map {
            val bid = SelectedNumberModel()
            bid.game_number = it.number
            bid.game_amount = it.amount
            bid
        })
        gameViewModel.attendBidOnStarline(map).observe(this, PlayGameActivityObserver {
            val response = it as ResponseModel<*>?
            waitting.dismiss()
            if (response != null) {
                if (response.success) {
                    AppDelegate.showToast(this, response.msg)
                    onBackPressed()
                } else {
                    // On failure bidList is kept, so the same bids can be submitted again.
                    AppDelegate.showSnackBarOnError(binding.mainLayout, response.msg, this)
                }
            }
        })
    }
}
