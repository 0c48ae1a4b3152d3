/*
 * Shows BidScreen's shared bid list as rows and lets the user remove a bid by tapping a row's
 * remove control. twoNumbers picks one row layout for the whole adapter, not one per item. The
 * two-number row has an extra close column. Each game_number is split on "-" so that an
 * "open-close" bid fills both columns. After a removal the adapter calls BidScreen.showBids, which
 * notifies this adapter and recomputes the total.
 */
package com.albeno.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.albeno.activity.bid.BidScreen
import com.albeno.apis.model.SelectedNumberModel
import com.albeno.databinding.SingleBidPointsTableBinding
import com.albeno.databinding.SingleBidSpecialPointsTableBinding
import java.util.ArrayList

class BidListAdapter(
    private val twoNumbers: Boolean,
    private val bidScreen: BidScreen,
    private val itemList: ArrayList<SelectedNumberModel>
) :
    RecyclerView.Adapter<BidListAdapter.ViewHolder>() {

    /**
     * closeNumber is null when the single-number row is used.
     */
    class ViewHolder(view: View, val number: TextView, val closeNumber: TextView?, val points: TextView, val remove: TextView) :
        RecyclerView.ViewHolder(view)

    // A bid with two numbers gets the two-number row.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (twoNumbers) {
            val row = SingleBidSpecialPointsTableBinding.inflate(inflater, parent, false)
            return ViewHolder(row.root, row.singBidOpendigit, row.singClosedigit, row.singBidPoints, row.singBidClose)
        }
        val row = SingleBidPointsTableBinding.inflate(inflater, parent, false)
        return ViewHolder(row.root, row.singBidOpendigit, null, row.singBidPoints, row.singBidClose)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // "5-123" splits into "5" and "123". "7" gives a single part, so the close column shows
        // "".
        val numbers = itemList[position].game_number.split("-")
        holder.number.text = numbers[0]
        // The ?. call skips the assignment when the row has no close column.
        holder.closeNumber?.text = numbers.getOrElse(1) { "" }
        holder.points.text = itemList[position].game_amount
        // The listener keeps the position from bind time. showBids calls notifyDataSetChanged,
        // which rebinds every row, so the kept positions are refreshed after each removal.
        holder.remove.setOnClickListener {
            removeItem(position)
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    private fun removeItem(position: Int) {
        // A position at or past the end is ignored, for example a second tap on the last row
        // before the rows are rebound.
        if (position < itemList.size) {
            itemList.removeAt(position)
            bidScreen.showBids()
        }
    }
}
