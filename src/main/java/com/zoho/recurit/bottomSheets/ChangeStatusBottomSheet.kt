/*
 * Shows a bottom sheet where the user rates an interview with one of five icons, may pick a
 * candidate status from a list loaded from the server, types a comment, and submits the change.
 * onCreate reads userId, status and candidateId from the arguments. onViewCreated then starts the
 * status-list request, wires the list, the five icons, the comment watcher and the submit button,
 * and finally highlights the icon matching the incoming status. On submit, changeCandidateStatus
 * and whether candidateId is usable decide which API call is sent. A successful reply passes the
 * new status to the host through OnDataPass and closes the sheet, and onDismiss copies any edited
 * comment into the activity-scoped DetailViewModel so a later sheet can prefill it.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.zoho.recurit.Adapters.InterviewStatusListAdapter
import com.zoho.recurit.Interfaces.OnDataPass
import com.zoho.recurit.R
import com.zoho.recurit.Respo.StatusRespo
import com.zoho.recurit.Viewmodel.DetailViewModel
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.ChangeStatusPojo
import com.zoho.recurit.pojo.Mapper.StatusMapper

import io.reactivex.Flowable

import kotlinx.android.synthetic.main.changestatus_newbtmsheet.view.*

import okhttp3.ResponseBody

import org.json.JSONObject

class ChangeStatusBottomSheet : BottomSheetDialogBaseFragment() {
    /**
     * Set in onAttach from the host context; stays null when the host does not implement
     * OnDataPass, and the safe calls in passData then do nothing.
     */
    var dataPasser: OnDataPass? = null
    /**
     * Activity-scoped instance assigned in onViewCreated; onDismiss reads it, and reading this
     * lateinit before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: DetailViewModel
    /**
     * Treated as absent when it is null, empty or the literal text "null". That test decides
     * whether the candidate status list is shown and which submit request is built.
     */
    var candidateId: String? = null
    /**
     * Rating label sent to the server. It starts from the "status" argument and each icon tap
     * overwrites it with one of the five labels.
     */
    var status: String? = null
    var userId: String? = null
    var commentString: String? = null
    var viewmodel: DetailViewModel? = null
    /**
     * The same list object is handed to the adapter, so the rows appended by getStatus_2 end up in
     * the adapter's data.
     */
    private var statusRealmList: MutableList<StatusRespo> = ArrayList()
    /**
     * When true and candidateId is usable, submit sends the request that also changes the
     * candidate status. Otherwise only the interview status is changed.
     */
    var changeCandidateStatus = true
    /**
     * Built in onViewCreated before any listener that calls it can fire.
     */
    lateinit var adapter: InterviewStatusListAdapter
    /**
     * The aval of the last tapped row. It stays null until a row is tapped and is sent as it is.
     */
    var candidateStatus: String? = null

    /**
     * Returns the view id that BottomSheetDialogBaseFragment asks for as its toolbar.
     */
    override fun getToolbarId(): Int? {
        return R.id.changeRatingToolbar
    }

    override fun getPinnedViewId(): Int? {
        return super.getPinnedViewId()
    }

    /**
     * The cast uses context rather than the activity parameter. If the host does not implement
     * OnDataPass, the message is printed and dataPasser stays null.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)

        try {
            dataPasser = context as OnDataPass
        } catch (e: ClassCastException) {
            println("Message : ${e.message}")
        }

    }

    /**
     * Sends data to the host under the fixed key "status", then sends the server message for the
     * host to show.
     */
    fun passData(data: String, message: String, status: String) {
        dataPasser?.onDataPass(data, "status")
        dataPasser?.getSuccessMessage(message)
    }

    /**
     * Arguments are read here, before the view exists, so the "status" argument is ready for the
     * initial icon highlight at the end of onViewCreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userId = arguments?.getString("userId")
        status = arguments?.getString("status")
        candidateId = arguments?.getString("candidateId")
    }

    /**
     * Asks for up to 100 "Candidates" statuses starting at offset 0, then maps the reply with
     * StatusMapper and appends the rows to statusRealmList.
     */
    private fun getStatus_2() {
        ApiFactory.getApiService()?.getAllStatusList(
            "Candidates", "android", "2", "2", 0, 100
        )?.callApi(object : ApiCallbacks<ChangeStatusPojo> {
            override fun onSuccess(t: ChangeStatusPojo) {
                // The mapped result is cast to MutableList, so the cast throws ClassCastException
                // if the mapper returns anything else.
                val statusList = t.let { StatusMapper(Gson()).map(it) } as MutableList<StatusRespo>
                statusRealmList.addAll(statusList)
            }

            override fun onError(throwable: Throwable) {
                // Once the fragment is detached, context is null and the toast is skipped.
                context?.showToastMessage(throwable.message ?: throwable.toString())
            }

            override fun onComplete(tag: Boolean) {
            }

        }, "ChangeStatusList")

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false lets the dialog attach the inflated view itself.
        val view = inflater.inflate(R.layout.changestatus_newbtmsheet, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This cast throws if the host is not an AppCompatActivity. The activity is needed as the
        // ViewModel scope below.
        val appCompatActivity = activity as AppCompatActivity
        // The request starts before the adapter exists. Its rows go into statusRealmList, which is
        // the same object given to the adapter on the next lines.
        getStatus_2()
        view.status_recyclerview.setHasFixedSize(true)
        val linearLayoutManager = LinearLayoutManager(RecruitApplication.context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        view.status_recyclerview.layoutManager = linearLayoutManager
        adapter = InterviewStatusListAdapter(statusRealmList)
        view.status_recyclerview.adapter = adapter
        // getItemAtPosition may return null, and candidateStatus then becomes null.
        adapter.clickListener = { position ->
            candidateStatus = adapter.getItemAtPosition(position)?.aval
        }
        // Scoped to the activity, so the comment saved in onDismiss survives closing and reopening
        // the sheet within that activity.
        viewModel = ViewModelProviders.of(appCompatActivity).get(DetailViewModel::class.java)
        if (viewModel.statusComment.value == null && viewModel.statusComment.value=="") {
            view.comment_editText.isFocusableInTouchMode = true
        } else {
            // Prefills the comment saved by an earlier sheet. Select-all lets one keystroke
            // replace it.
            view.comment_editText.setText(viewModel.statusComment.value)
            view.comment_editText.setSelectAllOnFocus(true)
        }

        // Each of the five icon listeners colours its own icon and greys the other four. It sets
        // status to the label sent on submit and passes the adapter a coarser group: Strong Reject
        // and Rejected give "Rejected", On-Hold gives "On-Hold", Selected and Strong Hire give
        // "Hired". The candidate status layout is shown only when candidateId is usable.
        view.strong_reject.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                requireView().strong_reject.setImageResource(R.drawable.ic_strong_disagree_color)
                requireView().reject.setImageResource(R.drawable.ic_disagree_grey)
                requireView().on_hold.setImageResource(R.drawable.ic_onhold_grey)
                requireView().selected.setImageResource(R.drawable.ic_agree_grey)
                requireView().strong_selected.setImageResource(R.drawable.ic_strong_agree_grey)
                status = "Strong Reject"
                adapter.candidateStatus("Rejected")


                // Example: a candidateId argument of "null" hides the layout, so no candidate
                // status can be picked and submit uses plain changeStatus.
                when (candidateId) {
                    null, "null", ""


                        -> {
                        requireView().candidate_status_layout.visibility = View.GONE
                    }
                    else -> {
                        requireView().candidate_status_layout.visibility = View.VISIBLE
                    }
                }

            }

        })
        view.reject.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                requireView().strong_reject.setImageResource(R.drawable.ic_strong_disagree_grey)
                requireView().reject.setImageResource(R.drawable.ic_disagree_color)
                requireView().on_hold.setImageResource(R.drawable.ic_onhold_grey)
                requireView().selected.setImageResource(R.drawable.ic_agree_grey)
                requireView().strong_selected.setImageResource(R.drawable.ic_strong_agree_grey)
                status = "Rejected"
                adapter.candidateStatus("Rejected")
                when (candidateId) {
                    null, "null", ""


                        -> {
                        requireView().candidate_status_layout.visibility = View.GONE
                    }
                    else -> {
                        requireView().candidate_status_layout.visibility = View.VISIBLE
                    }
                }
            }

        })
        view.on_hold.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                requireView().strong_reject.setImageResource(R.drawable.ic_strong_disagree_grey)
                requireView().reject.setImageResource(R.drawable.ic_disagree_grey)
                requireView().on_hold.setImageResource(R.drawable.ic_onhold_color)
                requireView().selected.setImageResource(R.drawable.ic_agree_grey)
                requireView().strong_selected.setImageResource(R.drawable.ic_strong_agree_grey)
                status = "On-Hold"
                adapter.candidateStatus("On-Hold")
                println("CandidateId--->"+candidateId)


                when (candidateId) {
                    null, "null", ""


                        -> {
                        requireView().candidate_status_layout.visibility = View.GONE
                    }
                    else -> {
                        requireView().candidate_status_layout.visibility = View.VISIBLE
                    }
                }
            }

        })
        view.selected.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                requireView().strong_reject.setImageResource(R.drawable.ic_strong_disagree_grey)
                requireView().reject.setImageResource(R.drawable.ic_disagree_grey)
                requireView().on_hold.setImageResource(R.drawable.ic_onhold_grey)
                requireView().selected.setImageResource(R.drawable.ic_agree_color)
                requireView().strong_selected.setImageResource(R.drawable.ic_strong_agree_grey)
                status = "Selected"
                adapter.candidateStatus("Hired")

                when (candidateId) {
                    null, "null", ""


                        -> {
                        requireView().candidate_status_layout.visibility = View.GONE
                    }
                    else -> {
                        requireView().candidate_status_layout.visibility = View.VISIBLE
                    }
                }
            }

        })
        view.strong_selected.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                requireView().strong_reject.setImageResource(R.drawable.ic_strong_disagree_grey)
                requireView().reject.setImageResource(R.drawable.ic_disagree_grey)
                requireView().on_hold.setImageResource(R.drawable.ic_onhold_grey)
                requireView().selected.setImageResource(R.drawable.ic_agree_grey)
                requireView().strong_selected.setImageResource(R.drawable.ic_strong_agree)
                status = "Strong Hire"
                adapter.candidateStatus("Hired")

                when (candidateId) {
                    null, "null", ""


                        -> {
                        requireView().candidate_status_layout.visibility = View.GONE
                    }
                    else -> {
                        requireView().candidate_status_layout.visibility = View.VISIBLE
                    }
                }
            }

        })
        // Only afterTextChanged records text. commentString stays null until the user edits the
        // field, so onDismiss leaves the saved comment alone when the field is untouched.
        view.comment_editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }


            override fun afterTextChanged(s: Editable?) {
                commentString = s.toString()
            }

        })



        // If activity is null, the drawable is null and the FAB shows no icon.
        view.changeStatusFab.setImageDrawable(
            activity?.let {
                ContextCompat.getDrawable(
                    it,
                    R.drawable.ic_done_white_24dp
                )
            }
        )
        view.changeStatusFab.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Request choice: if changeCandidateStatus is true and candidateId is usable,
                // changeInterviewStatuswithCandidate is sent with the flag true and
                // candidateStatus; in every other case changeStatus is sent. A null userId makes
                // flowable null, and nothing is sent.
                val flowable: Flowable<ResponseBody>? =
                    if (changeCandidateStatus == true) {
                        if (candidateId == null || candidateId == "" || candidateId == "null") {
                            userId?.let {
                                // The comment is read from the field at tap time, not from
                                // commentString.
                                ApiFactory.getApiService()?.changeStatus(
                                    "Interviews", "android", "2", "2", status,
                                    it, requireView().comment_editText.text.toString()
                                )
                            }
                        } else {
                            userId?.let {
                                ApiFactory.getApiService()?.changeInterviewStatuswithCandidate(
                                    "Interviews", "android",
                                    "2", "2",
                                    status, it, true, candidateStatus,
                                    requireView().comment_editText.text.toString()
                                )
                            }
                        }
                    } else {
                        userId?.let {
                            ApiFactory.getApiService()?.changeStatus(
                                "Interviews",
                                "android",
                                "2",
                                "2",
                                status,
                                it,
                                requireView().comment_editText.text.toString()
                            )
                        }
                    }

                // Runs only when a request was built, and reports under the tag "UpdateStatus".
                flowable?.callApi(object : ApiCallbacks<ResponseBody> {
                    override fun onSuccess(t: ResponseBody) {
                        // ResponseBody.string() consumes the body, so it can be read only once.
                        val responseString = t.string()
                        // The reply must hold a top-level "response" object; otherwise
                        // getJSONObject throws JSONException.
                        val response = JSONObject(responseString).getJSONObject("response")

                        // A reply with neither "result" nor "error" matches no branch, so the
                        // sheet stays open and nothing is shown.
                        when {
                            response.has("result") -> {
                                val result = response.getJSONObject("result")
                                val message = result.getString("message")
                                val recorddetail = result.getJSONObject("recorddetail")
                                // FL is an array of field entries. Only an entry whose val is
                                // "status" is forwarded with its content; e.g.
                                // [{"val":"status","content":"Rejected"}] calls
                                // passData("Rejected", message, status). Each matching entry
                                // triggers its own call.
                                val jsonArray = recorddetail.getJSONArray("FL")
                                val length = jsonArray.length()
                                for (index in 0 until length) {
                                    val item = jsonArray.get(index) as JSONObject
                                    val fl_val = item.optString("val")
                                    var fl_content_name = item.optString("content")
                                    if (fl_val != null) {
                                        when (fl_val) {
                                            "status" -> {
                                                passData(fl_content_name, message, status.toString())
                                            }
                                        }
                                    }
                                }
                                // Closes the sheet after every FL entry is handled, which also
                                // runs onDismiss and saves an edited comment.
                                dismiss()
                            }
                            response.has("error") -> {
                                // On a server error the dialog closes first, then the error
                                // message is shown as a toast.
                                dialog?.dismiss()
                                val error = response.getJSONObject("error")
                                val errorMessage = error.getString("message")

                                context!!.showToastMessage(errorMessage)
                            }
                        }
                    }

                    // A failed request leaves the sheet open, so the user can tap submit again.
                    override fun onError(throwable: Throwable) {
                        println(throwable)
                        context?.showToastMessage(throwable.message ?: throwable.toString())
                    }

                    override fun onComplete(tag: Boolean) {
                        println(tag)
                    }

                }, "UpdateStatus")

            }

        })
        // Highlights the icon for the status passed in when the sheet opens. Any other value, null
        // included, greys all five icons.
        when (status) {
            "Strong Reject" -> {
                requireView().strong_reject.setImageResource(R.drawable.ic_strong_disagree_color)
                requireView().reject.setImageResource(R.drawable.ic_disagree_grey)
                requireView().on_hold.setImageResource(R.drawable.ic_onhold_grey)
                requireView().selected.setImageResource(R.drawable.ic_agree_grey)
                requireView().strong_selected.setImageResource(R.drawable.ic_strong_agree_grey)
            }
            "Rejected" -> {
                requireView().strong_reject.setImageResource(R.drawable.ic_strong_disagree_grey)
                requireView().reject.setImageResource(R.drawable.ic_disagree_color)
                requireView().on_hold.setImageResource(R.drawable.ic_onhold_grey)
                requireView().selected.setImageResource(R.drawable.ic_agree_grey)
                requireView().strong_selected.setImageResource(R.drawable.ic_strong_agree_grey)
            }
            "On-Hold" -> {
                requireView().strong_reject.setImageResource(R.drawable.ic_strong_disagree_grey)
                requireView().reject.setImageResource(R.drawable.ic_disagree_grey)
                requireView().on_hold.setImageResource(R.drawable.ic_onhold_color)
                requireView().selected.setImageResource(R.drawable.ic_agree_grey)
                requireView().strong_selected.setImageResource(R.drawable.ic_strong_agree_grey)
            }
            "Selected" -> {
                requireView().strong_reject.setImageResource(R.drawable.ic_strong_disagree_grey)
                requireView().reject.setImageResource(R.drawable.ic_disagree_grey)
                requireView().on_hold.setImageResource(R.drawable.ic_onhold_grey)
                requireView().selected.setImageResource(R.drawable.ic_agree_color)
                requireView().strong_selected.setImageResource(R.drawable.ic_strong_agree_grey)
            }
            "Strong Hire" -> {
                requireView().strong_reject.setImageResource(R.drawable.ic_strong_disagree_grey)
                requireView().reject.setImageResource(R.drawable.ic_disagree_grey)
                requireView().on_hold.setImageResource(R.drawable.ic_onhold_grey)
                requireView().selected.setImageResource(R.drawable.ic_agree_grey)
                requireView().strong_selected.setImageResource(R.drawable.ic_strong_agree_color)

            }
            else -> {
                requireView().strong_reject.setImageResource(R.drawable.ic_strong_disagree_grey)
                requireView().reject.setImageResource(R.drawable.ic_disagree_grey)
                requireView().on_hold.setImageResource(R.drawable.ic_onhold_grey)
                requireView().selected.setImageResource(R.drawable.ic_agree_grey)
                requireView().strong_selected.setImageResource(R.drawable.ic_strong_agree_grey)

            }
        }
    }

    /**
     * Keeps the edited comment in the shared ViewModel so the next sheet opened from this activity
     * starts with it.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A null commentString means the field was never edited, so the value stored earlier is
        // kept.
        if (commentString != null) {
            viewModel.statusComment.value = commentString
        }

    }
}
