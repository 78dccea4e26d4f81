/*
 * Shows plain status strings as single-choice radio rows, with the choice held as the chosen
 * string in status rather than as a flag on each entry. A tap stores the tapped row's label in
 * status, reports the position through clickListener and redraws all rows. Binding checks each row
 * whose string equals status.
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

class ChangeStatusTodoAdapter(
    val mRecyclerView: RecyclerView,
    private val statusList: List<String>,
    private var status: String?
) : RecyclerView.Adapter<ChangeStatusTodoAdapter.TodoStatusViewHolder>() {

    var clickListener: ((position: Int) -> Unit)? = null

    var lastAdapterPosition: Int

    init {
        lastAdapterPosition = -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChangeStatusTodoAdapter.TodoStatusViewHolder {
        return TodoStatusViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.changeinterviewstatuslistitem, parent, false))
    }

    override fun getItemCount(): Int {
        return statusList.size
    }

    override fun onBindViewHolder(holder: ChangeStatusTodoAdapter.TodoStatusViewHolder, position: Int) {
        val data = statusList[position]

        holder.statusText.text = data
        // A null status leaves every row unchecked, and if the list holds the same string twice,
        // both rows are checked together.
        holder.statusCheck.isChecked = (data == status)
    }

    fun getItemAtPosition(pos: Int): String {
        return statusList[pos]
    }

    inner class TodoStatusViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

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

            // Binding set this label from the row's list string, so it names the entry that the
            // rebind will check.
            status = statusText.text as String?

            clickListener?.invoke(adapterPosition)
            // Rebinding every row is what unchecks the row that was chosen before.
            notifyDataSetChanged()

        }
    }
}
