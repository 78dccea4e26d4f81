/*
 * Composes a mail to the address passed in the intent and posts it through the app's API service.
 * Sender addresses come from the GetFromAddressRespo records in the default Realm. The record
 * marked default fills the sender field, and its name becomes an HTML signature. The body is
 * edited in a WebView page loaded from the assets: Kotlin pushes the signature in through
 * setMailContent, and the page calls back through JSObject. The send action runs getContent in the
 * page, and content that comes back through putContent goes on to handleAction and then sendMail,
 * whose success finishes the activity with the server's message as its result.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.zoho.recurit.Adapters.MailFromAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.RecyclerItemListener
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.GetFromAddressRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi

import io.realm.Realm
import io.realm.RealmResults

import kotlinx.android.synthetic.main.compose_mail_layout.*
import kotlinx.android.synthetic.main.recyclerview.view.*

import okhttp3.ResponseBody

import org.json.JSONObject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class MailComposeActivity : BaseActivity(), View.OnClickListener {

    /**
     * Each of these three extras is read on first access and is null when the caller left it out.
     */
    private val moduleName: String? by lazy { intent.getStringExtra("moduleName") }
    private val email: String? by lazy { intent.getStringExtra("emailId") }
    private val userId: String? by lazy { intent.getStringExtra("userId") }
    /**
     * Assigned only by the JSObject callbacks; sendMail is reached from putContent, which sets it
     * first.
     */
    private lateinit var mailContentString: String
    /**
     * Stays null when no stored address is marked default, and ComposeWebClient then sends an
     * empty signature.
     */
    private var signature: String? = null
    /**
     * Opened when the activity is constructed and closed in onDestroy, so fromAddressList, which
     * is read from it, must not be used after that.
     */
    private val realm: Realm = Realm.getDefaultInstance()
    private var fromAddressList: RealmResults<GetFromAddressRespo> = realm.where(GetFromAddressRespo::class.java).findAll()
    /**
     * -1 means the content height of web_scroll_view has not been measured yet; onEnterKey uses
     * it.
     */
    private var scrollHeight = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_mail_layout)
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            supportActionBar!!.setDisplayShowTitleEnabled(false)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        }
        toolbar.setTitle(R.string.composeMail)
        toolbar.setTitleTextColor(this.resources.getColor(R.color.white))

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        toolbar.setNavigationOnClickListener { onBackPressed() }


        fromLayout.setOnClickListener(this)

        // Each matching record overwrites the previous one, so when several are marked default the
        // last in query order wins; isDefault is compared as the string "true".
        for (detail in fromAddressList) {
            if (detail.isDefault == "true") {
                frmAddress.text = detail.email
                signature = "<br> --<br> " + detail.name + "<br>"
            }
        }
        candidate_email.text = email
        message_body.visibility = WebView.VISIBLE
        val webSettings: WebSettings = message_body.getSettings()
        // JavaScript must be on for the setMailContent and getContent calls and for the page to
        // reach JSObject under the name JSObjectInterface.
        webSettings.javaScriptEnabled = true
        webSettings.setLightTouchEnabled(true)
        webSettings.defaultTextEncodingName = "utf-8"
        message_body.addJavascriptInterface(JSObject(), "JSObjectInterface")
        message_body.loadUrl("file:///android_asset/compose_mail.html")
        message_body.webViewClient = ComposeWebClient()

    }

    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }

    private inner class ComposeWebClient : WebViewClient() {

        override fun onPageFinished(view: WebView?, url: String?) {
            // A null signature makes both safe calls yield null, which is not equal to true, so it
            // falls to the else branch along with empty, blank and "null" text. JSONObject.quote
            // turns the text into a quoted, escaped JavaScript string literal, e.g. "<br> --<br>
            // Ann<br>" is passed with its quotes.
            if (signature != "null" && signature?.isNotEmpty() == true && signature?.isNotBlank() == true && signature != "") {
                message_body.loadUrl("javascript:setMailContent(" + JSONObject.quote(signature) + ")")
                super.onPageFinished(view, url)
            } else {
                message_body.loadUrl("javascript:setMailContent(" + JSONObject.quote("") + ")")
                super.onPageFinished(view, url)
            }
        }

        /**
         * Returning true cancels every navigation the page tries, so the compose page stays
         * loaded.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return true
        }
    }

    /**
     * Opens a drop-down list of the stored sender addresses under fromLayout.
     */
    override fun onClick(v: View?) {

        if (v?.id == R.id.fromLayout) {
            val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val popupView = layoutInflater.inflate(R.layout.recyclerview, null)
            val popupWindow = PopupWindow(this@MailComposeActivity)
            popupWindow.contentView = popupView
            popupWindow.isFocusable = true
            popupWindow.elevation = 10f
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            val width = displayMetrics.widthPixels
            // Width is a third of the screen plus 500 px, e.g. 1080 px wide gives 360 + 500 = 860
            // px.
            val widthPopup = (width / 3)
            popupWindow.width = widthPopup + 500
            popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            popupWindow.showAsDropDown(fromLayout, 160, -25)
            val recycleView: RecyclerView = popupView.list
            recycleView.layoutManager = LinearLayoutManager(this@MailComposeActivity)
            recycleView.setHasFixedSize(true)
            recycleView.adapter = MailFromAdapter(applicationContext, fromAddressList)
            recycleView.addOnItemTouchListener(RecyclerItemListener(
                    this@MailComposeActivity, recycleView, object : OnItemClickListener {

                // The position indexes fromAddressList directly, since the adapter is built on the
                // same results.
                override fun onItemClick(view: View, position: Int) {
                    frmAddress.text = fromAddressList[position]?.email
                    signature = "<br> --<br> " + fromAddressList[position]?.name + "<br>"
                    // onPageFinished is called by hand on a fresh client to push the new signature
                    // into the page; the url argument is only handed on to the superclass.
                    val client = ComposeWebClient()
                    client.onPageFinished(message_body, signature)
                    popupWindow.dismiss()
                }

                override fun onLongItemClick(view: View, position: Int) {

                }
            }))
        }
    }

    private inner class JSObject {

        /**
         * JavascriptInterface methods run on a WebView background thread, so work that touches
         * views is posted with runOnUiThread.
         */
        @JavascriptInterface
        fun putContent(content: String) {
            runOnUiThread {
                mailContentString = content
                handleAction()
            }
        }

        @JavascriptInterface
        fun putContentInitial(content: String) {
            mailContentString = content
        }

        @JavascriptInterface
        fun onEnterKey() {
            runOnUiThread {
                // The first call only records the height. Each later call scrolls down by how much
                // the content grew since the last call, e.g. height 800 to 860 with scrollY 100
                // scrolls to 160.
                if (scrollHeight == -1) {
                    scrollHeight = web_scroll_view.getChildAt(0).height
                } else {
                    web_scroll_view.smoothScrollTo(0, web_scroll_view.scrollY + (web_scroll_view.getChildAt(0).height - scrollHeight))
                    scrollHeight = web_scroll_view.getChildAt(0).height
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.menu_main, menu)
        // Of the shared menu, only the send action is shown here.
        menu?.findItem(R.id.menu_done)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = true
        menu?.findItem(R.id.search)?.isVisible = false
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {

            R.id.send_action -> {
                // Without a connection nothing is asked of the page and only the snackbar is
                // shown.
                if (checkInternetConnetction()) {
                    message_body.loadUrl("javascript:getContent(true)")
                } else {
                    Snackbar.make(main_content, RecruitApplication.context.getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()
                }

                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    private fun handleAction() {
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden before any dialog or progress indicator is shown.
        inputManager.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)

        // Only a truly empty subject asks for confirmation; a subject made only of spaces is sent
        // without asking.
        if (subject_edittext.text.toString().equals("", ignoreCase = true)) {
            val alertDialogBuilder = android.app.AlertDialog.Builder(this)
            alertDialogBuilder.setMessage("Do you want to send mail without subject?")
            alertDialogBuilder.setPositiveButton("send") { dialog, _ ->
                dialog.cancel()
                sendMail()
            }

            alertDialogBuilder.setNegativeButton("cancel") { dialog, _ ->
                dialog.cancel()
            }
            alertDialogBuilder.show()
        } else {
            sendMail()
        }
    }

    private fun sendMail() {
        // The progress dialog cannot be cancelled by the user; it is dismissed in the success,
        // error-message and onError paths below.
        val pDialog = ProgressDialog(this)
        pDialog.setMessage(getString(R.string.sending))
        pDialog.setCancelable(false)
        pDialog.show()

        // Each field is wrapped as a multipart/form-data body. A missing moduleName or userId
        // becomes the text "null" through toString(), and no attachments are passed. When
        // getApiService returns null, the request is skipped.
        val flowable = ApiFactory.getApiService()?.sendMail(mapOf("editorMode" to "richtext", "fromAddress" to frmAddress.text.toString().trim(), "toAddress" to candidate_email.text.toString().trim(),
                "subject" to subject_edittext.text.toString(), "description" to mailContentString, "moduleName" to moduleName.toString(), "ccAddress" to ccAddress.text.toString().trim(), "entId" to userId.toString(), "bccAddress" to bccAddress.text.toString().trim()).mapValues { it.value.toRequestBody("multipart/form-data".toMediaTypeOrNull()) }, listOf())
        if (flowable != null) {
            callApi(flowable, object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(t: ResponseBody) {
                    // Expects a body of the form {"response": {"result": {"message": ...}}} on
                    // success, or {"response": {"error": {"message": ...}}} otherwise; a missing
                    // key makes the org.json getters throw.
                    val responseObject = JSONObject(t.string()).getJSONObject("response")
                    if (responseObject.has("result")) {
                        val resultObject = responseObject.getJSONObject("result")
                        val message = resultObject.getString("message")
                        val intent = Intent()
                        pDialog.dismiss()
                        intent.putExtra("result", message)
                        // The caller receives the server message under the extra "result" together
                        // with RESULT_OK.
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    } else {
                        val errorObject = responseObject.getJSONObject("error")
                        val message = errorObject.getString("message")
                        Snackbar.make(main_content, message, Snackbar.LENGTH_LONG).show()
                        pDialog.dismiss()
                        // The activity stays open so the message can be read and the mail resent.
                    }

                }

                // The throwable's text is shown as is and the activity stays open with the draft.
                override fun onError(throwable: Throwable) {
                    println("throwable==$throwable")
                    pDialog.dismiss()
                    Snackbar.make(main_content, throwable.toString(), Snackbar.LENGTH_LONG).show()
                }

                // Only logs the tag; dismissing the dialog and finishing are done in onSuccess and
                // onError.
                override fun onComplete(tag: Boolean) {
                    println("Tag====$tag")
                }
            }, "Send Mail")
        }
    }
}
