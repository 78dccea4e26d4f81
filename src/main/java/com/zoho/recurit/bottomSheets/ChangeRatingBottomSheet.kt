/*
 * Shows a bottom sheet where the user picks a 0–5 star rating for one cached candidate and sends
 * it to the server. onCreate reads the candidate id and looks up the matching
 * CandidateListItemRespo in Realm. onCreateView draws its stored rating through makeStarColor,
 * which also records the current choice in `rating`. The done button calls updateRating and then
 * closes the sheet. updateRating sends a request only for a changed rating; on success it writes
 * the new value into Realm and reports it to the host through OnDataPass.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.github.clans.fab.FloatingActionButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zoho.recurit.Interfaces.OnDataPass
import com.zoho.recurit.R
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi

import io.realm.Realm

import okhttp3.ResponseBody

import org.json.JSONObject

class ChangeRatingBottomSheet: BottomSheetDialogBaseFragment(){

    /**
     * Opened when the fragment is constructed, used for the lookup in onCreate and closed in
     * onDestroy.
     */
    internal var mRealm = Realm.getDefaultInstance()

    override fun getPinnedViewId(): Int? {
        return super.getPinnedViewId()
    }

    fun getUserId() = userId

    fun setUserId(value:String?) {
        userId = value
    }

    /**
     * Host callback assigned in onAttach; passData does nothing while it is null.
     */
    var dataPasser: OnDataPass? = null

    override fun getToolbarId(): Int? {
        return R.id.changeRatingToolbar
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // The host context must implement OnDataPass, or this cast throws ClassCastException
        // during attach.
        dataPasser = context as OnDataPass
    }

    /**
     * Forwards the new value under the fixed tag "Rating", then forwards the server's message;
     * updateRating passes the rating as a string here.
     */
    fun passData(data: String,message :String) {
        dataPasser?.onDataPass(data, "Rating")
        dataPasser?.getSuccessMessage(message)
    }

    private lateinit var rootLayout : CoordinatorLayout
    private lateinit var comment_editText: EditText
    private lateinit var one_star : ImageView
    private lateinit var two_star : ImageView
    private lateinit var three_star : ImageView
    private lateinit var four_star : ImageView
    private lateinit var five_star : ImageView
    lateinit var changeRatingFab: FloatingActionButton

    private var userId: String? = null

    /**
     * Rating stored for the candidate when the sheet opened. It stays 0 when the cached value is
     * missing, empty or "null", and updateRating compares against it to skip unchanged
     * submissions.
     */
    var aRating : Int? = 0

    /**
     * Current selection, overwritten by every makeStarColor call; the initial call in onCreateView
     * seeds it with the stored rating.
     */
    internal  var rating:Int = 0

    lateinit var error_message: AppCompatTextView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // When arguments exist they replace any id given through setUserId, and a missing
            // "userId" key leaves the id null.
            userId = it.getString("userId")
        }

        // First cached candidate with this id, or null. A null record gives a sheet with no stars
        // lit and sends a null job opening id.
        candidateListItemRespo = mRealm.where(CandidateListItemRespo::class.java).equalTo("candidateID",userId).findFirst()
    }

    internal var candidateListItemRespo: CandidateListItemRespo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.change_rating_layout,container,false)

        rootLayout = view.findViewById(R.id.root_layout)
        comment_editText = view.findViewById(R.id.comment_editText)
        one_star = view.findViewById(R.id.one_star)
        two_star = view.findViewById(R.id.two_star)
        three_star = view.findViewById(R.id.three_star)
        four_star = view.findViewById(R.id.four_star)
        five_star = view.findViewById(R.id.five_star)
        changeRatingFab = view.findViewById(R.id.changeRatingFab)
        changeRatingFab.setImageResource(R.drawable.ic_done_white_24dp)


        // The cached rating is a string, and both an empty value and the literal text "null" show
        // zero stars. For example, "3" becomes aRating 3, which lights three yellow stars and sets
        // rating to 3.
        if (candidateListItemRespo?.rating.isNullOrEmpty()){
            makeStarColor(0)
        }else{
            if (candidateListItemRespo?.rating != "null"){
                aRating = candidateListItemRespo?.rating?.toInt()
                aRating?.let { a ->  makeStarColor(a)   }

            } else makeStarColor(0)

        }



        // Each star selects its own position; tapping the selected star again keeps the same
        // value, so these listeners never clear a rating.
        one_star.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                makeStarColor(1)
            }
        })

        two_star.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                makeStarColor(2)
            }
        })

        three_star.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                makeStarColor(3)
            }
        })

        four_star.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                makeStarColor(4)
            }
        })

        five_star.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                makeStarColor(5)
            }
        })

        changeRatingFab.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The request is only started here, and the response is handled later by the
                // callbacks in updateRating, after the sheet has been closed.
                updateRating()
                dialog?.dismiss()
            }
        })
        return view
    }

    private fun updateRating() {
        // Example: with a stored rating of 3, picking 3 again makes equals return true and nothing
        // is sent, while picking 4 sends 4. With no stored rating, aRating is 0, so leaving zero
        // stars sends nothing.
        val updateStatus = rating
        // Only call the server when the selected rating differs from the stored one
        if (aRating == null || !updateStatus.equals(aRating)) {
            // An empty comment field is sent as an empty string.
            val comment : String = if (comment_editText.text.isNullOrEmpty()){ "" } else{comment_editText.text.toString()}
            // The application context is captured up front so the toasts below do not depend on
            // the fragment still being attached when the response arrives.
            val appContext = activity?.applicationContext
            // Sends the candidate id, the selected rating, the comment and the cached record's job
            // opening id, tagged "ChangeRatings".
            ApiFactory.getApiService()?.changeCandidateRating("2", "android",
                    "2", userId, rating, comment, candidateListItemRespo?.jobopeningid)?.callApi(object : ApiCallbacks<ResponseBody>{
                        override fun onError(throwable: Throwable) {
                            // Shows the failure's message, or its toString when the message is
                            // null.
                            appContext?.let { Toast.makeText(it, throwable.message ?: throwable.toString(), Toast.LENGTH_LONG).show() }
                        }

                        override fun onComplete(tag: Boolean) {
                        }

                        override fun onSuccess(response: ResponseBody) {
                            // The body is read once and expected as response.result.Candidates,
                            // holding a message and a recorddetail.FL object with val and content
                            // fields.
                            val resp = JSONObject(response.string())
                            val responseObj = resp.getJSONObject("response")
                            if (responseObj.has("result")) {
                                val result = responseObj.getJSONObject("result")
                                val candid = result.getJSONObject("Candidates")
                                val message = candid.getString("message")
                                val recordItem = candid.getJSONObject("recorddetail").getJSONObject("FL")
                                val value = recordItem.getString("val")
                                recordItem.getString("content")
                                // The change counts as applied only when FL.val is "CANDIDATEID".
                                // In that case the local record is updated and the host is
                                // notified; otherwise the sheet just dismisses.
                                if (value == "CANDIDATEID") {
                                    // A separate Realm is opened and closed by use, so this write
                                    // does not touch mRealm, which onDestroy may already have
                                    // closed.
                                    Realm.getDefaultInstance().use { realm ->
                                        realm.executeTransaction {
                                            val record = it.where(CandidateListItemRespo::class.java).equalTo("candidateID",userId).findFirst()
                                            if (record != null) {
                                                // Stored as a string to match the field that
                                                // onCreateView parses.
                                                record.rating = rating.toString()
                                                it.copyToRealmOrUpdate(record)
                                            }
                                            // Runs inside the transaction even when no cached
                                            // record matched, so the host hears about every
                                            // accepted update.
                                            passData(rating.toString(),message)
                                        }
                                    }
                                }
                                dismiss()
                            } else if (responseObj.has("error")) {
                                dialog?.dismiss()
                                val errorObj = responseObj.getJSONObject("error")
                                val mError = errorObj.getString("message")
                                appContext?.let { Toast.makeText(it, mError, Toast.LENGTH_LONG).show() }
                            }
                        }

                    },"ChangeRatings")
        }
    }

    /**
     * Records i as the current rating, then tints stars up to position i and greys the rest: 1 is
     * red, 2–3 are yellow, 4–5 are green. For example, 3 gives three yellow stars and two grey
     * ones. A value outside 0..5 still updates rating but leaves the images unchanged.
     */
    private fun makeStarColor(i: Int) {
        rating = i
        when(i){
            1 -> {
                one_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_red))
                two_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
                three_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
                four_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
                five_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
            }
            2 -> {
                one_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_yellow))
                two_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_yellow))
                three_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
                four_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
                five_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
            }
            3 -> {
                one_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_yellow))
                two_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_yellow))
                three_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_yellow))
                four_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
                five_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
            }
            4 -> {
                one_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_green))
                two_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_green))
                three_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_green))
                four_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_green))
                five_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
            }
            5 -> {
                one_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_green))
                two_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_green))
                three_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_green))
                four_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_green))
                five_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_green))
            }
            0 -> {
                one_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
                two_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
                three_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
                four_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
                five_star.setImageDrawable(resources.getDrawable(R.drawable.ic_contact_rating_grey))
            }
        }
    }

    /**
     * Dismisses the fragment once the sheet reaches the hidden state; slide progress is ignored.
     */
    private val mBottomSheetBehaviorCallback = object : BottomSheetBehavior.BottomSheetCallback() {

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    override fun onDestroy() {
        // Releases the Realm instance opened at construction before the fragment finishes
        // destruction.
        mRealm.close()
        super.onDestroy()
    }

    /**
     * Uses the activity as context and shows the message for the long duration.
     */
    internal fun showToast(message: String) {
        Toast.makeText(activity,message, Toast.LENGTH_LONG).show()
    }

}
