/*
 * Lists withdrawal requests, each row showing the payout method and the rupee amount. The server
 * status is turned into a user-facing label and a background tint. Rows are inflated and their
 * views looked up once in MyViewHolder, and onBindViewHolder fills them from the entry at the
 * given position. Tapping a row sends that position to onItemClick.
 */
package com.albeno.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.albeno.R
import com.albeno.apis.model.WithdrawHistoryModel

class WithdrawListAdapter(var list: ArrayList<WithdrawHistoryModel> = ArrayList(), var context: Context?, var listener: onItemClick
) : RecyclerView.Adapter<WithdrawListAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.withdraw_items, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.paymentType.text = list[position].payment_through
        holder.paymentAmount.text = "₹" + list[position].amount

        // Status words map to different labels: "approved" gives "Completed" in green,
        // "unapproved" gives "Pending" in yellow and "rejected" gives "Cancel" in red. Only exact,
        // case-sensitive matches count, so any other status sets neither label nor tint.
        if (list[position].status.equals("approved")) {
            holder.paymentStatus.text = "Completed"
            holder.consRoot.setBackgroundColor(context!!.resources.getColor(R.color.green_light))
        }
        if (list[position].status.equals("unapproved")) {
            holder.paymentStatus.text = "Pending"
            holder.consRoot.setBackgroundColor(context!!.resources.getColor(R.color.yellow_light))
        }
        if (list[position].status.equals("rejected")) {
            holder.paymentStatus.text = "Cancel"
            holder.consRoot.setBackgroundColor(context!!.resources.getColor(R.color.red_light))
        }



        // The index given is the bound position, which the owner resolves against its own copy of
        // the list.
        holder.consRoot.setOnClickListener {
            listener.onListClicked(position)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var consRoot: ConstraintLayout = itemView.findViewById(R.id.conslayout)
        var paymentStatus: TextView = itemView.findViewById(R.id.paymentStatus)
        var paymentAmount: TextView = itemView.findViewById(R.id.paymentAmount)
        var paymentType: TextView = itemView.findViewById(R.id.paymentType)


    }

    /**
     * This is a separate interface from the wallet adapter's interface of the same name, so an
     * owner of both must implement each one.
     */
    interface onItemClick {
        fun onListClicked(position: Int)
    }
}
