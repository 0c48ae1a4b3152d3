/*
 * Lists the user's winning games, filtered by an optional game type from the launching intent and
 * by a date range chosen with two pickers. onCreate binds the layout, creates the view model and
 * loader, puts the game type in the title, then loads once with empty dates. The pickers store
 * their picks in startDate and endDate, which showWinHistory reads on each query, so Submit always
 * uses the latest picks. The adapter shares winHistoryList, and each response clears and refills
 * it before notifying.
 */
package com.albeno.activity

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.adapters.WinHistoryAdapter
import com.albeno.apis.model.MyAppliedGameModel
import com.albeno.apis.network.ResponseModel
import com.albeno.apis.view_model.GameViewModel
import com.albeno.databinding.ActivityWinHistoryBinding
import com.albeno.utilities.AppPreference
import com.albeno.utilities.Waitting
import java.util.Calendar

class WinHistoryActivity : BaseActivity(), WinHistoryAdapter.winListClickListener {
    lateinit var binding: ActivityWinHistoryBinding
    private lateinit var gameViewModel: GameViewModel
    private lateinit var waitting: Waitting
    lateinit var winHistoryAdapter: WinHistoryAdapter
    var winHistoryList: ArrayList<MyAppliedGameModel> = ArrayList()
    /**
     * Dates are held as day-month-year strings and stay empty until picked, so the first load
     * sends empty start and end dates.
     */
    private var startDate = ""
    private var endDate = ""
    /**
     * Stays empty when the intent has no game_type extra; it is sent with every query as well as
     * shown in the title.
     */
    private var gameType = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_win_history)
        initValues()
        gameViewModel = GameViewModel(application)
        waitting = Waitting(this)
        if (intent.hasExtra("game_type")) {
            gameType = intent.getStringExtra("game_type").toString()
            // For a game type value of "X" the title reads "X Win History".
            binding.WinHistoryTv.text = "$gameType Win History"
        }
        initValues()
        showWinHistory()
    }

    private fun initValues() {
        binding.backBt.setOnClickListener {
            finish()
        }
        binding.SubmitRequestBt.setOnClickListener {
            // Both fields must hold text; each empty field gets its own error message, and no
            // request is sent until both are filled.
            if (binding.edtFrom.text.isEmpty() || binding.edtTo.text.isEmpty()) {
                if (binding.edtFrom.text.isEmpty()) {
                    binding.edtFrom.error = "select start Date!"
                }
                if (binding.edtTo.text.isEmpty()) {
                    binding.edtTo.error = "Select End Date!"
                }

            } else {
                binding.edtFrom.error = null
                // Re-queries using the stored startDate, endDate and gameType fields.
                showWinHistory()
            }

        }
        winHistoryAdapter = WinHistoryAdapter(winHistoryList, this.context, this)
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvWinHistory.layoutManager = linearLayoutManager
        binding.rvWinHistory.adapter = winHistoryAdapter

        // Today's date becomes the initial selection of both pickers.
        val c = Calendar.getInstance()
        // on below line we are getting
        // our day, month and year.
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]

        // DatePicker months are zero-based, so 1 is added: day 5 with month index 2 gives "5-3-"
        // followed by the year, with no zero padding.
        val startDatePickerDialog =
            DatePickerDialog(this, R.style.datePicker,
                { view, year, monthOfYear, dayOfMonth ->
                    startDate = "$dayOfMonth-${monthOfYear + 1}-$year"
                    binding.edtFrom.setText(startDate)
                }, year, month, day
            )
        val endDatePickerDialog =
            DatePickerDialog(this, R.style.datePicker,
                { view, year, monthOfYear, dayOfMonth ->
                    endDate = "$dayOfMonth-${monthOfYear + 1}-$year"
                    binding.edtTo.setText(endDate)
                }, year, month, day
            )
        binding.edtFrom.setOnClickListener {
            // The maximum is reset to the current time on every open, so days after today cannot
            // be picked, even if the dialog was created earlier.
            startDatePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            startDatePickerDialog.show()
        }
        binding.edtTo.setOnClickListener {
            endDatePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            endDatePickerDialog.show()
        }
    }

    override fun onWinListClicked(position: Int) {

    }

    /**
     * Each call registers a new observer on the returned data, alongside any registered by earlier
     * calls.
     */
    private fun showWinHistory() {
        waitting.show()
        val map = HashMap<String, Any>()
        map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        map["start_date"] = startDate
        map["end_date"] = endDate
        // A fixed "Yes" goes out on every request, together with the user id, the date range and
        // the game type.
        map["winning_status"] = "Yes"
        map["game_type"] = gameType
        gameViewModel.myAppliedGameList(map)
            .observe(this) { response: ResponseModel<ArrayList<MyAppliedGameModel>>? ->
                if (response != null) {
                    waitting.dismiss()
                    // Clearing first makes each answer replace the list rather than append to it.
                    winHistoryList.clear()
                    if (response.success) {
                        if (response.params.size > 0) {
                            binding.noRecordTv.visibility = View.GONE
                            winHistoryList.addAll(response.params)
                        } else {
                            binding.noRecordTv.visibility = View.VISIBLE
                        }

                    } else {
                        // On failure the list has already been cleared, so the notify below leaves
                        // it empty under the no-record text.
                        binding.noRecordTv.visibility = View.VISIBLE
                    }
                    // Runs for both success and failure, so the adapter always reflects the list
                    // after it was cleared.
                    winHistoryAdapter.notifyDataSetChanged()
                } else {
                    // A null response only closes the loader; the previous rows stay on screen.
                    waitting.dismiss()
                }
            }
    }

}
