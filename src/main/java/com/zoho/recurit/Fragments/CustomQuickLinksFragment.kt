/*
 * Shows a record's associated tags and quick links as two sections of chips, fetching both lists
 * from the API and drawing them only after both requests have finished. getLinks starts the two
 * requests together and raises pendingRequests by two. Each request's end callbacks call
 * requestEnded, and the call that brings the counter to zero hands both shared lists to
 * getTagsLinks. The success callbacks parse rows that arrive as either a single object or an
 * array, each row holding an "FL" array of val/content pairs, and rebuild the lists from scratch.
 * getTagsLinks then shows either an empty state or the chips: tag chips open a tag bottom sheet
 * and link chips open their URL in a Custom Tab.
 */
package com.zoho.recurit.Fragments

import android.content.ComponentName
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.lottie.LottieAnimationView
import com.facebook.shimmer.ShimmerFrameLayout
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.FlowLayout
import com.zoho.recurit.Respo.AssociateTagsRespo
import com.zoho.recurit.Respo.QuickLinksRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.CustomAssociateTagsBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.showToastMessage

import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * Implements SwipeRefreshLayout.OnRefreshListener so that a pull-to-refresh reruns both requests
 * through onRefresh.
 */
class CustomQuickLinksFragment() : Fragment(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * The header views, shimmer placeholders, section layouts, dividers and flow containers below
     * are all bound in onCreateView, so any access before it runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var header_textview: AppCompatTextView
    lateinit var associate_tags_header_textview: AppCompatTextView
    lateinit var quiclinks_Shimmerlayout: ShimmerFrameLayout
    lateinit var associate_Shimmerlayout: ShimmerFrameLayout
    lateinit var associate_tags_CLayout: ConstraintLayout
    lateinit var links_divider: View
    lateinit var tags_divider: View
    lateinit var associate_tags_Container: FlowLayout
    lateinit var quicklinks_CLayout: ConstraintLayout
    lateinit var quickLinksContainer: FlowLayout

    /**
     * Read from the fragment arguments on first access and then cached; if no "module" argument
     * was set it stays null, and moduleName.toString() then sends the text "null" to the API.
     */
    val moduleName: String? by lazy { arguments?.getString("module") }
    /**
     * Read the same way; the requests receive userId.toString(), while the bottom sheet receives
     * the raw, possibly null, value.
     */
    val userId: String? by lazy { arguments?.getString("userId") }

    /**
     * Filled by the tags request's onSuccess and read by getTagsLinks; it is cleared at the start
     * of each successful parse, so a refresh replaces its contents rather than appending to them.
     */
    val associateTagsList: MutableList<AssociateTagsRespo> = ArrayList()
    /**
     * Filled by the quick links request's onSuccess and cleared the same way before each parse.
     */
    val quickLinksList: MutableList<QuickLinksRespo> = ArrayList()

    /**
     * Requests still running. The lists are drawn when the last one ends, whichever it is.
     */
    private var pendingRequests = 0

    /**
     * Reruns both requests; getLinks adds two to pendingRequests, so a refresh that starts while
     * one request of the earlier pair is still running (counter 1) raises it to 3, and drawing
     * then waits for all three to end.
     */
    override fun onRefresh() {
        getLinks(userId.toString())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Every view lookup must happen before getLinks, because the request callbacks end in
        // getTagsLinks, which touches these lateinit fields.
        val view = inflater.inflate(R.layout.fragment_tags_links, container, false)
        associate_tags_header_textview = view.findViewById(R.id.associate_tags_header_textview)
        header_textview = view.findViewById(R.id.header_textview)
        quiclinks_Shimmerlayout = view.findViewById(R.id.quiclinks_Shimmerlayout)
        associate_Shimmerlayout = view.findViewById(R.id.associate_Shimmerlayout)
        links_divider = view.findViewById(R.id.links_divider)
        tags_divider = view.findViewById(R.id.tags_divider)
        associate_tags_CLayout = view.findViewById(R.id.associate_tags_CLayout)
        quicklinks_CLayout = view.findViewById(R.id.quicklinks_CLayout)
        quickLinksContainer = view.findViewById(R.id.quickLinksContainer)
        associate_tags_Container = view.findViewById(R.id.associate_tags_Container)
        // The requests start here, before onViewCreated hides the headers and starts the shimmers.
        getLinks(userId.toString())
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The headers stay hidden until getTagsLinks shows the header of each non-empty section;
        // the shimmers keep running until it stops them, which happens only when at least one list
        // has items.
        associate_tags_header_textview.visibility = View.GONE
        header_textview.visibility = View.GONE
        quiclinks_Shimmerlayout.startShimmer()
        associate_Shimmerlayout.startShimmer()

    }

    /**
     * Opens CustomAssociateTagsBottomSheet with the same userId and module arguments that this
     * fragment received.
     */
    private fun showChangetagsBottomSheet() {
        val bottomSheetFragment = CustomAssociateTagsBottomSheet()
        val bundle = Bundle()
        bundle.putString("userId", userId)
        bundle.putString("module", moduleName)
        bottomSheetFragment.arguments = bundle
        // When fragmentManager is null, the ?: return exits without showing the sheet.
        bottomSheetFragment.show(fragmentManager ?: return, bottomSheetFragment.tag)
    }

    /**
     * Fetches the record's tags; the request is sent only when both apiService and the call it
     * builds are non-null.
     */
    private fun getTags(userId: String) {
        val customAssociateTagList = ApiFactory.apiService?.getCustomAssociateTagList(
            moduleName.toString(), "android", "2", "2", userId
        )
        if (customAssociateTagList != null) {
            callApi(
                customAssociateTagList,
                object : ApiCallbacks<ResponseBody> {
                    override fun onSuccess(t: ResponseBody) {
                        // Clearing before parsing means a body holding nodata or error leaves the
                        // list empty, so tags from an earlier load are not drawn again.
                        associateTagsList.clear()
                        val res: String = t.string()
                        // Expected shape: response.result.<moduleName>.row, where row is either an
                        // array of rows or a single row object, and each row's FL array holds
                        // entries such as {"val":"tagLabel","content":"..."}.
                        val json = JSONObject(res).getJSONObject("response")
                        if (json.has("result")) {
                            val result =
                                json.getJSONObject("result").getJSONObject(moduleName).opt("row")
                            // Both branches build one AssociateTagsRespo per row; FL entries whose
                            // val is neither tagLabel nor tagId are ignored, and a later entry
                            // with the same val overwrites an earlier one.
                            if (result is JSONArray) {
                                for (j in 0 until result.length()) {
                                    val recJson = result.getJSONObject(j)
                                    recJson.optString("no")
                                    val recordArray = recJson.getJSONArray("FL")
                                    val model = AssociateTagsRespo()
                                    for (k in 0 until recordArray.length()) {
                                        val filterJson = recordArray.getJSONObject(k)

                                        val value = filterJson.optString("val")
                                        when (value) {
                                            "tagLabel" -> {
                                                model.tagLabel = filterJson.optString("content")
                                            }
                                            "tagId" -> {
                                                model.tagId = filterJson.optString("content")
                                            }
                                        }
                                    }
                                    associateTagsList.add(model)
                                }
                            } else if (result is JSONObject) {
                                result.optString("no")
                                val recordArray = result.getJSONArray("FL")
                                val model = AssociateTagsRespo()
                                for (k in 0 until recordArray.length()) {
                                    val filterJson = recordArray.getJSONObject(k)
                                    val value = filterJson.optString("val")
                                    when (value) {
                                        "tagLabel" -> {
                                            model.tagLabel = filterJson.optString("content")
                                        }
                                        "tagId" -> {
                                            model.tagId = filterJson.optString("content")
                                        }
                                    }
                                }
                                associateTagsList.add(model)
                            }
                        } else if (json.has("nodata")) {
                            // The code and message of nodata and error bodies are read but not
                            // kept, so such a response ends with an empty tags list.
                            val responseJSONObject = json.getJSONObject("nodata")
                            responseJSONObject.optString("code")
                            responseJSONObject.optString("message")
                        } else if (json.has("error")) {
                            val responseJSONObject = json.getJSONObject("error")
                            responseJSONObject.optString("code")
                            responseJSONObject.optString("message")
                        }
                    }

                    // Only onError and onComplete count the request down; onSuccess fills the list
                    // but leaves the counter alone.
                    override fun onError(throwable: Throwable) {
                        requestEnded()
                    }

                    override fun onComplete(tag: Boolean) {
                        requestEnded()
                    }
                }, "GetTags"
            )
        }
    }

    /** Called as each request ends; the last one to end draws the lists. */
    private fun requestEnded() {
        // Example: after getLinks the counter is 2; the first request to end takes it to 1 and
        // returns, and the second takes it to 0 and draws. The isAdded and view checks skip
        // drawing once the fragment is detached or its view is gone, because getTagsLinks
        // dereferences view!!.
        if (--pendingRequests > 0 || !isAdded || view == null) return
        getTagsLinks(associateTagsList, quickLinksList)
    }

    private fun getLinks(userId: String) {
        // Both requests run at the same time, and whichever ends last draws the screen.
        pendingRequests += 2
        // getTags is given this.userId.toString() rather than the parameter; every call site in
        // this class passes userId.toString(), so both hold the same text.
        getTags(this.userId.toString())
        val customQuickLinks = ApiFactory.apiService?.getCustomQuickLinks(
            moduleName.toString(), userId, "android"
        )
        if (customQuickLinks != null) {
            callApi(
                customQuickLinks, object : ApiCallbacks<ResponseBody> {
                    override fun onSuccess(t: ResponseBody) {
                        // Cleared before parsing for the same reason as the tags list.
                        quickLinksList.clear()
                        val res: String = t.string()
                        val json = JSONObject(res).getJSONObject("response")
                        if (json.has("result")) {
                            val result =
                                json.getJSONObject("result").getJSONObject(moduleName).opt("row")
                            // The rows have the same shapes as in getTags; here the label, link,
                            // full_link and encode_type entries fill QuickLinksRespo, and only
                            // label and link are used when the chips are drawn.
                            if (result is JSONArray) {
                                for (j in 0 until result.length()) {
                                    val recJson = result.getJSONObject(j)
                                    recJson.optString("no")
                                    val recordArray = recJson.getJSONArray("FL")
                                    val model = QuickLinksRespo()
                                    for (k in 0 until recordArray.length()) {
                                        val filterJson = recordArray.getJSONObject(k)
                                        val value = filterJson.optString("val")
                                        when (value) {
                                            "label" -> {
                                                model.label = filterJson.optString("content")
                                            }
                                            "link" -> {
                                                model.link = filterJson.optString("content")
                                            }
                                            "full_link" -> {
                                                model.full_link = filterJson.optString("content")
                                            }
                                            "encode_type" -> {
                                                model.encode_type = filterJson.optString("content")
                                            }
                                        }
                                    }
                                    quickLinksList.add(model)
                                }
                            } else if (result is JSONObject) {
                                result.optString("no")
                                val recordArray = result.getJSONArray("FL")
                                val model = QuickLinksRespo()
                                for (k in 0 until recordArray.length()) {
                                    val filterJson = recordArray.getJSONObject(k)
                                    val value = filterJson.optString("val")
                                    when (value) {
                                        "label" -> {
                                            model.label = filterJson.optString("content")
                                        }
                                        "link" -> {
                                            model.link = filterJson.optString("content")
                                        }
                                        "full_link" -> {
                                            model.full_link = filterJson.optString("content")
                                        }
                                        "encode_type" -> {
                                            model.encode_type = filterJson.optString("content")
                                        }
                                    }
                                }
                                quickLinksList.add(model)
                            }
                        } else if (json.has("nodata")) {
                            val responseJSONObject = json.getJSONObject("nodata")
                            responseJSONObject.optString("code")
                            responseJSONObject.optString("message")
                        } else if (json.has("error")) {
                            val responseJSONObject = json.getJSONObject("error")
                            responseJSONObject.optString("code")
                            responseJSONObject.optString("message")
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        requestEnded()
                    }

                    // This and onError both end the request, so the lists are drawn even when
                    // this request fails.
                    override fun onComplete(tag: Boolean) {
                        requestEnded()
                    }
                }, "GetLinks"
            )
        }
    }

    /**
     * Redraws both sections from the two shared lists; each container's old chips are removed
     * first, so drawing again after a refresh does not duplicate them.
     */
    fun getTagsLinks(tagsList: List<AssociateTagsRespo>, linksList: List<QuickLinksRespo>) {
        // When both lists are empty, this branch shows the "no_links.json" animation and the
        // no-tags-and-links text and hides the tagsAndLinksLayout; it does not stop the shimmers.
        if (tagsList.isEmpty() && linksList.isEmpty()) {
            // When the layout has no no_data view, nothing in the empty state is changed.
            if (view!!.findViewById<LottieAnimationView>(R.id.no_data) != null) {
                view!!.findViewById<LottieAnimationView>(R.id.no_data)
                    .setAnimation("no_links.json")
                view!!.findViewById<AppCompatTextView>(R.id.error_text).text =
                    getString(R.string.no_tags_and_links)
                view!!.findViewById<ConstraintLayout>(R.id.empty_state).visibility =
                    View.VISIBLE
                view!!.findViewById<LinearLayout>(R.id.tagsAndLinksLayout).visibility =
                    View.GONE
            }
        } else {
            // At least one list has items here, so both placeholders are removed and both dividers
            // are shown, even for a section that is hidden just below.
            quiclinks_Shimmerlayout.stopShimmer()
            quiclinks_Shimmerlayout.visibility = View.GONE
            links_divider.visibility = View.VISIBLE
            associate_Shimmerlayout.stopShimmer()
            tags_divider.visibility = View.VISIBLE
            associate_Shimmerlayout.visibility = View.GONE

            // An empty tags list hides its whole section, header included.
            if (tagsList.isEmpty()) {
                associate_tags_CLayout.visibility = View.GONE
            } else {
                associate_tags_header_textview.visibility = View.VISIBLE
                associate_tags_header_textview.text = getString(R.string.associatedTags)
                associate_tags_Container.removeAllViews()
                (tagsList as MutableList<AssociateTagsRespo>).forEach {
                    it.isSelected = true
                    // A fresh tags_layout is inflated for each tag with no parent, and only its
                    // tags text view is added to the flow container.
                    val layoutFile1 = layoutInflater.inflate(R.layout.tags_layout, null, false)
                    val tags: AppCompatTextView = layoutFile1.findViewById(R.id.tags)
                    // Labels under 20 characters are shown whole; from 20 on, the first 20 are
                    // kept and "..." is appended. A 25-character label shows as 20 characters plus
                    // "...", and a label of exactly 20 also gains "...". The contentDescription
                    // keeps the full label.
                    if (it.tagLabel.length < 20) {
                        tags.text = it.tagLabel
                    } else {
                        tags.text = it.tagLabel.substring(0, 20) + "..."
                    }
                    tags.contentDescription = it.tagLabel
                    // Every tag chip opens the same bottom sheet; which tag was tapped is not
                    // passed on.
                    tags.setOnClickListener {
                        showChangetagsBottomSheet()
                    }
                    associate_tags_Container.addView(tags)
                }
            }

            // An empty links list hides its whole section.
            if (linksList.isEmpty()) {
                quicklinks_CLayout.visibility = View.GONE
            } else {
                header_textview.visibility = View.VISIBLE
                header_textview.text = getString(R.string.quicklinks)
                quickLinksContainer.removeAllViews()
                (linksList as MutableList<QuickLinksRespo>).forEach {
                    val layoutFile2 =
                        layoutInflater.inflate(R.layout.quicklinkslayout, null, false)
                    val quicklinks: AppCompatTextView = layoutFile2.findViewById(R.id.quicklinks)
                    // Link labels use a different cut: up to 45 characters are shown whole, so a
                    // 45-character label is unchanged while a 46-character one becomes its first
                    // 45 characters plus "...".
                    if (it.label.length <= 45) {
                        quicklinks.text = it.label
                    } else {
                        quicklinks.text = it.label.substring(0, 45) + "..."
                    }
                    quicklinks.contentDescription = it.label
                    // The URL is parsed from link, not full_link, once per chip when the section
                    // is drawn, and the click listener captures it.
                    val webpage: Uri =
                        Uri.parse(it.link)
                    quicklinks.setOnClickListener {
                        // Each click creates and binds a new connection to the Chrome custom tabs
                        // service.
                        var customTabsSession: CustomTabsSession? = null
                        // customTabsServiceConnection creates the session once the service is connected.
                        val customTabsServiceConnection: CustomTabsServiceConnection =
                            object : CustomTabsServiceConnection() {
                                override fun onCustomTabsServiceConnected(
                                    name: ComponentName,
                                    client: CustomTabsClient
                                ) {
                                    //pre-warming
                                    client.warmup(0L)
                                    customTabsSession = client.newSession(null)
                                    context?.unbindService(this)
                                }

                                override fun onServiceDisconnected(name: ComponentName) {
                                }
                            }

                        // bound is true only when a context is present and the bind call returned
                        // true; it decides whether the connection is unbound after launch.
                        val bound = context?.let { ctx ->
                            CustomTabsClient.bindCustomTabsService(
                                ctx, "com.android.chrome",
                                customTabsServiceConnection
                            )
                        } == true
                        // The intent adds the default share item and shows the page title, and it
                        // takes its toolbar colour from colorPrimary through the application
                        // context; the session it uses is whatever customTabsSession holds when
                        // the builder runs.
                        val customTabsIntent: CustomTabsIntent =
                            CustomTabsIntent.Builder(customTabsSession).addDefaultShareMenuItem()
                                .setToolbarColor(RecruitApplication.context.resources.getColor(R.color.colorPrimary))
                                .setShowTitle(true).build()
                        val launchContext = context
                        if (launchContext != null) {
                            // A launch failure, for example when no activity can handle the URI,
                            // is logged and reported with a "Url not found" toast instead of
                            // propagating.
                            try {
                                customTabsIntent.launchUrl(launchContext, webpage)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                requireContext().showToastMessage("Url not found")
                            }
                        }
                        // Unbinds only when the earlier bind reported success.
                        if (bound) context?.unbindService(customTabsServiceConnection)
                    }
                    // Only the quicklinks text view is added to the flow container, not the
                    // inflated layout around it.
                    quickLinksContainer.addView(quicklinks)
                }
            }
        }
    }

}
