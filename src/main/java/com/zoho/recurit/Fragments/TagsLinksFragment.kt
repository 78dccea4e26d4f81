/*
 * Shows a record's associated tags and quick links, fetched for the user id and module passed in
 * the fragment arguments. onCreateView binds the views and starts the load, onViewCreated hides
 * both headers and starts both shimmers, and a swipe refresh repeats the same load. The two
 * requests are zipped, so the screen updates only after both have answered. Each mapper returns
 * either a String, which is treated as no data, or a list. A String from both shows the empty
 * state, while a String from one hides only that section. Tapping a tag opens
 * AssociateTagsBottomSheet with the same arguments, and tapping a link opens it in a Custom Tab.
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
import com.google.gson.Gson
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.FlowLayout
import com.zoho.recurit.RecruitUtil.TagsAndQuicklinksRecords
import com.zoho.recurit.Respo.AssociateTagsRespo
import com.zoho.recurit.Respo.QuickLinksRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.AssociateTagsBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.AddAssociateTagsPojo
import com.zoho.recurit.pojo.Mapper.AssociateTagsMapper
import com.zoho.recurit.pojo.Mapper.QuicklinksMapper
import com.zoho.recurit.pojo.QuickLinksPojo

import io.reactivex.Flowable
import io.reactivex.functions.BiFunction

class TagsLinksFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener{

    /**
     * These views are bound in onCreateView; reading any of them before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var associate_tags_header_textview: AppCompatTextView
    lateinit var header_textview: AppCompatTextView
    lateinit var quiclinks_Shimmerlayout: ShimmerFrameLayout
    lateinit var associate_Shimmerlayout: ShimmerFrameLayout
    lateinit var associate_tags_CLayout: ConstraintLayout
    lateinit var quicklinks_CLayout: ConstraintLayout
    lateinit var quickLinksContainer: FlowLayout
    lateinit var associate_tags_Container: FlowLayout
    lateinit var links_divider : View
    lateinit var tags_divider : View

     /**
      * Read from the arguments on first access and cached after that; it is null if there are no
      * arguments or no "userId" key, and the requests then send toString() of null in its place.
      */
     val userId : String? by lazy {
         arguments?.getString("userId")
    }

     /**
      * Cached in the same way from the "module" argument, and also passed through toString() in
      * the requests and forwarded to the bottom sheet.
      */
     val moduleName by lazy {
         arguments?.getString("module")
     }

     /**
      * A refresh reruns the full combined load, which clears and rebuilds both containers on
      * success.
      */
     override fun onRefresh() {
         getTagAndQuickLinks()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val rootView = inflater.inflate(R.layout.fragment_tags_links, container, false)

        associate_tags_header_textview = rootView.findViewById(R.id.associate_tags_header_textview)
        header_textview = rootView.findViewById(R.id.header_textview)
        quiclinks_Shimmerlayout = rootView.findViewById<ShimmerFrameLayout>(R.id.quiclinks_Shimmerlayout)
        associate_Shimmerlayout = rootView.findViewById<ShimmerFrameLayout>(R.id.associate_Shimmerlayout)
        links_divider = rootView.findViewById(R.id.links_divider)
        tags_divider = rootView.findViewById(R.id.tags_divider)

        associate_tags_CLayout = rootView.findViewById<ConstraintLayout>(R.id.associate_tags_CLayout)
        quicklinks_CLayout = rootView.findViewById<ConstraintLayout>(R.id.quicklinks_CLayout)
        quickLinksContainer = rootView.findViewById<FlowLayout>(R.id.quickLinksContainer)
        associate_tags_Container = rootView.findViewById<FlowLayout>(R.id.associate_tags_Container)
        // The load starts here, before onViewCreated runs, so the success and error callbacks
        // check that the view exists before touching it.
        getTagAndQuickLinks()

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The headers stay hidden until a successful response sets their text and shows them.
        associate_tags_header_textview.visibility = View.GONE
        header_textview.visibility = View.GONE
        quiclinks_Shimmerlayout.startShimmer()
        associate_Shimmerlayout.startShimmer()
    }
     /**
      * Opens the tag editor with the same "userId" and "module" keys this fragment received.
      * fragmentManager is null while the fragment is not attached, and then nothing is shown.
      */
     fun showChangetagsBottomSheet() {
        val bottomSheetDialogFragment = AssociateTagsBottomSheet()
        val  bundle = Bundle()
        bundle.putString("userId",userId)
        bundle.putString("module",moduleName)
        bottomSheetDialogFragment.setArguments(bundle)
        fragmentManager?.let {
            bottomSheetDialogFragment.show(it,bottomSheetDialogFragment.tag)
        }
    }
    // Loads the associated tags and quick links together and fills both sections
    private fun  getTagAndQuickLinks(){
        // The tag list and the quick-link list are requested with the module and the user id, each
        // as a separate Flowable.
        val assTags = ApiFactory.apiService?.getAssociateTagList(moduleName.toString(), "android", "2", "2", userId.toString())
        val addAssTagsFlowable = assTags
        val qlinks = ApiFactory.apiService?.getQuickLinks(moduleName.toString(), userId.toString(), "android")
        val getQLinksFlowable = qlinks
        // zip waits for one item from each source and pairs them into TagsAndQuicklinksRecords, so
        // neither section is filled before the other response arrives; an error from either source
        // goes to onError.
        val zipAccEnvs = Flowable.zip(addAssTagsFlowable,
            getQLinksFlowable, BiFunction { t : AddAssociateTagsPojo, u: QuickLinksPojo ->
              return@BiFunction TagsAndQuicklinksRecords(t, u)
               })

        zipAccEnvs.callApi(object : ApiCallbacks<TagsAndQuicklinksRecords> {
            override fun onSuccess(response: TagsAndQuicklinksRecords) {
                // The response can arrive after the fragment was detached or its view destroyed,
                // and touching views then would crash, so the callback returns early.
                if (!isAdded || this@TagsLinksFragment.view == null) return
                val tagsMapperResponse = AssociateTagsMapper(Gson()).map(response.tagsJson)
                val quicklinksMapperResponse = QuicklinksMapper(Gson()).map(response.quicklinks)

                // The empty-state animation and message replace the whole tags-and-links layout
                // only when neither mapper produced a list.
                if (tagsMapperResponse is String && quicklinksMapperResponse is String) {

                    // This branch runs only when the inflated layout contains the no_data
                    // animation view.
                    if(requireView().findViewById<LottieAnimationView>(R.id.no_data) != null){
                        requireView().findViewById<LottieAnimationView>(R.id.no_data).setAnimation("no_links.json")
                        requireView().findViewById<AppCompatTextView>(R.id.error_text).text = getString(R.string.no_tags_and_links)
                        requireView().findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.VISIBLE
                        requireView().findViewById<LinearLayout>(R.id.tagsAndLinksLayout).visibility = View.GONE

                    }


                } else {
                    // Once at least one list exists, both shimmers stop and both dividers show,
                    // even if one section is hidden just below.
                    if (quiclinks_Shimmerlayout != null) {
                        quiclinks_Shimmerlayout.stopShimmer()
                        quiclinks_Shimmerlayout.visibility = View.GONE
                        links_divider.visibility = View.VISIBLE
                    }
                    if (associate_Shimmerlayout != null) {
                        associate_Shimmerlayout.stopShimmer()
                        tags_divider.visibility = View.VISIBLE
                        associate_Shimmerlayout.visibility = View.GONE
                    }
                    // A String result hides only the tag section, and the quick-link section is
                    // handled on its own.
                    if (tagsMapperResponse is String) {
                        associate_tags_CLayout.visibility = View.GONE
                    } else {
                        val tagsLinksRespo = tagsMapperResponse as MutableList<AssociateTagsRespo>
                        if (associate_tags_header_textview != null) {
                            associate_tags_header_textview.visibility = View.VISIBLE
                            associate_tags_header_textview.text = getString(R.string.associatedTags)
                        }

                        if (associate_tags_Container != null) {
                            // The container is cleared first so a refresh replaces the old tags
                            // instead of adding to them.
                            associate_tags_Container.removeAllViews()
                            for (assTags in tagsLinksRespo) {
                                assTags.isSelected= true
                                var layout: View =
                                    layoutInflater.inflate(R.layout.tags_layout, null, false)
                                val ass_tags = layout.findViewById<AppCompatTextView>(R.id.tags)
                                // Labels shorter than 20 characters are shown whole. A label of 20
                                // or more is cut to its first 20 characters plus "...", so a
                                // 25-character label shows as 23 characters and a 20-character one
                                // gains the dots.
                                if (assTags.tagLabel.length < 20) {
                                    ass_tags.text = assTags.tagLabel
                                } else {
                                    ass_tags.text = assTags.tagLabel.substring(0, 20).plus("...")
                                }
                                // The content description keeps the full label, so accessibility
                                // services read the text that was cut.
                                ass_tags.contentDescription = assTags.tagLabel
                                // Every tag opens the same bottom sheet; the tapped tag is not
                                // passed to it.
                                ass_tags.setOnClickListener {
                                    showChangetagsBottomSheet()
                                }
                                associate_tags_Container.addView(ass_tags)
                            }
                        }
                    }
                    if (quicklinksMapperResponse is String) {
                        quicklinks_CLayout.visibility = View.GONE
                    } else {
                        val quickLinksRespo = quicklinksMapperResponse as MutableList<QuickLinksRespo>
                        if (header_textview != null) {
                            header_textview.visibility = View.VISIBLE
                            header_textview.text = getString(R.string.quicklinks)
                        }
                        if (quickLinksContainer != null) {
                            // Cleared first for the same reason as the tag container, so a refresh
                            // does not duplicate links.
                            quickLinksContainer.removeAllViews()
                            for (quicklinks in quickLinksRespo) {
                                val layout = layoutInflater.inflate(R.layout.quicklinkslayout, null, false)
                                val quicklinks_txt = layout.findViewById<AppCompatTextView>(R.id.quicklinks)
                                // The limit here is inclusive: up to 45 characters are shown
                                // whole, and a 60-character label becomes its first 45 plus "...",
                                // 48 characters in all.
                                if (quicklinks.label.length <= 45) {
                                    quicklinks_txt.text = quicklinks.label
                                } else {
                                    quicklinks_txt.text = quicklinks.label.substring(0, 45).plus("...")
                                }
                                quicklinks_txt.contentDescription = quicklinks.label
                                // The link is parsed once when the view is built, not on each tap.
                                val uri = Uri.parse(quicklinks.link)
                                quicklinks_txt.setOnClickListener {
                                    var session: CustomTabsSession? = null
                                    // When the Custom Tabs service connects, the client is warmed
                                    // up and a session is created; the disconnect callback does
                                    // nothing.
                                    val connnection = object : CustomTabsServiceConnection() {
                                        override fun onCustomTabsServiceConnected(
                                            componentName: ComponentName,
                                            customTabsClient: CustomTabsClient
                                        ) {
                                            customTabsClient.warmup(0L)
                                            session = customTabsClient.newSession(null)
                                        }
                                        override fun onServiceDisconnected(name: ComponentName) {

                                        }
                                    }
                                    // bound is true only when a context exists and binding to the
                                    // "com.android.chrome" package succeeded.
                                    val bound = context?.let { it1 -> CustomTabsClient.bindCustomTabsService(it1, "com.android.chrome", connnection) } == true
                                    // The tab gets a share menu item, the page title, and a
                                    // toolbar coloured with colorPrimary from the application
                                    // context.
                                    val intent: CustomTabsIntent = CustomTabsIntent.Builder(session)
                                        .addDefaultShareMenuItem()
                                        .setToolbarColor(
                                            RecruitApplication.context.resources.getColor(
                                                R.color.colorPrimary
                                            )
                                        )
                                        .setShowTitle(true)
                                        .build()
                                    context?.let { it1 -> intent.launchUrl(it1, uri) }
                                    // The service is unbound only if the bind above succeeded, so
                                    // a failed bind is never unbound.
                                    if (bound) context?.unbindService(connnection)
                                }
                                quickLinksContainer.addView(quicklinks_txt)
                            }
                        }
                    }
                }
            }

            // On error both shimmers stop and are hidden, but the headers and dividers stay hidden
            // and no message is shown.
            override fun onError(throwable: Throwable) {
                if (!isAdded || this@TagsLinksFragment.view == null) return
                quiclinks_Shimmerlayout.stopShimmer()
                quiclinks_Shimmerlayout.visibility = View.GONE
                associate_Shimmerlayout.stopShimmer()
                associate_Shimmerlayout.visibility = View.GONE
            }

            // No work is done on completion; the success and error callbacks handle all view
            // updates.
            override fun onComplete(tag: Boolean) {

            }
        },
            "GetTagsAndLinks"
        )
    }
}
