/*
 * Fills one custom-module row of a RecyclerView list from a CustomModuleRespo, showing the module
 * name and owner and wiring click, long-click and overflow-menu callbacks. Child views are looked
 * up once at construction. bindTo then rewrites texts, listeners and visibilities for each
 * position the holder is reused for. An edit-mode flag swaps the overflow icon for a selection
 * checkbox whose state comes from the item's isSelected value.
 */
package com.zoho.recurit.ViewHolder

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.Respo.CustomModuleRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.list

class CustomModuleViewHoler(parent: ViewGroup) :
    RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                    R.layout.custom_module_item, parent, false
            )
    ) {
    private var itemClickListener: ((pos: Int) -> Unit)? = null
    private var itemLongClickListner: ((pos: Int) -> Unit)? = null
    private var moreClickListener: ((pos: Int) -> Unit)? = null
    private var isEditMode = false
    private val custom_name: AppCompatTextView = itemView.findViewById(R.id.custom_name)
    private val assist_name : AppCompatTextView = itemView.findViewById(R.id.owner_name)
    private val custom_check : AppCompatCheckBox = itemView.findViewById(R.id.custom_check)
    private val more_vert : AppCompatImageView = itemView.findViewById(R.id.more_vert)
    private val mColorGenerator: ColorGenerator = ColorGenerator.create(list)
    private val sharedPreferences: SharedPreferences = RecruitApplication.getContext()
        .getSharedPreferences("recruitPref", Context.MODE_PRIVATE)

    /**
     * Called for every position the holder is bound to. A null custom sets both texts to null,
     * which leaves the text views empty.
     */
    fun bindTo(custom: CustomModuleRespo?,itemClickListener: ((pos: Int) -> Unit)?,
               itemLongClickListner: ((pos: Int) -> Unit)?,
               isEditMode: Boolean,moreClickListener: ((pos: Int) -> Unit)?) {
        this.itemClickListener= itemClickListener
        this.itemLongClickListner=itemLongClickListner
        this.moreClickListener=moreClickListener

        custom_name.text = custom?.customModuleName
        assist_name.text = custom?.customModuleOwner

        // Returning true consumes the long press so the tap listener does not fire as well. Both
        // handlers read adapterPosition at event time, not at bind time.
        itemView.setOnLongClickListener {
            itemLongClickListner?.invoke(this.adapterPosition)
            true
        }

        itemView.setOnClickListener {
            itemClickListener?.invoke(this.adapterPosition)
        }
        more_vert.setOnClickListener {
            moreClickListener?.invoke(this.adapterPosition)
        }

        // The checkbox and the overflow icon never show together: edit mode shows only the
        // checkbox, and normal mode shows only the menu icon.
        if (isEditMode){
            custom_check.visibility= View.VISIBLE
            more_vert.visibility=View.GONE
        }else {
            custom_check.visibility = View.GONE
            more_vert.visibility=View.VISIBLE
        }
        // Set on every bind so a recycled row never keeps the previous item's check; a null item
        // leaves the box unchecked.
        custom_check.isChecked= custom?.isSelected ?: false

    }



}
