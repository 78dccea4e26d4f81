/*
 * Lists the sender addresses passed in the arguments in a bottom sheet and reports the chosen one
 * to the host activity. onAttach makes the host the listener, and onViewCreated fills a recycler
 * with the list and the starting position. Each row tap sends the index, then the item, and then
 * closes the sheet.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zoho.recurit.Adapters.FromAddressRecyclerviewAdapter
import com.zoho.recurit.Interfaces.OnFromAddressChange
import com.zoho.recurit.R
import com.zoho.recurit.Respo.GetFromAddressRespo

class FromAddressBottomSheet: BottomSheetDialogFragment() {
     var fromAddressChange:OnFromAddressChange? = null
    private val fromList: ArrayList<GetFromAddressRespo>? by lazy { arguments?.getParcelableArrayList("fromAddressList") }
    /**
     * getInt gives 0 when the key is absent, so this is null only when the fragment has no
     * arguments, and then the !! below throws.
     */
    private val position:Int? by lazy { arguments?.getInt("adapterPostion") }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.choose_template_bottomsheet,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatTextView>(R.id.template_tile).text = getString(R.string.fromAddress)
        // The template picker layout is reused here, with a new title and its none option hidden.
        requireView().findViewById<ConstraintLayout>(R.id.none_layout).visibility = View.GONE

        val adapter= FromAddressRecyclerviewAdapter(fromList as ArrayList<GetFromAddressRespo>,position!!)
        requireView().findViewById<RecyclerView>(R.id.template_recycle).layoutManager= LinearLayoutManager(context)

        requireView().findViewById<RecyclerView>(R.id.template_recycle).adapter=adapter
        adapter.clickListener = {
            fromAddressChange?.fromPosition(it)
            fromAddressChange?.getFromAddress(adapter.getItemAtPostion(it))
            dialog?.dismiss()
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // The host context must implement OnFromAddressChange, otherwise this cast throws.
        fromAddressChange = context as OnFromAddressChange
        dialog?.dismiss()
    }
}
