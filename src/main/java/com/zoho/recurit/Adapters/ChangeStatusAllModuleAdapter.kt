/*
 * Shows status entries as single-choice radio rows, with the choice stored in each entry's
 * currentStatus flag. A tap sets the tapped entry's flag, clears the last known chosen entry,
 * reports the position through clickListener and redraws all rows. Binding copies the flags back
 * into the radio buttons.
 */
package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.Respo.StatusRespo

class ChangeStatusAllModuleAdapter(
    val mRecyclerView: RecyclerView,
    private val statusList: List<StatusRespo>,
    val status: String?
) : RecyclerView.Adapter<ChangeStatusAllModuleAdapter.ViewHolder>() {

    var clickListener: ((position: Int) -> Unit)? = null

    /**
     * Position of the chosen entry, or -1 until a bound row has its flag set. It is written only
     * in onBindViewHolder, so it catches up only after the redraw that a tap triggers.
     */
    var lastAdapterPosition: Int

    init {
        lastAdapterPosition = -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChangeStatusAllModuleAdapter.ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.changeinterviewstatuslistitem, parent, false))
    }

    override fun getItemCount(): Int {
        return statusList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = statusList[position]

        holder.statusText.text = data.statusVal
        holder.statusCheck.isChecked = data.currentStatus
        if (data.currentStatus) lastAdapterPosition = position
    }

    fun getItemAtPosition(pos: Int): StatusRespo {
        return statusList[pos]
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var statusText = itemView.findViewById(R.id.statusTxt) as AppCompatTextView
        var statusCheck = itemView.findViewById(R.id.status_select) as RadioButton
        var changeStatusLayout = itemView.findViewById(R.id.changeStatusLayout) as ConstraintLayout

        init {
            changeStatusLayout.setOnClickListener {
                setSelected()
            }

            statusCheck.setOnClickListener {
                setSelected()
            }
        }

        private fun setSelected() {

            statusList[adapterPosition].currentStatus = true
            // Clear the previous selection unless the same item was tapped again
            if (lastAdapterPosition != -1 && lastAdapterPosition != adapterPosition) statusList[lastAdapterPosition].currentStatus = false
            clickListener?.invoke(adapterPosition)
            // Example: with entry 0 chosen, tapping entry 2 sets 2 and clears 0. The full rebind
            // that follows then moves lastAdapterPosition to 2.
            notifyDataSetChanged()

        }
    }
}
