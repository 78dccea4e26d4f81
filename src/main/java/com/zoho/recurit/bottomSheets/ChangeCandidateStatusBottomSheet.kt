/*
 * Shows a bottom sheet that loads the candidate status list from the server, groups the statuses
 * by stage and lets the user pick one. setupDialog inflates the layout and starts getStatus. On
 * success, the response goes through getStatusList into an adapter. Its click handler passes the
 * picked value and the matching CandidateStatus to the host through the two listeners set in
 * onAttach, then dismisses the sheet. The "currentStatus" argument marks the matching status as
 * selected. Giving focus to the search view grows the sheet to 90% of the screen height.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SearchView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zoho.recurit.Adapters.CandidateStatusAdapter
import com.zoho.recurit.Interfaces.OnDataPass
import com.zoho.recurit.Interfaces.OnStatusChange
import com.zoho.recurit.R
import com.zoho.recurit.Respo.CandidateStatus
import com.zoho.recurit.Respo.StatusWithStages
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject

class ChangeCandidateStatusBottomSheet : BottomSheetDialogFragment() {

    var dataPasser: OnDataPass? = null
    var statusObj: OnStatusChange? = null
    /**
     * Read once, on first use. It is null when there are no arguments or no such key, and then no
     * status is marked selected.
     */
    val currentStatus by lazy {
        arguments?.getString("currentStatus") //No I18N
    }

    override fun onCreateDialog(saveInstanceState: Bundle?): Dialog {
        // theme comes from the getTheme override at the bottom.
        return BottomSheetDialog(requireContext(), theme)
    }

    lateinit var title: AppCompatTextView
    lateinit var status_recyclerview: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var close_icon: AppCompatImageView
    lateinit var search_Status: SearchView

    override fun setupDialog(dialog1: Dialog, style: Int) {
        super.setupDialog(dialog1, style)
        // Inflated without a parent. The sheet container becomes its parent through
        // setContentView, which setupBtmSheetHight relies on.
        val view = View.inflate(context, R.layout.candidatestatuslayout, null)
        dialog1.setContentView(view)
        title = view.findViewById(R.id.title)
        title.text = resources.getString(R.string.status)
        progressBar = view.findViewById(R.id.progressBar)
        close_icon = view.findViewById(R.id.close_icon)
        close_icon.setImageDrawable(resources!!.getDrawable(R.drawable.ic_close_black_24dp))
        close_icon.setOnClickListener { dialog1.dismiss() }
        status_recyclerview = view.findViewById(R.id.status_recyclerview)
        search_Status = view.findViewById(R.id.search_Status)
        // The list stays hidden until the request returns rows.
        status_recyclerview.visibility = View.GONE
        status_recyclerview.layoutManager = LinearLayoutManager(context)
        status_recyclerview.setHasFixedSize(true)
        getStatus()

        search_Status.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                setupBtmSheetHight(view, 0.9)
            }
        }
    }

    /**
     * Sizes the sheet to a fraction of the screen height. For example, 2000 px × 0.9 gives 1800
     * px, which becomes both the btm_layout height and the peek height.
     */
    private fun setupBtmSheetHight(view: View?, heightPer: Double) {
        val targetHeight: Int
        val metrics = activity!!.resources.displayMetrics
        targetHeight = (metrics.heightPixels * heightPer).toInt()
        val linearLayoutParameters =
            view!!.findViewById<LinearLayout>(R.id.btm_layout).layoutParams
        linearLayoutParameters.height = targetHeight
        view.findViewById<LinearLayout>(R.id.btm_layout).layoutParams = linearLayoutParameters
        // The sheet container holds the BottomSheetBehavior in its CoordinatorLayout params. If
        // the behavior is anything else, only the inner layout height changes.
        val parent = view.parent as View
        val params = parent.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior
        if (behavior is BottomSheetBehavior<*>) {
            behavior.peekHeight = targetHeight
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * The host must implement both OnDataPass and OnStatusChange, or these casts throw
     * ClassCastException.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        dataPasser = context as OnDataPass
        statusObj = context as OnStatusChange
    }

    private fun getStatus() {
        // The request is only sent if getApiService returns a service.
        val moreModulesAsyncTask = ApiFactory.getApiService()?.getAllCandidateStatusList(
            "Candidates",
            "android",
            "2",
            "2",
            0,
            0 + 100,
            true
        )
        moreModulesAsyncTask?.callApi(
            apiCallbacks = object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(result: ResponseBody) {
                    // The body can be read only once, so it is read into a string before parsing.
                    val response = result.string()
                    val jsonObject = JSONObject(response)
                    val resultResult = jsonObject.getJSONObject("response")
                    // If there is no "row" key, the views are left as they were.
                    if (resultResult.has("row")) {
                        progressBar.visibility = View.GONE
                        status_recyclerview.visibility = View.VISIBLE
                        val obj = resultResult.getJSONArray("row")
                        val list = getStatusList(obj).toMutableList()
                        // The search view is hidden once the list is shown.
                        search_Status.visibility = View.GONE

                        val candidateStatusAdapter = CandidateStatusAdapter(list)
                        status_recyclerview.adapter = candidateStatusAdapter
                        // Both listeners get the same pick: dataPasser gets the value string, and
                        // statusObj gets the CandidateStatus with that value, looked up across all
                        // stages.
                        candidateStatusAdapter.clickListener = { position ->
                            val item = candidateStatusAdapter.getItemAtPostion(position)
                            dataPasser?.getStatus(item)
                            statusObj?.getStatusObj(statusObj(list, item))
                            dialog?.dismiss()
                        }
                    }
                }

                // Returns the status whose value matches the picked item, or an empty status
                fun statusObj(
                    statusList: List<StatusWithStages>,
                    item: String
                ): CandidateStatus {
                    // Every stage is scanned and a later match overwrites an earlier one. The last
                    // match wins, and a fresh CandidateStatus is returned if nothing matches.
                    var status = CandidateStatus()
                    for (stages in statusList) {
                        stages.statusList?.forEach {
                            if (it.getVal() == item) {
                                status = it
                            }
                        }
                    }
                    return status
                }

                override fun onComplete(taskTag: Boolean) {
                }

                // After the fragment is detached context is null, so the error is dropped without
                // a toast.
                override fun onError(error: Throwable) {
                    progressBar.visibility = View.GONE
                    context?.let {
                        Toast.makeText(it, error.localizedMessage ?: error.toString(), Toast.LENGTH_SHORT).show()
                    }
                }

            },
            tag = "getStatus" //No I18N
        )
    }

    /**
     * Handles three row shapes. A row with "stage" and an array of statuses gives one group with
     * all of them. A row with "stage" and a single status object gives a one-item group. A row
     * without "stage" becomes a group with stage "" built from the row's own fields. getString
     * throws JSONException if aval, id, no or val is missing.
     */
    fun getStatusList(resultResult: JSONArray): List<StatusWithStages> {
        val statusList: MutableList<StatusWithStages?> =
            ArrayList<StatusWithStages?>()

        for (i in 0 until resultResult.length()) {
            val obj = resultResult.get(i) as JSONObject
            if (obj.has("stage")) { //No I18N
                val stages = StatusWithStages()
                stages.stages = obj.getString("stage") //No I18N
                // A staged row whose "statuses" is neither an array nor an object is skipped.
                if (obj.get("statuses") is JSONArray) { //No I18N
                    val jsonArray = obj.getJSONArray("statuses") //No I18N
                    val statuses = ArrayList<CandidateStatus>()
                    for (x in 0 until jsonArray.length()) {
                        val flObj = jsonArray.get(x) as JSONObject
                        val status = CandidateStatus()
                        val aval = flObj.getString("aval") //No I18N
                        status.aval = aval
                        val id = flObj.getString("id") //No I18N
                        status.id = id
                        val no = flObj.getString("no") //No I18N
                        status.no = no
                        val `val` = flObj.getString("val") //No I18N
                        status.setVal(`val`)
                        // Selected only on an exact match with the "currentStatus" argument.
                        status.selected = currentStatus.equals(flObj.getString("val")) //No I18N
                        statuses.add(status)
                    }
                    stages.statusList = statuses
                    statusList.add(stages)
                } else if (obj.get("statuses") is JSONObject) { //No I18N
                    val flObj = obj.getJSONObject("statuses") //No I18N
                    val status = CandidateStatus()
                    val aval = flObj.getString("aval") //No I18N
                    status.aval = aval
                    val id = flObj.getString("id") //No I18N
                    status.id = id
                    val no = flObj.getString("no") //No I18N
                    status.no = no
                    val `val` = flObj.getString("val") //No I18N
                    status.setVal(`val`)
                    status.selected = currentStatus.equals(flObj.getString("val")) //No I18N
                    stages.statusList = mutableListOf(status)
                    statusList.add(stages)
                }
            } else {
                // Unlike the staged branches, statuses built here never get their selected flag
                // set.
                val stages = StatusWithStages()
                stages.stages = ""
                val statuses = getCandidateStatusObj(obj)
                stages.statusList = statuses
                statusList.add(stages)
            }
        }
        // Only non-null entries are ever added, so the cast holds.
        return statusList as List<StatusWithStages>
    }

    /**
     * Wraps a single status read from the given object in a one-item list.
     */
    private fun getCandidateStatusObj(flObj: JSONObject): MutableList<CandidateStatus> {
        val statuses: MutableList<CandidateStatus> = ArrayList()
        val status = CandidateStatus()
        val aval = flObj.getString("aval") //No I18N
        status.aval = aval
        val id = flObj.getString("id") //No I18N
        status.id = id
        val no = flObj.getString("no") //No I18N
        status.no = no
        val `val` = flObj.getString("val") //No I18N
        status.setVal(`val`)
        statuses.add(status)
        return statuses
    }

    override fun getTheme(): Int {
        // Used by onCreateDialog when it builds the BottomSheetDialog.
        return R.style.BottomSheetDialogTheme
    }
}
