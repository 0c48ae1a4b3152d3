/*
 * Fills a scrollable list of wallet transactions. onCreateViewHolder inflates one row,
 * MyViewHolder finds its views once, and onBindViewHolder copies the date, reason and amount of
 * the entry at the given position into them. The amount's sign, the status label and the row tint
 * all follow from amount_type. A tap on a row hands its position back through onItemClick, so the
 * owner can look the entry up in the same list that getItemCount measures.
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
import com.albeno.apis.model.PaymentHistoryModel

/**
 * The list is a public var that is read at every bind and count, so whoever replaces or edits it
 * decides what the rows show; context is used only to look up the tint colours.
 */
class WalletStatementAdapter(
    var list: ArrayList<PaymentHistoryModel> = ArrayList(),
    var context: Context?,
    var listener: onItemClick
) : RecyclerView.Adapter<WalletStatementAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.wallet_staement_items, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
       holder.tvDate.text=list[position].created

            holder.reason.text = list[position].reason

            // The three checks are separate ifs on exact, case-sensitive strings. For example,
            // amount_type "credit" with amount 50 shows "+₹50", the label "credit" and a green
            // tint, while a value such as "Credit" matches none of them.
            if (list[position].amount_type.equals("credit")){
                holder.paymentAmount.text="+₹"+list[position].amount

                holder.paymentStatus.setText("credit")
                holder.consRoot.setBackgroundColor(context!!.resources.getColor(R.color.green_light))
            }
            if(list[position].amount_type.equals("debit")){
                holder.paymentAmount.text="₹"+list[position].amount
                holder.paymentStatus.setText("debit")
                holder.consRoot.setBackgroundColor(context!!.resources.getColor(R.color.red_light))
            }
            // Pending entries get a capitalised label, while credit and debit show the type as
            // written.
            if(list[position].amount_type.equals("pending")){
                holder.paymentAmount.text="₹"+list[position].amount
                holder.paymentStatus.setText("Pending")
                holder.consRoot.setBackgroundColor(context!!.resources.getColor(R.color.yellow_light))
            }



        // The index sent is the position this row was bound at, and it refers to the list above.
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
        var tvDate: TextView = itemView.findViewById(R.id.date)
        var reason: TextView = itemView.findViewById(R.id.reason)


    }

    /**
     * Implemented by the owner to receive row taps, which carry only the index and not the model.
     */
    interface onItemClick{
        fun  onListClicked(position: Int)
    }
}
