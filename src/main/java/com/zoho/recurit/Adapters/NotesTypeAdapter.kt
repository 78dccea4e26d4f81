package com.zoho.recurit.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.LoadingItemViewHolder
import com.zoho.recurit.Respo.TypesRespo

/**
 * Note types with one selected row (radio button), reported through the click listener. A null
 * entry in the list is shown as a loading row.
 */
class NotesTypeAdapter(val mRecyclerView: RecyclerView, private val typesList: MutableList<TypesRespo?>, position: Int?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val VIEWTYPE = 0
    private val VIEWLOADING = 1
    private var isLoading = false
    private var clickListener: ((Int) -> Unit)? = null
    var lastAdapterPosition: Int? = position

    fun setClickListener(clickListener: ((Int) -> Unit)?) {
        this.clickListener = clickListener
    }

    fun isLoading(): Boolean {
        return isLoading
    }

    fun setLoading(isLoading: Boolean) {
        this.isLoading = isLoading
    }

    fun getItemAtPosition(pos: Int): TypesRespo? {
        return typesList[pos]
    }

    override fun getItemViewType(position: Int): Int {
        return if (typesList[position] == null) VIEWLOADING else VIEWTYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWLOADING) {
            LoadingItemViewHolder(parent)
        } else {
            TypeHolder(LayoutInflater.from(parent.context).inflate(R.layout.lookup_item_layout, parent, false))
        }
    }

    override fun getItemCount(): Int {
        return typesList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TypeHolder) {
            holder.lookupTxt.text = typesList[position]?.noteType
            holder.sub_lookupTxt.visibility = View.GONE
            holder.type_select.visibility = View.VISIBLE
            // Only the row at lastAdapterPosition is checked, so the radio buttons act as one choice.
            holder.type_select.isChecked = (lastAdapterPosition != null && position == lastAdapterPosition)
        }
    }

    inner class TypeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val lookupTxt: AppCompatTextView = itemView.findViewById(R.id.lookupTxt)
        val sub_lookupTxt: AppCompatTextView = itemView.findViewById(R.id.sub_lookupTxt)
        val type_select: AppCompatRadioButton = itemView.findViewById(R.id.type_select)

        init {
            // Tapping the row and tapping the radio button select the same way.
            itemView.setOnClickListener(NoteTypeRowClickListener(this))
            type_select.setOnClickListener(NoteTypeRadioClickListener(this))
        }

        /**
         * A full rebind clears the radio button of the row checked before.
         */
        fun setSelected() {
            lastAdapterPosition = adapterPosition
            clickListener?.invoke(adapterPosition)
            notifyDataSetChanged()
        }
    }
}
