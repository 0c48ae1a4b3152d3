/*
 * Shows StarLine markets in StartLineGameActivity using the same kalyan_game_items row as the
 * Kalyan list. Each row shows title, result, start time and end time, and its chart view opens
 * ChartViewActivity with game type "starline" and no row id. As in the Kalyan adapter, game_end
 * "0" marks a market open and sends row taps to the listener, while other values show a toast. No
 * app-status check is made here, so time views and play icon keep the layout's own visibility.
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
import com.albeno.activity.StartLineGameActivity
import com.albeno.apis.model.KalyanGameModel

/**
 * The host activity supplies colours, drawables and the toast, and is dereferenced with !! on
 * every bind.
 */
class StarLineMarketListAdapter(
    var list: ArrayList<KalyanGameModel> = arrayListOf(),
    var context: StartLineGameActivity?,
    var listener: gameListClickListener
) : RecyclerView.Adapter<StarLineMarketListAdapter.MyViewHolder>() {
    /**
     * The view ids match the Kalyan holder because both holders inflate kalyan_game_items.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var consRoot: RelativeLayout  = itemView.findViewById(R.id.conslayout)
        var tvGameResult: TextView = itemView.findViewById(R.id.tvGameResult)
        var tvOneTime: TextView = itemView.findViewById(R.id.tvStartTime)
        var tvCloseTime: TextView = itemView.findViewById(R.id.tvEndTime)
        var tvGameName: TextView = itemView.findViewById(R.id.gameNameTv)
        var ivGamePlayBt: ImageView = itemView.findViewById(R.id.closest)
        var tvMarketStatus: TextView = itemView.findViewById(R.id.tvMarketStatus)
        var ivGameChart: TextView = itemView.findViewById(R.id.chartIc)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.kalyan_game_items, parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.tvOneTime.text = list[position].start_time
        holder.tvCloseTime.text = list[position].end_time
        holder.tvGameName.text = list[position].title
        holder.tvGameResult.text = list[position].result
        // Only the game type goes into the intent, so every row opens the same chart request.
        holder.ivGameChart.setOnClickListener {
            context!!.startActivity(
                Intent(context!!, ChartViewActivity::class.java).putExtra(
                    "game_type",
                    "starline"
                )
            )
        }
        // Only "0" means open. Open rows pass the bound position to the listener, and closed rows
        // show a toast instead. Both branches reset the listener so a recycled row keeps no old
        // one.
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
    }

    override fun getItemCount(): Int {
        return list.size
    }
    /**
     * This interface is separate from the Kalyan adapter's, so a class implementing one does not
     * satisfy the other.
     */
    interface gameListClickListener{
        fun onGameListClicked(position:Int)
    }
}
