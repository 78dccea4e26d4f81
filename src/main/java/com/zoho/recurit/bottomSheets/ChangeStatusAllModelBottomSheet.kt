/*
 * Bottom sheet that lets the user pick a new status for one record and sends it to the server,
 * with two paths chosen by the "module" argument. For "JobOpenings" the choices are fetched from
 * the status-list API, cached in Realm and shown through a Realm change listener; the save button
 * then calls changeStatus and also writes the new status onto the cached job opening. For any
 * other module the choices come from the "Status" profile field of cached FullDetailRespo records,
 * and saving posts an XML update through updateRecords. Both paths report the outcome to the host
 * through OnDataPass.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.zoho.recurit.Adapters.ChangeStatusAllModuleAdapter
import com.zoho.recurit.Adapters.ChangeStatusTodoAdapter
import com.zoho.recurit.Interfaces.OnDataPass
import com.zoho.recurit.R
import com.zoho.recurit.Respo.FullDetailRespo
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.Respo.StatusRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.ChangeStatusPojo
import com.zoho.recurit.pojo.Mapper.StatusMapper

import io.realm.Realm
import io.realm.RealmResults

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import kotlinx.android.synthetic.main.change_status_allmodule_layout.view.*

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads userId, status and module from its arguments in onCreate, so they must be set before the
 * sheet is shown; the Realm instance opened at construction is closed in onDestroy.
 */
class ChangeStatusAllModelBottomSheet : BottomSheetDialogBaseFragment() {
    private lateinit var statusListAdapter: ChangeStatusAllModuleAdapter
    private lateinit var statusListTodoAdapter: ChangeStatusTodoAdapter
    /**
     * The record's status when the sheet opened; it pre-selects a row in either adapter and is the
     * value sent when the user picks nothing.
     */
    var status: String? = null
    private var module: String? = null
    private var userId: String? = null
    var dataPasser: OnDataPass? = null
    /**
     * Detached StatusRespo copies backing the JobOpenings list; the same list object is handed to
     * the adapter and is refilled in place rather than replaced.
     */
    private var statusRealmList: MutableList<StatusRespo> = java.util.ArrayList()
    private var statusMapper = StatusMapper(Gson())
    private var mRealm: Realm = Realm.getDefaultInstance()
    private var statusResults: RealmResults<StatusRespo>? = null
    /**
     * Empty until a row is tapped; the save handler treats "" as "no selection" and falls back to
     * status.
     */
    var changedStatus: String = ""

    override fun getToolbarId(): Int? {
        return R.id.changeRatingToolbar
    }

    override fun getPinnedViewId(): Int? {
        return super.getPinnedViewId()
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // The cast makes it a precondition that the host activity implements OnDataPass; otherwise
        // attaching throws ClassCastException.
        dataPasser = context as OnDataPass
    }

    /**
     * Notifies the host in a fixed order: the data callback with the key "status", then the server
     * message, then the status value.
     */
    fun passData(data: String, message: String, status: String) {
        dataPasser?.onDataPass(data, "status")
        dataPasser?.getSuccessMessage(message)
        dataPasser?.getStatus(status)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userId = arguments?.getString("userId")
        status = arguments?.getString("status")
        module = arguments?.getString("module")
        // Clears every cached StatusRespo so the JobOpenings list holds only what this sheet
        // fetches, and so the primaryId numbering in getStatus_2 restarts at 1.
        mRealm.executeTransaction { realm -> realm.delete(StatusRespo::class.java) }
    }

    override fun onDestroy() {
        // Listeners are removed before the Realm is closed, so no change callback can run against
        // a closed instance.
        statusResults?.removeAllChangeListeners()
        mRealm.close()
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.change_status_allmodule_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().status_recyclerview.layoutManager = LinearLayoutManager(context)
        requireView().status_recyclerview.setHasFixedSize(true)
        // Only "JobOpenings" uses the server status list; every other module value takes the
        // profile-field path.
        if (module == "JobOpenings") {
            // The fetch is started before the adapter is attached; rows appear later, when the
            // change listener registered in onComplete fills statusRealmList.
            getStatus_2()
            statusListAdapter = ChangeStatusAllModuleAdapter(
                requireView().status_recyclerview,
                statusRealmList,
                status
            )
            requireView().status_recyclerview.adapter = statusListAdapter
            requireView().changeStatusFab.setImageDrawable(resources.getDrawable(R.drawable.ic_done_white_24dp))
            // Stores only the tapped row's aval; nothing is sent until the save button is pressed.
            statusListAdapter.clickListener = { position ->
                val status = statusListAdapter.getItemAtPosition(position)
                changedStatus = status?.aval.toString()
            }
        } else {
            val list: MutableList<FullDetailRespo> =
                mRealm.where(FullDetailRespo::class.java).findAll()
            // Stays empty when no cached record has a "Status" field, which gives an empty list.
            var statusList: List<String> = arrayListOf()
            // The status choices are the values of the "Status" profile field
            for (record in list) {
                // Every record is scanned and each match overwrites statusList, so the last record
                // carrying a "Status" field decides the choices.
                record.profileField?.forEach {
                    if(it?.label=="Status")
                        statusList=it?.`val`!!
                }
            }
            requireView().status_recyclerview.visibility = View.VISIBLE
            statusListTodoAdapter = ChangeStatusTodoAdapter(
                requireView().status_recyclerview,
                statusList,
                status
            )
            requireView().status_recyclerview.adapter = statusListTodoAdapter
            requireView().changeStatusFab.setImageDrawable(resources.getDrawable(R.drawable.ic_done_white_24dp))
            statusListTodoAdapter.clickListener = { position ->
                val status = statusListTodoAdapter.getItemAtPosition(position)
                changedStatus = status.toString()
            }
        }

        requireView().changeStatusFab.setOnClickListener {

            if (module == "JobOpenings") {
                val comment = requireView().comment_editText.text.toString()
                // Example: opened with status "Open" and no row tapped, changedStatus becomes
                // "Open" and that value is submitted unchanged.
                if (changedStatus == "") {
                    changedStatus = status.toString()
                }
                ApiFactory.getApiService()?.changeStatus(
                    module.toString(),
                    "android",
                    "2",
                    "2",
                    changedStatus,
                    userId.toString(),
                    comment
                )?.let {
                    callApi(
                        it,
                        object : ApiCallbacks<ResponseBody> {
                            override fun onSuccess(getResponse: ResponseBody) {
                                val jObject = JSONObject(getResponse.string())
                                val jsonObject = jObject.getJSONObject("response")
                                if (jsonObject.has("result")) {
                                    val jArray: JSONArray
                                    val json = jsonObject.getJSONObject("result")
                                    val message = json.getString("message")
                                    var id: String? = null
                                    var changedStatus: String? = null
                                    // The sheet closes as soon as a result arrives, before the
                                    // record details are parsed; onError does not dismiss, so the
                                    // sheet stays open after a failed call.
                                    dismiss()

                                    val dataobj = json.getJSONObject("recorddetail")
                                    jArray = dataobj.getJSONArray("FL")

                                    // Fields are read in array order and later entries overwrite
                                    // earlier ones: "candidateIds" replaces an "id" value and
                                    // "candidateStatus" replaces a "status" value, while "jobId"
                                    // is read but ignored.
                                    for (i in 0 until jArray.length()) {
                                        val c = jArray.get(i) as JSONObject
                                        val label = c.optString("val")
                                        val content = c.optString("content")

                                        when (label) {
                                            "id" -> {
                                                id = content
                                            }
                                            "status" -> {
                                                changedStatus = content
                                            }
                                            "jobId" -> {
                                            }
                                            "candidateIds" -> {
                                                id = content
                                            }
                                            "candidateStatus" -> {
                                                changedStatus = content
                                            }
                                        }

                                    }

                                    // Uses the this@ qualifier to reach the fragment's selected
                                    // status rather than the local one above.
                                    passData("status",message,this@ChangeStatusAllModelBottomSheet.changedStatus)

                                    // The response can arrive after onDestroy has closed the
                                    // Realm, so the cached job opening is only updated while the
                                    // instance is still open.
                                    if (!mRealm.isClosed) mRealm.executeTransaction { realm ->
                                        if (module == "JobOpenings") {
                                            // Looks up the cached job opening whose jobOpeningID
                                            // equals the id taken from the response; if none
                                            // matches, nothing is written.
                                            val _jopRecord =
                                                mRealm.where(JobOpeningListItemRespo::class.java)
                                                    .equalTo(
                                                        "jobOpeningID",
                                                        id
                                                    ).findFirst()
                                            // The value used here is the status reported by the
                                            // server, held in the local variable, not the
                                            // selection sent to the host.
                                            _jopRecord?.jobOpeningStatus = changedStatus
                                            if (_jopRecord != null) {
                                                realm.insertOrUpdate(_jopRecord)
                                            }
                                        }
                                    }
                                } else if (jsonObject.has("error")) {
                                    val error = jsonObject.getJSONObject("error")
                                    val errorMessage = error.getString("message")
                                    Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT)
                                        .show()
                                    // On a server error the message is shown before the sheet
                                    // closes, which lets the user see why the change failed.
                                    dismiss()
                                }
                            }

                            override fun onError(throwable: Throwable) {
                                println("throwable===$throwable")
                                // The toast is skipped when the fragment is no longer attached to
                                // a context, which avoids a null context.
                                context?.let { Toast.makeText(it, throwable.message ?: throwable.toString(), Toast.LENGTH_SHORT).show() }
                            }

                            override fun onComplete(show: Boolean) {

                            }
                        },
                        "status"
                    )
                }
            } else {
                // Uses the same fallback as the JobOpenings path, so an untouched sheet resubmits
                // the original status.
                if (changedStatus == "") {
                    changedStatus = status.toString()
                }
                // Keep XML special characters in the status from breaking the payload
                val escapedStatus = changedStatus
                    .replace("&", "&amp;")
                    .replace("<", "&lt;")
                    .replace(">", "&gt;")
                    .replace("'", "&apos;")
                    .replace("\"", "&quot;")
                // The Status value is already escaped here, e.g. "A&B" becomes "A&amp;B", so the
                // surrounding single-quoted markup stays well formed.
                val xmlString = "<Tasks>" +
                        "<row no='1'>" +
                        "<FL val='Status'>${escapedStatus}</FL>" +
                        "</row>" +
                        "</Tasks>"

                // A LinkedHashMap keeps the parts in insertion order, so the multipart fields go
                // out as version, action, appsource, xmlData and then id.
                val dataMap: MutableMap<String, RequestBody> = LinkedHashMap()
                dataMap["version"] = RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    "2"
                )
                dataMap["action"] = RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    "update"
                )
                dataMap["appsource"] = RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    "android"
                )
                dataMap["xmlData"] = RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    xmlString
                )
                // The record to update is identified by the userId argument, and its "Status"
                // field is the only one written in xmlData.
                dataMap["id"] = RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    userId.toString()
                )
                ApiFactory.getApiService()?.updateRecords(
                    module.toString(),
                    dataMap
                )?.let {
                    callApi(
                        it,
                        object : ApiCallbacks<ResponseBody> {
                            override fun onSuccess(getResponse: ResponseBody) {
                                val jObject = JSONObject(getResponse.string())
                                val jsonObject = jObject.getJSONObject("response")
                                if (jsonObject.has("result")) {
                                    val jArray: JSONArray
                                    val json = jsonObject.getJSONObject("result")
                                    val message = json.getString("message")
                                    // Unlike the JobOpenings path, the host is told about the
                                    // success before any response details are read, and no Realm
                                    // cache is updated here.
                                    passData("status",message,changedStatus)

                                    val dataobj = json.getJSONObject("recorddetail")
                                    jArray = dataobj.getJSONArray("FL")

                                    for (i in 0 until jArray.length()) {
                                        val c = jArray.get(i) as JSONObject
                                        val label = c.getString("val")
                                        val content = c.getString("content")

                                    }
                                    // The sheet closes only after the result has been handled; on
                                    // failure it is dismissed first and the error toast is shown
                                    // afterwards.
                                    dialog?.dismiss()
                                } else if (jsonObject.has("error")) {
                                    dialog?.dismiss()
                                    val json = jsonObject.getJSONObject("error")
                                    val errorMessage = json.getString("message")
                                    Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT)
                                        .show()
                                }
                            }

                            override fun onError(throwable: Throwable) {
                                // Network failures leave the sheet open with the selection intact,
                                // so the user can press save again.
                                context?.let { Toast.makeText(it, throwable.message ?: throwable.toString(), Toast.LENGTH_SHORT).show() }
                            }

                            override fun onComplete(show: Boolean) {

                            }

                        },
                        "updateRecords"
                    )
                }
            }
        }
    }

    /**
     * Requests the first page of statuses from offset 0 with a limit of 100, stores them in Realm
     * in onSuccess, and builds the live list in onComplete.
     */
    private fun getStatus_2() {
        ApiFactory.getApiService()?.getAllStatusList(
            module.toString(),
            "android", "2", "2", 0, 100
        )?.let {
            callApi(
                it,
                object : ApiCallbacks<ChangeStatusPojo> {
                    override fun onSuccess(statusRespo: ChangeStatusPojo) {
                        // Skips storing when the fragment is no longer added, because the response
                        // may arrive after the sheet has been closed.
                        if (!isAdded) return
                        val statusList: MutableList<StatusRespo> = ArrayList()
                        statusMapper.let { statusList.addAll(it.map(statusRespo) as MutableList<StatusRespo>) }
                        // Numbers the new rows after the largest stored primaryId; for example, if
                        // the max is 7, the fetched rows get 8, 9, 10 and so on, and an empty
                        // table gives null and a start of 1.
                        var primaryKeyUsingAutoIncrement =
                            mRealm.where(StatusRespo::class.java).max("primaryId")

                        var curId = if (primaryKeyUsingAutoIncrement == null) {
                            1
                        } else {
                            primaryKeyUsingAutoIncrement.toInt() + 1
                        }

                        for (status_record in statusList) {
                            status_record.primaryId = curId
                            // Flags only the rows whose statusVal equals the status the sheet
                            // opened with, marking the current status.
                            status_record.currentStatus = status_record.statusVal == status
                            curId++
                        }

                        // insertOrUpdate matches rows on primaryId, so the new numbering makes
                        // each fetched status a new row.
                        mRealm.executeTransaction { realm ->
                            realm.insertOrUpdate(statusList)
                        }
                    }

                    // Both known network exceptions are caught and ignored, so a failed fetch
                    // leaves the list empty without any message.
                    override fun onError(throwable: Throwable) {
                        when (throwable) {
                            is SocketTimeoutException -> {
                            }
                            is UnknownHostException -> {
                            }
                        }
                    }

                    // Registering the query here builds the list from whatever Realm holds once
                    // the call finishes, including rows stored in onSuccess.
                    override fun onComplete(show: Boolean) {
                        if (!isAdded) return
                        // The async query delivers its first result after loading and again after
                        // every later change to StatusRespo; each delivery replaces the contents
                        // of statusRealmList with the whole detached copy.
                        statusResults?.removeAllChangeListeners()
                        statusResults = mRealm.where(StatusRespo::class.java).findAllAsync()
                        statusResults?.addChangeListener { statusData ->
                                val statusList: MutableList<StatusRespo> =
                                    mRealm.copyFromRealm(statusData)
                                statusRealmList.clear()
                                statusRealmList.addAll(statusList)
                                // Because the adapter holds statusRealmList itself, a refresh is
                                // enough after the in-place clear and add; no new adapter is
                                // needed.
                                statusListAdapter.notifyDataSetChanged()
                            }
                    }
                },
                "GetStatus"
            )
        }
    }
}
