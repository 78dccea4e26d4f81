/*
 * Shows, in a bottom sheet, the job openings a candidate is associated with, and hands the one the
 * user taps back to the hosting context. setupDialog inflates the layout, wires the close button
 * and the search field, and starts the network request. The request callback then either shows a
 * text message or fills the list through an adapter. The hosting context must implement
 * OnAssociatedJoChange, because onAttach casts to it. The arguments userId and currentJoId are
 * read lazily from the fragment arguments.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SearchView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.zoho.recurit.Adapters.AssociatedJOAdapter
import com.zoho.recurit.Interfaces.OnAssociatedJoChange
import com.zoho.recurit.R
import com.zoho.recurit.Respo.AssociatedJobOpeningRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.AssociatedJobOpenings
import com.zoho.recurit.pojo.Mapper.AssociatedJobOpeningMapper

class AssociatedJobOpeningBottomSheet  : BottomSheetDialogFragment() {
   lateinit var status_recyclerview : RecyclerView
     lateinit var progressBar: ProgressBar
     /**
      * Lazy, so the arguments are read on first use, inside getAssociatedJobOpenings; a missing
      * key gives null.
      */
     val userId by lazy { arguments?.getString("userId") }
     val currentJo by lazy { arguments?.getString("currentJo") }
     /**
      * Used only to find the list index of the current opening; an empty string skips that search.
      */
     val currentJoId by lazy { arguments?.getString("currentJoId") }

    /**
     * Set in onAttach, and used by the adapter's click listener to report the chosen opening.
     */
    var     associatedJo : OnAssociatedJoChange?=null
     lateinit var search_Status: SearchView
     lateinit var no_data_text: AppCompatTextView
     lateinit var btm_layout: LinearLayout
     lateinit var title: AppCompatTextView
     lateinit var close_icon: AppCompatImageView
    /**
     * map returns either a String, which is shown as a message, or a list of
     * AssociatedJobOpeningRespo, and the callback branches on that type.
     */
    val associatedJoListMapper : AssociatedJobOpeningMapper = AssociatedJobOpeningMapper(Gson())


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The theme comes from the getTheme override below.
        return BottomSheetDialog(requireContext(),theme)

    }

    override fun setupDialog(dialog: Dialog, style: Int) {

        super.setupDialog(dialog, style)

        // Inflated with no parent, then attached to the dialog, so the sheet container becomes its
        // parent, which setupBtmSheetHight relies on.
        val contentView = View.inflate(context, R.layout.candidatestatuslayout, null)
        dialog.setContentView(contentView)
        title = contentView.findViewById(R.id.title)
        title.setText(resources.getString(R.string.jobopenings))
        progressBar = contentView.findViewById(R.id.progressBar)
        close_icon=contentView.findViewById(R.id.close_icon)
        btm_layout=contentView.findViewById(R.id.btm_layout)
        no_data_text =contentView.findViewById(R.id.no_data_text)
        close_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_close_black_24dp))
        close_icon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog.dismiss()

            }

        })

        status_recyclerview=contentView.findViewById(R.id.status_recyclerview)
        search_Status=contentView.findViewById(R.id.search_Status)
       // The list stays hidden until the success callback has data to show.
       status_recyclerview.setVisibility(View.GONE)

        status_recyclerview.layoutManager = LinearLayoutManager(
            context
        )
        status_recyclerview.setHasFixedSize(true)


        // The result arrives later in the callback, which uses the views found above, so those
        // lookups must come first.
        getAssociatedJobOpenings()
        // Expand the sheet once the search field gains focus
        search_Status.setOnQueryTextFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(p0: View?, p1: Boolean) {

                // Only gaining focus enlarges the sheet; losing focus leaves it at the enlarged
                // height.
                if (p1)
                    setupBtmSheetHight(contentView, 0.9)

            }

        })





}

    /**
     * Applies one height to both the content layout and the sheet's peek height, then expands it;
     * for example, 0.9 on a 2000 px tall display gives 1800 px.
     */
    private fun setupBtmSheetHight(contentView: View, percent: Double) {
        val displayHeight = activity!!.resources.displayMetrics.heightPixels
        val dialogHeight = (displayHeight * percent).toInt()
        val detailsbtmlayout=contentView.findViewById<View>(R.id.btm_layout) as LinearLayout
        val layoutparams = detailsbtmlayout.layoutParams
        layoutparams.height=dialogHeight
        detailsbtmlayout.setLayoutParams(layoutparams)


        // The cast to CoordinatorLayout.LayoutParams holds because contentView sits inside the
        // bottom sheet dialog's coordinator; the behavior check then guards the
        // BottomSheetBehavior access.
        val params = (contentView.parent as View).layoutParams
        val behavior = (params as CoordinatorLayout.LayoutParams).behavior
        if (behavior is BottomSheetBehavior<*>) {
            behavior.peekHeight = dialogHeight
            behavior.state=BottomSheetBehavior.STATE_EXPANDED
        }
    }


    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onAttach( activity: Activity) {
        super.onAttach(activity)
       // The cast uses the fragment's context rather than the activity parameter, and it throws
       // ClassCastException if the host does not implement OnAssociatedJoChange.
       associatedJo = context as OnAssociatedJoChange
    }

    private fun getAssociatedJobOpenings(){

        // The safe calls mean no request is sent and no callback runs when apiService is null;
        // "AssociatedJo" is passed to callApi as a tag.
        ApiFactory.apiService?.getAssociatedJobOpenings("Candidates","android","Candidates",userId.toString(),1,100,"2")?.callApi(object  :
            ApiCallbacks<AssociatedJobOpenings> {
            override fun onSuccess(t: AssociatedJobOpenings) {
                // A String result replaces the list area with the message text.
                if (associatedJoListMapper.map(t) is String){
                    no_data_text.text= associatedJoListMapper.map(t) as String
                    no_data_text.setVisibility(View.VISIBLE)
                    btm_layout.setVisibility(View.GONE)

                }
                else {
                    val final_statuslist = associatedJoListMapper.map(t) as MutableList<AssociatedJobOpeningRespo>
                    no_data_text.setVisibility(View.GONE)
                    btm_layout.setVisibility(View.VISIBLE)
                    status_recyclerview.setVisibility(View.VISIBLE)
                    progressBar.setVisibility(View.GONE)
                    // Search is offered only for longer lists: 10 items show it, 9 hide it.
                    if (final_statuslist.size >= 10) {
                        search_Status.visibility = android.view.View.VISIBLE
                    } else {
                        search_Status.visibility = android.view.View.GONE
                    }

                    // The index stays 0 when no id matches; if several items match, the last one
                    // wins.
                    var currentPosition=0
                    if (currentJoId!="") {
                        for ((index, value) in final_statuslist.withIndex()){
                            if (value.JOBOPENINGID.equals(currentJoId)){
                                currentPosition = index
                            }
                        }
                    }
                    val adapter =
                        AssociatedJOAdapter(final_statuslist,currentPosition)
                    status_recyclerview.setAdapter(adapter)


                    // The tapped item is sent to the host first, and then the sheet closes.
                    adapter.clickListener = { position: Int ->
                        val Item = adapter.getItemAtPostion(position)
                        associatedJo?.getAssociatedJo(Item)
                        dialog?.dismiss()
                    }



                    search_Status.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                        override fun onQueryTextSubmit(p0: String?): Boolean {
                            return true
                        }

                        override fun onQueryTextChange(p0: String?): Boolean {

                            return true
                        }

                    })

                }
        }

            override fun onComplete(tag: Boolean) {
            }

            override fun onError(throwable: Throwable) {
                // Falls back to toString() when the exception has no localized message.
                no_data_text.text = throwable.localizedMessage ?: throwable.toString()
                no_data_text.setVisibility(View.VISIBLE)
                btm_layout.setVisibility(View.GONE)
                progressBar.setVisibility(View.GONE)
            }

        },"AssociatedJo")

    }

}
