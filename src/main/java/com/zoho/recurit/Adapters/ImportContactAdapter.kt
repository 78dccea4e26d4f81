/*
 * Shows phone contacts in a RecyclerView with a case-insensitive name search and a fast-scroll
 * bubble letter. contactList always keeps the full list, while the filter replaces
 * mContactFilteredList, and every count, bind, bubble and item lookup reads from the filtered one.
 * Each row shows the name, a round first-letter drawable and a Fresco-loaded photo. A row click
 * reports its adapter position to clickListener, and that position refers to the filtered list.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.RecruitUtil.RecyclerViewFastScroller
import com.zoho.recurit.RecruitUtil.TextDrawable
import com.zoho.recurit.Respo.PhoneContactHelper
import com.zoho.recurit.network.list

/**
 * One top-level generator built from the imported list and used by every row, so a given name maps
 * to its color in the same way wherever it is drawn.
 */
val mColorGenerator = ColorGenerator.create(list)

class ImportContactAdapter(private val context: Context, private val mContactList: List<PhoneContactHelper>) :
    RecyclerView.Adapter<ImportContactAdapter.ImportContactViewHolder>(),
    Filterable,
    RecyclerViewFastScroller.BubbleTextGetter {

    private val contactList = mContactList
    // Starts as the full list, and publishResults replaces it on each filter run; all
    // position-based reads index into this list, not contactList.
    private var mContactFilteredList = mContactList
    // bind copies the current value into each holder, so a listener set later reaches only rows
    // bound after that.
    var clickListener : ((Int) -> Unit) ?= null

    override fun getFilter(): Filter {

        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): Filter.FilterResults {

                val mConstraint = constraint.toString()
                // An empty query restores the full list; otherwise the filter keeps a name that
                // contains the query ignoring case, e.g. "an" matches "Daniel" and "ANNA".
                val filteredList = if (mConstraint.isEmpty()) {
                    contactList
                } else {

                    // contacts without a name never match
                    contactList.filter {
                        it.name?.contains(mConstraint, true) ?: false
                    }.toMutableList()
                }

                val filterResults = Filter.FilterResults()
                filterResults.values = filteredList

                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults?) {

                // Replaces the visible list as a whole and redraws every row, because no per-item
                // change is computed.
                mContactFilteredList = results?.values as
                        MutableList<PhoneContactHelper>
                notifyDataSetChanged()
            }
        }
    }

    override fun onBindViewHolder(holder: ImportContactViewHolder, position: Int) {
        holder.bind(getItem(position), clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImportContactViewHolder {

        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.phone_contacts_item_layout, null)
        return ImportContactViewHolder(itemView)
    }

    // Returns the first character of the name at pos for the fast-scroller bubble, e.g. "Maria"
    // gives "M"; an out-of-range position, an empty name or a missing name gives null.
    override fun getTextToShowInBubble(pos: Int): String? {

        if (pos < 0 || pos >= mContactFilteredList.size) return null

        if (mContactFilteredList[pos].name == null || mContactFilteredList[pos].name?.length == 0) return null

        return mContactFilteredList[pos].name?.substring(0, 1)
    }

    // Indexes the filtered list, so pass a position that came from a row click, not an index into
    // the full list.
    fun getItemAtPostion(pos: Int): PhoneContactHelper {
        return mContactFilteredList[pos]
    }

    private fun getItem(pPosition: Int): PhoneContactHelper {
        return mContactFilteredList[pPosition]
    }

    override fun getItemCount(): Int {
        return mContactFilteredList.size
    }

    inner class ImportContactViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        private val mName = itemView.findViewById<AppCompatTextView>(R.id.displayname)
        private val contact_imageview =
            itemView.findViewById<SimpleDraweeView>(R.id.contact_imageview)
        var clickListener: ((itemPosition : Int) -> Unit) ?= null

        fun bind(pItem: PhoneContactHelper, clickListener : ((Int) -> Unit)?) {

            this.clickListener = clickListener
            mName.text = pItem.name

            // The first letter and its color form the image shown while the photo loads and kept
            // if loading fails; a null name passes null to both.
            val textDrawable = TextDrawable.builder().buildRound(pItem.name?.take(1), mColorGenerator.getColorByLetter(pItem.name))
            contact_imageview.hierarchy.setPlaceholderImage(textDrawable)
            contact_imageview.hierarchy.setFailureImage(textDrawable)

            val draweeController = Fresco.newDraweeControllerBuilder().setUri(pItem.photoUri).build()
            contact_imageview.controller = draweeController
            // adapterPosition is read when the click happens, not at bind time, so it follows
            // later moves; it is NO_POSITION (-1) while the row is being removed.
            itemView.setOnClickListener { this.clickListener?.invoke(adapterPosition)}
        }
    }
}
