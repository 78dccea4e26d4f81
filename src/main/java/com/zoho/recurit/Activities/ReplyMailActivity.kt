/*
 * Builds a reply screen for one stored mail message and posts the reply as a multipart request.
 * The message comes from the local Realm store: the first MailListRespo when moduleName is
 * "MailMagnet", otherwise the first MailDetailRespo. From, to and subject are prefilled, and the
 * body is edited in an HTML page inside a WebView that talks back through a JavaScript bridge. Cc
 * and Bcc chips fill ccMailArray and bccMailArray, and reply-to, template and attachments each
 * come from a popup, another activity or a bottom sheet. Sending runs in this order: the send menu
 * item asks the page for its content, the page calls putContent, then handleAction joins the
 * address lists and sendMail posts the request.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.text.Editable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.PopupWindow

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.chip.Chip
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.zoho.recurit.Adapters.ChooseUserAndContactAdapter
import com.zoho.recurit.Adapters.MailFromAdapter
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.Interfaces.onListDataPass
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.CountDrawableBlack
import com.zoho.recurit.RecruitUtil.RecyclerItemListener
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.AttachmentCategoryRespo
import com.zoho.recurit.Respo.ChooseCcBccRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.GetFromAddressRespo
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.Respo.MailDetailRespo
import com.zoho.recurit.Respo.MailListRespo
import com.zoho.recurit.Respo.TemplateRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.AddAttachmentBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getExtn
import com.zoho.recurit.pojo.Mapper.SearchRecordMapper

import io.realm.Realm
import io.realm.RealmResults

import kotlinx.android.synthetic.main.replymail_layout.*

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * Also serves as the click listener for the reply-to row and as the onListDataPass receiver that
 * hands back the attachment list.
 */
class ReplyMailActivity : AppCompatActivity(), View.OnClickListener, onListDataPass {

    /**
     * Replaced with a new adapter each time getAllUsers fills the Cc or Bcc list; it is lateinit,
     * so reading it before the first getAllUsers call throws.
     */
    lateinit var adapter: ChooseUserAndContactAdapter
    /**
     * Reset to 0 by getEmailTemplateContent and shown in the attachment category label when
     * request code 1 returns OK.
     */
    var count = 0
    private var mailList: MailListRespo? = null
    private var mailObject: MailDetailRespo? = null
    /**
     * Assigned only in the MailMagnet branch of onCreate; sendMail reads it only under the same
     * condition, so other modules never read the uninitialised property.
     */
    private lateinit var msgId: String
    /**
     * Overwritten for every attachment in sendMail, so after the loop it holds only the last
     * file's body.
     */
    lateinit var requestFile: RequestBody
    /**
     * The lazy delegate reads the intent extra on first use, which comes after the activity has
     * its intent; the value is null if the extra was not passed.
     */
    internal val moduleName by lazy {
        intent.getStringExtra("moduleName")
    }
    private val userId by lazy {
        intent.getStringExtra("userId")
    }
    private val email by lazy {
        intent.getStringExtra("emailId")
    }
    /**
     * Opened when the activity object is constructed and closed in onDestroy; the RealmResults
     * held below stay tied to this instance and must not be used after it closes.
     */
    private val mRealm: Realm = Realm.getDefaultInstance()
    /**
     * Holds the HTML body last pushed by the compose page (putContent or putContentInitial);
     * setSignature reads it when the page loads, and sendMail sends it trimmed as "description".
     */
    var mailContentString = ""
    /**
     * A value of -1 means the scroll child's height has not been recorded yet; onEnterKey records
     * it on its first call.
     */
    private var scrollHeight = -1
    var categoryList: ArrayList<AttachmentCategoryRespo> = ArrayList()
    /**
     * Sent as form fields by sendMail; an empty string means nothing was chosen, and a non-empty
     * templateId switches setSignature to the template format.
     */
    var selectJobOpeningId = ""
    var templateId = ""
    val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    internal var searchContactMapper = SearchRecordMapper(Gson(), "Contacts")
    var contactAndUserlist: List<ChooseCcBccRespo> = ArrayList()
    /**
     * Picks which list getAllUsers fills: "Cc" or "Bcc"; any other value fills neither.
     */
    var address: String = ""
    var userName = ""
    /**
     * Both lists are created as ArrayList, and the chip handlers in getAllUsers cast them to
     * ArrayList to add and remove addresses.
     */
    var ccMailArray: MutableList<String> = ArrayList()
    var bccMailArray: MutableList<String> = ArrayList()
    /**
     * Set only by picking an entry in the reply-to popup; until then it stays empty and is sent as
     * an empty replyToAddress.
     */
    var replyToMail = ""
    /**
     * Live results over every stored from address, used both for the default reply-to text and as
     * the reply-to popup's data.
     */
    private var fromAddressList = mRealm.where(GetFromAddressRespo::class.java).findAll()
    /**
     * Replaced wholesale by onArrayListPass; its size drives the attachment badge, and each item
     * becomes one "content" file part in sendMail.
     */
    var attachmentList: MutableList<UploadFileHelper> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Starts each creation with empty category and attachment lists.
        categoryList.clear()
        attachmentList.clear()
        setContentView(R.layout.replymail_layout)
        setSupportActionBar(toolbar)
        // get a support ActionBar corresponding to this toolbar
        val ab = supportActionBar
        // Enable the Up button
        if (ab != null) {
            ab.setDisplayShowTitleEnabled(false)
            ab.setDisplayHomeAsUpEnabled(true)
            ab.setDisplayShowHomeEnabled(true)
        }
        replyToReLayout.setOnClickListener(this)
        // If several addresses are flagged default, the last one in the results wins; this only
        // sets the visible text, not replyToMail.
        for (getFromAddress in fromAddressList) {
            if (getFromAddress.isDefault == "true") {
                replyToReAddress.text = getFromAddress.email
            }
        }
        // Tapping a chip group shows its text field so another address can be typed.
        ccReChipGroup.setOnClickListener {
            ccReAddress.setVisibility(View.VISIBLE)
        }
        bccReChipGroup.setOnClickListener {
            bccReAddress.setVisibility(View.VISIBLE)
        }

        // MailMagnet replies keep the message's own fromAddress with the sender dropdown hidden,
        // and address the reply to the message's "to" value.
        if (moduleName == "MailMagnet") {
            mailList = mRealm.where(MailListRespo::class.java).findFirst()
            toolbar.setTitle(getString(R.string.reply))
            toolbar.setTitleTextColor(resources.getColor(R.color.white))
            toolbar.setNavigationIcon(com.zoho.recurit.R.drawable.ic_arrow_back_white_24dp)
            toolbar.setNavigationOnClickListener { onBackPressed() }
            frmAddress.text = mailList?.fromAddress
            dropdown_icon.visibility = View.GONE
            candidate_email.text = mailList?.to
            val subject = "Re : " + mailList?.subject
            // The non-null assertion throws if no MailListRespo row exists or its messageId is
            // null.
            msgId = mailList?.messageId!!

            subject_edittext.text = Editable.Factory.getInstance().newEditable(subject)
            // Re Mail Section
            re_message_body.visibility = View.VISIBLE
            re_message_body.settings.setEnableSmoothTransition(true)
            re_message_body.settings.javaScriptEnabled = true
            re_message_body.settings.setLightTouchEnabled(true)
            re_message_body.settings.defaultTextEncodingName = "utf-8"
            // The bridge is registered before loadUrl so the page's scripts can call
            // JSObjectInterface as soon as they run.
            re_message_body.addJavascriptInterface(JSObject(), "JSObjectInterface")
            re_message_body.loadUrl("file:///android_asset/compose_mail.html")
            // onPageFinished of this client injects the signature or quoted text into the page.
            re_message_body.webViewClient = ComposeWebClient()
        } else {
            // Other modules reply to the sender of the first stored MailDetailRespo.
            mailObject = mRealm.where(MailDetailRespo::class.java).findFirst()
            toolbar.setTitle(getString(R.string.reply))
            toolbar.setTitleTextColor(resources.getColor(R.color.white))
            toolbar.setNavigationIcon(com.zoho.recurit.R.drawable.ic_arrow_back_white_24dp)
            toolbar.setNavigationOnClickListener { onBackPressed() }



            // Selecting a row in the popup changes frmAddress; index 0 below needs at least one
            // stored from address.
            val getFromAddress = mRealm.where(GetFromAddressRespo::class.java).findAll()
            fromLayout.setOnClickListener { showFromMailLayout(getFromAddress) }
            dropdown_icon.visibility = View.VISIBLE
            frmAddress.text = getFromAddress[0]?.email.toString()
            candidate_email.text = mailObject?.from

            // Only a first space-separated word of exactly "Re" keeps the subject as is. For
            // example, "Re : Offer" stays unchanged, while "Re: Offer" gets the prefix and becomes
            // "Re : Re: Offer". A null subject throws here.
            val subject = if (mailObject?.subject!!.split(" ")[0] == "Re") {
                mailObject?.subject
            } else {
                "Re : ${mailObject?.subject}"
            }
            subject_edittext.text = Editable.Factory.getInstance().newEditable(subject)

            re_message_body.visibility = View.VISIBLE
            re_message_body.settings.javaScriptEnabled = true
            re_message_body.settings.setNeedInitialFocus(true)
            re_message_body.settings.setLightTouchEnabled(true)
            re_message_body.settings.defaultTextEncodingName = "utf-8"
            re_message_body.addJavascriptInterface(JSObject(), "JSObjectInterface")
            re_message_body.loadUrl("file:///android_asset/compose_mail.html")
            re_message_body.webViewClient = ComposeWebClient()
        }

        // Default label; callEmailTemplate saves whatever the label shows into preferences before
        // opening the picker.
        templatetextView.text = " Choose Email Template"
        templatespinnerLayout.setOnClickListener { callEmailTemplate() }
        // Opens the Cc, Bcc, reply-to and subject rows together and hides the toggle row itself.
        ccBccReplyToLayout.setOnClickListener {
            ccBccReplyToLayout.visibility = View.GONE
            ccReLinear.visibility = View.VISIBLE
            bccReLinear.visibility = View.VISIBLE
            bccReLayout.visibility = View.VISIBLE
            replyToReLayout.visibility = View.VISIBLE
            subject_re_layout.visibility = View.VISIBLE
            web_scroll_view.visibility = View.VISIBLE
        }


        // Opens only the Bcc side plus reply-to and subject, for the case where Cc is already
        // shown.
        bccReplyToLayout.setOnClickListener {
            bccReplyToLayout.visibility = View.GONE
            bccReLinear.visibility = View.VISIBLE
            bccReLayout.visibility = View.VISIBLE
            replyToReLayout.visibility = View.VISIBLE
            subject_re_layout.visibility = View.VISIBLE
            web_scroll_view.visibility = View.VISIBLE
        }

        // Each watcher and focus listener gets this activity so it can reach the address lists and
        // search methods.
        ccReAddress.addTextChangedListener(CcAddressTextWatcher(this))
        ccReAddress.onFocusChangeListener = ReplyCcFocusListener(this)
        bccReAddress.addTextChangedListener(ReplyBccTextWatcher(this))
        bccReAddress.onFocusChangeListener = ReplyBccFocusListener(this)
        subject_edittext.onFocusChangeListener = ReplySubjectFocusListener(this)
    }

    /**
     * Shows the stored from addresses as a dropdown under fromLayout; a tap sets frmAddress, which
     * sendMail and the quoted header both read.
     */
    private fun showFromMailLayout(getFromAddress: RealmResults<GetFromAddressRespo>) {
        // inflate the layout of the popup window
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(com.zoho.recurit.R.layout.recyclerview, null)

        // create the popup window

        val customPopupWindow = PopupWindow(this)
        customPopupWindow.contentView = popupView
        customPopupWindow.isFocusable = true
        customPopupWindow.elevation = 10F
        val dm = DisplayMetrics()
        getWindowManager().getDefaultDisplay().getMetrics(dm)
        // Width is a third of the screen plus 500 px; on a 1080 px wide screen that gives 1080 / 3
        // + 500 = 860.
        customPopupWindow.width = dm.widthPixels / 3 + 500
        customPopupWindow.height = FrameLayout.LayoutParams.WRAP_CONTENT
        customPopupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))

        // display the popup as a dropdown below the from layout
        customPopupWindow.showAsDropDown(fromLayout, 160, -25)
        val recyclerView = popupView.findViewById<View>(R.id.list) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = MailFromAdapter(applicationContext, getFromAddress)
        recyclerView.addOnItemTouchListener(RecyclerItemListener(this, recyclerView, object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // The position indexes the same RealmResults given to the adapter, so rows and
                // data stay aligned.
                val getFromAddress1 = getFromAddress.get(position)
                frmAddress.text = getFromAddress1?.email
                customPopupWindow.dismiss()
            }

            override fun onLongItemClick(view: View, position: Int) {

            }
        }))

    }

    /**
     * Picks the initial HTML for the compose page. With a template chosen, the template content in
     * mailContentString is wrapped in a signature tag. With no template and no content yet, the
     * original message is quoted through getMailContent. Otherwise a quote header is built around
     * mailContentString.
     */
    private fun setSignature(): String {
        if (templateId != "") {
            return "<html><body><signature><font color=\"#000000\"><br>$mailContentString</signature></body></html>"
        } else {
            if (mailContentString == "") {
                return getMailContent()
            } else {
                var s = StringBuilder()
                s.append("<html><body><signature><br> --<br> from <br>").append(mailObject?.senttime)
                s.append("<br>").append("< ").append(frmAddress.text.toString())
                s.append(" >").append(" wrote---<br>").append("<font color=\"#000000\">").append("<br>")
                s.append(mailContentString).append("</signature></body></html>")
                return s.toString()
            }
        }

    }


    /**
     * Builds a "-- from <senttime> < address > wrote---" header, then the original message
     * content. The address is whatever frmAddress shows at the time of the call.
     */
    internal fun getMailContent(): String {
        var s = StringBuilder()
        s.append("<html><body><signature><br> --<br> from <br>").append(mailObject?.senttime)
        s.append("<br>").append("< ").append(frmAddress.text.toString())
        s.append(" >").append(" wrote---<br>").append("<font color=\"#000000\">").append("<br>")
        s.append(mailObject?.content).append("</signature></body></html>")
        return s.toString()
    }

    private inner class JSObject {
        @JavascriptInterface
        fun putContent(content: String) {
            // This is the send path: the page answers getContent(true) by calling putContent, and
            // the stored body is then sent from the UI thread.
            mailContentString = content
            runOnUiThread { handleAction() }
        }

        @JavascriptInterface
        fun putContentInitial(content: String) {
            // Stores the body without sending, so the latest text is kept without starting a send.
            mailContentString = content
        }

        @JavascriptInterface
        fun onEnterKey() = runOnUiThread {
            if (scrollHeight == -1) {
                val childAt = web_scroll_view.getChildAt(0)
                scrollHeight = childAt.height
            } else {
                val currentY = web_scroll_view.scrollY
                val childAt = web_scroll_view.getChildAt(0)
                val increasedHeight = childAt.height - scrollHeight
                web_scroll_view.smoothScrollTo(0, currentY + increasedHeight)
                scrollHeight = web_scroll_view.getChildAt(0).height
            }
        }
    }

    inner class ComposeWebClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            // JSONObject.quote escapes the HTML into a quoted JavaScript string literal, so quotes
            // and line breaks in the content do not break the call.
            re_message_body.loadUrl("javascript:setMailSignature(" + JSONObject.quote(setSignature()) + ")")
            super.onPageFinished(view, url)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Returning true stops the WebView from following any navigation, so the compose page
            // stays loaded.
            return true
        }

    }

    /**
     * Joins the Cc and Bcc lists into comma-separated strings and sends them. For example, ["a@x",
     * "b@y"] gives "a@x,b@y," and removeSuffix makes it "a@x,b@y"; an empty list gives "". Without
     * a connection it only shows a snackbar.
     */
    private fun handleAction() {
        if (checkInternetConnetction()) {
            var sb = ""
            var ccmail = ""
            for (ss in ccMailArray) {
                ccmail += (ss + ",")
            }
            for (ss in bccMailArray) {
                sb += (ss + ",")
            }
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(this@ReplyMailActivity.currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS)
            // The keyboard is hidden first so the progress dialog and any snackbar are not
            // covered.
            sendMail(selectJobOpeningId, templateId, ccmail.removeSuffix(","), sb.removeSuffix(","))
        } else {
            Snackbar.make(main_content, RecruitApplication.context
                    .getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()
        }
    }


    /**
     * Sends every field as a text part in a multipart request. The progress dialog cannot be
     * cancelled and is dismissed on a success response, an error response, or onError.
     */
    private fun sendMail(selectedJobOpeningId: String, templateId: String, ccMail: String, bccMail: String) {
        val pDialog = ProgressDialog(this)
        pDialog.setMessage("" + getString(R.string.sending))
        pDialog.setCancelable(false)
        pDialog.show()

        val map = LinkedHashMap<String, RequestBody>()
        map["editorMode"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "richtext")
        map["fromAddress"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), frmAddress.text.toString())
        map["toAddress"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), candidate_email.text.toString())
        map["subject"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), subject_edittext.text.toString())
        map["description"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), mailContentString.trim())
        map["ccAddress"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), ccMail.removeSuffix(","))
        map["entId"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), userId)
        map["bccAddress"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), bccMail.removeSuffix(","))
        map["replyToAddress"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), replyToMail.removeSuffix(","))
        map["compose-jobopening-list-hidden"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), selectedJobOpeningId)
        map["emailTemplateId"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), templateId)
        map["appSource"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "android")
        map["moduleName"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), moduleName)
        map["version"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "2")
        map["scope"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "recruitapi")
        // The message id is sent only for MailMagnet replies, the one case where msgId is
        // assigned.
        if (moduleName == "MailMagnet") {
            map["msgId"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), msgId)
        }

        val parts = mutableListOf<MultipartBody.Part>()

        for (next in attachmentList) {
            val fileName = next.fileName.toString()
            val extension = getExtn(next.fileName)
            val mimeTypeName = when (extension) {
                "gif", "jpg", "png", "jpeg" -> "image/*"
                "amr", "mp3", "ogg", "wav" -> "audio/*"
                "pdf" -> "application/pdf"
                "doc", "docx" -> "application/msword"
                "pptx" -> "application/vnd.openxmlformats-officedocument.presentationml.presentation"
                "zip" -> "application/zip"
                "txt" -> "text/plain"
                "ppt" -> "application/vnd.ms-powerpoint"
                else -> "*/*"
            }
            // The non-null assertion throws if an attachment has no bytes loaded.
            requestFile = RequestBody.create(mimeTypeName.toMediaTypeOrNull(), next.byteArray!!)
            parts.add(MultipartBody.Part.createFormData("content", fileName, requestFile))
        }

        val apiInterface = ApiFactory.getApiService()?.sendMail(map, parts)
        apiInterface?.callApi(object : ApiCallbacks<ResponseBody> {
            override fun onSuccess(result: ResponseBody) {

                // Expects {"response": {"result": {"message": …}}} on success or {"response":
                // {"error": {"message": …}}} otherwise; if neither key is present, getJSONObject
                // throws.
                val responseObj = JSONObject(result.string().toString()).getJSONObject("response")
                if (responseObj.has("result")) {
                    val resultObj = responseObj.getJSONObject("result")
                    val s = resultObj.getString("message")
                    // On success the server message goes back to the caller as the "result" extra
                    // with RESULT_OK, and the screen closes.
                    val returnIntent = Intent()
                    pDialog.dismiss()
                    returnIntent.putExtra("result", s)
                    setResult(Activity.RESULT_OK, returnIntent)
                    finish()
                } else {
                    val errorObj = responseObj.getJSONObject("error")
                    val s = errorObj.getString("message")
                    Snackbar.make(main_content, s, Snackbar.LENGTH_LONG).show()
                    pDialog.dismiss()

                }
            }

            // On failure the dialog closes and the screen stays open, so the user can retry.
            override fun onError(throwable: Throwable) {
                println("throwable==" + throwable)
                pDialog.dismiss()
            }

            override fun onComplete(tag: Boolean) {
                println("Tag====$tag")
            }

        }, "reply Mail")
    }


    /**
     * menu_done serves as the attachment button: with attachments it shows a count badge on the
     * ic_attach_transp layer, otherwise the plain attach icon.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.menu_done)?.isVisible = true
        if (attachmentList.size != 0) {
            val item = menu?.findItem(R.id.menu_done)
            val icon = item?.icon as LayerDrawable
            var badge: CountDrawableBlack? = null
            /* Check if icon contains another drawable */
            val reuse: Drawable? = icon.findDrawableByLayerId(R.id.ic_attach_transp)
            // An existing badge layer is reused so repeated menu builds do not stack new
            // drawables.
            if (reuse is CountDrawableBlack) {
                badge = reuse
            } else {
                badge = CountDrawableBlack(this)
            }
            if (attachmentList != null && attachmentList.size != 0) {
                badge!!.setCount(attachmentList.size.toString())
            } else {
                badge!!.setCount("0")
            }
            // mutate gives this icon its own drawable state, so changing its layer does not alter
            // other users of the same resource.
            icon.mutate()
            icon.setDrawableByLayerId(R.id.ic_attach_transp, badge)
        } else {
            menu?.findItem(R.id.menu_done)?.setIcon(resources.getDrawable(R.drawable.ic_attach_file_white))
        }
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.send_action)?.setIcon(resources.getDrawable(R.drawable.janalytics_ic_send))
        menu?.findItem(R.id.send_action)?.isVisible = true
        menu?.findItem(R.id.search)?.isVisible = false
        return true
    }

    /**
     * Sending does not happen here: send_action only asks the page for its content, and the send
     * starts when the page calls putContent.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        val id = item?.getItemId()
        when {
            id == R.id.send_action -> {
                re_message_body.loadUrl("javascript:getContent(" + true + ")")
            }
            id == R.id.menu_done -> {
                // The list is copied into an ArrayList because putParcelableArrayList needs that
                // type.
                val attachmentList = ArrayList<UploadFileHelper>()
                for (next in this.attachmentList) {
                    attachmentList.add(next)
                }
                val sendActionBottomSheet = AddAttachmentBottomSheet()
                val args = Bundle()
                args.putParcelableArrayList("attachments", attachmentList)
                sendActionBottomSheet.arguments = args
                sendActionBottomSheet.show(supportFragmentManager, sendActionBottomSheet.tag)
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * Saves the current template label to preferences before opening the picker with request code
     * 3, which onActivityResult handles.
     */
    fun callEmailTemplate() {
        val i = Intent(this, EmailTemplateActivity::class.java)
        i.putExtra("MailModule", "ReplyMail")
        i.putExtra("moduleName", moduleName)
        val editor = sharedPreferences.edit()
        editor.putString("Template", templatetextView.text.toString())
        editor.apply()
        startActivityForResult(i, 3)
    }

    /**
     * Resets count, then fetches the chosen template's content for this record; the callback
     * receives this activity.
     */
    fun getEmailTemplateContent(module: String, templateId: String, recordId: String) {
        count = 0
        val apiInterface = ApiFactory.getApiService()?.getEmailTemplateContent(module, "android", templateId, recordId)
        apiInterface?.callApi(EmailTemplateCallback(this), "GetEmailTemplateContent")
    }

    /**
     * Request codes: 2 is the job opening picker, 1 is attachment category and 3 is the template
     * picker; any other code or a non-OK result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            val jRespo = data?.getParcelableExtra<JobOpeningListItemRespo>("JRespo")
            selectjobOpeningText.setTextColor(RecruitApplication.context.resources.getColor(R.color.black))
            selectjobOpeningText.alpha = 1F
            selectjobOpeningText.text = jRespo?.postingTitle
            // The non-null assertion throws if the returned job opening has no id.
            selectJobOpeningId = jRespo?.jobOpeningID!!
        }
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            attachmentcategoryText.text = "Attachment Category($count)"
        }
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            // None is null when a "template" extra came back and "None" otherwise, including when
            // data is null, because a null == true check is false.
            val None = if (data?.hasExtra("template") == true) null else "None"
            if (None != "None") {
                val respo = data?.getParcelableExtra<TemplateRespo>("template")
                templatetextView.setTextColor(RecruitApplication.context.resources.getColor(R.color.black))
                templatetextView.alpha = 1F
                templatetextView.text = respo?.name
                // templateId is set before the content fetch, so setSignature later takes the
                // template branch.
                templateId = respo?.id!!
                getEmailTemplateContent(moduleName, respo?.id!!, userId)
            } else {
                // With no template returned, only the label changes; any earlier templateId stays
                // set.
                templatetextView.text = None
            }
        }
    }

    /**
     * Lists active users from Realm as Cc or Bcc suggestions filtered by searchWord. A tap adds a
     * chip and the address, unless a chip with that email already exists; the chip's close icon
     * removes both.
     */
    fun getAllUsers(searchWord: String) {
        val chooseRespo: MutableList<ChooseCcBccRespo> = ArrayList()
        val getUser = mRealm.where(GetAllUserRespo::class.java).equalTo("status", "active").findAll()
        for (respo in getUser) {
            val chooseCcBccRespo = ChooseCcBccRespo()
            chooseCcBccRespo.setEmail(respo.email)
            chooseCcBccRespo.setId(respo.id)
            chooseCcBccRespo.setName(respo.content)
            chooseRespo.add(chooseCcBccRespo)
        }

        if (address == "Cc") {
            ccReContactRecyclerTitle.visibility = View.GONE

            ccReUserRecycleLayout.layoutManager = LinearLayoutManager(this)
            ccReUserRecycleLayout.setHasFixedSize(true)
            adapter = ChooseUserAndContactAdapter(ccReUserRecycleLayout, chooseRespo)
            ccReUserRecycleLayout.adapter = adapter
            adapter.filter.filter(searchWord)
            adapter.notifyDataSetChanged()
            adapter.clickListener = { position ->
                val ccUser = adapter.getItemAtPostion(position)
                ccReAddress.setText("")
                var bb: Boolean = true
                for (chip in ccReChipGroup.children) {
                    val ss: Chip = chip as Chip
                    if (ss.text.toString() == ccUser?.email) {
                        bb = false
                    }
                }
                if (bb) {
                    ccReChipGroup.addView(Chip(this).apply {
                        text = ccUser?.email
                        isCloseIconVisible = true
                        setCloseIconResource(R.drawable.ic_close_24dp)
                        chipIconSize = 45F
                        chipStartPadding = 5F
                        textEndPadding = 25F
                        textStartPadding = 0F
                        isChipIconVisible = false
                        setTextAppearanceResource(R.style.chipstyle)
                        // Runs while the chip is being built, so the Cc suggestion area hides as
                        // soon as a chip is added.
                        ccAddressLayout.visibility = View.GONE
                        setOnCloseIconClickListener {
                            if (ccMailArray.contains(ccUser?.email)) {
                                (ccMailArray as ArrayList).remove(ccUser?.email as Any)

                            }
                            ccReChipGroup.removeView(it)
                            // Removing the last Cc chip hides the typing field as well.
                            if (ccReChipGroup.childCount == 0) {
                                ccReAddress.visibility = View.GONE
                            }
                        }
                    })
                    ccReAddress.setText("")
                    ccReAddress.visibility = View.GONE
                    // The list is checked again so an address is never stored twice, even if the
                    // chip and the list get out of step.
                    if (ccMailArray.contains(ccUser?.email)) {

                    } else {
                        (ccMailArray as ArrayList).add(ccUser?.email as String)

                    }
                }

            }


        }
        if (address == "Bcc") {
            bccReContactRecyclerTitle.visibility = View.GONE

            bccReUserRecycleLayout.layoutManager = LinearLayoutManager(this)
            bccReUserRecycleLayout.setHasFixedSize(true)
            adapter = ChooseUserAndContactAdapter(bccReUserRecycleLayout, chooseRespo)
            bccReUserRecycleLayout.adapter = adapter
            adapter.filter.filter(searchWord)
            adapter.notifyDataSetChanged()


            // Same flow as Cc but for the Bcc chip group and bccMailArray.
            adapter.clickListener = { position ->
                val bccUser = adapter.getItemAtPostion(position)
                bccReAddress.setText("")
                var bb: Boolean = true
                for (chip in bccReChipGroup.children) {
                    val ss: Chip = chip as Chip
                    if (ss.text.toString() == bccUser?.email) {
                        bb = false
                    }
                }
                if (bb) {
                    bccReChipGroup.addView(Chip(this).apply {
                        text = bccUser?.email
                        isCloseIconVisible = true
                        setCloseIconResource(R.drawable.ic_close_24dp)
                        chipIconSize = 45F
                        chipStartPadding = 5F
                        textEndPadding = 25F
                        textStartPadding = 0F
                        setTextAppearanceResource(R.style.chipstyle)
                        setOnCloseIconClickListener {
                            if (bccMailArray.contains(bccUser?.email)) {
                                (bccMailArray as ArrayList).remove(bccUser?.email as Any)
                            }
                            bccReChipGroup.removeView(it)
                            // Removing the last Bcc chip hides the whole Bcc address layout, not
                            // just the field.
                            if (bccReChipGroup.childCount == 0) {
                                bccAddressLayout.visibility = View.GONE
                            }
                        }
                    })
                    bccReAddress.setText("")
                    bccReAddress.visibility = View.GONE
                    // Adds the address only when it is not already in bccMailArray.
                    if (bccMailArray.contains(bccUser?.email)) {
                    } else {
                        (bccMailArray as ArrayList).add(bccUser?.email as String)
                    }
                }

            }

        }
    }

    /**
     * Searches Contacts on the server with the trimmed search word; ContactSearchCallback receives
     * an empty list to fill, plus the original word.
     */
    fun getContacts(searchWord: String) {
        val contactRespoList = ArrayList<ChooseCcBccRespo>()
        val apiInterface = ApiFactory.getApiService()?.getOneSearchRecords("Contacts", "android", 0, 20, searchWord.trim(), "2")
        apiInterface?.callApi(ContactSearchCallback(this, contactRespoList, searchWord), "GetContacts")
    }


    /**
     * Only the reply-to row is handled here. It shows the same from-address list as a popup, and a
     * pick sets both the visible text and replyToMail, which sendMail sends.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.replyToReLayout -> {
                // inflate the layout of the popup window
                val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val popupView = inflater.inflate(com.zoho.recurit.R.layout.recyclerview, null)

                // create the popup window
                val customPopupWindow = PopupWindow(this)
                customPopupWindow.contentView = popupView
                customPopupWindow.isFocusable = true
                customPopupWindow.elevation = 10F
                val dm = DisplayMetrics()
                windowManager.defaultDisplay.getMetrics(dm)
                customPopupWindow.width = dm.widthPixels / 3 + 500
                customPopupWindow.height = FrameLayout.LayoutParams.WRAP_CONTENT
                customPopupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))

                // display the popup as a dropdown below the reply-to layout
                customPopupWindow.showAsDropDown(replyToReLayout, 160, -25)
                val recyclerView = popupView.findViewById<View>(R.id.list) as RecyclerView
                recyclerView.layoutManager = LinearLayoutManager(this)
                recyclerView.setHasFixedSize(true)
                recyclerView.adapter = MailFromAdapter(applicationContext, fromAddressList)
                recyclerView.addOnItemTouchListener(RecyclerItemListener(this, recyclerView, object : OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        val getFromAddress1 = fromAddressList?.get(position)
                        replyToReAddress.text = getFromAddress1?.email
                        replyToMail = getFromAddress1?.email ?: ""
                        customPopupWindow.dismiss()
                    }

                    override fun onLongItemClick(view: View, position: Int) {

                    }
                }))

            }

        }
    }

    /**
     * Replaces the attachments rather than adding to them; the unchecked cast assumes every
     * element is an UploadFileHelper.
     */
    override fun onArrayListPass(list: List<*>) {
        attachmentList.clear()
        attachmentList.addAll(list as MutableList<UploadFileHelper>)
    }

    override fun onDestroy() {
        // Closed before super.onDestroy; the RealmResults fields above cannot be read after this.
        mRealm.close()
        super.onDestroy()
    }



}
