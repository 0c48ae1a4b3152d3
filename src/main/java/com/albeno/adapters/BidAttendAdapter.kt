/*
 * Lists pending bids from a caller-owned list in a RecyclerView and shows each number in either
 * the open or the close column, chosen by a mode string. Removing a row changes that list in
 * place. Every bind and every removal recomputes the total of all amounts and reports it to
 * PlayGameActivity together with the current row count.
 */
package com.albeno.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.albeno.activity.PlayGameActivity
import com.albeno.apis.model.CrossingDataModel
import com.albeno.databinding.SingleBidSpecialPointsTableBinding
import java.util.ArrayList

class BidAttendAdapter(
    private val context: Context,
    private val one: String,
    private val crossActivity: PlayGameActivity,
    private val itemList: ArrayList<CrossingDataModel>
) :
    RecyclerView.Adapter<BidAttendAdapter.ViewHolder>() {

    class ViewHolder(val binding: SingleBidSpecialPointsTableBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SingleBidSpecialPointsTableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = itemList[position]

        // Only the exact string "one" selects the open-digit layout, and any other value shows the
        // close-digit column instead.
        if (one == "one") {
            holder.binding.singBidOpendigit.text = currentItem.number
            holder.binding.singClosedigit.visibility = View.GONE
            holder.binding.closedi.visibility=View.GONE
        } else {
            holder.binding.open.visibility = View.GONE
            holder.binding.singBidOpendigit.visibility = View.GONE
            holder.binding.singClosedigit.text = currentItem.number
        }

        holder.binding.singBidPoints.text = currentItem.amount

        holder.binding.singBidClose.setOnClickListener {
            // This uses the position captured at bind time, and removal rebinds all rows through
            // notifyDataSetChanged.
            removeItem(position)
        }
        // The total is recomputed on every bind, so the activity always receives the whole list's
        // total rather than this row's amount.
        val totalAmount = calculateTotalAmount()
        crossActivity.totalAmount(totalAmount)
        crossActivity.buttonControl(itemList.size)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun removeItem(position: Int) {
        // Ignores positions outside the current list.
        if (position >= 0 && position < itemList.size) {
            itemList.removeAt(position)
            notifyDataSetChanged()
            val totalAmount = calculateTotalAmount()
            crossActivity.totalAmount(totalAmount) // Notify activity with updated total amount
            crossActivity.buttonControl(itemList.size)
        }
    }

    /**
     * Sums every item's amount. For example, "10" and "25" give 35, and an empty list gives 0.
     */
    private fun calculateTotalAmount(): Int {
        var totalAmount = 0
        for (item in itemList) {
            totalAmount += item.amount.toInt() // Amount is stored as a numeric string
        }
        return totalAmount
    }
}
