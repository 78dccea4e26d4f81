/*
 * A bottom sheet that shows a record's tags as toggleable chips and sends the user's changes to
 * the server. When the view is created it starts two requests. One fetches the tags already
 * associated with the record named by the userId and module arguments, and the other fetches the
 * tags that are not associated. Both append parsed entries to associatedTagList, and
 * pendingTagRequests counts the requests down until constructAssociateTags draws the chips. Taps
 * move tag labels between selectedTagList and removedTagList. The done button turns those lists
 * into strings, and tagsOperation sends additions before removals, notifies the host through
 * onDataUpdate and dismisses the sheet.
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
import androidx.core.content.res.ResourcesCompat

import com.facebook.shimmer.ShimmerFrameLayout
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zoho.recurit.Interfaces.onDataUpdate
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.FlowLayout
import com.zoho.recurit.Respo.AssociateTagsRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.showToastMessage

import io.reactivex.Flowable

import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * Overrides the base sheet's hooks for the toolbar id, fab hiding and sheet state, and leaves the
 * pinned view id as the base returns it.
 */
class CustomAssociateTagsBottomSheet : BottomSheetDialogBaseFragment() {

    lateinit var root_layout: CoordinatorLayout
    lateinit var flowLayout: FlowLayout
    lateinit var addTagFab: FloatingActionButton
    lateinit var tagsShimmerLayout: ShimmerFrameLayout
    lateinit var error_message: AppCompatTextView
    lateinit var heading_layout: LinearLayout
    /**
     * Read lazily from the fragment arguments on first access, so each stays null if its key is
     * absent. Both values go into every request, and moduleName also names the JSON object looked
     * up under result.
     */
    val userId: String? by lazy {
        arguments?.getString("userId")
    }
    val moduleName: String? by lazy {
        arguments?.getString("module")
    }
    /**
     * Holds both kinds of tag. Entries from the associated request arrive with isSelected true,
     * and those from the unassociated request with isSelected false. Each chip keeps a reference
     * to its entry and flips isSelected in place.
     */
    var associatedTagList = ArrayList<AssociateTagsRespo>()
    /**
     * Pending changes, keyed by tag label rather than tag id. removedTagList holds originally
     * associated tags the user turned off, and selectedTagList holds originally unassociated tags
     * the user turned on. For a given chip, toggling back removes the label from its list instead
     * of adding it to the other list.
     */
    var removedTagList = ArrayList<String>()
    var selectedTagList = ArrayList<String>()
    /**
     * ';'-terminated strings built from the two lists when the done button is pressed.
     * updateAssociatedTagList and updateUnAssociatedTagList read these fields directly rather than
     * taking them as arguments.
     */
    var selectedTags: String = ""
    var removedTags: String = ""
    /**
     * Filled from the message field of the result object, or of the error object, in the add and
     * remove responses.
     */
    var selectedTagsMessage: String = ""
    var removeTagsMessage: String = ""
    var dataPasser: onDataUpdate? = null
    /**
     * Number of tag-list requests still outstanding. getUnAssociateTags sets it to 2, each
     * completion decrements it, and the chips are drawn when it reaches 0.
     */
    private var pendingTagRequests = 0

    override fun getPinnedViewId() = super.getPinnedViewId()

    override fun getToolbarId() = R.id.tags_toolbar

    /**
     * The host context must implement onDataUpdate, otherwise the unchecked cast throws
     * ClassCastException.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        dataPasser = context as onDataUpdate
    }

    /**
     * Forwards the flag to the host. tagsOperation calls this with true on every path, including
     * when nothing changed.
     */
    fun passData(updatedtatus: Boolean) {
        dataPasser?.onDataUpdated(updatedtatus)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Binds the views, starts both tag requests and shows the shimmer placeholder until
     * constructAssociateTags stops it. The entry list is cleared first so that a recreated view
     * does not draw entries from an earlier load again.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_custom_associate_tags_bottom_sheet_layout, container, false)
        root_layout = view.findViewById(R.id.root_layout)
        flowLayout = view.findViewById(R.id.associateTagsFlowLayout)
        addTagFab = view.findViewById(R.id.asstagfab)
        // The fab gets a check icon here, and its click listener is the only place where the
        // pending changes are submitted.
        addTagFab.setImageResource(R.drawable.ic_done_white_24dp)
        tagsShimmerLayout = view.findViewById(R.id.mShimmerViewContainer)
        error_message = view.findViewById(R.id.error_message)
        heading_layout = view.findViewById(R.id.heading_layout)
        val tags_bottom_toolbar = view.findViewById(R.id.tags_toolbar) as Toolbar
        tags_bottom_toolbar.title = RecruitApplication.context.resources.getString(R.string.associatedTags)
        val back_press = tags_bottom_toolbar.findViewById(R.id.back_press) as ImageView
        associatedTagList.clear()
        back_press.setOnClickListener { dismiss() }
        getUnAssociateTags()
        tagsShimmerLayout.visibility = View.VISIBLE
        tagsShimmerLayout.startShimmer()
        // For example, selectedTagList [Java, Kotlin] and removedTagList [Go] give selectedTags
        // "Java;Kotlin;" and removedTags "Go;". Empty lists leave the strings empty, which
        // tagsOperation reads as nothing to send.
        addTagFab.setOnClickListener {
            // Tags are sent to the server as a ';'-separated list
            for (selectedTag in selectedTagList) {
                selectedTags += "$selectedTag;"
            }
            for (removedTag in removedTagList) {
                removedTags += "$removedTag;"
            }
            tagsOperation(selectedTags, removedTags)
        }
        return view
    }

    /**
     * Fetches the tags already associated with the record and appends each one as a selected
     * entry. The response's row may be a single JSONObject or a JSONArray, so both shapes are
     * handled. Each row's FL array holds val/content pairs, and only the tagLabel and tagId pairs
     * are copied.
     */
    private fun getAssociateTags() {
        val tagService = ApiFactory.getApiService()?.getCustomAssociateTagList(moduleName.toString(), "android", "2", "2", userId.toString())
        tagService?.let { callApi(it, object : ApiCallbacks<ResponseBody> {
            override fun onSuccess(responseBody: ResponseBody) {
                val jsonRespo = JSONObject(responseBody.string())
                val responseobj = jsonRespo.getJSONObject("response")
                if (responseobj.has("result")) {
                    val resultObj = responseobj.getJSONObject("result")
                    // The module object is looked up by moduleName. If it is missing, org.json's
                    // getJSONObject throws JSONException and no entry from this response is added.
                    val module = resultObj.getJSONObject(moduleName)
                    val rowObj = module.opt("row")
                    if (rowObj is JSONObject) {
                        val rowJsonObject = rowObj
                        val fLObject = rowJsonObject.getJSONArray("FL")
                        val associateTagsRespo = AssociateTagsRespo()
                        for (j in 0 until fLObject.length()) {
                            val innerJSONObject = fLObject.getJSONObject(j)
                            val value = innerJSONObject.optString("val")
                            if (value == "tagLabel") {
                                val content = innerJSONObject.optString("content")
                                associateTagsRespo.tagLabel = content
                            } else if (value == "tagId") {
                                val content = innerJSONObject.optString("content")
                                associateTagsRespo.tagId = content
                            }
                            // Marks the entry as currently associated, which sets its initial chip
                            // style and decides which pending list a tap updates.
                            associateTagsRespo.isSelected = true
                        }
                        associatedTagList.add(associateTagsRespo)
                    } else if (rowObj is JSONArray) {
                        val rowJsonArray = rowObj
                        for (i in 0 until rowJsonArray.length()) {
                            val rowObject = rowJsonArray.getJSONObject(i)
                            val FLObject = rowObject.getJSONArray("FL")
                            val associateTagsRespo = AssociateTagsRespo()
                            for (j in 0 until FLObject.length()) {
                                val innerJSONObject = FLObject.getJSONObject(j)
                                val value = innerJSONObject.optString("val")
                                if (value == "tagLabel") {
                                    val content = innerJSONObject.optString("content")
                                    associateTagsRespo.tagLabel = content
                                } else if (value == "tagId") {
                                    val content = innerJSONObject.optString("content")
                                    associateTagsRespo.tagId = content
                                }
                                associateTagsRespo.isSelected = true
                            }
                            associatedTagList.add(associateTagsRespo)
                        }
                    }
                } else if (responseobj.has("nodata")) {
                    val nodataobj = responseobj.getJSONObject("nodata")
                } else if (responseobj.has("error")) {
                    val errorobj = responseobj.getJSONObject("error")
                }
            }

            // Shows a toast and then takes the same countdown path as onComplete, so whichever
            // request ends last builds the chips.
            override fun onError(e: Throwable) {
                showToastMessage(RecruitApplication.context, "Unable to load associated tags")
                pendingTagRequests--
                if (pendingTagRequests == 0) {
                    constructAssociateTags(associatedTagList)
                }
            }

            override fun onComplete(tag: Boolean) {
                pendingTagRequests--
                if (pendingTagRequests == 0) {
                    constructAssociateTags(associatedTagList)
                }
            }
        }, "GetTags"
        )
        }
    }

    /**
     * Starts both tag requests, getAssociateTags first. Both responses append to the same list, so
     * the response parsed first supplies the first chips.
     */
    private fun getUnAssociateTags() {
        // Both requests append into the same associatedTagList, and the chips are built once,
        // after both requests have completed.
        pendingTagRequests = 2
        // The counter is set before either request starts, so a callback that arrives early cannot
        // drive it to zero while the other request is still pending.
        getAssociateTags()
        val tagService = ApiFactory.getApiService()?.getCustomUnAssociatedTags(moduleName, "android", userId, moduleName)
        tagService?.let { callApi(it, object : ApiCallbacks<ResponseBody> {
            // Parses the same row/FL shape as getAssociateTags, but marks every entry unselected.
            // Its chip therefore starts grey, and the first tap adds its label to selectedTagList.
            override fun onSuccess(responseBody: ResponseBody) {
                val jsonRespo = JSONObject(responseBody.string())
                val result = jsonRespo.getJSONObject("response")
                if (result.has("result")) {
                    val resultObj = result.getJSONObject("result")
                    val module = resultObj.getJSONObject(moduleName)
                    val rowObj = module.opt("row")
                    if (rowObj is JSONObject) {
                        val rowJsonObject = rowObj
                        val fLObject = rowJsonObject.getJSONArray("FL")
                        val associateTagsRespo = AssociateTagsRespo()
                        for (j in 0 until fLObject.length()) {
                            val innerJSONObject = fLObject.getJSONObject(j)
                            val value = innerJSONObject.optString("val")
                            if (value == "tagLabel") {
                                val content = innerJSONObject.optString("content")
                                associateTagsRespo.tagLabel = content
                            } else if (value == "tagId") {
                                val content = innerJSONObject.optString("content")
                                associateTagsRespo.tagId = content
                            }
                            associateTagsRespo.isSelected = false
                        }
                        associatedTagList.add(associateTagsRespo)
                    } else if (rowObj is JSONArray) {
                        val rowJsonArray = rowObj
                        for (i in 0 until rowJsonArray.length()) {
                            val rowObject = rowJsonArray.getJSONObject(i)
                            val FLObject = rowObject.getJSONArray("FL")
                            val associateTagsRespo = AssociateTagsRespo()
                            for (j in 0 until FLObject.length()) {
                                val innerJSONObject = FLObject.getJSONObject(j)
                                val value = innerJSONObject.optString("val")
                                if (value == "tagLabel") {
                                    val content = innerJSONObject.optString("content")
                                    associateTagsRespo.tagLabel = content
                                } else if (value == "tagId") {
                                    val content = innerJSONObject.optString("content")
                                    associateTagsRespo.tagId = content
                                }
                                associateTagsRespo.isSelected = false
                            }
                            associatedTagList.add(associateTagsRespo)
                        }
                    }

                } else if (result.has("nodata")) {
                    val nodataobj = result.getJSONObject("nodata")
                } else if (result.has("error")) {
                    val errorobj = result.getJSONObject("error")
                }
            }

            override fun onError(e: Throwable) {

            }

            override fun onComplete(b: Boolean) {
                // The chips are built once both requests have ended; the associated-tags request
                // also counts down when it fails.
                pendingTagRequests--
                if (pendingTagRequests == 0) {
                    constructAssociateTags(associatedTagList)
                }
            }
        }, "GetUnAssociateTags")
        }
    }

    /**
     * Replaces the shimmer with either a no-data message or one chip per entry. With an empty list
     * the fab is hidden too, so nothing can be submitted. A chip is inflated only while the
     * fragment has an activity, because this runs from a network callback.
     */
    private fun constructAssociateTags(associatedTagList: List<AssociateTagsRespo>) {
        tagsShimmerLayout.stopShimmer()
        tagsShimmerLayout.visibility = View.GONE
        if (associatedTagList.isEmpty() || associatedTagList.size == 0) {
            flowLayout.visibility = View.GONE
            error_message.visibility = View.VISIBLE
            addTagFab.visibility = View.GONE
            error_message.text = resources.getString(R.string.nodata)
        } else {
            flowLayout.visibility = View.VISIBLE
            error_message.visibility = View.GONE
            for (tagsRespo in associatedTagList) {
                if (activity != null) {
                    val view = LayoutInflater.from(context).inflate(R.layout.tag_item_layout, null, false)
                    val textView = view.findViewById(R.id.tagTextView) as AppCompatTextView
                    // Long labels are shortened to keep the tag chips compact
                    if (tagsRespo.tagLabel.length <= 20) {
                        textView.text = tagsRespo.tagLabel
                    } else {
                        textView.text = tagsRespo.tagLabel.substring(0, 15) + "..."
                    }
                    // Selected chips use the filled background with white text, and unselected
                    // chips use the grey oval with black text. The click handler below applies the
                    // same pairs when toggling.
                    if (tagsRespo.isSelected == true) {
                        view.background = ResourcesCompat.getDrawable(resources, R.drawable.select_tag_item, null)
                        textView.setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
                    } else {
                        view.background = ResourcesCompat.getDrawable(resources, R.drawable.tagtextview_ovalgrey, null)
                        textView.setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
                    }
                    // Toggling a tag undoes a pending change or records a new add/remove
                    view.setOnClickListener {
                        // Example: an originally associated tag tapped once lands in
                        // removedTagList. Tapped again, it is taken out of that list and no change
                        // remains. An originally unassociated tag tapped once lands in
                        // selectedTagList instead.
                        if (tagsRespo.isSelected == true) {
                            tagsRespo.isSelected = false
                            view.background = ResourcesCompat.getDrawable(resources, R.drawable.tagtextview_ovalgrey, null)
                            textView.setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
                            if (selectedTagList.contains(tagsRespo.tagLabel)) {
                                selectedTagList.remove(tagsRespo.tagLabel)
                            } else {
                                removedTagList.add(tagsRespo.tagLabel)
                            }
                        } else {
                            tagsRespo.isSelected = true
                            view.background = ResourcesCompat.getDrawable(resources, R.drawable.select_tag_item, null)
                            textView.setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
                            if (removedTagList.contains(tagsRespo.tagLabel)) {
                                removedTagList.remove(tagsRespo.tagLabel)
                            } else {
                                selectedTagList.add(tagsRespo.tagLabel)
                            }
                        }
                    }
                    // Chips are added to the FlowLayout in list order.
                    flowLayout.addView(view)
                }
            }
        }
    }

    /**
     * Handed to the base sheet. When invoked, it hides the fab with animation and also hides the
     * heading row.
     */
    override fun getHideFabCallback() = object : HideFabCallback {
        override fun hideFabCallback() {
            addTagFab.hide(true)
            heading_layout.visibility = View.GONE
        }
    }

    /**
     * Only STATE_COLLAPSED is handled. It brings back the fab and heading that hideFabCallback
     * removed, and other states leave them as they are.
     */
    override fun getBottomSheetCallback() = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    addTagFab.show(true)
                    heading_layout.visibility = View.VISIBLE
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    /**
     * Sends selectedTags to associateTags when it is non-empty. On completion it starts the
     * removal call if removeTag is non-empty, so additions and removals run one after the other.
     * The return value is always the literal "Success", and tagsOperation does not use it.
     */
    private fun updateAssociatedTagList(removeTag: String): String {
        val addTagFlowable: Flowable<ResponseBody>?
        if (selectedTags != "") {
            addTagFlowable = ApiFactory.getApiService()?.associateTags(moduleName, "android", userId, selectedTags)
            addTagFlowable?.let { callApi(it, object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(responseBody: ResponseBody) {
                    val jsonRespo = JSONObject(responseBody.string())
                    val response = jsonRespo.getJSONObject("response")
                    if (response.has("result")) {
                        val resultObj = response.getJSONObject("result")
                        val module = resultObj.getJSONObject(moduleName)
                        selectedTagsMessage = module.getString("message")
                    } else if (response.has("error")) {
                        // An error response dismisses the sheet if a dialog is still present and
                        // keeps the server's error message.
                        dialog?.dismiss()
                        val errorobj = response.getJSONObject("error")
                        selectedTagsMessage = errorobj.getString("message")
                    }
                }

                override fun onError(e: Throwable) {
                    showToastMessage(RecruitApplication.context, "Tag(s) could not be associated")
                }

                override fun onComplete(b: Boolean) {
                    // Removals are sent only after the additions have finished
                    if (removeTag.isNotEmpty()) {
                        updateUnAssociatedTagList()
                    }
                }
            }, "AssociatedTags"
            )
            }
        }
        return "Success"
    }

    /**
     * Sends the removedTags field to unassociateTagList, and an empty string sends nothing. It is
     * called either directly from tagsOperation or from the add request's onComplete.
     */
    private fun updateUnAssociatedTagList() {
        val removeTagFlowable: Flowable<ResponseBody>?
        if (removedTags != "") {
            removeTagFlowable = ApiFactory.getApiService()?.unassociateTagList(moduleName.toString(), "android", "2", "2", removedTags, userId.toString())
            removeTagFlowable?.let {
                callApi(it, object : ApiCallbacks<ResponseBody> {
                    override fun onSuccess(responseBody: ResponseBody) {
                        val jsonRespo = JSONObject(responseBody.string())
                        val response = jsonRespo.getJSONObject("response")
                        if (response.has("result")) {
                            val resultObj = response.getJSONObject("result")
                            val module = resultObj.getJSONObject(moduleName)
                            removeTagsMessage = module.getString("message")
                        } else if (response.has("error")) {
                            dialog?.dismiss()
                            val errorobj = response.getJSONObject("error")
                            removeTagsMessage = errorobj.getString("message")
                        }
                    }

                    override fun onError(e: Throwable) {
                        showToastMessage(RecruitApplication.context, "Tag(s) could not be removed")
                    }

                    override fun onComplete(b: Boolean) {

                    }
                }, "RemoveTags"
                )
            }
        }
    }

    /**
     * Chooses one of four cases by whether addTags and removeTags are empty. The conditions
     * exclude each other, so exactly one branch runs. Each branch starts its requests, reports
     * true to the host and dismisses the sheet without waiting for the request callbacks.
     */
    private fun tagsOperation(addTags: String, removeTags: String) {
        if (addTags.isNotEmpty() && removeTags.isNotEmpty()) {
            // With both kinds of change, only updateAssociatedTagList is called here. It starts
            // the removal itself once the add request completes, because removedTags is non-empty.
            updateAssociatedTagList(removedTags)
            passData(true)
            Toast.makeText(RecruitApplication.context, "Tag(s) have been updated successfully", Toast.LENGTH_LONG).show()
            dismiss()
        }
        if (addTags.isNotEmpty() && removeTags.isEmpty()) {
            updateAssociatedTagList(removeTags)
            passData(true)
            Toast.makeText(RecruitApplication.context, "Tag(s) have been updated successfully", Toast.LENGTH_LONG).show()
            dismiss()
        }
        if (addTags.isEmpty() && removeTags.isNotEmpty()) {
            // Only removals: the add step is skipped, and updateUnAssociatedTagList sends
            // removedTags straight away.
            updateUnAssociatedTagList()
            passData(true)
            Toast.makeText(RecruitApplication.context, "Tag(s) have been updated successfully", Toast.LENGTH_LONG).show()
            dismiss()
        }
        if (addTags.isEmpty() && removeTags.isEmpty()) {
            // Nothing changed, so a toast says no tags were selected, yet the host is still
            // notified with true.
            showToastMessage(RecruitApplication.context, "There are no tags selected...")
            passData(true)
            dismiss()
        }
    }

}
