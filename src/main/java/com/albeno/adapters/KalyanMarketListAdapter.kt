/*
 * Shows a list of KalyanGameModel markets in HomeActivity, inflating one kalyan_game_items row per
 * entry and filling it on bind. Each row shows title, result, first result and end time, and its
 * chart view opens ChartViewActivity with game type "kalyan" and the row's id. The game_end flag
 * sets the open or closed styling and decides whether a row tap reaches gameListClickListener or
 * only shows a toast. The host's appStatus decides whether the time views and play icon are shown.
 * Binding dereferences context with !!, so the activity must be set before rows bind.
 */
package com.albeno.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.activity.ChartViewActivity
import com.albeno.activity.HomeActivity
import com.albeno.apis.model.KalyanGameModel

/**
 * list is read by index on every bind, and its size is the item count, so a changed list shows
 * only once the adapter is notified.
 */
class KalyanMarketListAdapter(
    var list: ArrayList<KalyanGameModel> = arrayListOf(),
    var context: HomeActivity?,
    var listener: gameListClickListener
) : RecyclerView.Adapter<KalyanMarketListAdapter.MyViewHolder>() {
    /**
     * Views are looked up once per inflated row and reused each time the row is recycled for
     * another position.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var consRoot: RelativeLayout = itemView.findViewById(R.id.conslayout)
        var tvGameResult: TextView = itemView.findViewById(R.id.tvGameResult)
        var tvOneTime: TextView = itemView.findViewById(R.id.tvStartTime)
        var tvCloseTime: TextView = itemView.findViewById(R.id.tvEndTime)
        var tvGameName: TextView = itemView.findViewById(R.id.gameNameTv)
        var ivGameChart: TextView = itemView.findViewById(R.id.chartIc)
        var ivGamePlayBt: ImageView = itemView.findViewById(R.id.closest)
        var tvMarketStatus: TextView = itemView.findViewById(R.id.tvMarketStatus)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.kalyan_game_items, parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The start-time view shows game_first_result rather than a start time.
        holder.tvOneTime.text = list[position].game_first_result
        holder.tvCloseTime.text = list[position].end_time
        holder.tvGameName.text = list[position].title
        holder.tvGameResult.text = list[position].result
        holder.ivGameChart.setOnClickListener {
            context!!.startActivity(
                Intent(context!!, ChartViewActivity::class.java).putExtra(
                    "game_type",
                    "kalyan"
                ).putExtra("id",list[position].id))
        }
        // Only a game_end of exactly "0" counts as open; any other value takes the closed branch.
        // Each branch sets its own row click listener, replacing the one a recycled row carried.
        if (list[position].game_end == "0") {
            holder.tvMarketStatus.text = "Market Open"
            holder.tvMarketStatus.setTextColor(context!!.getColor(R.color.green))
            holder.ivGamePlayBt.setImageDrawable(
                ContextCompat.getDrawable(
                    context!!,
                    R.drawable.ic_play
                )
            )
            holder.consRoot.setOnClickListener {
                listener.onGameListClicked(position)
            }
        } else {
            holder.tvMarketStatus.text = "Market Close"
            holder.tvMarketStatus.setTextColor(context!!.getColor(R.color.red))
            holder.ivGamePlayBt.setImageDrawable(
                ContextCompat.getDrawable(
                    context!!,
                    R.drawable.ic_pause
                )
            )
            holder.consRoot.setOnClickListener {
                context!!.toast("Market Close ")
            }
        }
        // Any appStatus other than "on" hides these views. Both branches set visibility because a
        // recycled row keeps whatever visibility it had before.
        if (context?.appStatus == "on") {
            holder.tvOneTime.visibility = View.VISIBLE
            holder.tvCloseTime.visibility = View.VISIBLE
            holder.ivGamePlayBt.visibility = View.VISIBLE
        } else {
            holder.tvOneTime.visibility = View.GONE
            holder.tvCloseTime.visibility = View.GONE
            holder.ivGamePlayBt.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
    /**
     * Called with the adapter position of a tapped row whose market is open.
     */
    interface gameListClickListener{
        fun onGameListClicked(position:Int)
    }
}
