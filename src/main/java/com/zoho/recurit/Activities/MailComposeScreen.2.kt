package com.zoho.recurit.Activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionManager

import com.zoho.recurit.R
import com.zoho.recurit.Adapters.ChooseUserSuggestionAdapter
import com.zoho.recurit.Interfaces.FilterListener
import com.zoho.recurit.Interfaces.JobOpeningChange
import com.zoho.recurit.Interfaces.OnClientInterface
import com.zoho.recurit.Interfaces.OnFromAddressChange
import com.zoho.recurit.Interfaces.OnTemplateChange
import com.zoho.recurit.Interfaces.SelectedAttachmentCateogry
import com.zoho.recurit.Interfaces.SelectedContactList
import com.zoho.recurit.Interfaces.onListDataPass
import com.zoho.recurit.KeyBoardExtenstions.RxKeyboardObserver
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.GetFromAddressRespo
import com.zoho.recurit.Respo.Helper.AttachmentCatergoryContainer
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.bottomSheets.AttachmentCategoryBottomSheet
import com.zoho.recurit.bottomSheets.CandidateSLBottomsheet
import com.zoho.recurit.bottomSheets.ClientContactBottomSheet
import com.zoho.recurit.bottomSheets.ClientListBottomSheet
import com.zoho.recurit.bottomSheets.FromAddressBottomSheet
import com.zoho.recurit.bottomSheets.JobOpeningScBottomSheet
import com.zoho.recurit.network.getPluralModuleName
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.isModuleAvailable
import com.zoho.recurit.network.showToastMessage
import io.realm.Realm
import io.realm.RealmResults
import kotlinx.android.synthetic.main.mail_compose_screen.*

@Suppress("DEPRECATION", "JoinDeclarationAndAssignment")
class MailComposeScreen : AppCompatActivity(), onListDataPass, OnTemplateChange,
    OnFromAddressChange, SelectedAttachmentCateogry, SelectedContactList,
    OnClientInterface, JobOpeningChange, FilterListener {

    lateinit var fromAddress: RealmResults<GetFromAddressRespo> //Get the From Address list from db
    lateinit var userList: RealmResults<GetAllUserRespo> //Get the User list from db
    // Opened when the activity object is built. The RealmResults queried from it below are tied to
    // the thread that opened it.
    private val mRealm: Realm = Realm.getDefaultInstance()
    private var attachmentClicked = 0;
    private var attachmentSelect = 0;
    var isSelectJobOpening = false
    var isAttachment = false
    var clientList: List<ClientListItemRespo> = ArrayList()
    var attachmentCateogryList: List<AttachmentCatergoryContainer> = ArrayList()
    var mContactList: List<ContactListRespo> = ArrayList()
    var mJobOpeningList: List<JobOpeningListItemRespo> = ArrayList()
    private var attachmentList: MutableList<UploadFileHelper> = ArrayList()
    lateinit var ccUserAdapter: ChooseUserSuggestionAdapter
    lateinit var replyToUserAdapter: ChooseUserSuggestionAdapter
    lateinit var bccUserAdapter: ChooseUserSuggestionAdapter
    lateinit var filterListener: FilterListener
    var attachtxt:String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        attachmentList.clear()
        setContentView(R.layout.mail_compose_screen)
        setSupportActionBar(toolbar)
        getAllUsersNew()
        attachtxt = ""
        filterListener = this;
        if (supportActionBar != null) {
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }

        invalidateOptionsMenu()

        val builder = SpannableStringBuilder()

        builder.append("Subject")
        val start = builder.length
        builder.append(" *")
        val end = builder.length
        // The span covers only the " *" suffix, from 7 to 9. -0x10000 is the ARGB int 0xFFFF0000,
        // opaque red, so just the asterisk is red and "Subject" keeps the hint colour.
        builder.setSpan(
            ForegroundColorSpan(-0x10000),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        subject_editText.hint = builder

        // "submit" shows the client, candidate and attachment-category pickers and hides the To
        // row. Any other operation shows the plain compose layout with To filled from
        // getEmailId().
        when (getOperation()) {

            "submit" -> {

                getAttachmentCategoryList_2()

                additional_card.visibility = View.VISIBLE

                client_frame.visibility = View.VISIBLE
                candidate_frame.visibility = View.VISIBLE
                jobopening_frame.visibility = View.GONE
                to_layout.visibility = View.GONE

                candidate_hint.visibility = View.VISIBLE

                // Module fallback order is Clients, then Departments, and otherwise Clients again
                // with a literal "Client" label. The bundle built in the client_frame listener
                // follows the same order, so the bottom sheet sees the same module as this screen.
                if (isModuleAvailable("Clients")) {

                    toolbar.title =
                        resources.getString(R.string.submitToClient)

                    clientList = getClientList("Clients")
                    client_name.text = getSingularModuleName("Clients")

                } else if (isModuleAvailable("Departments")) {

                    toolbar.title =
                        resources.getString(R.string.submitToHiringManger)

                    clientList = getClientList("Departments")
                    client_name.text = getSingularModuleName("Departments")

                } else {

                    toolbar.title =
                        resources.getString(R.string.submitToClient)

                    clientList = getClientList("Clients")
                    client_name.text = "Client"
                }

                to_layout.setOnClickListener {

                    val clientBottomSheet = ClientContactBottomSheet()
                    val bundle = Bundle()
                    bundle.putParcelableArrayList("contactList", mContactList as ArrayList)
                    clientBottomSheet.arguments = bundle
                    clientBottomSheet.show(supportFragmentManager, clientBottomSheet.tag)
                }

                // Reads attachmentCateogryList as it stands right after
                // getAttachmentCategoryList_2() returns.
                if (attachmentCateogryList.isEmpty()) {

                    attachment_category_name.text = "Attachment Category"
                    attach_hint.visibility = View.GONE
                    attachment_category_name.setTextColor(resources.getColor(R.color.rectangle_hint_color))
                }

                // With 3 candidates this shows "<first name>, and 2 <plural module name> more...".
                if (candidateList.size > 1) {

                    candidate_hint.text = getSingularModuleName("Candidates")
                    candidate_frame.isClickable = true
                    candidate_name.text =
                        getCandidateName(candidateList[0]) + ", and " + (candidateList.size - 1) + " " +
                                getPluralModuleName("Candidates") + " more..."
                    candidate_arrow.visibility = View.VISIBLE

                } else {
                    candidate_hint.text = getSingularModuleName("Candidates")
                    candidate_frame.isClickable = true
                    candidate_name.text = getCandidateName(candidateList[0])
                    candidate_arrow.visibility = View.VISIBLE
                }
            }
            else -> {

                to_layout.visibility = View.VISIBLE
                additional_card.visibility = View.GONE
                client_frame.visibility = View.GONE
                candidate_frame.visibility = View.GONE

                toolbar.setTitle(R.string.composeMail)

                to.text = getEmailId()

                //Show the compose fields again when the keyboard is visible
                RxKeyboardObserver(this).listen().subscribe { isShow ->
                    if (isShow) {

                        if (isAttachment) {
                            category_frame.visibility = View.VISIBLE
                        }
                        if (isSelectJobOpening) {
                            jobopening_frame.visibility = View.VISIBLE
                        }
                        subject_editText.visibility = View.VISIBLE
                        subject_frame.visibility = View.VISIBLE
                        content_frame.visibility = View.VISIBLE
                        bcc_view.visibility = View.VISIBLE
                        replyTo_view.visibility = View.VISIBLE
                    }
                }
            }
        }

        toolbar.setTitleTextColor(resources.getColor(R.color.white))


        toolbar.setNavigationIcon(R.drawable.ic_close_icon)
        toolbar.setNavigationOnClickListener {
            val intent = Intent()
            // A selection is reported only when an attachment was clicked. Otherwise
            // attachmentSelect goes back to 0.
            if (attachmentClicked != 1) {
                attachmentSelect = 0
            }
            // Closing always returns RESULT_OK with attachmentBoolean false and clear "0"; only
            // attachmentEnabled varies.
            intent.putExtra("attachmentBoolean", false)
            intent.putExtra("attachmentEnabled", attachmentSelect)
            intent.putExtra("clear", "0")
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // ADJUST_RESIZE shrinks the layout above the keyboard, and STATE_VISIBLE opens the
        // keyboard when the screen starts.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

        // Keeps keyboard suggestions off for the subject.
        subject_editText.inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS

        // The trailing "*" marks the job opening as required, in both the label and the hint.
        jobopening_name.text = getSingularModuleName("Job Openings") + "*"
        job_hint.text = getSingularModuleName("Job Openings") +"*"


        //Get the From Address List
        fromAddress =
            mRealm.where(GetFromAddressRespo::class.java)
                .findAll()

        //Get the All Users from db
        userList = mRealm.where(GetAllUserRespo::class.java).findAll()

        address_click_text.setOnClickListener {

            address_click_text.visibility = View.GONE
            val transition: Transition = Fade()
            transition.duration = 300
            transition.addTarget(R.id.cc_layout)
            // beginDelayedTransition has to come before the visibility changes for them to
            // animate. Only cc_layout is targeted by the 300 ms fade; bcc and reply-to appear at
            // once.
            TransitionManager.beginDelayedTransition(root_layout, transition)
            cc_layout.visibility = View.VISIBLE
            bcc_layout.visibility = View.VISIBLE
            replyto_layout.visibility = View.VISIBLE
        }


        setCCUsers()
        setBccUsers()
        setReplyToUsers()


        // Returning false lets the touch carry on to the view's own handling, so focus and the
        // cursor still move.
        cc_layout.setOnTouchListener { _, event ->

            if (event.action == MotionEvent.ACTION_DOWN) {

                suggestion_layout.visibility = View.GONE

                subject_editText.visibility = View.VISIBLE
                subject_inputlayout.visibility = View.VISIBLE
                content_layout.visibility = View.VISIBLE

                if (isAttachment) {
                    category_frame.visibility = View.VISIBLE
                }
                if (isSelectJobOpening) {
                    jobopening_frame.visibility = View.VISIBLE
                }

                setFocusedView("cc")
                if (subjectExappand) {
                    address_click_text.visibility = View.GONE
                    cc_layout.visibility = View.VISIBLE
                    bcc_layout.visibility = View.VISIBLE
                } else {
                    address_click_text.visibility = View.VISIBLE
                }

                // Reply-to is hidden only when the collapsed link shows and both cc and bcc are
                // gone.
                if (address_click_text.visibility == View.VISIBLE && cc_layout.visibility == View.GONE && bcc_layout.visibility == View.GONE) {

                    replyto_layout.visibility = View.GONE
                } else replyto_layout.visibility = View.VISIBLE
            }
            false
        }

        bcc_layout.setOnTouchListener { _, event ->

            if (event.action == MotionEvent.ACTION_DOWN) {

                suggestion_layout.visibility = View.GONE

                subject_editText.visibility = View.VISIBLE
                subject_inputlayout.visibility = View.VISIBLE
                content_layout.visibility = View.VISIBLE
                if (isAttachment) {
                    category_frame.visibility = View.VISIBLE
                }
                if (isSelectJobOpening) {
                    jobopening_frame.visibility = View.VISIBLE
                }
                setFocusedView("bcc")


                if (subjectExappand) {
                    address_click_text.visibility = View.GONE
                    cc_layout.visibility = View.VISIBLE
                    bcc_layout.visibility = View.VISIBLE
                } else {
                    address_click_text.visibility = View.VISIBLE
                }

                if (address_click_text.visibility == View.VISIBLE && cc_layout.visibility == View.GONE && bcc_layout.visibility == View.GONE) {
                    replyto_layout.visibility = View.GONE
                } else replyto_layout.visibility = View.VISIBLE

            }
            false
        }

        replyto_layout.setOnTouchListener { _, event ->

            if (event.action == MotionEvent.ACTION_DOWN) {

                suggestion_layout.visibility = View.GONE

                subject_editText.visibility = View.VISIBLE
                subject_inputlayout.visibility = View.VISIBLE
                content_layout.visibility = View.VISIBLE
                if (isAttachment) {
                    category_frame.visibility = View.VISIBLE
                }
                if (isSelectJobOpening) {
                    jobopening_frame.visibility = View.VISIBLE
                }
                // Unlike the cc and bcc listeners, this one sets all three address rows together,
                // shown or hidden by subjectExappand.
                setFocusedView("replyTo")
                if (subjectExappand) {
                    address_click_text.visibility = View.GONE
                    cc_layout.visibility = View.VISIBLE
                    bcc_layout.visibility = View.VISIBLE
                    replyto_layout.visibility = View.VISIBLE
                } else {
                    address_click_text.visibility = View.VISIBLE
                    cc_layout.visibility = View.GONE
                    bcc_layout.visibility = View.GONE
                    replyto_layout.visibility = View.GONE
                }
            }
            false
        }

        subject_editText.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                suggestion_layout.visibility = View.GONE

                subject_editText.visibility = View.VISIBLE
                subject_inputlayout.visibility = View.VISIBLE
                content_layout.visibility = View.VISIBLE
                if (isAttachment) {
                    category_frame.visibility = View.VISIBLE
                }
                if (isSelectJobOpening) {
                    jobopening_frame.visibility = View.VISIBLE
                }
                setFocusedView("replyTo")
                // Once set, later touches on cc or bcc keep the address rows expanded.
                subjectExappand = true
                receiverAdapter!!.clicked = 0
                // The "show more addresses" link comes back only when both cc and bcc are empty.
                if (cc_edittext.text.toString()
                        .isEmpty() && bcc_edittext.text.toString().isEmpty()
                ) {
                    address_click_text.visibility = View.VISIBLE
                } else {
                    address_click_text.visibility = View.GONE
                }
            }
            false
        }

        // Shows the first stored from-address. fromAddress must hold at least one row by this
        // point.
        from.text = fromAddress[0]?.email.toString()

        // enable javascript
        content_hint.visibility = View.VISIBLE
        content_txt.visibility = View.GONE
        message_body.visibility = View.VISIBLE
        // JavaScript must be on for the page's scripts to run and reach JSObjectInterface.
        message_body.settings.javaScriptEnabled = true
        message_body.settings.setLightTouchEnabled(true)
        message_body.settings.defaultTextEncodingName = "utf-8"
        // The page's script calls this object by the name "JSObjectInterface", so the two names
        // must match.
        message_body.addJavascriptInterface(JSObject(), "JSObjectInterface")
        message_body.loadUrl("file:///android_asset/compose_mail.html")
        message_body.webViewClient = ComposeWebClient()

        //Get the FromAddress List
        val fromAddressList = getFromAddressList()

        from_layout.setOnClickListener {
            val fromAddressBottomSheet = FromAddressBottomSheet()
            val bundle = Bundle()
            //Setting fromAddress list and selected fromAddress position to BottomSheet
            bundle.putParcelableArrayList("fromAddressList", fromAddressList as ArrayList)
            // Passes the current from-address position so the sheet can mark it as selected.
            bundle.putInt("adapterPostion", getFromPosition())
            fromAddressBottomSheet.arguments = bundle
            fromAddressBottomSheet.show(supportFragmentManager, fromAddressBottomSheet.tag)
        }

        //For Job Opening selection
        jobopening_frame.setOnClickListener {
            val jobopeningScBottomSheet = JobOpeningScBottomSheet()
            val bundle = Bundle()
            bundle.putParcelableArrayList("jobList", mJobOpeningList as ArrayList)
            // Passes the current job so the sheet can show it as already chosen.
            bundle.putParcelable("preJobOpening", getPreSelectedJob())
            jobopeningScBottomSheet.arguments = bundle
            jobopeningScBottomSheet.show(supportFragmentManager, jobopeningScBottomSheet.tag)
        }

        //for Candidates selection
        candidate_frame.setOnClickListener {
            val candidateSLBottomsheet = CandidateSLBottomsheet()
            val bundle = Bundle()
            bundle.putParcelableArrayList("mCandidateList", candidateList as ArrayList)
            candidateSLBottomsheet.arguments = bundle
            candidateSLBottomsheet.show(supportFragmentManager, candidateSLBottomsheet.tag)
        }

        category_frame.setOnClickListener {
            val categoryBottomSheet = AttachmentCategoryBottomSheet()
            val bundle = Bundle()
            bundle.putParcelableArrayList("categoryList", attachmentCateogryList as ArrayList)
            // The category sheet gets the same operation string that chose this screen's layout.
            bundle.putString("operation", getOperation())
            categoryBottomSheet.arguments = bundle
            categoryBottomSheet.show(supportFragmentManager, categoryBottomSheet.tag)
        }

        //for Client / Hiring Manager selection
        client_frame.setOnClickListener {
            val clientListBottomSheet = ClientListBottomSheet()
            val bundle = Bundle()

            bundle.putParcelableArrayList("clientList", clientList as ArrayList)

            // Must stay in step with the module choice made in the "submit" branch above.
            if (isModuleAvailable("Clients")) {
                bundle.putString("moduleName", "Clients")
            } else if (isModuleAvailable("Departments")) {
                bundle.putString("moduleName", "Departments")
            } else {
                bundle.putString("moduleName", "Clients")
            }

            println("NewClientPos-->" + getClientId())
            bundle.putString("clientId", getClientId())

            clientListBottomSheet.arguments = bundle
            clientListBottomSheet.show(supportFragmentManager, clientListBottomSheet.tag)
        }

        val moduleName = getModuleName()

        getEmailTemplateList(moduleName)

        cc_edittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                setFocusedView("cc")
                // Empty text hides the suggestions and restores the compose fields. It returns
                // before filtering, so an empty string never reaches the adapter filter.
                if (s.isEmpty()) {
                    suggestion_layout.visibility = View.GONE
                    if (isAttachment) {
                        category_frame.visibility = View.VISIBLE
                    }
                    if (isSelectJobOpening) {
                        jobopening_frame.visibility = View.VISIBLE
                    }
                    subject_editText.visibility = View.VISIBLE
                    subject_inputlayout.visibility = View.VISIBLE
                    content_layout.visibility = View.VISIBLE
                    return
                }
                ccUserAdapter.filter.filter(s.toString())
            }
        })

        bcc_edittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                setFocusedView("bcc")
                if (s.isEmpty()) {
                    suggestion_layout.visibility = View.GONE
                    if (isAttachment) {
                        category_frame.visibility = View.VISIBLE
                    }
                    if (isSelectJobOpening) {
                        jobopening_frame.visibility = View.VISIBLE
                    }
                    subject_editText.visibility = View.VISIBLE
                    subject_inputlayout.visibility = View.VISIBLE
                    content_layout.visibility = View.VISIBLE
                    return
                }
                bccUserAdapter.filter.filter(s.toString())
            }

            override fun afterTextChanged(s: Editable) {

            }
        })


        replyTo_edittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                setFocusedView("replyTo")
                if (s.isEmpty()) {
                    // Reply-to has its own suggestion layout, separate from the one that cc and
                    // bcc share.
                    replyTo_suggestion_layout.visibility = View.GONE
                    if (isAttachment) {
                        category_frame.visibility = View.VISIBLE
                    }
                    if (isSelectJobOpening) {
                        jobopening_frame.visibility = View.VISIBLE
                    }
                    subject_editText.visibility = View.VISIBLE
                    subject_inputlayout.visibility = View.VISIBLE
                    content_layout.visibility = View.VISIBLE
                    return
                }
                replyToUserAdapter.filter.filter(s)

            }

            // Any space in the reply-to text shows the toast on every change, but the text is left
            // as typed.
            override fun afterTextChanged(s: Editable) {
                val emailSt: String =
                    replyTo_edittext.text.toString()
                if (emailSt.isNotEmpty())
                    if (emailSt.contains(" ")) {
                        showToastMessage(
                            this@MailComposeScreen,
                            resources.getString(R.string.you_are_not_allowed_to_custom_email)
                        )
                    }
            }
        })

        // ccUserAdapter is lateinit. It must be assigned before this point in onCreate, or this
        // call throws.
        ccUserAdapter.setClickListener { position: Int ->
            val mCurrentArrayListCC: ArrayList<Any> = ccUserAdapter.getUser()
            var emailString: String = cc_edittext.text.toString()
            if (emailString.contains(",")) {
                emailString = emailString.replace("\\b,$".toRegex(), "").trim { it <= ' ' }
            }
            // Both branches rebuild the field from scratch. They clear it, then walk the adapter's
            // list in order and re-append every entry whose trimmed text is already named in the
            // field. When the tapped entry is a member, it and any entry equal to it are skipped,
            // so tapping it drops it from the text.
            if (ccUserAdapter.isMember(position)) {
                val nameListCC = getNameList(emailString)
                cc_edittext.setText("")
                for (i in mCurrentArrayListCC.indices) {
                    if (mCurrentArrayListCC[position] == mCurrentArrayListCC[i]) {
                        continue
                    }
                    if (nameListCC.contains(mCurrentArrayListCC[i].toString().trim { it <= ' ' })) {
                        // Only the entry at the list's last index is written without a trailing ",
                        // ". With users [A, B, C] and text "A, B", the rebuilt text is "A, B, ".
                        if (i == mCurrentArrayListCC.size - 1) {
                            cc_edittext.append(mCurrentArrayListCC[i].toString().trim { it <= ' ' })
                        } else {
                            cc_edittext.append(mCurrentArrayListCC[i].toString().trim { it <= ' ' } + ", ")
                        }
                    }
                }
            } else {
                val nameListCC = getNameList(emailString)
                cc_edittext.setText("")
                for (i in mCurrentArrayListCC.indices) {
                    if (nameListCC.contains(mCurrentArrayListCC[i].toString().trim { it <= ' ' })) {
                        if (i == mCurrentArrayListCC.size - 1) {
                            cc_edittext.append(mCurrentArrayListCC[i].toString().trim { it <= ' ' })
                        } else {
                            cc_edittext.append(mCurrentArrayListCC[i].toString().trim { it <= ' ' } + ", ")
                        }
                    }
                }
            }
        }

        // Same rebuild rule as the cc listener, applied to the bcc field and bccUserAdapter.
        bccUserAdapter.setClickListener { position: Int ->

            val mCurrentArrayListBCC = bccUserAdapter.getUser()
            var emailString = bcc_edittext.text.toString()
            if (emailString.contains(",")) {
                emailString = emailString.replace("\\b,$".toRegex(), "").trim { it <= ' ' }
            }
            if (bccUserAdapter.isMember(position)) {
                val nameListBCC = getNameList(emailString)
                bcc_edittext.setText("")
                for (i in mCurrentArrayListBCC.indices) {
                    if (mCurrentArrayListBCC[position] == mCurrentArrayListBCC[i]) {
                        continue
                    }
                    if (nameListBCC.contains(mCurrentArrayListBCC[i].toString().trim { it <= ' ' })) {
                        if (i == mCurrentArrayListBCC.size - 1) {
                            bcc_edittext.append(mCurrentArrayListBCC[i].toString().trim { it <= ' ' })
                        } else {
                            bcc_edittext.append(
                                mCurrentArrayListBCC[i].toString().trim { it <= ' ' } + ", "
                            )
                        }
                    }
                }
            } else {
                val nameListBCC = getNameList(emailString)
                bcc_edittext.setText("")
                for (i in mCurrentArrayListBCC.indices) {
                    if (nameListBCC.contains(mCurrentArrayListBCC[i].toString().trim { it <= ' ' })) {
                        if (i == mCurrentArrayListBCC.size - 1) {
                            bcc_edittext.append(mCurrentArrayListBCC[i].toString().trim { it <= ' ' })
                        } else {
                            bcc_edittext.append(
                                mCurrentArrayListBCC[i].toString().trim { it <= ' ' } + ", "
                            )
                        }
                    }
                }
            }
        }

        // Same rebuild rule as the cc listener, applied to the reply-to field and
        // replyToUserAdapter.
        replyToUserAdapter.setClickListener { position: Int ->
            val mCurrentArrayListReplyTo = replyToUserAdapter.getUser()
            var emailString = replyTo_edittext.text.toString()
            if (emailString.contains(",")) {
                emailString = emailString.replace("\\b,$".toRegex(), "").trim { it <= ' ' }
            }
            if (replyToUserAdapter.isMember(position)) {
                val nameListReplyTo = getNameList(emailString)
                replyTo_edittext.setText("")
                for (i in mCurrentArrayListReplyTo.indices) {
                    if (mCurrentArrayListReplyTo[position] == mCurrentArrayListReplyTo[i]) {
                        continue
                    }
                    if (nameListReplyTo.contains(mCurrentArrayListReplyTo[i].toString()
                            .trim { it <= ' ' })
                    ) {
                        if (i == mCurrentArrayListReplyTo.size - 1) {
                            replyTo_edittext.append(mCurrentArrayListReplyTo[i].toString()
                                .trim { it <= ' ' })
                        } else {
                            replyTo_edittext.append(mCurrentArrayListReplyTo[i].toString()
                                .trim { it <= ' ' } + ", ")
                        }
                    }
                }
            } else {
                val nameListReplyTo = getNameList(emailString)
                replyTo_edittext.setText("")
                for (i in mCurrentArrayListReplyTo.indices) {
                    if (nameListReplyTo.contains(mCurrentArrayListReplyTo[i].toString()
                            .trim { it <= ' ' })
                    ) {
                        if (i == mCurrentArrayListReplyTo.size - 1) {
                            replyTo_edittext.append(mCurrentArrayListReplyTo[i].toString()
                                .trim { it <= ' ' })
                        } else {
                            replyTo_edittext.append(mCurrentArrayListReplyTo[i].toString()
                                .trim { it <= ' ' } + ", ")
                        }
                    }
                }
            }
        }


    }


}
