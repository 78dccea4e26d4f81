/*
 * Shows every SharedUserRespo record from the default Realm in a bottom sheet list. Tapping a row
 * moves the "selected" marker to that record in Realm, passes its id to the parent MailFragment,
 * refreshes the list and dismisses the sheet. The Realm instance is opened when the fragment is
 * constructed and shared by the query and the click transactions, and onDestroy closes it.
 */
package com.zoho.recurit.bottomSheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zoho.recurit.Adapters.SharedUserAdapter
import com.zoho.recurit.Fragments.MailFragment
import com.zoho.recurit.R
import com.zoho.recurit.Respo.SharedUserRespo
import io.realm.Realm

class SharedUserBottomSheet() : BottomSheetDialogBaseFragment() {

    private lateinit var sharedUserRecyclerView: RecyclerView
    /**
     * Opened once per fragment instance and held open until onDestroy, because the live results
     * handed to the adapter read through it.
     */
    private var mRealm: Realm = Realm.getDefaultInstance()
    override fun getPinnedViewId(): Int? {
        return super.getPinnedViewId()
    }

    override fun getToolbarId(): Int? {
        return super.getToolbarId()
    }

    override fun getBottomSheetCallback(): BottomSheetBehavior.BottomSheetCallback? {
        return object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // When the sheet is swiped hidden, this dismisses the dialog so the fragment does
                // not stay attached with an empty sheet.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View = inflater.inflate(R.layout.shareduser_layout, container, false)
        sharedUserRecyclerView = view.findViewById(R.id.sharedUserRecyclerView)
        val sharedUsers  = mRealm.where(SharedUserRespo::class.java).findAll()
        val sharedpopupAdapter = SharedUserAdapter(sharedUsers)
        var realmIns = mRealm;
        sharedUserRecyclerView.layoutManager = LinearLayoutManager(context)
        sharedUserRecyclerView.adapter = sharedpopupAdapter
        // The clear runs before the set, so the clear cannot find and reset the record that was
        // just tapped.
        sharedpopupAdapter.clickListener = { position ->
            // Clear the previous selection, then mark the clicked user as selected
            realmIns.executeTransaction { realm ->
                val results1: SharedUserRespo? = realm.where(SharedUserRespo::class.java).equalTo("selected", "selected").findFirst()
                results1?.selected = ""
                if (results1 != null) {
                    realm.insertOrUpdate(results1)
                }
            }
            val results: SharedUserRespo? = sharedpopupAdapter.getItemAtPosition(position)
            realmIns.executeTransaction { realm ->
                results?.selected = "selected"
                realm.insertOrUpdate(results)
            }
            (parentFragment as MailFragment).childFragmentCalled(results?.id)
            sharedpopupAdapter.notifyDataSetChanged()

            (dismiss())
        }
        return view
    }

    /**
     * After close, the results held by the adapter can no longer be read.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }


}
