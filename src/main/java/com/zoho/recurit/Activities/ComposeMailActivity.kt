/*
 * Lets the user compose an email to one recipient and send it as a multipart request, with
 * optional cc, bcc, reply-to, template, job opening and attachments. onCreate loads the stored
 * from-addresses and users from Realm, builds one suggestion list per recipient field and starts
 * an API fetch of users, whose result puts the sender's signature into the body. A template is
 * picked with request code 1 and a job opening with code 3, and both are handled in
 * onActivityResult. Sending runs handleAction, then sendMail, then sendEmail: the first asks
 * before sending with an empty subject, the second checks that a job opening is picked when one is
 * needed, and the third posts the payload and finishes with RESULT_OK on success. Shared state
 * ties it together: focusedView and the isAttachment and isSelectJobOpening flags decide which
 * panels the keyboard observer, the text watchers and filterCount show or hide.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionManager

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zoho.recurit.R
import com.zoho.recurit.Adapters.ChooseUserSuggestionAdapter
import com.zoho.recurit.Adapters.MailFromAdapter
import com.zoho.recurit.Interfaces.FilterListener
import com.zoho.recurit.Interfaces.OnItemClickListener
import com.zoho.recurit.Interfaces.onListDataPass
import com.zoho.recurit.KeyBoardExtenstions.RxKeyboardObserver
import com.zoho.recurit.RecruitUtil.CountDrawableBlack
import com.zoho.recurit.RecruitUtil.RecyclerItemListener
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.AllUsersRespo
import com.zoho.recurit.Respo.ChooseCcBccRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.GetFromAddressRespo
import com.zoho.recurit.Respo.Helper.EmailAttachmentContainer
import com.zoho.recurit.Respo.Helper.FileListHelper
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.Respo.TemplateRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.AddAttachmentBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getExtn
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.hideKeyboard
import com.zoho.recurit.network.showKeyboard
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.GetAllUsersPojo
import com.zoho.zanalytics.ZAEvents
import com.zoho.zanalytics.ZAnalyticsEvents

import io.reactivex.Flowable
import io.reactivex.functions.Consumer
import io.realm.Realm
import io.realm.RealmResults

import kotlinx.android.synthetic.main.mail_compose_layout.*

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * Takes attachment lists back through onArrayListPass and suggestion-filter result counts through
 * filterCount, which drives which fields stay visible.
 */
@Suppress("JoinDeclarationAndAssignment")
class ComposeMailActivity : AppCompatActivity(), onListDataPass, FilterListener{

    /**
     * Read from the launching intent on first use. It is passed to the template picker, to the
     * template-content request and to the "moduleName" form field.
     */
    val moduleName by lazy { intent.getStringExtra("moduleName") }
    /**
     * Sent as the "entId" form field and passed to the template-content request.
     */
    val userId by lazy { intent.getStringExtra("userId") }
    /**
     * Shown as the recipient and sent as "toAddress". sendEmail refuses to send when this text is
     * blank.
     */
    val emailId by lazy { intent.getStringExtra("emailId") }
    /**
     * Opened when the activity is constructed and closed in onDestroy. fromAddress and userList
     * are live results on this instance, so they must not be read after onDestroy.
     */
    val mRealm = Realm.getDefaultInstance()
    /**
     * Every stored from-address row. The first row becomes the default sender, and the popup lists
     * all of them.
     */
    lateinit var fromAddress: RealmResults<GetFromAddressRespo>
    /**
     * Every stored user row, copied into the cc, bcc and reply-to suggestion lists.
     */
    lateinit var userList: RealmResults<GetAllUserRespo>
    /**
     * Each of the three lists gets its own ChooseCcBccRespo objects built from userList, so
     * changing an entry in one list does not touch the other two.
     */
    var ccUserList: MutableList<ChooseCcBccRespo> = mutableListOf()
    var bccUserList: MutableList<ChooseCcBccRespo> = mutableListOf()
    var replyToUserList: MutableList<ChooseCcBccRespo> = mutableListOf()
    /**
     * Assigned in setCCUsers, setBccUsers and setReplyToUsers. onCreate sets their click listeners
     * only after those calls, so the order there must be kept.
     */
    lateinit var ccUserAdapter: ChooseUserSuggestionAdapter
    lateinit var bccUserAdapter: ChooseUserSuggestionAdapter
    lateinit var replyToUserAdapter: ChooseUserSuggestionAdapter
    /**
     * Cleared and refilled on every successful getAllUsersNew response, then searched for the user
     * whose email equals the current from-address.
     */
    var getSignatureList: ArrayList<AllUsersRespo> = ArrayList()
    /**
     * When false, the keyboard and text handlers never show attachment_layout. onActivityResult
     * sets it back to false when the template is removed.
     */
    var isAttachment :Boolean = false
    /**
     * When true, sendMail refuses to send without a selected job opening id, and the handlers may
     * show selectJo_layout.
     */
    var isSelectJobOpening : Boolean=false
    /**
     * Set to this before the suggestion adapters are built, because each adapter receives it to
     * report its filter count.
     */
    lateinit var filterListener: FilterListener
    /**
     * The subject touch handler sets "Subject" and the reply-to watcher sets "replyTo".
     * filterCount and the keyboard observer branch on this value.
     */
    var focusedView : String = ""
    /**
     * Holds the sender's signature as HTML, with a leading "<br>" added in getAllUsersNew.
     */
    var usersignature = ""
    /**
     * The HTML last put into the body. It is reset to empty when the sender changes, before the
     * new signature is fetched.
     */
    var emailcontent = ""
     var count : Int = 0
    /**
     * Replaced as a whole by onArrayListPass. Its size drives the menu badge, and each entry
     * becomes one "content" file part in sendEmail.
     */
    var attachmentList : MutableList<UploadFileHelper> = mutableListOf()
    /**
     * Holds the "RatingPoint" counter, which goes up by 5 after each successful send.
     */
    private val sharedPreferences =
        RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        attachmentList.clear()
        setContentView(R.layout.mail_compose_layout)
        setSupportActionBar(toolbar)
        // Starts the user fetch early. Its callback compares signatures with from_address, which
        // is filled from fromAddress further down in this method.
        getAllUsersNew()
        // Must run before setCCUsers, setBccUsers and setReplyToUsers below, since each hands
        // filterListener to its adapter.
        filterListener = this
        if (supportActionBar != null) {
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }
        // Rebuilds the menu. With attachmentList still empty here, the attach item gets the plain
        // icon with no badge.
        invalidateOptionsMenu()
        toolbar.setTitle(R.string.composeMail)
        toolbar.setTitleTextColor(resources.getColor(R.color.white))
        toolbar.setNavigationIcon(R.drawable.ic_close_icon)
        toolbar.setNavigationOnClickListener(BackClickListener(this))
        candidate_email.text = emailId
        // ADJUST_RESIZE shrinks the layout while the keyboard is open, so the panels hidden by the
        // observer free up space. STATE_VISIBLE opens the keyboard on entry.
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        email_subject.inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        selectJo_text.text= getSingularModuleName("Job Openings")
        // Both queries must run before setCCUsers and the default-sender line, which read their
        // results.
        fromAddress = mRealm.where(GetFromAddressRespo::class.java).findAll()
        userList = mRealm.where(GetAllUserRespo::class.java).findAll()
        // While the keyboard is open and focus is not on the subject, the attachment and job
        // opening panels are hidden. With subject focus they stay shown. When the keyboard closes,
        // every panel and field that filterCount may have hidden is shown again.
        RxKeyboardObserver(this).listen().subscribe(object : Consumer<Boolean> {
            override fun accept(isKeyboardOpen: Boolean) {
                if (isKeyboardOpen) {
                    // Example: typing into reply-to with the keyboard open sets focusedView to
                    // "replyTo", so an active attachment panel is hidden.
                    if (focusedView != "Subject"){
                        if (isAttachment) {
                            attachment_layout.visibility = View.GONE
                        }
                        if (isSelectJobOpening){
                            selectJo_layout.visibility = View.GONE
                        }

                    }else{
                        if (isAttachment) {
                            attachment_layout.visibility = View.VISIBLE
                        }
                        if (isSelectJobOpening){
                            selectJo_layout.visibility = View.VISIBLE
                        }
                    }

                } else {
                    // The flags keep panels that were never turned on from appearing when the
                    // keyboard closes.
                    if (isAttachment) {
                        attachment_layout.visibility = View.VISIBLE
                    }
                    if (isSelectJobOpening){
                        selectJo_layout.visibility = View.VISIBLE
                    }
                    // Undoes any hiding done by filterCount while a suggestion list was showing.
                    email_subject.visibility = View.VISIBLE
                    email_subject_div.visibility = View.VISIBLE
                    message_body.visibility = View.VISIBLE
                    bcc_view.visibility = View.VISIBLE
                    replyTo_view.visibility = View.VISIBLE
                    cc_view.visibility = View.VISIBLE
                }
            }
        })
        // Tapping the collapsed row hides it and fades in the combined cc, bcc and reply-to block
        // over 300 ms.
        cc_bcc_replyto_layout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                cc_bcc_replyto_layout.visibility = View.GONE
                val transition: Transition = Fade()
                transition.duration = 300
                transition.addTarget(R.id.combine_cc_bcc_reply)
                // beginDelayedTransition has to come before the visibility change, so that the
                // change is animated with the fade.
                TransitionManager.beginDelayedTransition(root_layout, transition)
                combine_cc_bcc_reply.visibility = View.VISIBLE
            }

        })


        // Each call copies userList into its own list and adapter. It must follow the userList
        // query and come before the click-listener assignments at the end of onCreate.
        setCCUsers()
        setBccUsers()
        setReplyToUsers()
        cc_view.setOnTouchListener(CcFieldTouchListener(this))
        bcc_view.setOnTouchListener(BccFieldTouchListener(this))
        replyTo_view.setOnTouchListener(ReplyToFieldTouchListener(this))
        // A subject touch marks focus as "Subject", hides all three recipient inputs and their
        // suggestion lists, then moves the caret to the end.
        email_subject.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View,event: MotionEvent): Boolean {
                focusedView = "Subject"
                email_subject.requestFocus()
                email_subject.isFocusable = true
                email_subject.isActivated = true
                email_subject.isEnabled = true
                bcc_edittext.visibility = View.GONE
                cc_edittext.visibility = View.GONE
                replyTo_edittext.visibility = View.GONE
                bcc_suggestion_layout.visibility = View.GONE
                cc_suggestion_layout.visibility = View.GONE
                replyTo_suggestion_layout.visibility = View.GONE
                email_subject.isPressed = true
                // Puts the caret after the last character. For example, the subject "Hello" gives
                // selection 5.
                email_subject.text?.length?.let { email_subject.setSelection(it) }
                showKeyboard(this@ComposeMailActivity)
                // Returning false lets the EditText still handle the touch in its normal way.
                return false
            }
        })


        // Uses the first stored from-address as the default sender, so at least one row is
        // expected to be stored.
        from_address.text = fromAddress[0]?.email.toString()
        from_address_layout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                showFromAddreesPopUp(fromAddress)
            }
        })

        // Opens the template picker only when connected, otherwise shows a toast. The current
        // template is passed so the picker can mark it, and the result comes back under request
        // code 1.
        template_layout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (checkInternetConnetction()) {
                    val intent = Intent(this@ComposeMailActivity, EmailTemplateActivity::class.java)
                    intent.putExtra("moduleName", moduleName)
                    intent.putExtra("preSelectedTemplate",template)
                    startActivityForResult(intent, 1)
                } else {
                    showToastMessage(this@ComposeMailActivity, getString(R.string.please_check_your_internet_connection))
                }

            }
        })
        cc_edittext.addTextChangedListener(CcTextWatcher(this))
        bcc_edittext.addTextChangedListener(BccTextWatcher(this))
        // The reply-to input uses an inline watcher, while cc and bcc use separate watcher
        // classes.
        replyTo_edittext.addTextChangedListener(object : TextWatcher{
            // A space in the typed text only brings up a warning toast. The text itself is left
            // unchanged.
            override fun afterTextChanged(s: Editable) {
                val mail = replyTo_edittext.text.toString()
                if(mail.isNotEmpty()){
                    if(mail.contains(" ")){
                        showToastMessage(this@ComposeMailActivity, resources.getString(R.string.you_are_not_allowed_to_custom_email))
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Empty text hides the reply-to suggestions and shows the fields below again. Any
            // other text filters the adapter, which reports the match count through filterCount.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                focusedView = "replyTo"
                if(s.isEmpty()){
                    replyTo_suggestion_layout.visibility = View.GONE
                    if(isAttachment){
                        attachment_layout.visibility = View.VISIBLE
                    }
                    if(isSelectJobOpening){
                        selectJo_layout.visibility = View.VISIBLE
                    }
                    email_subject.visibility = View.VISIBLE
                    email_subject_div.visibility = View.VISIBLE
                    message_body.visibility = View.VISIBLE
                }else{
                    replyToUserAdapter.filter.filter(s)
                }
            }
        })
        // These run last because the adapters are only created by the set*Users calls above.
        ccUserAdapter.clickListener = CcUserSelectedHandler(this)
        bccUserAdapter.clickListener = BccSuggestionClickAction(this)
        replyToUserAdapter.clickListener = ReplyToSuggestionClickAction(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closing the instance makes fromAddress and userList unusable, so nothing may read them
        // after this.
        mRealm.close()
    }

    /**
     * Copies each stored user into a fresh ChooseCcBccRespo: content becomes name, email and id
     * are copied, and select starts false. For example, 3 stored users give 3 unselected cc
     * entries.
     */
    private fun setCCUsers() {
        userList.forEach {
            val ccPojo = ChooseCcBccRespo()
            ccPojo.name = it.content
            ccPojo.email = it.email
            ccPojo.id = it.id
            ccPojo.select = false
            ccUserList.add(ccPojo)
        }
        // The adapter gets filterListener, so each cc filter pass ends in filterCount.
        ccUserAdapter = ChooseUserSuggestionAdapter(ccUserList,filterListener)
        cc_user_suggestion.layoutManager = LinearLayoutManager(this)
        cc_user_suggestion.setHasFixedSize(true)
        cc_user_suggestion.adapter = ccUserAdapter
    }

    /**
     * Same copy as setCCUsers, but into replyToUserList and the reply-to list.
     */
    private fun setReplyToUsers() {
        userList.forEach {
            val replyToUsers = ChooseCcBccRespo()
            replyToUsers.name = it.content
            replyToUsers.email = it.email
            replyToUsers.id = it.id
            replyToUsers.select = false
            replyToUserList.add(replyToUsers)
        }
        replyToUserAdapter = ChooseUserSuggestionAdapter(replyToUserList,filterListener)
        replyTo_user_suggestion.layoutManager = LinearLayoutManager(this)
        replyTo_user_suggestion.setHasFixedSize(true)
        replyTo_user_suggestion.adapter = replyToUserAdapter
    }

    /**
     * Same copy as setCCUsers, but into bccUserList and the bcc list.
     */
    private fun setBccUsers() {
        userList.forEach {
            val ccPojo = ChooseCcBccRespo()
            ccPojo.name = it.content
            ccPojo.email = it.email
            ccPojo.id = it.id
            ccPojo.select = false
            bccUserList.add(ccPojo)
        }
        bccUserAdapter = ChooseUserSuggestionAdapter(bccUserList,filterListener)
        bcc_user_suggestion.layoutManager = LinearLayoutManager(this)
        bcc_user_suggestion.setHasFixedSize(true)
        bcc_user_suggestion.adapter = bccUserAdapter
    }

    /**
     * Shows the stored from-addresses in a popup under the sender row. Picking one makes it the
     * sender and reloads that sender's signature into the body.
     */
    private fun showFromAddreesPopUp(fromAddressList: RealmResults<GetFromAddressRespo>){
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val customView = inflater.inflate(R.layout.recyclerview, null)
        val mPopupWindow = PopupWindow(this)
        mPopupWindow.contentView = customView
        // With a focusable popup and the background set below, touches outside the popup and the
        // back key close it.
        mPopupWindow.isFocusable = true
        mPopupWindow.elevation = 10.0f
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Width is a third of the screen plus 500 px. For example, a 1080 px wide screen gives 360
        // + 500 = 860 px.
        mPopupWindow.width = (displayMetrics.widthPixels / 3) + 500
        mPopupWindow.height = WindowManager.LayoutParams.WRAP_CONTENT
        mPopupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // Anchored under from_address_layout, moved 160 px right and 25 px up.
        mPopupWindow.showAsDropDown(from_address_layout,160,-25)
        val recyclerView: RecyclerView = customView.findViewById(R.id.list)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.setHasFixedSize(true)
        val adp = MailFromAdapter(applicationContext, fromAddressList)
        recyclerView.adapter = adp
        recyclerView.addOnItemTouchListener(
            RecyclerItemListener(this, recyclerView,
                object : OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        // Any text already in the body is cleared here. getAllUsersNew then puts
                        // in the new sender's signature, if that sender has one.
                        emailcontent = ""
                        from_address.text = fromAddressList[position]?.email.toString()
                        message_body.setText(HtmlCompat.fromHtml(emailcontent,0))
                        message_body.setSelection(message_body.text!!.length)
                        getAllUsersNew()
                        mPopupWindow.dismiss()
                    }
                    override fun onLongItemClick(view: View, position: Int) {
                    }
                })
        )
    }

    /**
     * The menu_done item works as the attach button. With attachments, its layered icon gets a
     * count badge; without any, it shows the plain attach icon.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.menu_main, menu)
        if (menu != null) {
            menu.findItem(R.id.menu_done)?.isVisible = true

        }

        if (attachmentList.size != 0){
            // With attachments present, the menu_done icon is cast to LayerDrawable, so its layer
            // ic_attach_transp can take the badge.
            val icon : LayerDrawable = menu?.findItem(R.id.menu_done)?.icon as LayerDrawable
            var badge: CountDrawableBlack?

            // Reuse drawable if possible
            val reuse = icon.findDrawableByLayerId(R.id.ic_attach_transp)
            // A badge already placed in that layer is reused, so rebuilding the menu does not
            // stack new badges.
            if (reuse is CountDrawableBlack) {
                badge = reuse
            } else {
                badge = CountDrawableBlack(this)
            }
            if (attachmentList.size != 0) {
                // The count is the list size as text. For example, 3 attachments show "3".
                badge.setCount(attachmentList.size.toString())
            }else{
                badge.setCount("0")
            }
            // mutate() gives this icon its own drawable state, so swapping the layer does not
            // change other uses of the same resource.
            icon.mutate()
            icon.setDrawableByLayerId(R.id.ic_attach_transp, badge)
        }else {
            if (menu != null) {
                menu.findItem(R.id.menu_done)?.icon = resources.getDrawable(R.drawable.ic_attach_file_white)
            }
        }

        // Feeds and search are hidden, and send is shown with its send icon.
        if (menu != null) {
            menu.findItem(R.id.feeds)?.isVisible = false
        }
        if (menu != null) {
            menu.findItem(R.id.send_action)?.icon = resources.getDrawable(R.drawable.janalytics_ic_send)
        }
        if (menu != null) {
            menu.findItem(R.id.send_action)?.isVisible = true
        }
        if (menu != null) {
            menu.findItem(R.id.search)?.isVisible = false
        }
        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Opens the attachment sheet with a copy of the current attachments under
            // "attachments". The new list comes back through onArrayListPass.
            R.id.menu_done ->{
                val list = ArrayList<UploadFileHelper>()
                for (files in attachmentList) {
                    list.add(files)
                }
                val bottomSheetFragment = AddAttachmentBottomSheet()
                val bundle = Bundle()
                bundle.putParcelableArrayList("attachments", list)
                bottomSheetFragment.arguments = bundle
                bottomSheetFragment.show(supportFragmentManager, bottomSheetFragment.tag)
                true
            }
            R.id.send_action -> {
                // All checks and the sending itself happen in handleAction and the methods it
                // calls.
                handleAction()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Reused for each attachment in sendEmail. Every branch of the extension switch assigns it
     * before the part is built.
     */
    lateinit var requestFile : RequestBody
    /**
     * Joins the cc and bcc addresses with commas and drops the last comma. For example, ["a@x",
     * "b@y"] becomes "a@x,b@y," and then "a@x,b@y", while an empty list gives "". The body is
     * turned into HTML, and an empty subject first needs confirmation.
     */
    private fun handleAction() {
        hideKeyboard(this)
        var ccMails = ""
        var bccMails = ""
        ccEmailArrayList.forEach {
            ccMails += it + ","
        }
        bccEmailArrayList.forEach {
            bccMails += it + ","
        }

        // Html.toHtml keeps the body's span formatting, such as bold or line breaks, in the HTML
        // that is sent.
        val mailContent = Html.toHtml((message_body.text as Spanned))

        // Only a subject with no characters at all asks for confirmation. A subject of only spaces
        // is sent without asking.
        if (email_subject.text.toString().equals("", ignoreCase = true)){
            val builder = MaterialAlertDialogBuilder(this,R.style.AlertDialogTheme)
            builder.setMessage("Do you want to send mail without subject?")
            // The values were computed before the dialog opened, so edits made while it is showing
            // are not sent.
            builder.setPositiveButton("send") { di, _ ->
                di.cancel()
                sendMail(
                    selectedJobOpeningId = selectedJobOpeningId,
                    templateId = templateId,
                    ccMail = ccMails.removeSuffix(","),
                    bccMail = bccMails.removeSuffix(","),
                    replyToMail = replyToMail,
                    mailContent = mailContent)
            }
            builder.setNegativeButton("cancel") { dialog, _ -> dialog.cancel() }
            builder.show()
        }else{
             sendMail(
                selectedJobOpeningId = selectedJobOpeningId,
                templateId = templateId,
                ccMail = ccMails.removeSuffix(","),
                bccMail = bccMails.removeSuffix(","),
                replyToMail = replyToMail,
                mailContent = mailContent)
        }

    }

    /**
     * When a job opening panel is active, the mail is sent only if an id has been picked.
     * Otherwise it goes straight to sendEmail.
     */
    private fun sendMail(
        selectedJobOpeningId : String,
        templateId: String,
        ccMail:String,
        bccMail: String,
        replyToMail:String,
        mailContent: String,
    ) {
        if (isSelectJobOpening){
            if (selectedJobOpeningId != ""){
                sendEmail(selectedJobOpeningId, templateId, ccMail, bccMail, replyToMail, mailContent)
            }else{
                // The toast uses the singular module name, the same label shown on the job opening
                // row.
                showToastMessage(this, "Please pick a ${getSingularModuleName("Job Openings")}")
            }
        }else {
            sendEmail(selectedJobOpeningId, templateId, ccMail, bccMail, replyToMail, mailContent)
        }
    }

    /**
     * Set from the job opening picker result. selectedJobOpeningId keeps its id.
     */
    var preSelectedJob: JobOpeningListItemRespo? = null
    val files: MutableList<FileListHelper> = mutableListOf()
    /**
     * The template last returned by the picker, passed back to the picker as the preselected one.
     */
    var template : TemplateRespo? = null
    val attachmentCategoryList: MutableList<EmailAttachmentContainer> = mutableListOf()
    /**
     * handleAction reads ccEmailArrayList and bccEmailArrayList and joins each into a
     * comma-separated string.
     */
    var ccEmailArrayList : MutableList<String> = mutableListOf()
    var bccEmailArrayList : MutableList<String> = mutableListOf()
    /**
     * Sent as "replyToAddress" only when it is not empty.
     */
    var replyToMail : String = ""
    /**
     * Both ids stay "" until a picker sets them, and they are sent even when empty.
     */
    var selectedJobOpeningId : String = ""
    var templateId : String = ""

    /**
     * Shows a progress dialog the user cannot dismiss, builds each text field as a form part and
     * each attachment as a file part, then posts them.
     */
    fun sendEmail(   selectedJobOpeningId : String,
                     templateId: String,
                     ccMail:String,
                     bccMail: String,
                     replyToMail:String,
                     mailContent: String){

        val mPd = ProgressDialog(this)
        mPd.setMessage(getString(R.string.sending))
        mPd.setCancelable(false)
        mPd.show()
        val payload = LinkedHashMap<String, RequestBody>()
        // Every text value is sent as a multipart/form-data part under the server's field name.
        payload["editorMode"] = "richtext".toRequestBody("multipart/form-data".toMediaTypeOrNull())
        payload["fromAddress"] = from_address.text.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull())
        payload["toAddress"] = candidate_email.text.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull())
        payload["subject"] = email_subject.text.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull())
        payload["description"] = mailContent.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        payload["ccAddress"] = ccMail.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        payload["entId"] = userId.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        payload["bccAddress"] = bccMail.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        // Reply-to is left out when empty, unlike cc and bcc, which are always sent, even as empty
        // strings.
        if(replyToMail != ""){
            payload["replyToAddress"] = replyToMail.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        }
        payload["compose-jobopening-list-hidden"] = selectedJobOpeningId.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        payload["emailTemplateId"] = templateId.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        payload["appSource"] = "android".toRequestBody("multipart/form-data".toMediaTypeOrNull())
        payload["moduleName"] = moduleName.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        payload["version"] = "2".toRequestBody("multipart/form-data".toMediaTypeOrNull())

        val files: MutableList<MultipartBody.Part> = mutableListOf()
        attachmentList.forEach {
            val fileName = it.fileName.toString()
            when(getExtn(it.fileName)){
                "pdf" ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "application/pdf".toMediaTypeOrNull())
                "ppt" ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "application/vnd.ms-powerpoint".toMediaTypeOrNull())
                "pptx" ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "application/vnd.openxmlformats-officedocument.presentationml.presentation".toMediaTypeOrNull())
                "doc" ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "application/msword".toMediaTypeOrNull())
                "docx" ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "application/msword".toMediaTypeOrNull())
                "txt" ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "text/plain".toMediaTypeOrNull())
                "zip" ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "application/zip".toMediaTypeOrNull())
                "mp3" ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "audio/*".toMediaTypeOrNull())
                "amr" ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "audio/*".toMediaTypeOrNull())
                "wav" ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "audio/*".toMediaTypeOrNull())
                "ogg" ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "audio/*".toMediaTypeOrNull())
                "jpg" ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "image/*".toMediaTypeOrNull())
                "gif" ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "image/*".toMediaTypeOrNull())
                "png" ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "image/*".toMediaTypeOrNull())
                "jpeg" -> requestFile = it.byteArray!!.toRequestBody(contentType = "image/*".toMediaTypeOrNull())
                else ->
                    requestFile = it.byteArray!!.toRequestBody(contentType = "*/*".toMediaTypeOrNull())
            }
            // Every file part uses the field name "content" with the file's own name, so the
            // server gets them as repeated parts.
            val body = MultipartBody.Part.createFormData("content", fileName, requestFile)
            files.add(body)
        }
        payload["scope"] = "recruitapi".toRequestBody("multipart/form-data".toMediaTypeOrNull())

        // The recipient is checked only after the payload is built. A blank recipient closes the
        // dialog and stops here.
        if (candidate_email.text.toString().trim().isEmpty() || candidate_email.text.toString().trim().isBlank()){
            mPd.dismiss()
            showToastMessage(this,"To address must not be empty.")
        }else {

            // No request is made when getApiService() returns null.
            val sendMail = ApiFactory.getApiService()?.sendMail(payload, files)
            if (sendMail != null) {
                callApi(sendMail, object : ApiCallbacks<ResponseBody> {
                    // A body holding a "response.result" object counts as success; otherwise
                    // "response.error.message" is shown. An empty body shows the generic error.
                    override fun onSuccess(response: ResponseBody) {
                        val resultString = response.string()
                        if (resultString != "") {
                            val json = JSONObject(resultString)
                            val responseObj = json.getJSONObject("response")
                            if (responseObj.has("result")) {
                                val result = responseObj.getJSONObject("result")
                                val msg = result.getString("message")

                                // Adds 5 to the stored counter, for example 10 becomes 15, and
                                // apply() saves it in the background.
                                var rating = sharedPreferences.getInt("RatingPoint", 0)
                                rating += 5
                                val editor = sharedPreferences.edit()
                                editor.putInt("RatingPoint", rating)
                                editor.apply()
                                ZAnalyticsEvents.addEvent(ZAEvents.Rating.Email)

                                showToastMessage(
                                    this@ComposeMailActivity,
                                    getString(R.string.mail_sent_sucessfully)
                                )

                                mPd.dismiss()
                                // Returns RESULT_OK with module "Mail" to the launching screen
                                // before closing.
                                val output = Intent()
                                output.putExtra("module", "Mail")
                                setResult(Activity.RESULT_OK, output)
                                this@ComposeMailActivity.finish()

                            } else {
                                val error = responseObj.getJSONObject("error")
                                val msg = error.getString("message")
                                showToastMessage(this@ComposeMailActivity, msg)
                                mPd.dismiss()
                            }
                        } else {
                            showToastMessage(
                                this@ComposeMailActivity,
                                resources.getString(R.string.something_went_wrong)
                            )
                            mPd.dismiss()
                        }
                    }

                    // A failed call closes the dialog and shows the generic error, and the
                    // activity stays open so the user can try again.
                    override fun onError(e: Throwable?) {
                        mPd.dismiss()
                        showToastMessage(
                            this@ComposeMailActivity,
                            resources.getString(R.string.something_went_wrong)
                        )
                    }

                    override fun onComplete(result: Boolean) {

                    }
                }, "SendMail")
            }
        }
    }

    /**
     * A null id sends no request. ComposeTemplateContentCallback handles the response.
     */
    private fun getTemplateContent(templateId : String?) {
        var call: Flowable<ResponseBody>? = null
        if (templateId != null) {
            call = ApiFactory.getApiService()?.getEmailTemplateContent(moduleName,"android",templateId,userId)
        }
        if (call != null) {
            callApi(call , ComposeTemplateContentCallback(this), "TemplateContent")
        }
    }

    /**
     * Called with the number of matches after a suggestion filter. With matches, the list for the
     * focused field is shown and the fields below it are hidden to give it room; with zero, the
     * list is hidden and those fields come back. Any other focusedView value, such as "Subject",
     * changes nothing.
     */
    override fun filterCount(count: Int) {
        if(focusedView == "cc"){
            if(count == 0){
                cc_suggestion_layout.visibility = View.GONE
                bcc_view.visibility = View.VISIBLE
                replyTo_view.visibility = View.VISIBLE
                email_subject.visibility = View.VISIBLE
                message_body.visibility = View.VISIBLE
            }else{
                // For cc, the bcc and reply-to rows, the subject and the body are all below, so
                // all four are hidden.
                cc_suggestion_layout.visibility = View.VISIBLE
                bcc_view.visibility = View.GONE
                replyTo_view.visibility = View.GONE
                email_subject.visibility = View.GONE
                message_body.visibility = View.GONE
            }
        }
        else if(focusedView == "bcc"){
            if(count == 0){
                bcc_suggestion_layout.visibility = View.GONE
                replyTo_view.visibility = View.VISIBLE
                email_subject.visibility = View.VISIBLE
                message_body.visibility = View.VISIBLE
            }else{
                // For bcc, only reply-to, the subject and the body are below it, so the cc row
                // stays.
                bcc_suggestion_layout.visibility = View.VISIBLE
                replyTo_view.visibility = View.GONE
                email_subject.visibility = View.GONE
                message_body.visibility = View.GONE
            }
        }
        else if(focusedView == "replyTo"){
            if(count == 0){
                replyTo_suggestion_layout.visibility = View.GONE
                email_subject.visibility = View.VISIBLE
                message_body.visibility = View.VISIBLE
            }else{
                replyTo_suggestion_layout.visibility = View.VISIBLE
                email_subject.visibility = View.GONE
                message_body.visibility = View.GONE
            }
        }
    }

    /**
     * Searches Contacts for the trimmed word, for example "  ann " becomes "ann". whichAdapter is
     * passed on to the callback along with the results.
     */
    fun getContactList(searchWord: CharSequence, whichAdapter: String) {
        val call = ApiFactory.getApiService()?.getOneSearchRecords("Contacts","android",0,100,searchWord.trim().toString(),"2")
        if (call != null) {
            callApi(call, ComposeContactListCallback(this, whichAdapter), "SearchContacts")
        }
    }

    /**
     * Fetches all users, rebuilds getSignatureList by copying every field, then looks for the user
     * whose email equals the current sender. If that user has a signature, the body is replaced
     * with it. onCreate calls this, and so does picking a sender in the popup.
     */
    fun getAllUsersNew() {
        val call = ApiFactory.getApiService()?.getAllUsers("AllUsers",1,200)
        if (call != null) {
            callApi(call,object : ApiCallbacks<GetAllUsersPojo> {
                override fun onSuccess(response: GetAllUsersPojo) {
                    getSignatureList.clear()

                    response.users.forEach {
                        val newList = AllUsersRespo()
                        newList.confirm = it.confirm
                        newList.countryLocale = it.countryLocale
                        newList.customizeInfo = it.customizeInfo
                        newList.dateFormat = it.dateFormat
                        newList.decimalSeparator = it.decimalSeparator
                        newList.defaultTabGroup = it.defaultTabGroup
                        newList.dob = it.dob
                        newList.email = it.email
                        newList.firstName = it.firstName
                        newList.fullName = it.fullName
                        newList.id = it.id
                        newList.language = it.language
                        newList.lastName = it.lastName
                        newList.locale = it.locale
                        newList.nameFormat = it.nameFormat
                        newList.personalAccount = it.personalAccount
                        newList.profile = it.profile
                        newList.role = it.role
                        newList.signature = it.signature
                        newList.status = it.status
                        newList.territories = it.territories
                        newList.theme = it.theme
                        newList.zuid = it.zuid
                        getSignatureList.add(newList)
                    }
                    getSignatureList.forEach {
                       // The match is exact and case-sensitive, after trimming only the displayed
                       // address.
                       if(from_address.text.toString().trim()==it.email){
                           if(it.signature != null){
                               // For example, the signature "Regards" becomes "<br>Regards": a
                               // line break, then the text, with the caret placed after it.
                               usersignature = "<br>${it.signature}"
                               emailcontent =  usersignature
                               message_body.setText(HtmlCompat.fromHtml(emailcontent,0))
                               message_body.setSelection(message_body.text!!.length)
                           }else{
                               println("There are no signature.")
                           }
                       }
                    }
                }

                override fun onError(e: Throwable?) {
                    e?.printStackTrace()
                }

                override fun onComplete(result: Boolean) {
                }

            },"GetAllUsers")
        }
    }

    /**
     * Replaces the attachments with the list passed in, which must hold UploadFileHelper items,
     * then rebuilds the menu so the badge shows the new count.
     */
    override fun onArrayListPass(list: List<*>) {
        (attachmentList).clear()
        (attachmentList).addAll(list as MutableList<UploadFileHelper>)
        invalidateOptionsMenu()
    }

    /**
     * Request code 1 returns a template and code 3 a job opening. RESULT_OK and RESULT_CANCELED
     * both apply a returned item; only a missing template on RESULT_OK also resets the compose
     * fields.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == 1){
            if (resultCode == Activity.RESULT_OK){
                    val templateRespo = data?.extras?.getParcelable<TemplateRespo>("template")
                    template = templateRespo
                    // A returned template shows its name, stores its id and starts loading its
                    // content into the form.
                    if (template!=null){
                        template_text.text = template?.name
                        getTemplateContent(template?.id)
                        templateId = template?.id.toString()
                    }else{
                        // With no template returned, the subject and body are cleared, the
                        // template label is reset, and the attachment and job opening panels are
                        // hidden with their flags turned off.
                        email_subject.text?.clear()
                        replyTo_view.visibility = View.VISIBLE
                        template_text.text = getString(R.string.choose_email_templates)
                        message_body.setText(HtmlCompat.fromHtml("",0))
                        message_body.setSelection(message_body.text!!.length)
                        if (isAttachment){
                            attachment_layout.visibility = View.GONE
                            isAttachment = false
                        }
                        if (isSelectJobOpening){
                            selectJo_layout.visibility = View.GONE
                            isSelectJobOpening =false
                        }
                    }
            }else{
                if (resultCode == Activity.RESULT_CANCELED){
                        // A cancelled picker can still return a template, which is applied just
                        // like on RESULT_OK. Without one, only the label is reset.
                        val templateRespo = data?.extras?.getParcelable<TemplateRespo>("template")
                        template = templateRespo
                        if (template!=null){
                            template_text.text = template?.name
                            getTemplateContent(template?.id)
                            templateId = template?.id.toString()
                        }else{
                            template_text.text = getString(R.string.choose_email_templates)
                        }
                    }
                }
        }
        else if(requestCode == 3){
            if (resultCode == Activity.RESULT_OK){
                    // A returned job opening shows its posting title and stores its id for
                    // sendMail. Without one, only the label goes back to the module name.
                    val jobRespo = data?.getParcelableExtra<JobOpeningListItemRespo>("jRespo")
                    if (jobRespo!=null){
                        preSelectedJob = jobRespo
                        selectJo_text.text= preSelectedJob?.postingTitle
                        selectedJobOpeningId = preSelectedJob?.jobOpeningID.toString()
                    }else{
                        selectJo_text.text= getSingularModuleName("Job Openings")
                    }
            }else{
                if (resultCode == Activity.RESULT_CANCELED){
                        // A cancelled job picker is handled the same way as RESULT_OK.
                        val jobRespo = data?.getParcelableExtra<JobOpeningListItemRespo>("jRespo")
                        if (jobRespo!=null){
                            preSelectedJob = jobRespo
                            selectJo_text.text= preSelectedJob?.postingTitle
                            selectedJobOpeningId = preSelectedJob?.jobOpeningID.toString()
                        }else{
                            selectJo_text.text= getSingularModuleName("Job Openings")
                        }
                    }
            }
        }
    }
}
