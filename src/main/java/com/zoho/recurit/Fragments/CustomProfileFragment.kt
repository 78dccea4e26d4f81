/*
 * Shows one record of a module as a list of field rows. It fetches the module's field layout and
 * the record's values together and caches the merged result in Realm. Loading starts from
 * onRefresh, which the connectivity receiver calls while the fragment is resumed and online.
 * onRefresh clears the cached tables; getProfileList then zips the two requests, onSuccess parses
 * and stores the rows, and onComplete reads them back into ProfileAdapter. The filter popup only
 * switches mode between Collapse and Expand and rebuilds the adapter from the list already held,
 * with no new request.
 */
package com.zoho.recurit.Fragments

import android.annotation.SuppressLint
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
import org.json.JSONObject

class CustomProfileFragment : Fragment(),  SwipeRefreshLayout.OnRefreshListener {


    /**
     * Replaced by a new ProfileAdapter on every createProfileView call, so it holds whichever mode
     * was last applied.
     */
    lateinit var adapter: ProfileAdapter
    lateinit var mRecyclerView: RecyclerView


    /**
     * Full-screen offline state, shown in place of the list when there is nothing loaded to
     * display.
     */
    internal lateinit var empty_state: ConstraintLayout

    private lateinit var filterLayout: LinearLayout
    private lateinit var filter: LinearLayout
    private lateinit var filterTxt: AppCompatTextView

    private lateinit var common_co_ordinator: NestedScrollView



    /**
     * Fragment arguments are read lazily on first access and are null when the key was not
     * supplied. userId and moduleName feed the record request, and moduleName also names the JSON
     * object that holds the record's field entries.
     */
    val userId by lazy {
        arguments?.getString("userId")
    }

    val moduleName by lazy {
        arguments?.getString("module")
    }

    private val plurak by lazy {
        arguments?.getString("plurak")
    }
    /**
     * Used in parseRecordsResponse to turn module-named labels in the record into singular ones so
     * they match field labels.
     */
    private val singular by lazy {
        arguments?.getString("singular")
    }
    /**
     * Asserted non-null in getProfileList, so a missing argument throws there when the load
     * starts.
     */
    val module_api_name by lazy {
        arguments?.getString("module_api_name")

    }

    private var associatedTags = ""
    /**
     * Opened when the fragment object is constructed and closed only in onDestroy; every
     * transaction in this class runs on it, and the network callbacks check isClosed before
     * touching it.
     */
    internal val mRealm: Realm = Realm.getDefaultInstance()

    /**
     * Holds unmanaged copies taken in onComplete and starts empty; whether it is empty decides
     * between a snackbar and the full-screen offline state.
     */
    var mFullDetail: List<FullDetailRespo> = ArrayList()
    internal lateinit var error_text: AppCompatTextView
    internal lateinit var error_message: LottieAnimationView
    /**
     * Either Collapse (smart view) or Expand (all fields); passed to ProfileAdapter unchanged.
     */
    private var mode = "Collapse"
    /**
     * Cleared by the filter click before showpopupwindow refills it, so it holds exactly the two
     * menu entries each time.
     */
    var popUpContents: MutableList<String> = ArrayList()
    internal lateinit var profile_shimmerlayout: ShimmerFrameLayout;

    override fun onResume() {
        super.onResume()
        // CONNECTIVITY_ACTION is a sticky broadcast, so registering normally delivers the current
        // state at once; a resume while online therefore triggers onRefresh and a fresh load.
        activity?.registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))

    }
    override fun onPause() {
        super.onPause()
        // Matches the registration in onResume, so the receiver is registered exactly while the
        // fragment is resumed.
        activity?.unregisterReceiver(internetListener);


    }
    private val internetListener = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {

            // Online: drop the cache and reload. Offline: keep what is shown if data exists,
            // otherwise switch to the no-connection screen.
            if (checkInternetConnetction()) {
                onRefresh()

            } else {
                if (mFullDetail.size != 0 && mFullDetail.isNotEmpty()) {
                    Snackbar.make(common_co_ordinator, RecruitApplication.context.getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()

                } else {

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
    }
    override fun onRefresh() {
        // Clears both cached tables so the reload does not mix with rows from an earlier load.
        mRealm.executeTransaction { realm ->
            realm.delete(FullDetailRespo::class.java)
            realm.delete(GetQuickLinksRespo::class.java)
        }
        getProfileList()
    }
    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears leftover rows at creation because onComplete reads every FullDetailRespo row, not
        // only this record's.
        mRealm.executeTransaction { realm ->
            realm.delete(FullDetailRespo::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val rootView = inflater.inflate(R.layout.fragment_custom_profile_layout, container, false)
        mRecyclerView = rootView.findViewById(R.id.mRecyclerview)
        filterTxt = rootView.findViewById(R.id.filterTxt)
        profile_shimmerlayout = rootView.findViewById(R.id.profile_shimmerlayout)
        filterTxt.text = RecruitApplication.context.getString(R.string.smart_view)
        common_co_ordinator = rootView.findViewById(R.id.common_co_ordinator)
        error_message = rootView.findViewById(R.id.no_data)
        error_text = rootView.findViewById(R.id.error_text)
        empty_state = rootView.findViewById(R.id.empty_state)

        filterLayout = rootView.findViewById(R.id.filterLayout)
        filter = rootView.findViewById(R.id.filter)
        filter.visibility=View.VISIBLE
        // Clearing before showing stops the two entries from piling up on repeated taps.
        filter.setOnClickListener {
            popUpContents.clear()
            showpopupwindow()
        }

        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        val offsetDecoration = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(offsetDecoration)
        // The shimmer keeps running until onComplete hides it; an error path leaves it running
        // behind the offline screen.
        profile_shimmerlayout.visibility=View.VISIBLE
        profile_shimmerlayout.startShimmer()
        return rootView

    }



    private fun showpopupwindow() {
        // Index 0 is the smart view entry and index 1 the all-fields entry.
        popUpContents.addAll(arrayOf(getString(R.string.smart_view), getString(R.string.allfields)))

        val layoutInflater = RecruitApplication.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val customView = layoutInflater.inflate(R.layout.dropdown_sticky_listiview, null)
        val popupWindow = PopupWindow(RecruitApplication.context)
        popupWindow.contentView = customView
        val displaymetrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(displaymetrics)
        // Being focusable with a background set lets a tap outside dismiss the window.
        popupWindow.isFocusable = true
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
        if (Build.VERSION.SDK_INT >= 21) {
            popupWindow.elevation = 10.0f
        }

        popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val contactListView = customView!!.findViewById<RecyclerView>(R.id.dropdownListview)
        contactListView!!.layoutManager = LinearLayoutManager(context)
        contactListView.setHasFixedSize(true)
        val popupAdapter = PopupAdapter(popUpContents)
        contactListView.adapter = popupAdapter
        popupWindow.showAsDropDown(filter,  30, - 50)
        contactListView.addOnItemTouchListener(
                RecyclerItemListener(RecruitApplication.context, contactListView, object : OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        var viewPosition = contactListView.getChildAdapterPosition(view)

                        mode = popUpContents[viewPosition]
                        // Choosing the smart view entry gives Collapse; any other entry gives
                        // Expand. The label is updated and the popup dismissed in both cases.
                        if (popUpContents[position] == RecruitApplication.context.getString(R.string.smart_view)) {
                            mode = "Collapse"
                            filterTxt.text = RecruitApplication.context.getString(R.string.smart_view)
                            popupWindow.dismiss()
                        } else {
                            mode = "Expand"
                            filterTxt.text = RecruitApplication.context.getString(R.string.allfields)
                            popupWindow.dismiss()

                        }

                        // Rebuilds the list from the data already held; if nothing has loaded yet,
                        // the adapter gets an empty list.
                        createProfileView(context, mRecyclerView, mFullDetail, mode)
                    }
                    override fun onLongItemClick(view: View, position: Int) {
                    }
                }))
    }

    @SuppressLint("CheckResult")
    fun getProfileList() {
        mRealm.executeTransaction { realm ->
            realm.delete(FullDetailRespo::class.java)
        }
        val fieldStream =  ApiFactory.getApiService()?.getEditFields(module_api_name!!)
        val recordStream =  ApiFactory.getApiService()?.getRecordById(moduleName,"android","2",userId, "2")
        // Zip waits for one response from each request and pairs them; an error from either stream
        // goes to onError instead of onSuccess.
        val  zippedDetail = Flowable.zip(fieldStream,recordStream, BiFunction<ResponseBody, ResponseBody, FieldsAndValuebyRecord> { t1, t2 -> FieldsAndValuebyRecord(t1!!, t2!!) })
        var fullList: List<FullDetailRespo> = emptyList()
        callApi(zippedDetail,object  : ApiCallbacks<FieldsAndValuebyRecord>{ @SuppressLint("SetTextI18n")
            override fun onSuccess(data: FieldsAndValuebyRecord) {
                // The fragment may have been destroyed while the request ran; touching a closed
                // Realm would throw.
                if (mRealm.isClosed) return

                empty_state.visibility = View.GONE
                mRecyclerView.visibility = View.VISIBLE
                // Each ResponseBody can be read only once, so the strings are parsed here and not
                // read again.
                val fieldJson = JSONObject(data.fieldsJosn.string())
                val recordJson =JSONObject(data.recordsJson.string())
                // A missing fields array or record path throws JSONException here or inside the
                // parse helpers.
                val fieldArray = fieldJson.getJSONArray("fields")
                val mFull = FullDetailRespo()
                // One entry per field, all sharing the same parsed detail object
                fullList = (0 until fieldArray.length()).map { fieldArray.get(it) as JSONObject }.map {
                    mFull.profileField = parseJsonValue(fieldArray, recordJson)
                    mFull
                }
                // Rows are written here and read back in onComplete, so what the list shows is
                // what was stored.
                mRealm.executeTransaction { realm ->
                    realm.insertOrUpdate(fullList)
                }
            }
            override fun onError(throwable: Throwable) {

                // Only lookup and timeout failures switch to the offline screen; other throwables
                // change nothing on screen.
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

            override fun onComplete(isComplete: Boolean) {
                if (mRealm.isClosed) return
                // copyFromRealm returns unmanaged objects, so the list stays usable without being
                // tied to mRealm.
                mFullDetail = mRealm.copyFromRealm(mRealm.where(FullDetailRespo::class.java).findAll())
                profile_shimmerlayout.visibility=View.GONE
                profile_shimmerlayout.stopShimmer()
               createProfileView(context,mRecyclerView,mFullDetail, mode)
            }
        },"CustomProfile")
    }



    /**
     * The context may be null if the fragment is detached; it is passed on unchanged.
     */
    internal fun createProfileView(context: Context?, mRecyclerView: RecyclerView, mfullDetail: List<FullDetailRespo>, mode: String) {
        adapter = ProfileAdapter(context, mRecyclerView, mfullDetail,  mode)

        mRecyclerView.adapter = adapter

    }


    /**
     * Builds one ProfileRespo per entry in the fields array, in array order. Field metadata comes
     * from the field object; the value and the record IDs come from the record's FL entries.
     */
    fun parseJsonValue(fieldArray: JSONArray, recordsObj: JSONObject): RealmList<ProfileRespo> {
        val fieldList = RealmList<ProfileRespo>()
        for ( field in 0 until fieldArray.length()) {
            val mProfileRespo = ProfileRespo()
            val fieldObj = fieldArray.get(field) as JSONObject
            mProfileRespo.setDv(fieldObj.optString("field_label"))
            mProfileRespo.setCustomfield(fieldObj.optString("custom_field"))
            mProfileRespo.setMaxlength(fieldObj.optString("length"))
            mProfileRespo.setIsreadonly(fieldObj.optString("read_only"))
            mProfileRespo.setLabel(fieldObj.optString("display_label"))
            mProfileRespo.setType(fieldObj.optString("data_type"))
            mProfileRespo.setReq(fieldObj.optString("system_mandatory"))
            mProfileRespo.setLm(fieldObj.optString("field_label"))
            mProfileRespo.setValue(parseRecordsResponse(fieldObj.optString("field_label"), recordsObj))
            // The record IDs are searched in the record for every field, so each row carries the
            // same four IDs.
            mProfileRespo.setJobid(getRecordId("JOBOPENINGID", recordsObj))
            mProfileRespo.setCliId(getRecordId("CLIENTID", recordsObj))
            mProfileRespo.setCandiId(getRecordId("CANDIDATEID", recordsObj))
            mProfileRespo.setConId(getRecordId("Contacts_ID", recordsObj))
            // Every field object must have a pick_list_values array; getJSONArray throws if it is
            // absent. Entries without display_value add an empty string.
            var  mValArray = fieldObj.getJSONArray("pick_list_values")
            var mlocArray: RealmList<String> = RealmList()
            for (i in 0 until mValArray.length()) {
                val obj = mValArray.getJSONObject(i)
                val locDisplay = obj.optString("display_value")
                mlocArray.add(locDisplay)
            }
            mProfileRespo.setVal(mlocArray)
            // This lookup by display label replaces the value set from field_label above, so the
            // stored value is the one matched by display label.
            mProfileRespo.setValue(parseRecordsResponse(fieldObj.optString("display_label"), recordsObj))
            fieldList.add(mProfileRespo)
        }
        return fieldList
    }

    /**
     * Returns the content of the last FL entry whose val equals the key, or an empty string when
     * none match. For example, an entry with val CANDIDATEID and content 123 gives 123 for the key
     * CANDIDATEID.
     */
    private fun getRecordId(convertor: String, recordObject: JSONObject): String {
        var recordid: String = ""
        val records = recordObject.getJSONObject("response").getJSONObject("result").getJSONObject(moduleName).getJSONObject("row").getJSONArray("FL")
        for (recordJsonObject in 0 until records.length()) {
            val obj = records.get(recordJsonObject) as JSONObject
            /* value of [display_label] ex : Contact Name ansd value of  [field_label]  ex : SMOWNERID */
            val label = obj.optString("val")
            val content = obj.optString("content")
            if (label == convertor) {
                recordid = content
            }
        }
        return recordid
    }

    /**
     * Returns null when no FL entry matches; if several match, the last one wins.
     */
    private fun parseRecordsResponse(fieldLabel: String?, recordObject: JSONObject): String? {
        var Value: String? = null
        val records = recordObject.getJSONObject("response").getJSONObject("result").getJSONObject(moduleName).getJSONObject("row").getJSONArray("FL")
        for (recordJsonObject in 0 until records.length()) {
            val obj = records.get(recordJsonObject) as JSONObject
            /* value of [display_label] ex : Contact Name ansd value of  [field_label]  ex : SMOWNERID */
            var label = obj.optString("val")
            val content = obj.optString("content")

            // Record labels use the module name while field labels use the singular. With
            // moduleName Candidates and singular Candidate, a val of Candidates Name becomes
            // Candidate Name before the comparison.
            if (label == "$moduleName Name") {
                label = "$singular Name"
            } else if (label == "$moduleName Owner") {
                label = "$singular Owner"
            }
            if (label == fieldLabel) {
                Value = content
            }


        }
        return Value
    }
}
