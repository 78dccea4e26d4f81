/*
 * Lets the user pick candidates on a separate list screen and then associate them with the record
 * in userId, using the status from the launching intent. A pick returns through onActivityResult,
 * which rebuilds candidateList, the comma-joined candidateIdList and the short name summary shown
 * on screen. The done menu item reads candidateIdList and sends the association request only once
 * a pick has filled it. A reply holding "result" shows its message, returns RESULT_OK and closes
 * the screen. A reply holding "error" shows its message and leaves the screen open.
 */
package com.zoho.recurit.Activities

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.showToastMessage
import kotlinx.android.synthetic.main.activity_associate_candidate.*
import okhttp3.ResponseBody
import org.json.JSONObject

class AssociateCandidateMainScreen : AppCompatActivity() {

    /**
     * Read from the launching intent on first access; getStringExtra gives null when the extra is
     * missing, and that null is passed on to the picker and the API call as is.
     */
    val userId by lazy {
        intent.getStringExtra("userId")
    }

    val status by lazy {
        intent.getStringExtra("status")
    }

    /**
     * Stays empty until a pick comes back, and the done action uses that emptiness to refuse the
     * API call.
     */
    var candidateIdList: String = ""

    /**
     * Sent to the picker under "model" so it starts from the current selection, and replaced by
     * the list the picker returns.
     */
    var candidateList: ArrayList<CandidateListItemRespo> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_associate_candidate)

        setSupportActionBar(sToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        sToolbar.title = getString(R.string.associateCandidates)
        sToolbar.setNavigationIcon(R.drawable.ic_close_icon)
        sToolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        //Associate Candidate Screen
        associate_candidate_title.text = getString(R.string.Candidates)

        // The picker opens only when the connection check passes; request code 1 is the one
        // onActivityResult matches.
        associated_candidate_layout.setOnClickListener {
            if (checkInternetConnetction()) {
                val i = Intent(this, AssociateCandidateListActivity::class.java)
                i.putExtra("userId", userId)
                i.putParcelableArrayListExtra("model", candidateList)
                startActivityForResult(i, 1)
            } else {
                showToastMessage(
                    this,
                    resources.getString(R.string.please_check_your_internet_connection)
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                candidateList = data?.getParcelableArrayListExtra<CandidateListItemRespo>("model")
                        as ArrayList<CandidateListItemRespo>

                val candidateNameList = ArrayList<String>()

                // Cleared first so ids from an earlier pick are not kept when the user picks
                // again.
                candidateIdList = ""

                for (i in 0 until candidateList.size) {

                    // The string is rebuilt from this result alone, each id followed by a
                    // comma, so two picks of ids 11 and 12 give "11,12,".
                    candidateIdList += candidateList[i].candidateID + ","

                    // A first name that is null, empty or the text "null" falls back to the last
                    // name alone, which is skipped if it is also null, so firstName "null" with
                    // lastName "Lee" adds just "Lee"; otherwise "first last" is added.
                    if (candidateList[i].firstName == null ||
                        candidateList[i].firstName.isNullOrEmpty() ||
                        candidateList[i].firstName.equals("null")) {
                        candidateList[i].lastName?.let { candidateNameList.add(it) }
                    } else {
                        candidateNameList.add(candidateList[i].firstName.toString() +  " " + candidateList[i].lastName.toString())
                    }
                }

                //Set Selected Candidate Name to the TextView
                associate_candidate.visibility = View.VISIBLE
                associate_candidate.text = splitName(candidateNameList)
            }
        }
    }

    /**
     * Builds the summary text from the names. One name "A" becomes "A," and then "A" once the
     * trailing comma is removed. Two names give "A,B". With four names the method returns "A,B,and
     * 2 more..." early as soon as the second name is added.
     */
    private fun splitName(name: ArrayList<String>): CharSequence? {
        var string = ""
        var i = 0
        name.forEach {
            i++
            if(i <= 2) {
                string += "$it,"
                if(i == 2) {
                    if (name.size-2 != 0) {
                        string += "and " + (name.size-2) + " more..."
                        return string
                    }
                }
            } else {
                string += "$it,"
            }
        }
        return string.removeSuffix(",")
    }

    /*
    Menu Section
     */

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        // The shared main menu is reused here, with only the done item shown out of the four items
        // this method sets.
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.search)?.isVisible = false
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = false
        menu?.findItem(R.id.menu_done)?.isVisible = true
        menu?.findItem(R.id.menu_done)?.setIcon(R.drawable.ic_done_white_24dp)

        return super.onCreateOptionsMenu(menu)
    }

    @SuppressLint("WrongConstant")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_done) {
            if (candidateIdList.isNotEmpty()) {
                associateCandidate()
            } else {
                showToastMessage(this, "No candidates has been selected!")
            }
        }

        return super.onOptionsItemSelected(item)

    }

    /*
    API Calls Section
     */

    private fun associateCandidate() {
        // The dialog cannot be dismissed by touching outside it and is closed only in onError or
        // in one of the reply branches of onSuccess.
        val dialog = ProgressDialog(this)
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        dialog.setMessage(getString(R.string.associating_candidate))
        dialog.isIndeterminate = true
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()

        // Sends a fixed "2", the user id, the ids string with its trailing comma, the status and
        // the trimmed comment, and tags the call "AssociateCandidates".
        ApiFactory.getApiService()?.associateCandidates("2", userId, candidateIdList, status, comment_editText.text.toString().trim())?.callApi(object : ApiCallbacks<ResponseBody> {

            override fun onError(throwable: Throwable?) {
                dialog.dismiss()
                showToastMessage(this@AssociateCandidateMainScreen, "${throwable?.localizedMessage}")
            }

            // Reads the body as JSON and expects a top-level "response" object; if it has neither
            // "result" nor "error", the dialog stays up and the screen stays open.
            override fun onSuccess(t: ResponseBody) {
                val result = t.string()
                val jsonObject = JSONObject(result)
                val resultObject = jsonObject.getJSONObject("response")

                if (resultObject.has("result")) {

                    val messageResult = resultObject.getJSONObject("result")
                    // The array itself is not used, but getJSONArray throws if "recorddetail" or
                    // "FL" is missing, so the success path needs both to be present.
                    messageResult.getJSONObject("recorddetail").getJSONArray("FL")
                    val message = messageResult.getString("message")
                    dialog.dismiss()
                    showToastMessage(this@AssociateCandidateMainScreen, message)
                    val intent = Intent()
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }

                if (resultObject.has("error")) {
                    val errorObject = resultObject.getJSONObject("error")
                    errorObject.getString("code")
                    val message = errorObject.getString("message")
                    dialog.dismiss()
                    showToastMessage(this@AssociateCandidateMainScreen, message)
                }
            }

            // Nothing to do here, because every outcome is handled in onSuccess or onError.
            override fun onComplete(tag: Boolean) {
            }

        }, "AssociateCandidates")
    }


}
