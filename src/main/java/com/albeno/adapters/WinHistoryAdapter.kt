/*
 * Shows game entries as cards, each holding the title and date plus the chosen number, stake and
 * winnings from a MyAppliedGameModel, every one behind a fixed label. MyViewHolder finds the
 * card's text views once, and onBindViewHolder fills them for the given position. A tap on the
 * card reports that position through winListClickListener, and the row count is the size of the
 * supplied list.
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

class WinHistoryAdapter(
    var list: ArrayList<MyAppliedGameModel> = ArrayList(),
    var context: Context?,
    var listener: winListClickListener
) : RecyclerView.Adapter<WinHistoryAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.single_win_history, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.gameName.setText(list[position].game_title)
        holder.gameDate.setText(list[position].game_date)
        // Each label is joined directly to its value, so game_number 7 shows "Bid Point:-7". A
        // string template prints a null value as the text "null".
        holder.bidPoint.setText("Bid Point:-${list[position].game_number}")
        holder.bidAmount.setText("Bid Amount:-${list[position].game_amount}")
        holder.winAmount.setText("Bid Winning Amount:-${list[position].winning_amount}")

        // Only the position is passed back, so the listener reads the entry from the same list.
        holder.consRoot.setOnClickListener {
            listener.onWinListClicked(position)

        }

    }

    override fun getItemCount(): Int {
        return list.size
    }


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Unlike the other two adapters, the element under this id is cast to a CardView, so the
         * row layout must use a CardView there.
         */
        var consRoot: CardView = itemView.findViewById(R.id.conslayout)
        var gameName: TextView = itemView.findViewById(R.id.gameNameTv)
        var gameDate: TextView = itemView.findViewById(R.id.dateTv)
        var bidPoint: TextView = itemView.findViewById(R.id.bidPointTv)
        var bidAmount: TextView = itemView.findViewById(R.id.bidAmountTv)
        var winAmount: TextView = itemView.findViewById(R.id.winningAmount)

    }

    interface winListClickListener{
        fun onWinListClicked(position: Int)
    }
}
