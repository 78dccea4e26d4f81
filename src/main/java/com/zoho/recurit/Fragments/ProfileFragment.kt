/*
 * Loads one record's fields and values for the module named in the arguments and shows them as a
 * list of sections. Two API responses are combined: one gives the field layout and one gives the
 * record's values. The parsed sections are written to Realm, read back as a detached copy, and
 * handed to ProfileAdapter in "Collapse" or "Expand" mode. Loading starts only through onRefresh,
 * which the connectivity receiver calls while the fragment is resumed. The Realm instance lives
 * from construction until onDestroy, and the network callbacks check that it is still open before
 * touching views or storage.
 */
package com.zoho.recurit.Fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.lottie.LottieAnimationView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.snackbar.Snackbar
import com.zoho.recurit.R
import com.zoho.recurit.Adapters.PopupAdapter
import com.zoho.recurit.Adapters.ProfileAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.FieldsAndValuebyRecord
import com.zoho.recurit.RecruitUtil.RecyclerItemListener
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.FullDetailRespo
import com.zoho.recurit.Respo.GetQuickLinksRespo
import com.zoho.recurit.Respo.ProfileRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import io.realm.Realm
import io.realm.RealmList
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as its own refresh listener; onRefresh is the single path that clears stored data and
 * starts a new load.
 */
class ProfileFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned in onCreateView; the receiver and the network callbacks use it, so they rely on the
     * view having been created first.
     */
    lateinit var mRecyclerView: RecyclerView
    private lateinit var empty_state: ConstraintLayout
    private lateinit var error_message: LottieAnimationView
    private lateinit var error_text: AppCompatTextView
    private lateinit var common_co_ordinator: NestedScrollView
    private lateinit var profile_shimmerlayout: ShimmerFrameLayout
    /**
     * Replaced with a new ProfileAdapter every time createProfileView runs.
     */
    lateinit var adapter: ProfileAdapter
    private lateinit var filter: LinearLayout
    private lateinit var filterTxt: AppCompatTextView

    private lateinit var filterLayout: LinearLayout



    /**
     * Read from the "module" argument on first access and cached after that. The same string is
     * used as the key into both the fields response and the record response.
     */
    val moduleName: String? by lazy {
        this@ProfileFragment.arguments?.getString("module")
    }

    /**
     * Read from the "userId" argument on first access; it is passed to both requests in
     * getProfileList.
     */
    val userId: String? by lazy {
        this@ProfileFragment.arguments?.getString("userId")
    }


    private var associatedTags = ""


    /**
     * Handles each connectivity broadcast in one of three ways. When online, it reloads everything
     * through onRefresh. When offline with nothing loaded, it swaps the list for the full-screen
     * no-connection state. When offline with data already shown, it keeps the list and shows only
     * a Snackbar.
     */
    private val internetListener = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {

            if (checkInternetConnetction()) {
                onRefresh()
            } else if (mFullDetail.isEmpty() || mFullDetail.size == 0) {
                // The empty state and the list are toggled as a pair; onSuccess reverses both when
                // data arrives.
                empty_state.visibility = View.VISIBLE
                error_message.visibility = View.VISIBLE
                error_message.setAnimation("no_wifi.json")
                error_message.loop(true)
                error_message.playAnimation()
                error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                mRecyclerView.visibility = View.GONE
            } else {
                Snackbar.make(
                    common_co_ordinator,
                    RecruitApplication.context.getString(R.string.please_check_your_internet_connection),
                    Snackbar.LENGTH_LONG
                ).show()
            }
        }
    }
    /**
     * Opened on the thread that constructs the fragment and closed in onDestroy. After closing,
     * isClosed is true, and both network callbacks return early on that.
     */
    val mRealm = Realm.getDefaultInstance()
    /**
     * Holds the detached copy made in onComplete; the popup rebuilds the adapter from it without
     * going back to the network.
     */
    var mFullDetail: List<FullDetailRespo> = ArrayList<FullDetailRespo>()
    val quickLink: List<GetQuickLinksRespo> = ArrayList()
    var associateTagList: MutableList<String> = ArrayList()
    /**
     * Either "Collapse" or "Expand" and passed to ProfileAdapter. Because it is a field, a reload
     * keeps the view the user last chose.
     */
    var mode = "Collapse"
    /**
     * showpopupwindow appends both options on every call, so the click handler clears it first;
     * otherwise each opening would add two more rows.
     */
    var popUpContents: MutableList<String> = ArrayList()

    /**
     * Both tables are emptied before fetching, so the findAll in onComplete returns only rows from
     * this response and not rows left by an earlier load.
     */
    override fun onRefresh() {

        mRealm.executeTransaction {
            it.delete(FullDetailRespo::class.java)
            it.delete(GetQuickLinksRespo::class.java)
        }
        getProfileList()
    }

    override fun onResume() {
        super.onResume()
        // Registered here and unregistered in onPause, so broadcasts are handled only while the
        // fragment is resumed. Keeping the two calls paired matters because unregistering a
        // receiver that is not registered throws IllegalArgumentException.
        activity?.registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears sections stored by any earlier fragment before this one loads, so its first read
        // cannot show another record's fields.
        mRealm.executeTransaction { realm -> realm.delete(FullDetailRespo::class.java) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.profile_layout, container, false)
        mRecyclerView = view.findViewById(R.id.mRecyclerview)

        filterTxt = view.findViewById(R.id.filterTxt)

        profile_shimmerlayout=view.findViewById(R.id.profile_shimmerlayout)

        filterTxt.text = RecruitApplication.context.getString(R.string.smart_view)

        common_co_ordinator = view.findViewById(R.id.common_co_ordinator)
        error_message = view.findViewById(R.id.no_data)
        error_text = view.findViewById(R.id.error_text)
        empty_state = view.findViewById(R.id.empty_state)

        filterLayout = view.findViewById(R.id.filterLayout)

        filter = view.findViewById(R.id.filter)
        // The filter row opens the Smart View / All Fields chooser.
        filter.visibility = View.VISIBLE
        filter.setOnClickListener {
            popUpContents.clear()
            showpopupwindow()
        }

        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        mRecyclerView.addItemDecoration(BottomOffsetDecoration(175))

        // The shimmer placeholder stays on until onComplete hides it.
        profile_shimmerlayout.visibility = View.VISIBLE
        profile_shimmerlayout.startShimmer()

        return view
    }

    /**
     * Builds a new focusable PopupWindow on each click with the two view options and anchors it
     * below the filter row. Picking a row sets mode and rebuilds the adapter from the sections
     * already in mFullDetail.
     */
    private fun showpopupwindow() {
        popUpContents.addAll(
            arrayOf(
                getString(R.string.smart_view),
                getString(R.string.allfields)
            )
        )
        val inflater = RecruitApplication.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.dropdown_sticky_listiview, null)
        val popupWindow = PopupWindow(RecruitApplication.context)
        popupWindow.contentView = view

        val displayMetrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        popupWindow.isFocusable = true
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT

        // Elevation is set only on API 21 and above, where PopupWindow supports it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) popupWindow.elevation = 10f

        popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val dropdownListview = view!!.findViewById<RecyclerView>(R.id.dropdownListview)

        dropdownListview.layoutManager = LinearLayoutManager(context)
        dropdownListview.setHasFixedSize(true)

        val adapter = PopupAdapter(popUpContents)
        dropdownListview.adapter = adapter
        // Offsets are in pixels relative to the filter view's bottom-left corner.
        popupWindow.showAsDropDown(filter, 30, -50)
        dropdownListview.addOnItemTouchListener(
            RecyclerItemListener(RecruitApplication.context,
                dropdownListview, object :
                    OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {

                        val itemPosition = dropdownListview.getChildAdapterPosition(view)

                        // This value is always replaced by one of the two branches below.
                        mode = popUpContents[itemPosition]

                        // Compares the tapped row's text with the Smart View label; any other row
                        // counts as All Fields. For example, tapping row 1 gives mode "Expand" and
                        // the label "All Fields".
                        if (popUpContents[position] == RecruitApplication.context.getString(R.string.smart_view)) {
                            mode = "Collapse"
                            filterTxt.text = RecruitApplication.context.getString(R.string.smart_view)
                            popupWindow.dismiss()

                        } else {
                            mode = "Expand"
                            filterTxt.text = RecruitApplication.context.getString(R.string.allfields)
                            popupWindow.dismiss()

                        }

                        // The adapter is rebuilt from the current mFullDetail, so choosing a mode
                        // before any load has finished shows an empty list.
                        createProfileView(context, mRecyclerView, mFullDetail, mode)

                    }

                    override fun onLongItemClick(view: View, position: Int) {}
                })
        )

    }

    /**
     * Issues the fields request and the record request, and joins them with Flowable.zip. Parsing
     * therefore waits until both responses exist, and an error from either one ends the pair. The
     * result is parsed into FullDetailRespo rows, written to Realm, and rendered in onComplete.
     */
    private fun getProfileList() {

        val fields =
            ApiFactory.getApiService()?.getFields(moduleName, userId, "android")
        val fieldValues =
            ApiFactory.getApiService()?.getRecordById(moduleName, "android", "2", userId, "2")


        // zip pairs the first emission of each source, so one fields body is always matched with
        // one record body.
        val fieldsAndValues =
            Flowable.zip(fields, fieldValues, BiFunction { res1: ResponseBody, res2: ResponseBody ->
                return@BiFunction FieldsAndValuebyRecord(res1, res2)
            })

        // Stays empty if "section" is neither an object nor an array; an empty list is then
        // written and shown.
        var fullList: List<FullDetailRespo> = emptyList()
        callApi(fieldsAndValues,
            object : ApiCallbacks<FieldsAndValuebyRecord> {
                override fun onSuccess(t: FieldsAndValuebyRecord) {
                    // Stops here once the fragment is destroyed, so no closed Realm or detached
                    // view is used.
                    if (mRealm.isClosed) return

                    empty_state.visibility = View.GONE
                    mRecyclerView.visibility = View.VISIBLE

                    // A ResponseBody can be read only once, so each body is turned into a string
                    // exactly here.
                    val response = JSONObject(t.fieldsJosn.string())
                    val recordsJson = JSONObject(t.recordsJson.string())

                    // The API sends "section" as an object when there is one section and as an
                    // array when there are several. Both branches give one FullDetailRespo per
                    // section; for example, an array of three sections gives three rows.
                    val sChildObject = response.getJSONObject(moduleName).get(
                        "section"
                    )
                    if (sChildObject is JSONObject) {
                        val respo = FullDetailRespo()
                        respo.dv = sChildObject.optString("dv")
                        respo.name = sChildObject.optString("name")
                        // "FL" has the same object-or-array shape: one field comes as an object
                        // and several come as an array.
                        respo.profileField = if (sChildObject.opt("FL") is JSONArray) {
                            parserFLArray(sChildObject.optJSONArray("FL"), recordsJson)
                        } else {
                            parserFLObj(sChildObject.optJSONObject("FL"), recordsJson)
                        }
                        fullList = fullList + respo
                    } else if (sChildObject is JSONArray) {
                        fullList = (0 until sChildObject.length()).map { sChildObject.get(it) as JSONObject }.map { jsonObject ->
                            FullDetailRespo().apply {
                                dv = jsonObject.optString("dv")
                                name = jsonObject.optString("name")
                                profileField = if (jsonObject.opt("FL") is JSONArray) {
                                    parserFLArray(jsonObject.optJSONArray("FL"), recordsJson)
                                } else {
                                    parserFLObj(jsonObject.optJSONObject("FL"), recordsJson)
                                }
                            }
                        }
                    }

                    // The earlier delete in onRefresh means this write leaves the table holding
                    // only the current record's sections.
                    mRealm.executeTransaction { realm -> realm.insertOrUpdate(fullList) }

                }
                override fun onError(throwable: Throwable) {
                    // Only host lookup failures and timeouts change the screen; other errors leave
                    // the current views as they are.
                    when (throwable) {
                        is UnknownHostException, is SocketTimeoutException -> {
                            empty_state.visibility = View.VISIBLE
                            error_message.visibility = View.VISIBLE
                            error_message.setAnimation("no_wifi.json")
                            error_message.loop(true)
                            error_message.playAnimation()
                            error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                            mRecyclerView.visibility = View.GONE
                        }
                    }
                }
                override fun onComplete(tag: Boolean) {
                    if (mRealm.isClosed) return
                    // The list is read back from Realm rather than taken from fullList, so the
                    // view always shows what was stored. findAll returns live results, so a
                    // detached copy is kept so later Realm deletes do not change it.
                    val results = mRealm.where(FullDetailRespo::class.java).findAll()
                    mFullDetail = mRealm.copyFromRealm(results)
                    // Hides the placeholder and renders the stored sections in whichever mode is
                    // currently selected.
                    profile_shimmerlayout.visibility = View.GONE
                    profile_shimmerlayout.stopShimmer()
                    createProfileView(context, mRecyclerView, mFullDetail, mode)
                }
            }, "Profile")
    }

    /**
     * The parameters shadow the fields of the same names. Each call creates and sets a new adapter
     * instead of updating the old one, which is what lets a mode change take effect.
     */
    fun createProfileView(
        context: Context?,
        mRecyclerView: RecyclerView,
        mFullDetail: List<FullDetailRespo>,
        mode: String
    ) {
        adapter = ProfileAdapter(context, mRecyclerView, mFullDetail, mode)

        mRecyclerView.adapter = adapter

    }

    private fun parseQuickLinksResponse(response: String): Collection<GetQuickLinksRespo> {
        val list = ArrayList<GetQuickLinksRespo>()
        try {
            val jsonObject = (JSONObject(response)).getJSONObject("response")

            if (jsonObject.has("result")) {
                val sChildObject = jsonObject.getJSONObject("result").getJSONObject(
                    moduleName
                ).get("row")
                if (sChildObject is JSONArray) {
                    for (i in 0 until sChildObject.length()) {
                        val jo = sChildObject.get(i) as JSONObject
                        val jsonArray = jo.getJSONArray("FL")
                        val respo = GetQuickLinksRespo()
                        for (j in 0 until jsonArray.length()) {
                            val json = jsonArray.get(j) as JSONObject
                            val key = json.optString("val")
                            val value = json.optString("content")

                            when {
                                key.equals("label", true) -> respo.label = value
                                key.equals("link", true) -> respo.link = value
                                key.equals("desc", true) -> respo.description = value
                            }
                        }
                        list.add(respo)
                    }
                } else if (sChildObject is JSONObject) {
                    jsonObject@ do {
                        val jsonArray = sChildObject.getJSONArray("FL")
                        val respo = GetQuickLinksRespo()
                        for (j in 0 until jsonArray.length()) {
                            val json = jsonArray.get(j) as JSONObject
                            val key = json.optString("val")
                            val value = json.optString("content")

                            when {
                                key.equals("label", true) -> respo.label = value
                                key.equals("link", true) -> respo.link = value
                                key.equals("desc", true) -> respo.description = value
                            }
                        }
                        list.add(respo)
                    } while(false);
                }

            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return list
    }

    /**
     * Turns a single FL object into a one-item list. Label metadata comes from the field JSON, and
     * the displayed value and the four record ids come from the record JSON. When value is null,
     * every metadata field is null and the looked-up value is null, because a null label never
     * equals a key.
     */
    fun parserFLObj(value: JSONObject?, cyb: JSONObject): RealmList<ProfileRespo> {
        val realmList = RealmList<ProfileRespo>()
        val profileRespo = ProfileRespo()
        // This is a nullable Boolean, which is why the check below compares it with true.
        val isVal = value?.has("val")
        profileRespo.dv = value?.optString("dv")
        profileRespo.customfield = value?.optString("customfield")
        profileRespo.maxlength = value?.optString("maxlength")
        profileRespo.isreadonly = value?.optString("isreadonly")
        profileRespo.label = value?.optString("label")
        profileRespo.type = value?.optString("type")
        profileRespo.req = value?.optString("req")
        profileRespo.value = parseRecordsResponse(value?.optString("label"), cyb)
        profileRespo.jobid = getRecordId("JOBOPENINGID", cyb)
        profileRespo.cliId = getRecordId("CLIENTID", cyb)
        profileRespo.candiId = getRecordId("CANDIDATEID", cyb)
        profileRespo.conId = getRecordId("Contacts_ID",cyb)

        if (isVal == true) {
            val list = RealmList<String>()
            // optString returns a nested array as its JSON text, which JSONArray then parses back.
            // String entries are kept as they are, and object entries contribute their "content".
            // For example, val ["A",{"content":"B"}] gives [A, B]. A plain value such as "Open"
            // fails to parse and is stored as the single entry [Open].
            val jsonValue = value?.optString("val")

            try {
                val jsonArray = JSONArray(jsonValue)
                for (k in 0 until jsonArray.length()) {
                    if(jsonArray.get(k) is String) {
                        list.add(jsonArray.get(k) as String)
                    } else {
                       val json = jsonArray.get(k) as JSONObject
                        list.add(json.optString("content"))
                    }
                }
            } catch (e: JSONException) {
                list.add(jsonValue!!)
            }
            profileRespo.setVal(list)
        }

        realmList.add(profileRespo)
        return realmList
    }

    /**
     * Builds one ProfileRespo per element of the FL array, in array order. The array must be
     * non-null.
     */
    fun parserFLArray(flJsonObj: JSONArray?, cyb: JSONObject): RealmList<ProfileRespo> {
        val flArrayList = RealmList<ProfileRespo>()
        for (i in 0 until flJsonObj!!.length()) {
            val profileRespo = ProfileRespo()
            val jsonOBject = flJsonObj.get(i) as JSONObject
            profileRespo.dv = jsonOBject.optString("dv")
            profileRespo.customfield = jsonOBject.optString("customfield")
            profileRespo.maxlength = jsonOBject.optString("maxlength")
            profileRespo.isreadonly = jsonOBject.optString("isreadonly")
            profileRespo.label = jsonOBject.optString("label")
            profileRespo.type = jsonOBject.optString("type")
            profileRespo.req = jsonOBject.optString("req")

            if (jsonOBject.has("val")) {
                val listVal = RealmList<String>()
                val value = jsonOBject.optString("val")
                // Uses the same val parsing as parserFLObj: array text becomes its elements, and
                // any other text becomes one entry.
                try {val jsonArray = JSONArray(value)
                    for (j in 0 until jsonArray.length()) {
                        if(jsonArray.get(j) is String) {
                            listVal.add(jsonArray.get(j) as String)
                        } else {
                            val json = jsonArray.get(j) as JSONObject
                            listVal.add(json.optString("content"))
                        }
                    }
                } catch (e: JSONException) {
                    listVal.add(value)
                }
                profileRespo.setVal(listVal)
            }
                // The value is matched by this field's label. The four ids come from the same
                // record on every field, so each field repeats them. Each field therefore scans
                // the record's FL array five times; with 20 fields, that is 100 scans.
                profileRespo.value = parseRecordsResponse(jsonOBject.optString("label"), cyb)
                profileRespo.jobid = getRecordId("JOBOPENINGID", cyb)
                profileRespo.cliId = getRecordId("CLIENTID", cyb)
                profileRespo.candiId = getRecordId("CANDIDATEID", cyb)
                profileRespo.conId = getRecordId("Contacts_ID",cyb)

            flArrayList.add(profileRespo)
        }
        return flArrayList
    }

    /**
     * Returns the content of the record entry whose "val" exactly matches column_name, case
     * included. If several entries match, the last one wins, and "" is returned when none match.
     * For example, an entry {"val":"CANDIDATEID","content":"123"} gives "123". The path requires
     * "row" to be a single object; otherwise getJSONObject throws JSONException.
     */
    private fun getRecordId(column_name: String, cyb: JSONObject): String? {
        var id: String? = ""
        val jsonArray_records =
            cyb.getJSONObject("response").getJSONObject("result").getJSONObject(moduleName)
                .getJSONObject("row")
                .getJSONArray("FL")
        for (j in 0 until jsonArray_records.length()) {
            val json = jsonArray_records.get(j) as JSONObject
            val key1 = json.optString("val")
            val value = json.optString("content")
            if (key1 == column_name)
                id = value
        }
        return id
    }

    /**
     * Uses the same scan as getRecordId but returns null when no entry matches. A field labelled
     * "Email" gets the content of the record entry whose val is "Email". A null column_name never
     * matches, so it gives null.
     */
    private fun parseRecordsResponse(column_name: String?, cyb: JSONObject): String? {
        var value: String? = null
        val jsonArray_records =
            cyb.getJSONObject("response").getJSONObject("result").getJSONObject(
                moduleName
            )
                .getJSONObject("row")
                .getJSONArray("FL")
        for (j in 0 until jsonArray_records.length()) {
            val json = jsonArray_records.get(j) as JSONObject
            val key1 = json.optString("val")
            val value1 = json.optString("content")

            if (column_name == key1) {
                value = value1
            }
        }
        return value
    }




}
