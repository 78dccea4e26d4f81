/*
 * Lets the user pick one of a record's numbers and send it a typed text message through the
 * backend API, then closes and returns a result. onCreate fills a spinner from the mobile and
 * phone numbers in the launching intent and keeps the picked one in send_number. The send menu
 * item reads the message, looks up the record's last name in Realm by module name and user id, and
 * builds the request. updateAction hides the keyboard, shows a progress dialog and runs the
 * request, shows the server's reply in a toast, and on completion sets an OK result and finishes.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import com.zoho.recurit.R
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.showToastMessage

import io.reactivex.Flowable
import io.realm.Realm

import kotlinx.android.synthetic.main.compose_message_layout.*

import okhttp3.ResponseBody

import org.json.JSONObject

class ComposeMessageActivity : BaseActivity() {

    /**
     * Lazy, so each extra is read from the intent only on first use; a missing extra gives null.
     */
    private val mobileNo by lazy { intent.getStringExtra("mobileNo") }
    private val phoneNo by lazy { intent.getStringExtra("phoneNo") }
    private val moduleName by lazy { intent.getStringExtra("moduleName") }
    private val userId by lazy { intent.getStringExtra("userId") }
    /**
     * Number the message is sent to; the spinner listener sets it, and it stays empty until the
     * spinner reports a selection.
     */
    var send_number: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_message_layout)
        setSupportActionBar(toolbar)

        if (supportActionBar != null) {
            supportActionBar!!.setDisplayShowTitleEnabled(false)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        }
        toolbar.title = getString(R.string.message)
        toolbar.setTitleTextColor(resources.getColor(R.color.white))
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        // Mobile is added before phone, so when both are present the list is [mobile, phone] and
        // the first entry is the mobile number.
        val spinnerArray = ArrayList<String?>()
        // Only the literal text "null" is filtered out here.
        if (mobileNo != "null") {
            spinnerArray.add(mobileNo)
        }
        if (phoneNo != "null") {
            spinnerArray.add(phoneNo)
        }

        val adapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_item, spinnerArray)

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mobile_txt.adapter = adapter
        mobile_txt.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Falls back to the first listed number when the spinner reports no selection.
                send_number = spinnerArray[0]!!
            }

            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The selected item is turned into text, so send_number holds the number exactly
                // as shown in the spinner.
                send_number = parent?.getItemAtPosition(position).toString()
            }

        }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        // The shared main menu is reused, so items that don't apply here are hidden and only the
        // send action is shown.
        menuInflater.inflate(R.menu.menu_main, menu)
        //Remove Search Menu
        menu?.findItem(R.id.search)?.isVisible = false

        menu?.findItem(R.id.feeds)?.isVisible = false

        //Remove Done Menu
        menu?.findItem(R.id.menu_done)?.isVisible = false
        //Send Action Menu Item
        menu?.findItem(R.id.send_action)?.setIcon(R.drawable.janalytics_ic_send)
        //Make Visible Send payload
        menu?.findItem(R.id.send_action)?.isVisible = true
        return true
    }


    override fun onOptionsItemSelected(item: MenuItem?): Boolean {

        when (item?.itemId) {
            R.id.send_action -> {
                val editMessage = content_editText.text.toString()
                // An empty message shows a toast and sends nothing.
                if (editMessage.isNotEmpty()) {
                    // Only "Candidates" and "Contacts" send; any other module name does nothing,
                    // yet the item still counts as handled.
                    when (moduleName) {

                        "Candidates" -> {
                            // The last name is copied into a local before close, since a managed
                            // Realm object can't be read once its instance is closed.
                            val candidateRealm = Realm.getDefaultInstance()
                            val candidateData = candidateRealm
                                .where(CandidateListItemRespo::class.java)
                                .equalTo("candidateID", userId).findFirst()
                            val candidateLastName = candidateData?.lastName
                            candidateRealm.close()
                            // The user id fills both the third and the last argument of
                            // sendMessage.
                            val sendSmsApi =
                                ApiFactory.getApiService()?.sendMessage(
                                    "Candidates",
                                    content_editText.text.toString(),
                                    userId,
                                    candidateLastName!!,
                                    send_number, userId
                                )
                            updateAction(sendSmsApi)
                        }
                        "Contacts" -> {

                            // Same lookup as for candidates, but keyed on the contact's CONTACTID
                            // field.
                            val contactRealm = Realm.getDefaultInstance()
                            val contactData = contactRealm
                                .where(ContactListRespo::class.java)
                                .equalTo("CONTACTID", userId).findFirst()
                            val contactLastName = contactData?.lastName
                            contactRealm.close()

                            val sendSmsApi =
                                ApiFactory.getApiService()?.sendMessage(
                                    "Contacts",
                                    content_editText.text.toString(),
                                    userId,
                                    contactLastName!!,
                                    send_number, userId
                                )

                            updateAction(sendSmsApi)
                        }


                    }
                } else {
                    showToastMessage(this, "Message couldn't be empty")
                }


            }
            else -> {
                return super.onOptionsItemSelected(item)

            }
        }
        // Returning true marks the send item as handled, whether or not a request was made.
        return true
    }



    /**
     * Runs the send request while a progress dialog is shown and reports the reply; the dialog is
     * dismissed only in onComplete.
     */
    private fun updateAction(sendSmsApi: Flowable<ResponseBody>?) {
        val focusedView = window.currentFocus
        if (focusedView != null) {
            // Hides the soft keyboard from the focused field before the dialog appears.
            val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(focusedView!!.windowToken, 0)
        }
        val dialog = ProgressDialog(this)
        dialog.setMessage(getString(R.string.loading))
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        dialog.isIndeterminate = true
        dialog.show()
        sendSmsApi?.callApi(object : ApiCallbacks<ResponseBody> {
            override fun onSuccess(t: ResponseBody) {
                // Reads the reply by shape: {"response":{"result":{"success":"Sent"}}} shows
                // "Sent"; a result without success shows result.error; a response without result
                // shows response.error.message.
                var jsonObject = JSONObject(t.string())
                var sendSMSResponse = jsonObject.getJSONObject("response")
                if (sendSMSResponse.has("result")) {
                    var result = sendSMSResponse.getJSONObject("result")
                    if (result.has("success")) {
                        var success = result.getString("success")
                        Toast.makeText(this@ComposeMessageActivity, success, Toast.LENGTH_LONG).show()
                    } else {
                        var error = result.getString("error")
                        Toast.makeText(this@ComposeMessageActivity, error, Toast.LENGTH_LONG).show()
                    }
                } else {
                    var error = sendSMSResponse.getJSONObject("error")
                    var errorMessage = error.getString("message")
                    Toast.makeText(this@ComposeMessageActivity, errorMessage, Toast.LENGTH_LONG).show()
                }
            }

            // Dismisses the dialog, returns RESULT_OK with module "sendsms" so the calling screen
            // can tell which screen answered, and closes this one.
            override fun onComplete(boolean: Boolean) {
                dialog.dismiss()
                val resultIntent = Intent()
                resultIntent.putExtra("module", "sendsms")
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }

            override fun onError(throwable: Throwable) {

            }

        }, "Send Message")
    }
}
