/*
 * Lists interview statuses as single-choice rows, each with a text and a radio button. The current
 * choice lives in each StatusRespo's currentStatus flag, and lastSelectedPosition remembers which
 * row to clear when another is picked. Tapping either the row or its radio button marks that row,
 * unmarks the previous one, reports the position to clickListener and redraws every row.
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

class InterviewStatusListAdapter(val statusList: MutableList<StatusRespo>) :RecyclerView.Adapter<InterviewStatusListAdapter.ViewHolder>(){

    var clickListener : ((Int) -> Unit)? = null

    private var lastSelectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.changeinterviewstatuslistitem, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return statusList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val getstatus = statusList.get(position)
        holder.statusText.setText(getstatus.statusVal)
        holder.statusCheck.setChecked(getstatus.currentStatus)
        if(getstatus.currentStatus)
            // The previous selection is learned while binding, so it reflects the last bound row
            // whose flag is set.
            lastSelectedPosition = position
    }

    fun getItemAtPosition(pos: Int) = statusList[pos]

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view){

        var statusText: AppCompatTextView
        var statusCheck: RadioButton
        var changeStatusLayout: ConstraintLayout

        init {
            statusText = view.findViewById(R.id.statusTxt)
            statusCheck = view.findViewById(R.id.status_select)
            changeStatusLayout = view.findViewById(R.id.changeStatusLayout)

            changeStatusLayout.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View) {
                    setSelected()
                }
            })

            statusCheck.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View) {
                    setSelected()
                }
            })
        }

        internal fun setSelected() {
            statusList[adapterPosition].currentStatus = true
            // no previous selection when nothing was marked current yet; a retapped row stays marked
            if (lastSelectedPosition >= 0 && lastSelectedPosition != adapterPosition)
                statusList[lastSelectedPosition].currentStatus = false
            clickListener?.invoke(adapterPosition)
            // A full redraw rebinds every radio button from the updated flags, clearing the old
            // check mark.
            notifyDataSetChanged()
        }
    }

    fun candidateStatus(status:String){
        var array_index = 0
        for(item in statusList){
            // Every item whose aval equals the given status is marked current without clearing the
            // others, and lastSelectedPosition ends at the last match; with a single match at
            // index 2, it becomes 2.
            if(item.aval.equals(status)){
                item.currentStatus = true
                lastSelectedPosition = array_index
                notifyDataSetChanged()
            }
            array_index++
        }
    }
}
