/*
 * Shows a bottom sheet listing the contacts passed under "contactList", each with a checkbox, plus
 * a confirm icon in the toolbar. Toggling a checkbox flips isSelected on that contact object
 * inside the list. Confirming collects the flagged contacts, hands them to the host activity
 * through SelectedContactList and dismisses the sheet. The host is cast to that listener on
 * attach, so it must implement it.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zoho.recurit.Adapters.ClientContactAdapter
import com.zoho.recurit.Interfaces.SelectedContactList
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.network.getPluralModuleName

class ClientContactBottomSheet : BottomSheetDialogFragment() {
    val mContactList: ArrayList<ContactListRespo>? by lazy {
        arguments?.getParcelableArrayList<ContactListRespo>(
            "contactList"
        )
    }
    var onSelectedContacts: SelectedContactList? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottomsheet_with_toolbar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the heading row and the confirm icon visible and titles the heading with the
        // plural name for Contacts.
        requireView().findViewById<ConstraintLayout>(R.id.head_linear_layout).visibility =
            View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.headingTxt).text =
            getPluralModuleName("Contacts")
        requireView().findViewById<AppCompatImageView>(R.id.select_item).visibility = View.VISIBLE
        val contactRecycleView = requireView().findViewById<RecyclerView>(R.id.mRecylcerview)
        contactRecycleView.layoutManager = LinearLayoutManager(context)
        // With no list argument the adapter is null, so the list stays empty and no checkbox
        // listener is attached.
        val contactRecycleAdapter = mContactList?.let { ClientContactAdapter(it) }
        requireView().findViewById<RecyclerView>(R.id.mRecylcerview).adapter = contactRecycleAdapter
        // Selection is stored on the contacts themselves, so a contact toggled twice ends up
        // unselected; the full refresh redraws its checkbox.
        contactRecycleAdapter?.checkBoxClickListener = { pos ->
            mContactList?.get(pos)?.isSelected = !mContactList!![pos].isSelected
            contactRecycleAdapter?.notifyDataSetChanged()

        }

        requireView().findViewById<AppCompatImageView>(R.id.select_item).setOnClickListener {
            onSelectedContacts?.getSelectedContactList(getSelectedContacts())
            dialog?.dismiss()
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Throws ClassCastException if the host does not implement SelectedContactList.
        onSelectedContacts = context as SelectedContactList
        dialog?.dismiss()
    }

    /**
     * Keeps list order and returns an empty list when nothing is flagged or there is no list, so
     * the listener can receive an empty list.
     */
    private fun getSelectedContacts(): List<ContactListRespo> {
        val selectedContactList = ArrayList<ContactListRespo>()
        mContactList?.forEach {
            if (it.isSelected) {
                selectedContactList.add(it)
            }
        }
        return selectedContactList
    }

}
