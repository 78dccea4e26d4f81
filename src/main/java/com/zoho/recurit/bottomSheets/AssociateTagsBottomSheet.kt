/*
 * Lets the user turn tags on or off for one record in a bottom sheet, then sends the additions and
 * removals to the server. Opening the view starts two tag requests, zipped into one result;
 * onSuccess merges both lists into associatedTagList, and onComplete draws one chip per tag into
 * the flow layout. Each chip tap flips its state and updates selectedTagList or removedTagList, so
 * these hold only the net changes. The done button joins those lists into semicolon strings, and
 * tagsOperation picks which update requests to send, running removal after association when both
 * are needed.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.facebook.shimmer.ShimmerFrameLayout
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.zoho.recurit.Interfaces.onDataUpdate
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.FlowLayout
import com.zoho.recurit.RecruitUtil.GetAssociatedAndUnAssociatedTags
import com.zoho.recurit.Respo.AssociateTagsRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.AddAssociateTagsPojo
import com.zoho.recurit.pojo.Mapper.AssociateTagsMapper

import io.reactivex.Flowable
import io.reactivex.functions.BiFunction

import java.util.ArrayList

import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * Reads userId and module from its arguments. The host must implement onDataUpdate, and it is told
 * true each time the done button closes the sheet.
 */
class AssociateTagsBottomSheet : BottomSheetDialogBaseFragment() {

    lateinit var root_layout: CoordinatorLayout
    lateinit var flowLayout: FlowLayout
    lateinit var addTagFab: FloatingActionButton
    val userId: String? by lazy { arguments?.getString("userId") }
    val moduleName: String? by lazy { arguments?.getString("module") }
    /**
     * Every tag shown, associated and unassociated, in display order; isSelected on each entry is
     * the chip's current state.
     */
    var associatedTagList = ArrayList<AssociateTagsRespo>()
    lateinit var tagsShimmerLayout: ShimmerFrameLayout
    /**
     * Net changes since the sheet opened, matched by label: removedTagList holds associated tags
     * the user deselected, and selectedTagList holds unassociated tags the user selected. The
     * toggle logic keeps a label out of both lists at once.
     */
    var removedTagList = ArrayList<String>()
    var selectedTagList = ArrayList<String>()
    /**
     * Semicolon-joined forms of the two lists built by the done button, e.g. ["a","b"] becomes
     * "a;b;".
     */
    var selectedTags = ""
    var removedTags = ""
    /**
     * Server messages kept from the add and remove responses.
     */
    var selectedTagsMessage = ""
    var removeTagsMessage = ""
    lateinit var error_message: AppCompatTextView
    lateinit var heading_layout: LinearLayout

    var dataPasser: onDataUpdate? = null


    override fun getPinnedViewId(): Int? {
        return super.getPinnedViewId()
    }


    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // The host context must implement onDataUpdate, or this cast throws.
        dataPasser = context as onDataUpdate
    }

    fun passData(data: Boolean) {
        dataPasser?.onDataUpdated(data)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.associattagsbottomsheet, container, false)
        root_layout = view.findViewById(R.id.root_layout)
        flowLayout = view.findViewById(R.id.associateTagsFlowLayout)
        addTagFab = view.findViewById(R.id.asstagfab)
        addTagFab.setImageResource(R.drawable.ic_done_white_24dp)
        tagsShimmerLayout = view.findViewById(R.id.mShimmerViewContainer)
        error_message = view.findViewById(R.id.error_message)
        heading_layout = view.findViewById(R.id.heading_layout)
        val toolbar = view.findViewById<View>(R.id.tags_toolbar) as Toolbar
        toolbar.title = RecruitApplication.context.resources.getString(R.string.associatedTags)

        toolbar.findViewById<ImageView>(R.id.back_press).setOnClickListener {
            dismiss()
        }

        callUnAssociateNetWorkCall()

        // The shimmer keeps running until constructAssociateTags or onError stops it.
        tagsShimmerLayout.visibility = View.VISIBLE
        tagsShimmerLayout.startShimmer()

        addTagFab.setOnClickListener {
            // Each label gets a trailing ';', so one tag "x" gives "x;", and an empty list leaves
            // the string "".
            for (selectedVal in selectedTagList) {
                selectedTags = "$selectedTags$selectedVal;"
            }
            for (selectedVal in removedTagList) {
                removedTags = "$removedTags$selectedVal;"
            }
            this.tagsOperation(selectedTags, removedTags)
        }

        return view
    }


    private fun callUnAssociateNetWorkCall() {
        val unAssociateAPi = ApiFactory.getApiService()?.getUnAssociatedTags(moduleName, "android", userId, moduleName)
        val associateTagsAPi =
            ApiFactory.getApiService()?.getAssociateTagList(moduleName.toString(), "android", "2", "2", userId.toString())
        // zip pairs one result from each request into a single GetAssociatedAndUnAssociatedTags,
        // so onSuccess always sees both responses together.
        val combinedApiCall = Flowable.zip(associateTagsAPi, unAssociateAPi,
            BiFunction<AddAssociateTagsPojo, AddAssociateTagsPojo, GetAssociatedAndUnAssociatedTags> { associate, unAssociate ->
                GetAssociatedAndUnAssociatedTags(associate, unAssociate)
            })

        callApi(combinedApiCall, object : ApiCallbacks<GetAssociatedAndUnAssociatedTags> {
            // On failure, the loading and tag views are hidden and the throwable's message takes
            // their place.
            override fun onError(throwable: Throwable) {
                tagsShimmerLayout.stopShimmer()
                tagsShimmerLayout.visibility = View.GONE
                flowLayout.visibility = View.GONE
                error_message.visibility = View.VISIBLE
                error_message.text = throwable.message
            }

            override fun onSuccess(t: GetAssociatedAndUnAssociatedTags) {
                // The code treats a String from the mapper as a message in place of a tag list,
                // and anything else as a list of AssociateTagsRespo.
                val associatedListJson = AssociateTagsMapper(Gson()).map(t.associatetagsJson)
                val unAssociatedListJson = AssociateTagsMapper(Gson()).map(t.unassocatedtagsJson)
                // Neither response has a list: the associated response's message is shown and the
                // done button is hidden, because there is nothing to toggle.
                if (associatedListJson is String && unAssociatedListJson is String) {
                    flowLayout.visibility = View.GONE
                    error_message.visibility = View.VISIBLE
                    addTagFab.visibility = View.GONE
                    error_message.text = AssociateTagsMapper(Gson()).map(t.associatetagsJson) as String
                } else {
                    flowLayout.visibility = View.VISIBLE
                    error_message.visibility = View.GONE
                    // Only unassociated tags exist, so every chip starts unselected.
                    if (AssociateTagsMapper(Gson()).map(t.associatetagsJson) is String) {
                        val unAssociateTagList = AssociateTagsMapper(Gson()).map(t.unassocatedtagsJson) as MutableList<AssociateTagsRespo>
                        unAssociateTagList.forEach {
                            it.isSelected = false
                        }
                        associatedTagList.addAll(unAssociateTagList)
                    } else if (AssociateTagsMapper(Gson()).map(t.unassocatedtagsJson) is String) {
                        val associateTagList = AssociateTagsMapper(Gson()).map(t.associatetagsJson) as MutableList<AssociateTagsRespo>
                        associateTagList.forEach {
                            it.isSelected = true
                        }
                        associatedTagList.addAll(associateTagList)
                    } else {
                        val unAssociateTagList = AssociateTagsMapper(Gson()).map(t.unassocatedtagsJson) as MutableList<AssociateTagsRespo>
                        val associateTagList = AssociateTagsMapper(Gson()).map(t.associatetagsJson) as MutableList<AssociateTagsRespo>
                        unAssociateTagList.forEach {
                            it.isSelected = false
                        }
                        associateTagList.forEach {
                            it.isSelected = true
                        }
                        // Associated tags are added first, so selected chips come before
                        // unselected ones in the layout.
                        associatedTagList.addAll(associateTagList)
                        associatedTagList.addAll(unAssociateTagList)
                    }
                }
            }

            override fun onComplete(tag: Boolean) {
                // Draws the merged list; when both responses were messages, the list is empty and
                // this only stops the shimmer.
                constructAssociateTags(associatedTagList)
            }
        }, "GetAssociateAndUnAssociatedTags")
    }

    private fun constructAssociateTags(associatedTagList1: List<AssociateTagsRespo>) {
        tagsShimmerLayout.stopShimmer()
        tagsShimmerLayout.visibility = View.GONE
        for (itemData in associatedTagList1) {
            // Chips are built only while the fragment has an activity, since inflation and
            // resources need a context.
            if (activity != null) {
                val view = LayoutInflater.from(context).inflate(R.layout.tag_item_layout, null, false)
                val textView = view.findViewById<AppCompatTextView>(R.id.tagTextView)
                // Labels of up to 20 characters are shown whole; a 25-character label shows its
                // first 15 characters plus "...", 18 in all.
                if (itemData.tagLabel.length <= 20) {
                    textView.text = itemData.tagLabel
                } else {
                    textView.text = itemData.tagLabel.substring(0, 15) + "..."
                }
                if (itemData.isSelected) {
                    view.setBackground(resources.getDrawable(R.drawable.select_tag_item))
                    textView.setTextColor(resources.getColor(R.color.white))
                } else {
                    view.setBackground(resources.getDrawable(R.drawable.tagtextview_ovalgrey))
                    textView.setTextColor(resources.getColor(R.color.black))
                }
                // A tap flips isSelected and the chip style. If the tap undoes a change recorded
                // earlier, it drops the label from that list instead of adding it to the other
                // one. E.g. an associated tag tapped once goes into removedTagList, and a second
                // tap takes it out again, so nothing is sent.
                view.setOnClickListener {
                    if (itemData.isSelected) {
                        itemData.isSelected = false
                        view.setBackground(resources.getDrawable(R.drawable.tagtextview_ovalgrey))
                        textView.setTextColor(resources.getColor(R.color.black))
                        if (selectedTagList.contains(itemData.tagLabel)) {
                            selectedTagList.remove(itemData.tagLabel)
                        } else {
                            removedTagList.add(itemData.tagLabel)
                        }
                    } else {
                        itemData.isSelected = true
                        view.setBackground(resources.getDrawable(R.drawable.select_tag_item))
                        textView.setTextColor(resources.getColor(R.color.white))
                        if (removedTagList.contains(itemData.tagLabel)) {
                            removedTagList.remove(itemData.tagLabel)
                        } else {
                            selectedTagList.add(itemData.tagLabel)
                        }
                    }
                }
                flowLayout.addView(view)
            }
        }
    }

    /**
     * Hides the done button and heading; the callback below shows them again when the sheet
     * collapses.
     */
    override fun getHideFabCallback(): HideFabCallback {
        return object : HideFabCallback {
            override fun hideFabCallback() {
                addTagFab.hide(true)
                heading_layout.visibility = View.GONE
            }

        }

    }

    override fun getBottomSheetCallback(): BottomSheetBehavior.BottomSheetCallback? {
        return object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    addTagFab.show(true)
                    heading_layout.visibility = View.VISIBLE
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        }
    }

    /**
     * Sends the selectedTags field to be associated. The argument only decides whether the removal
     * request follows, both after success (onComplete) and after failure.
     */
    private fun updateAssociatedTagList(removeTag: String): String {
        // Nothing to add means no request, and so no chained removal from here either.
        if (selectedTags != "") {
            val updateTag = ApiFactory.getApiService()?.associateTags(moduleName, "android", userId, selectedTags)
            updateTag?.let {
                callApi(updateTag, object : ApiCallbacks<ResponseBody> {
                    override fun onError(throwable: Throwable) {
                        Toast.makeText(RecruitApplication.context, throwable.message, Toast.LENGTH_LONG).show()
                        // A failed association still lets the removal go ahead.
                        if (removeTag.isNotEmpty()) {
                            updateUnAssociatedTagList()
                        }
                    }
                    override fun onSuccess(t: ResponseBody) {
                        // A reply carries either response.result.<module>.message or
                        // response.error.message; on the error form the dialog is dismissed.
                        val updateTagsObject = JSONObject(t.string()).getJSONObject("response")
                        if (updateTagsObject.has("result")) {
                            val jsonObject = updateTagsObject.getJSONObject("result").getJSONObject(moduleName)
                            selectedTagsMessage = jsonObject.getString("message")
                        } else if (updateTagsObject.has("error")) {
                            dialog?.dismiss()
                            val errorObject = updateTagsObject.getJSONObject("error")
                            selectedTagsMessage = errorObject.getString("message")
                        }
                    }

                    override fun onComplete(tag: Boolean) {
                        // Removal runs only after the association request has finished
                        if (removeTag.isNotEmpty()) {
                            updateUnAssociatedTagList()
                        }
                    }
                }, "AssociatedTags")
            }
        }
        return "Success"
    }

    private fun updateUnAssociatedTagList() {
        // Sends removedTags; an empty string means no request.
        if (removedTags != "") {
            val updateTag = ApiFactory.getApiService()?.unassociateTagList(moduleName.toString(), "android", "2", "2", removedTags, userId.toString())
            updateTag?.let {
                callApi(updateTag, object : ApiCallbacks<ResponseBody> {
                    override fun onError(throwable: Throwable) {
                        Toast.makeText(RecruitApplication.context, throwable.message, Toast.LENGTH_LONG).show()
                    }
                    override fun onSuccess(t: ResponseBody) {
                        val updateTagsObject = JSONObject(t.string()).getJSONObject("response")
                        if (updateTagsObject.has("result")) {
                            val jsonObject = updateTagsObject.getJSONObject("result").getJSONObject(moduleName)
                            removeTagsMessage = jsonObject.getString("message")
                        } else if (updateTagsObject.has("error")) {
                            dialog?.dismiss()
                            val errorObject = updateTagsObject.getJSONObject("error")
                            removeTagsMessage = errorObject.getString("message")
                        }
                    }
                    override fun onComplete(tag: Boolean) {}
                }, "RemoveTags")
            }
        }
    }

    /**
     * The four cases are mutually exclusive. Each of the three with changes notifies the host,
     * shows the success toast and dismisses at once, without waiting for the requests to finish.
     * E.g. addTags "a;" and removeTags "b;" take the first case, where removal is chained after
     * association.
     */
    private fun tagsOperation(addTags: String, removeTags: String) {
        if (addTags.isNotEmpty() && removeTags.isNotEmpty()) {
            // The removedTags field is non-empty here, so updateAssociatedTagList will also start
            // the removal request.
            updateAssociatedTagList(removedTags)
            passData(true)
            Toast.makeText(RecruitApplication.context, "Tag(s) have been updated successfully", Toast.LENGTH_LONG).show()
            this.dismiss()
        }
        if (addTags.isNotEmpty() && removeTags.isEmpty()) {
            // removeTags is empty here, so only the association request is sent.
            updateAssociatedTagList(removeTags)
            passData(true)
            Toast.makeText(RecruitApplication.context, "Tag(s) have been updated successfully", Toast.LENGTH_LONG).show()
            this.dismiss()
        }
        if (addTags.isEmpty() && removeTags.isNotEmpty()) {
            // Only removals, so the association step is skipped entirely.
            updateUnAssociatedTagList()
            passData(true)
            Toast.makeText(RecruitApplication.context, "Tag(s) have been updated successfully", Toast.LENGTH_LONG).show()
            this.dismiss()
        }
        // No changes: the user is told nothing was selected, but the host is still notified with
        // true.
        if (addTags.isEmpty() && removeTags.isEmpty()) {
            RecruitApplication.context.showToastMessage("There are no tags selected...")
            passData(true)
            this.dismiss()
        }
    }

    /**
     * The toolbar id is handed to the base class, the same tags_toolbar that onCreateView titles.
     */
    override fun getToolbarId(): Int? {
        return R.id.tags_toolbar
    }
}
