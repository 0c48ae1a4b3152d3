/*
 * Shows a user's past bids in a RecyclerView, one card per MyAppliedGameModel, with title, bid
 * number, amount, date and bid type. Tapping a card hands only its position to the
 * bidListClickListener. The list is a public var that the caller can replace.
 */
package com.albeno.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.apis.model.MyAppliedGameModel
import java.util.ArrayList

class BidHistoryAdapter(
    var list: ArrayList<MyAppliedGameModel> = ArrayList(),
    var context: Context?,
    var listener: bidListClickListener
) : RecyclerView.Adapter<BidHistoryAdapter.MyViewHolder>() {

    /**
     * Receives the position of the tapped card, not the item itself.
     */
    interface bidListClickListener {
        fun onBidListClicked(position: Int)
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Views are looked up once per holder and reused across binds.
         */
        var consRoot: CardView = itemView.findViewById(R.id.conslayout)
        var singWinTitle: TextView = itemView.findViewById(R.id.sing_win_title)
        var singDigitValue: TextView = itemView.findViewById(R.id.sing_digitvalue)
        var singPoints: TextView = itemView.findViewById(R.id.sing_points)
        var singDatetime: TextView = itemView.findViewById(R.id.sing_datetime)
        var singSessionstatus: TextView = itemView.findViewById(R.id.sing_sessionstatus)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.single_bid_history,
            parent, false
        )
        return MyViewHolder(itemView)

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val originalTitle = list[position].game_title
        // Removes a leading "KALYAN-" prefix in any letter case, so "kalyan-Night" becomes
        // "Night", and leaves other titles unchanged.
        val updatedTitle = originalTitle.replaceFirst("^KALYAN-".toRegex(RegexOption.IGNORE_CASE), "")
        holder.singWinTitle.text=updatedTitle
        holder.singDigitValue.text = "Bid Number:-" + list[position].game_number
        holder.singPoints.text = "Bid Amount:-" + list[position].game_amount
        holder.singDatetime.text = list[position].game_date
        holder.singSessionstatus.text = list[position].bid_type

        holder.consRoot.setOnClickListener {

            // Passes the position captured when this row was bound.
            listener.onBidListClicked(position)

        }

    }

    override fun getItemCount(): Int {
        return list.size
    }
}
