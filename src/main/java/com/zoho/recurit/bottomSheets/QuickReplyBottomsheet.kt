/*
 * A bottom sheet fragment that reads mail details from its arguments and shows a quick reply
 * layout with a toolbar titled "Home" and a send icon in its menu. While the sheet is expanded it
 * hides a floating button and a heading, and it shows them again when the sheet is collapsed. Tag
 * chips are built from a fetched list of tags, and each tap adds or removes that tag's label in
 * associateTagList. That list is joined with semicolons and posted to the associate-tags API, and
 * the JSON reply appears as a toast or snackbar before the sheet is dismissed.
 */
package com.zoho.recurit.bottomSheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.github.clans.fab.FloatingActionButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.FlowLayout
import com.zoho.recurit.Respo.AssociateTagsRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.AddAssociateTagsPojo
import com.zoho.recurit.pojo.Mapper.AssociateTagsMapper

import okhttp3.ResponseBody

import org.json.JSONObject

class QuickReplyBottomsheet : BottomSheetDialogBaseFragment() {

    lateinit var flowLayout: FlowLayout
    lateinit var progressbar: ProgressBar
    lateinit var error_message: AppCompatTextView
    lateinit var addTagFab: FloatingActionButton
    lateinit var heading_layout: LinearLayout
    lateinit var root_layout: CoordinatorLayout
    /**
     * These four values are set in onCreate from the fragment arguments and stay null when there
     * are no arguments or a key is absent.
     */
    var fromAddress: String? = null
    var toAddress: String? = null
    var subject: String? = null
    var messegId: String? = null
    private lateinit var toolbar: Toolbar
    override fun getPinnedViewId(): Int? {
        return super.getPinnedViewId()
    }

    override fun getToolbarId(): Int? {
        return R.id.tags_toolbar
    }

    /**
     * Only the expanded and collapsed states change visibility; dragging, settling and other
     * states leave the button and heading as they were.
     */
    override fun getBottomSheetCallback(): BottomSheetBehavior.BottomSheetCallback {
        return object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {

                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    // The true argument asks the button to animate as it hides, and the same holds
                    // for show(true) below.
                    addTagFab.hide(true)
                    heading_layout.visibility = View.GONE
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    addTagFab.show(true)
                    heading_layout.visibility = View.VISIBLE


                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument key "mailId" fills messegId, so the key and the field name differ.
        messegId = arguments?.getString("mailId")
        fromAddress = arguments?.getString("fromAddress")
        toAddress = arguments?.getString("toAddress")
        subject = arguments?.getString("subject")

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.quick_reply_bottomsheet, container, false)
        root_layout = view.findViewById(R.id.root_layout)
        addTagFab = view.findViewById(R.id.asstagfab)
        heading_layout = view.findViewById(R.id.heading_layout)
        // updateRecord runs after onCreate, so it logs the fromAddress already read from the
        // arguments.
        updateRecord()
        addTagFab.setOnClickListener {

        }
        toolbar = view.findViewById(R.id.tags_toolbar)
        toolbar.title = "Home"
        // Without this call the fragment's onCreateOptionsMenu would not be invoked and the send
        // icon would not appear.
        setHasOptionsMenu(true)
        return view
    }

    private fun updateRecord() {
        println("fromvalue: $fromAddress")
    }

    /**
     * Each label gets a trailing semicolon, so ["a", "b"] is sent as "a;b;". An empty list shows a
     * snackbar and sends nothing, and a null API service also sends nothing.
     */
    private fun updateRecords(associateTagList: ArrayList<String>, moduleName: String, userId: String?) {
        if (associateTagList.isNotEmpty()) {
            var tagsList: String? = ""
            associateTagList.forEach {
                tagsList += "$it;"
            }
            val call = ApiFactory.getApiService()?.associateTags(moduleName, "android", userId, tagsList)
            if (call != null) {
                callApi(call, object : ApiCallbacks<ResponseBody> {
                    override fun onSuccess(t: ResponseBody) {
                        // string() consumes the body. The reply must hold a "response" object, and
                        // getJSONObject throws a JSONException when a named key is missing.
                        val jsonObject = JSONObject(t.string()).getJSONObject("response")
                        if (jsonObject.has("result")) {

                            // On success the message is read from result, then from the object
                            // named by moduleName, so the reply must nest its message under the
                            // same module name that was sent.
                            val message = jsonObject.getJSONObject("result").getJSONObject(moduleName).getString("message")
                            showToast(message)
                            dismiss()
                        } else {
                            val error = jsonObject.getJSONObject("error").getString("message")
                            showSnackBar(error)
                            dismiss()
                        }
                    }

                    override fun onComplete(tag: Boolean) {
                    }

                    // Failures are only printed, and the sheet stays open.
                    override fun onError(throwable: Throwable) {
                        println("throwable$throwable")
                    }

                }, "AddTags")
            }
        } else {
            showSnackBar("Please select tags")
        }
    }

    private fun showToast(message: String) {
        // The toast uses the application context, so it does not depend on this fragment, which
        // dismiss() removes right after.
        val toast = Toast.makeText(RecruitApplication.getContext(), message, Toast.LENGTH_LONG)
        toast.show()
    }

    private fun showSnackBar(message: String) {
        val snackbar = Snackbar.make(root_layout, message, Snackbar.LENGTH_LONG)
        snackbar.show()

    }

    private fun unAssociateTagsList() {
        // The request passes empty strings for three of its arguments and "android" for the
        // second.
        val apiService = ApiFactory.getApiService()?.getUnAssociatedTags("", "android", "", "")
        if (apiService != null) {
            callApi(apiService, object : ApiCallbacks<AddAssociateTagsPojo> {
                override fun onSuccess(t: AddAssociateTagsPojo) {
                    // The mapper yields either a String or a list, and only a non-String result is
                    // cast and turned into chips. map is called twice, each time with a new Gson.
                    if (AssociateTagsMapper(Gson()).map(t) !is String) {
                        val list = AssociateTagsMapper(Gson()).map(t) as MutableList<AssociateTagsRespo>
                        constructAssociateTags(list)

                    }
                }

                override fun onComplete(tag: Boolean) {
                    // onComplete hides the progress bar whatever the outcome of the call.
                    progressbar.visibility = View.GONE
                }

                override fun onError(throwable: Throwable) {
                    println("throwable==$throwable")
                }
            }, "GetUnAssociatedTags")

        }
    }

    private fun constructAssociateTags(tagsRealmList: List<AssociateTagsRespo>) {

        tagsRealmList.forEachIndexed { _, associateTagsRespo ->
            val layoutInflater = LayoutInflater.from(context)
            val view = layoutInflater.inflate(R.layout.tag_item_layout, null, false)
            val tag_textview = view.findViewById<AppCompatTextView>(R.id.tagTextView)

            // Labels longer than 20 characters are cut to their first 15 plus "...". A
            // 25-character label shows 18 characters, while one of 16 to 20 characters is shown
            // whole. A null label throws here.
            if (associateTagsRespo.tagLabel!!.length > 20) {
                tag_textview.text = "${associateTagsRespo.tagLabel?.substring(0, 15)}..."
            } else {
                tag_textview.text = associateTagsRespo.tagLabel
            }
            flowLayout.addView(view)
            view.setOnClickListener {
                // The isSelected flag on each item tracks the toggle: the first tap adds the
                // label, the next removes one matching entry.
                if (!associateTagsRespo.isSelected) {
                    associateTagsRespo.isSelected = true
                    associateTagList.add(associateTagsRespo.tagLabel)
                } else {
                    associateTagsRespo.isSelected = false
                    associateTagList.remove(associateTagsRespo.tagLabel)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_main, menu)
        // menu_done is looked up twice, made visible, and given the send drawable, while
        // send_action and search are hidden. findItem returns null when the inflated menu lacks an
        // id, hence the checks.
        val menu_send = menu.findItem(R.id.menu_done)
        if (menu_send != null)
            menu_send.isVisible = true
        val menu_done = menu.findItem(R.id.menu_done)
        if (menu_done != null) {
            menu_done.icon = resources.getDrawable(R.drawable.ic_send_black_24dp)
        }
        val search_menu = menu.findItem(R.id.send_action)
        if (search_menu != null)
            search_menu.isVisible = false
        val send_menu = menu.findItem(R.id.search)
        if (send_menu != null)
            send_menu.isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The when block has no branches, so every item goes to the superclass handler.
        when (item.itemId) {

        }
        return super.onOptionsItemSelected(item)
    }

      /**
       * It holds the labels of the selected chips in tap order and is the list passed to
       * updateRecords. It is initialised when the fragment is constructed, even though it is
       * declared last.
       */
      val associateTagList: ArrayList<String> = ArrayList<String>()

}
