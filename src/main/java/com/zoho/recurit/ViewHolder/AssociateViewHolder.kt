/*
 * Shows a record's associated tags as chips inside a FlowLayout under a fixed header, or a "-"
 * placeholder when there are none. The constructor inflates the row and finds the header,
 * container and placeholder views. bindTo then rebuilds the chips from the list on each call,
 * using mContext's layout inflater.
 */
package com.zoho.recurit.ViewHolder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.FlowLayout
import com.zoho.recurit.application.RecruitApplication

class AssociateViewHolder(
    val mContext: Context?,
    parent: ViewGroup
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.quicklink_vies, parent, false)
) {
    private var header:AppCompatTextView = itemView.findViewById(R.id.header_textview)
    private var quickLinksContainer: FlowLayout = itemView.findViewById(R.id.quickLinksContainer)
    private var nodatatext:AppCompatTextView= itemView.findViewById(R.id.nodatatext)

    fun bindTo(associatedTags: List<String>) {
        header.text = RecruitApplication.context!!.getString(R.string.associatedTags)

        if (!(associatedTags.size == 0 || associatedTags.isEmpty())) {
            nodatatext.visibility=View.GONE
            // Clearing first stops chips from an earlier bind of this recycled holder from piling
            // up next to the new ones.
            quickLinksContainer.removeAllViews()
            quickLinksContainer.visibility=View.VISIBLE
            for (tags in associatedTags) {
                // mContext must be an AppCompatActivity; any other Context, or null, makes the
                // cast throw. Each chip is inflated with no parent and is only attached when it is
                // added to the container below.
                val quickLinkChip: AppCompatTextView =
                    (mContext as AppCompatActivity).layoutInflater.inflate(
                        R.layout.quicklinkslayout,
                        null,
                        false
                    )
                        .findViewById(R.id.quicklinks)
                quickLinkChip.setContentDescription(tags)
                // Empty tags still get a content description but are never added, so they leave no
                // blank chip in the container.
                if (tags.length != 0) {
                    quickLinkChip.text = tags
                    quickLinksContainer.addView(quickLinkChip)
                }
            }
        } else {

            nodatatext.visibility=View.VISIBLE
            nodatatext.text="-"
            quickLinksContainer.visibility=View.GONE
        }

    }
}
