/*
 * Spinner-style ArrayAdapter over StatusRespo items. getView and getDropDownView both call
 * createItemView, so the closed view and the dropdown rows use the same layout resource given to
 * the constructor. Each call inflates that resource and shows the item's statusVal in its
 * statusTxt view.
 */
package com.zoho.recurit.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.appcompat.widget.AppCompatTextView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.StatusRespo

class ChangeInterviewStatusAdapter(private val mContext: Context, resource: Int, private val items: List<StatusRespo>) : ArrayAdapter<StatusRespo>(mContext, resource, 0, items) {
    private var mResource: Int = 0
    private val mInflater: LayoutInflater

    init {
        mInflater = LayoutInflater.from(mContext)
        mResource = resource
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, convertView, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, convertView, parent)
    }

    private fun createItemView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The view is inflated with attachToRoot set to false, so the parent list attaches it. The
        // resource must hold an AppCompatTextView with id statusTxt, or the cast below throws.
        val view = mInflater.inflate(mResource, parent, false)
        val item = items[position]
        val textView = view.findViewById(R.id.statusTxt) as AppCompatTextView
        textView.text  = item.statusVal
        return view
    }
}
