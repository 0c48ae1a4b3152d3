/*
 * Shows a refreshable list of starline markets and opens follow-up screens from it. onCreate
 * builds the loading dialog and view model, wires the buttons and the adapter in initValues, then
 * starts the first fetch, and pull-to-refresh repeats it. getStarLineGame empties the shared list,
 * requests markets with game_type "starline", and its observer either refills the list or switches
 * to the no-data text. Tapping a row opens GameTypeActivity for that market's id and title.
 */
package com.albeno.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.albeno.R
import com.albeno.adapters.StarLineMarketListAdapter
import com.albeno.apis.model.KalyanGameModel
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityStartLineGameBinding
import com.albeno.utilities.AppDelegate
import com.albeno.utilities.Waitting

import java.util.ArrayList
import java.util.HashMap

class StartLineGameActivity : BaseActivity(), StarLineMarketListAdapter.gameListClickListener {

    lateinit var binding: ActivityStartLineGameBinding
    lateinit var starLineMarketListAdapter: StarLineMarketListAdapter
    /**
     * Backing list given to the adapter in initValues; getStarLineGame clears and refills this
     * same instance and then calls notifyDataSetChanged, so it is changed in place rather than
     * reassigned.
     */
    var startLineGameList = ArrayList<KalyanGameModel>()
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start_line_game)
        waitting = Waitting(this)
        usersViewModel = UsersViewModel(application)

        // initValues has to run first, because getStarLineGame calls notifyDataSetChanged on
        // starLineMarketListAdapter, a lateinit property that is only assigned in initValues.
        initValues()
        getStarLineGame()

        binding.swipeRefreshLayout.setOnRefreshListener { getStarLineGame() }
        // If any color lookup throws, the exception is swallowed and the refresh spinner keeps its
        // default colors.
        try {
            val colors = intArrayOf(
                ContextCompat.getColor(
                    this,
                    R.color.app_color
                ), ContextCompat.getColor(this, R.color.color_FEFB0E),
                ContextCompat.getColor(this, R.color.color_FB6E02)
            )
            binding.swipeRefreshLayout.setColorSchemeColors(*colors)
        } catch (e: Exception) {
        }
    }

    private fun initValues() {
        binding.backBt.setOnClickListener {  finish() }
        // The chart, win-history and bid-history screens are each opened with the same game_type
        // extra "starline" that the market request uses.
        binding.chartTv.setOnClickListener { startActivity(Intent(this,ChartViewActivity::class.java).putExtra("game_type","starline")) }
        binding.winHistoryTvTv.setOnClickListener { startActivity(Intent(this,WinHistoryActivity::class.java).putExtra("game_type","starline")) }
        binding.BidHistoryTv.setOnClickListener { startActivity(Intent(this,BidHistoryActivity::class.java).putExtra("game_type","starline")) }
        starLineMarketListAdapter = StarLineMarketListAdapter(startLineGameList, this, this)
        val linearLayoutManager = LinearLayoutManager(
            getContext(),
            RecyclerView.VERTICAL, false
        )
        binding.startLineGameRv.layoutManager = linearLayoutManager
        binding.startLineGameRv.adapter = starLineMarketListAdapter

    }

     /**
      * position indexes startLineGameList directly, so it has to match the adapter's current rows;
      * that entry's id and title are sent along with game_type "starline".
      */
     override fun onGameListClicked(position: Int) {

        startActivity(Intent(this,GameTypeActivity::class.java)
            .putExtra("game_type", "starline")
            .putExtra("id", startLineGameList[position].id)
            .putExtra("name", startLineGameList[position].title)
        )
     }

    private fun getStarLineGame() {
        // Clearing and notifying before the request empties the screen on every reload, so the
        // response is added to an empty list instead of being appended to the old rows.
        startLineGameList.clear()
        starLineMarketListAdapter.notifyDataSetChanged()
        waitting.show()
        val param = HashMap<String,Any>()
        param["game_type"] = "starline"

        val data = usersViewModel.starLineGameGet(param)

        // A null response means the server gave no reply and ends with a toast; any non-null
        // response always dismisses the loading dialog and stops the refresh spinner before its
        // result is checked.
        data.observe(this, Observer { response ->
            if (response != null) {
                waitting.dismiss()
                if (binding.swipeRefreshLayout.isRefreshing ) binding.swipeRefreshLayout.isRefreshing = false
                if (response.success) {
                    waitting.dismiss()
                    if (response.params.size > 0) {
                        startLineGameList.addAll(response.params)
                        binding.startLineGameRv.visibility  = View.VISIBLE
                        binding.tvNoData.visibility = View.GONE
                        starLineMarketListAdapter.notifyDataSetChanged()
                    }else {
                        binding.startLineGameRv.visibility  = View.GONE
                        binding.tvNoData.visibility = View.VISIBLE
                    }
                }else {
                    binding.startLineGameRv.visibility  = View.GONE
                    binding.tvNoData.visibility = View.VISIBLE
                }
            }else {
                waitting.dismiss()
                binding.swipeRefreshLayout.isRefreshing = false
                AppDelegate.showToast(this, getString(R.string.server_not_responding))
            }
        })
    }
}
