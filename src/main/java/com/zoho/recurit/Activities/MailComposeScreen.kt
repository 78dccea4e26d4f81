/*
 * Runs a screen that writes and sends a mail. When the intent's operation is "submit", it instead
 * submits candidates, with a mail, to a client or a hiring manager. onCreate sets up the header
 * fields, the cc, bcc and reply-to suggestion lists built from users stored in Realm, and a
 * WebView that holds the HTML body. Bottom sheets and started activities report picks back through
 * the listener methods; these update shared fields such as templateId, clientId,
 * selectedJobOpeningId, attachIds, attachmentList and emailcontent. Sending starts at the send
 * menu item: script reads the body from the page, handleAction checks the subject and To, and one
 * of three multipart requests is posted, after which the screen finishes with a result naming the
 * module.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.util.Patterns
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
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
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.CountDrawableBlack
import com.zoho.recurit.RecruitUtil.MailComposeWebView
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.AllUsersRespo
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.ChooseCcBccRespo
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.GetFromAddressRespo
import com.zoho.recurit.Respo.Helper.AttachmentCatergories
import com.zoho.recurit.Respo.Helper.AttachmentCatergoryContainer
import com.zoho.recurit.Respo.Helper.EmailAttachmentContainer
import com.zoho.recurit.Respo.Helper.EmailListHelper
import com.zoho.recurit.Respo.Helper.FileListHelper
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.Respo.TemplateRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.AddAttachmentBottomSheet
import com.zoho.recurit.bottomSheets.AttachmentCategoryBottomSheet
import com.zoho.recurit.bottomSheets.CandidateSLBottomsheet
import com.zoho.recurit.bottomSheets.ClientContactBottomSheet
import com.zoho.recurit.bottomSheets.ClientListBottomSheet
import com.zoho.recurit.bottomSheets.FromAddressBottomSheet
import com.zoho.recurit.bottomSheets.JobOpeningScBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getExtn
import com.zoho.recurit.network.getPluralModuleName
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.hideKeyboard
import com.zoho.recurit.network.isModuleAvailable
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.ClientListItemPojo
import com.zoho.recurit.pojo.ContactListItemPojo
import com.zoho.recurit.pojo.EmailTemplatePojo
import com.zoho.recurit.pojo.GetAllUsersPojo
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.Mapper.ClientMapper
import com.zoho.recurit.pojo.Mapper.ContactMapper
import com.zoho.recurit.pojo.Mapper.JobOpeningListMapper
import com.zoho.zanalytics.ZAEvents
import com.zoho.zanalytics.ZAnalyticsEvents
import io.reactivex.Flowable
import io.realm.Realm
import io.realm.RealmResults
import kotlinx.android.synthetic.main.mail_compose_screen.*
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.jetbrains.anko.find
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList

// Screen for composing mails. The properties below hold the intent-based lazy
// values, the mail lists, the adapters and the compose fields.
@Suppress("DEPRECATION", "JoinDeclarationAndAssignment")
class MailComposeScreen : AppCompatActivity(), onListDataPass,
    OnTemplateChange, OnFromAddressChange, SelectedAttachmentCateogry, SelectedContactList,
    OnClientInterface, JobOpeningChange, FilterListener {


    /**
     * Names the recipient input that last took focus or text: "cc", "bcc" or "replyTo".
     * filterCount reads it to decide which suggestion panel to show and which rows below that
     * panel to hide; any other value makes filterCount do nothing.
     */
    var focusedView: String = ""
    /**
     * Intent extras are read on first access and then cached. moduleName picks the template list
     * outside submit mode and is sent with the mail and template-content requests; userId is sent
     * as entId or candidateIds; emailId fills To in compose mode.
     */
    val moduleName by lazy { intent.getStringExtra("moduleName") }
    val userId by lazy { intent.getStringExtra("userId") }
    val emailId by lazy { intent.getStringExtra("emailId") }
    /**
     * Only the value "submit" changes behaviour: it selects the submission layout in onCreate, the
     * template module in getEmailTemplateList and the submit requests in handleAction. Any other
     * value, including null, gives plain compose.
     */
    val operation: String? by lazy { intent.getStringExtra("operation") }
    /**
     * Assigned by getEmailTemplateList during onCreate, just before it is passed to callApi.
     */
    lateinit var emailTemplates: Flowable<EmailTemplatePojo>
    /**
     * Assigned by getJobOpeningByClient each time a client is picked; the request filters by that
     * client when an id is given.
     */
    lateinit var jobopenings: Flowable<JobOpeningListItemPojo>
    var tempTemplate: TemplateRespo? = null
    /**
     * Set from the template picker's result in onActivityResult; its id becomes templateId and its
     * content is fetched.
     */
    var template: TemplateRespo? = null
    /**
     * All stored from addresses. onCreate shows the first one in From, so at least one row must
     * exist when the screen opens.
     */
    lateinit var fromAddress: RealmResults<GetFromAddressRespo>
    /**
     * When true, sendMail refuses to send until selectedJobOpeningId is set, and focus changes
     * bring the job opening row back. Resetting the template to none clears it.
     */
    var isSelectJobOpening = false

    /**
     * Empty when the intent carries no "candidateList" extra. It is read once and then cached like
     * the other intent values.
     */
    val candidateList: ArrayList<CandidateListItemRespo> by lazy {
        intent.getParcelableArrayListExtra<CandidateListItemRespo>("candidateList") ?: ArrayList()
    }
    /**
     * The job opening last picked, handed back to the job opening sheet together with the list.
     */
    var preSelectedJob: JobOpeningListItemRespo? = null

   /**
    * Set to this activity in onCreate before the suggestion adapters are built, so the adapters
    * report their filtered counts to filterCount.
    */
   public lateinit var filterListener: FilterListener


    /**
     * One list per recipient field, so selecting a user under cc does not mark them under bcc or
     * reply-to.
     */
    var ccUserList: MutableList<ChooseCcBccRespo> = ArrayList<ChooseCcBccRespo>()
    var bccUserList: MutableList<ChooseCcBccRespo> = ArrayList<ChooseCcBccRespo>()
    var replyToUserList: MutableList<ChooseCcBccRespo> = ArrayList<ChooseCcBccRespo>()
    /**
     * Built in setCCUsers, setBccUsers and setReplyToUsers. The text watchers filter them, and
     * their click listeners are attached at the end of onCreate.
     */
    lateinit var ccUserAdapter: ChooseUserSuggestionAdapter
    lateinit var bccUserAdapter: ChooseUserSuggestionAdapter
    lateinit var replyToUserAdapter: ChooseUserSuggestionAdapter
    /**
     * Refilled every time fromAddressList is read, with one entry per stored from address, none
     * marked chosen.
     */
    val usersList: MutableList<EmailListHelper> = ArrayList<EmailListHelper>()
    /**
     * Live Realm results of all stored users; the three suggestion lists are copied from it once
     * in onCreate.
     */
    lateinit var userList: RealmResults<GetAllUserRespo>
    /**
     * Semicolon-separated ids of the selected attachment categories, rebuilt by
     * getSelectedAttachmentCateogry and sent as templateattachcategory.
     */
    var attachIds: String = ""

    /**
     * Users from the latest getAllUsersNew response. It is cleared before each refill and searched
     * for the From address to find its signature.
     */
    var getSignatureList: ArrayList<AllUsersRespo> = ArrayList<AllUsersRespo>()
    /**
     * Files chosen for upload. onArrayListPass replaces its contents, the menu badge shows its
     * size, and each entry becomes one multipart part named content when a request is built.
     */
    var attachmentList: MutableList<UploadFileHelper> = java.util.ArrayList()
    val files: MutableList<FileListHelper> = java.util.ArrayList()
    /**
     * Cc and bcc addresses. handleAction and both submit methods join them with commas when
     * building a request.
     */
    var ccEmailArrayList: MutableList<String> = java.util.ArrayList()
    var bccEmailArrayList: MutableList<String> = java.util.ArrayList()

    /**
     * Job openings of the picked client, replaced on each getJobOpeningByClient response.
     */
    var mJobOpeningList: MutableList<JobOpeningListItemRespo> = ArrayList()
    /**
     * Set to the list object getClientList returns; that method's callback adds to the same
     * object, so the records appear here once the response is handled.
     */
    var clientList: List<ClientListItemRespo> = ArrayList()
    /**
     * Contacts of the picked client, all marked selected. Their CONTACTID values form the ids
     * field of both submit requests.
     */
    var mContactList: MutableList<ContactListRespo> = ArrayList()
    /**
     * Categories parsed by getAttachmentCategoryList_2 and handed to the category sheet.
     */
    var attachmentCateogryList: MutableList<AttachmentCatergoryContainer> = ArrayList()
    val attachmentCategoryList: MutableList<EmailAttachmentContainer> = ArrayList()
    var attachCatList: MutableList<AttachmentCatergoryContainer> = ArrayList<AttachmentCatergoryContainer>()
    /**
     * Opened when the activity is constructed and closed in onDestroy; every Realm query on this
     * screen goes through it.
     */
    val mRealm: Realm = Realm.getDefaultInstance()
    /**
     * Name and address pairs built from mContactList in getContactByClient, cleared together with
     * it on each response.
     */
    val contactEmailList: MutableList<EmailListHelper> = ArrayList()
    var attachtxt: String = ""
    /**
     * The From user's signature prefixed with "<br>", or empty after a template is chosen.
     */
    var usersignature = ""
    /**
     * HTML body with several writers: the signature loader, the template content callback, the
     * page script through JSObject, and loadEmailContent. ComposeWebClient pushes it into the
     * page, and every send reads it as description.
     */
    var emailcontent = "<br>"
    /**
     * Job opening id that both submit requests require to be non-empty. getJobOpening sets it, and
     * so does a client response with exactly one job opening.
     */
    public var jobId = ""
    /**
     * Reply-to address; each request adds that field only when this is not empty.
     */
    var replyToMail: String = ""
    /**
     * Id of the picked client or department. It is sent as clientId and passed to the client
     * sheet, and submitToClient requires it.
     */
    var clientId = ""
    /**
     * Job opening id sent by sendEmail and in submitToClient's jobId field; empty means none is
     * picked.
     */
    var selectedJobOpeningId = ""
    var clienterrorMsg = ""
    /**
     * Id of the chosen template, or empty for none. Empty also makes onCreateOptionsMenu reset the
     * template label.
     */
    var templateId = ""
    /**
     * Index of the selected from address, reported by the from address sheet and passed back to it
     * on the next open.
     */
    var fromPosition: Int = 0

    /**
     * Content height recorded at the last enter key, or -1 before the first one; onEnterKey
     * scrolls by the growth since then.
     */
    var scrollHeight: Int = -1

    var count = 0

    /**
     * It goes through the application context, so it works during
     * construction, before onCreate.
     */
    private val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", MODE_PRIVATE);

    /**
     * Reassigned for each attachment while a request is built; only the part made from it is kept.
     */
    lateinit var requestFile: RequestBody
    /**
     * When true, focus changes on the address fields bring the attachment category row back.
     * Resetting the template to none hides the row and clears this flag.
     */
    var isAttachment = false;

    /**
     * Read only by the close button: unless it is 1, attachmentSelect is reset to 0 before being
     * returned.
     */
    private var attachmentClicked = 0;
    private var attachmentSelect = 0;
    // Set once the subject is touched; later touches on cc or bcc keep the address rows expanded.
    var subjectExappand = false

    /**
     * Order matters here: filterListener must be set before the suggestion adapters are built, and
     * the adapters must exist before their click listeners are assigned at the end.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts from an empty attachment list, so the menu shows the plain attach icon until
        // files are chosen.
        attachmentList.clear()
        setContentView(R.layout.mail_compose_screen)
        setSupportActionBar(toolbar)
        // Starts the users request that supplies the From user's signature. Its callback compares
        // against the From text when the response arrives; From is filled later in this method.
        getAllUsersNew()
        attachtxt = ""
        // Must be set before setCCUsers and its siblings below pass it to the adapters.
        filterListener = this;
        if (supportActionBar != null) {
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }

        // Rebuilds the options menu so the send item and the attachment icon match the current
        // attachment count.
        invalidateOptionsMenu()

        // Builds the subject hint as "Subject *", applying the color span only to the two appended
        // characters between start and end, which marks the field as required.
        val builder = SpannableStringBuilder()

        builder.append("Subject")
        val start = builder.length
        builder.append(" *")
        val end = builder.length
        builder.setSpan(
            ForegroundColorSpan(-0x10000),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        subject_editText.hint = builder

        // "submit" shows the client, candidate and attachment-category pickers and hides the To
        // row. Any other operation shows the plain compose layout with To filled from
        // emailId.
        when (operation) {

            "submit" -> {

                // Requests the attachment categories used by the category sheet; only submit mode
                // fetches them.
                getAttachmentCategoryList_2()

                additional_card.visibility = View.VISIBLE

                // Submit mode hides To and shows the client and candidate pickers; the To row
                // comes back once a client's contacts arrive in getContactByClient.
                client_frame.visibility = View.VISIBLE
                candidate_frame.visibility = View.VISIBLE
                jobopening_frame.visibility = View.GONE
                to_layout.visibility = View.GONE

                candidate_hint.visibility = View.VISIBLE

                // Clients is preferred, then Departments. When neither is available, the Clients
                // module is still queried but labelled with the fixed text "Client".
                if (isModuleAvailable("Clients")) {

                    toolbar.title =
                        resources.getString(R.string.submitToClient)

                    // getClientList returns the list object that its callback fills, so clientList
                    // gains the records when the response is handled.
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

                // Opens the contact sheet with the picked client's contacts;
                // getSelectedContactList receives the result.
                to_layout.setOnClickListener {

                    val clientBottomSheet = ClientContactBottomSheet()
                    val bundle = Bundle()
                    bundle.putParcelableArrayList("contactList", mContactList as ArrayList)
                    clientBottomSheet.arguments = bundle
                    clientBottomSheet.show(supportFragmentManager, clientBottomSheet.tag)
                }

                // Shows the placeholder label in the hint color while no categories are loaded.
                if (attachmentCateogryList.isEmpty()) {

                    attachment_category_name.text = "Attachment Category"
                    attach_hint.visibility = View.GONE
                    attachment_category_name.setTextColor(resources.getColor(R.color.rectangle_hint_color))
                }

                // Several candidates are summarised as the first name plus a count. For example,
                // three candidates give "first name, and 2 <plural module name> more...", while
                // one candidate shows just that name. Submit mode needs at least one entry in the
                // list.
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

                // Plain compose shows only the To row, filled from the intent's emailId.
                to_layout.visibility = View.VISIBLE
                additional_card.visibility = View.GONE
                client_frame.visibility = View.GONE
                candidate_frame.visibility = View.GONE

                toolbar.setTitle(R.string.composeMail)

                to.text = emailId

                //Show the compose fields again when the keyboard is visible
                RxKeyboardObserver(this).listen().subscribe { isShow ->
                    if (isShow) {

                        // Restores the rows hidden while a suggestion list was open; the
                        // attachment category and job opening rows come back only when their flags
                        // are set.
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


        // Closing returns RESULT_OK rather than a cancel, with extras telling the caller that no
        // attachment was sent and nothing should be cleared.
        toolbar.setNavigationIcon(R.drawable.ic_close_icon)
        toolbar.setNavigationOnClickListener {
            val intent = Intent()
            // attachmentSelect is kept only when attachmentClicked is 1; otherwise 0 is returned
            // as attachmentEnabled.
            if (attachmentClicked != 1) {
                attachmentSelect = 0
            }
            intent.putExtra("attachmentBoolean", false)
            intent.putExtra("attachmentEnabled", attachmentSelect)
            intent.putExtra("clear", "0")
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // Resizes the window for the keyboard so the suggestion lists and editor stay above it,
        // and shows the keyboard on entry.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

        // Keeps the subject as plain text without keyboard suggestions.
        subject_editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS

        // Appends "*" to mark the job opening as required, in both the value and the hint.
        jobopening_name.text = getSingularModuleName("Job Openings") + "*"
        job_hint.text = getSingularModuleName("Job Openings") +"*"


        //Get the From Address List
        fromAddress =
            mRealm.where(GetFromAddressRespo::class.java)
                .findAll()

        //Get the All Users from db
        userList = mRealm.where(GetAllUserRespo::class.java).findAll()

        // Tapping the address link hides the link and reveals cc, bcc and reply-to, with a 300 ms
        // fade targeted at the cc row.
        address_click_text.setOnClickListener {

            address_click_text.visibility = View.GONE
            val transition: Transition = Fade()
            transition.duration = 300
            transition.addTarget(R.id.cc_layout)
            TransitionManager.beginDelayedTransition(root_layout, transition)
            cc_layout.visibility = View.VISIBLE
            bcc_layout.visibility = View.VISIBLE
            replyto_layout.visibility = View.VISIBLE
        }


        // Each call copies every stored user into its own list and adapter, so selections in the
        // three fields stay independent.
        setCCUsers()
        setBccUsers()
        setReplyToUsers()


        // Touching cc restores the rows hidden by an open suggestion list and marks cc as focused.
        // Returning false leaves the event unconsumed, so the field still gets focus and its
        // cursor.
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

                focusedView = "cc"
                // Once the subject has been touched, the address rows stay open; before that, the
                // link is shown again.
                if (subjectExappand) {
                    address_click_text.visibility = View.GONE
                    cc_layout.visibility = View.VISIBLE
                    bcc_layout.visibility = View.VISIBLE
                } else {
                    address_click_text.visibility = View.VISIBLE
                }

                // Reply-to is hidden only while the rows are collapsed behind the link, that is,
                // with the link showing and both cc and bcc gone.
                if (address_click_text.visibility == View.VISIBLE && cc_layout.visibility == View.GONE && bcc_layout.visibility == View.GONE) {

                    replyto_layout.visibility = View.GONE
                } else replyto_layout.visibility = View.VISIBLE
            }
            false
        }

        // Same handling as the cc row, except that focus is recorded as "bcc".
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
                focusedView = "bcc"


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

        // Unlike cc and bcc, touching reply-to collapses all three address rows behind the link
        // when the subject has not been touched yet.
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
                focusedView = "replyTo"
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

        // Touching the subject marks the address rows as expanded for later touches. The link is
        // offered only while both the cc and bcc inputs are empty, so filled addresses stay
        // visible.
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
                focusedView = "replyTo"
                subjectExappand = true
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

        // Shows the first stored from address; reading index 0 requires the Realm results to be
        // non-empty.
        from.text = fromAddress[0]?.email.toString()

        // enable javascript
        content_hint.visibility = View.VISIBLE
        content_txt.visibility = View.GONE
        message_body.visibility = View.VISIBLE
        // Script is used in both directions: the page calls back through the JSObjectInterface
        // name, and the app injects content with javascript: URLs and reads it with
        // evaluateJavascript.
        message_body.settings.javaScriptEnabled = true
        message_body.settings.setLightTouchEnabled(true)
        message_body.settings.defaultTextEncodingName = "utf-8"
        message_body.addJavascriptInterface(JSObject(), "JSObjectInterface")
        // The page loads asynchronously, so the client set on the next line still receives
        // onPageFinished, which injects emailcontent.
        message_body.loadUrl("file:///android_asset/compose_mail.html")
        message_body.webViewClient = ComposeWebClient()

        //Get the FromAddress List
        val fromAddressList = fromAddressList

        // Opens the from address sheet with the stored addresses and the current index; the sheet
        // reports back through getFromAddress and fromPosition.
        from_layout.setOnClickListener {
            val fromAddressBottomSheet = FromAddressBottomSheet()
            val bundle = Bundle()
            //Setting fromAddress list and selected fromAddress position to BottomSheet
            bundle.putParcelableArrayList("fromAddressList", fromAddressList as ArrayList)
            bundle.putInt("adapterPostion", fromPosition)
            fromAddressBottomSheet.arguments = bundle
            fromAddressBottomSheet.show(supportFragmentManager, fromAddressBottomSheet.tag)
        }

        //For Job Opening selection
        jobopening_frame.setOnClickListener {
            // Passes the current job list and the previous pick; getJobOpening receives the new
            // choice.
            val jobopeningScBottomSheet = JobOpeningScBottomSheet()
            val bundle = Bundle()
            bundle.putParcelableArrayList("jobList", mJobOpeningList as ArrayList)
            bundle.putParcelable("preJobOpening", preSelectedJob)
            jobopeningScBottomSheet.arguments = bundle
            jobopeningScBottomSheet.show(supportFragmentManager, jobopeningScBottomSheet.tag)
        }

        //for Candidates selection
        candidate_frame.setOnClickListener {
            // Shows the candidates the screen was opened with.
            val candidateSLBottomsheet = CandidateSLBottomsheet()
            val bundle = Bundle()
            bundle.putParcelableArrayList("mCandidateList", candidateList)
            candidateSLBottomsheet.arguments = bundle
            candidateSLBottomsheet.show(supportFragmentManager, candidateSLBottomsheet.tag)
        }

        category_frame.setOnClickListener {
            // Passes the parsed categories and the operation; getSelectedAttachmentCateogry
            // receives the selection.
            val categoryBottomSheet = AttachmentCategoryBottomSheet()
            val bundle = Bundle()
            bundle.putParcelableArrayList("categoryList", attachmentCateogryList as ArrayList)
            bundle.putString("operation", operation)
            categoryBottomSheet.arguments = bundle
            categoryBottomSheet.show(supportFragmentManager, categoryBottomSheet.tag)
        }

        //for Client / Hiring Manager selection
        client_frame.setOnClickListener {
            // Opens the client sheet using the same module order as onCreate (Clients, then
            // Departments, else Clients) and passes the current clientId with the list; getClient
            // receives the pick.
            val clientListBottomSheet = ClientListBottomSheet()
            val bundle = Bundle()

            bundle.putParcelableArrayList("clientList", clientList as ArrayList)

            if (isModuleAvailable("Clients")) {
                bundle.putString("moduleName", "Clients")
            } else if (isModuleAvailable("Departments")) {
                bundle.putString("moduleName", "Departments")
            } else {
                bundle.putString("moduleName", "Clients")
            }

            println("NewClientPos-->" + clientId)
            bundle.putString("clientId", clientId)

            clientListBottomSheet.arguments = bundle
            clientListBottomSheet.show(supportFragmentManager, clientListBottomSheet.tag)
        }

        // Copies the lazy intent value into a local before requesting templates.
        val moduleName = this.moduleName

        getEmailTemplateList(moduleName)

        // Typing filters the suggestions; a space commits the typed address as a chip.
        cc_edittext.addTextChangedListener(CcEmailTextWatcher(this))
        bcc_edittext.addTextChangedListener(BccEmailTextWatcher(this))


        // Reply-to has an inline watcher. Emptying it hides its suggestions and brings back the
        // rows below; any other text filters the reply-to adapter, whose match count reaches
        // filterCount.
        replyTo_edittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                focusedView = "replyTo"
                if (s.isEmpty()) {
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

            override fun afterTextChanged(s: Editable) {
                val emailSt: String =
                    replyTo_edittext.text.toString()
                // A space counts as a typed custom address, which is refused with a toast; the
                // text itself is left in place.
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
        // call throws. A tapped suggestion becomes a chip, and its address joins the list the send reads.
        ccUserAdapter.clickListener = CcSuggestionSelected(this)
        // The bcc and reply-to adapters follow the same rule as cc.
        bccUserAdapter.clickListener = BccSuggestionSelected(this)
        replyToUserAdapter.clickListener = ReplyToSuggestionSelected(this)


    }



    /**
     * Searches contacts for the trimmed text and hands the records to ContactListCallback, with
     * whichAdapter passed through unchanged. Nothing is sent when no API service is available.
     */
    internal fun getContactList(data: CharSequence, whichAdapter: String){
        val interfaces = ApiFactory.getApiService()
        val retrofitData = interfaces?.getOneSearchRecords("Contacts", "android", 0, 100,data.trim().toString(),"2")
        if (retrofitData != null) {
            callApi(retrofitData,ContactListCallback(this,whichAdapter),"SearchContacts")
        }
    }

    /**
     * Same search as getContactList, but over clients, with the results going to
     * SearchClientListCallback.
     */
    private fun getSearchClientList(data: CharSequence, whichAdapter: String) {
        val interfaces = ApiFactory.getApiService()
        val retrofitData = interfaces?.getOneSearchRecords(
            "Clients",
            "android",
            0,
            100,
            data.trim().toString(),
            "2"
        )
        if (retrofitData != null) {
            callApi(retrofitData, SearchClientListCallback(this,whichAdapter), "SearchContacts"
            )
        }
    }

    /**
     * First step of sending: reads the editor's innerHTML from the page, then continues in
     * handleAction from the callback.
     */
    private fun loadEmailContent() {
        val messageBody: MailComposeWebView = findViewById(R.id.message_body)
        val js = "(function() { return (document.getElementById('content').innerHTML); })();"
        messageBody.evaluateJavascript(js, ValueCallback<String> {

            emailcontent = it.removeSurrounding("\"")
            //Convert Unicode to HTML Tag
            emailcontent = emailcontent.replace("\\u003C", "<", true)
            Log.d("evaluateJavascript", emailcontent)
            handleAction()
        })
    }



    /**
     * Checks and routes a send. An empty subject stops here with a toast. Submit mode then posts
     * to the client or hiring manager endpoint, chosen by module; compose mode requires To to
     * match the platform's email address pattern before calling sendMail.
     */
    private fun handleAction() {
        hideKeyboard(this)
        val cc = StringBuilder()
        val bcc = StringBuilder()
        for (emailcc in ccEmailArrayList) {
            cc.append(emailcc).append(",")
        }
        for (emailbcc in bccEmailArrayList) {
            bcc.append(emailbcc).append(",")
        }

        if (findViewById<TextInputEditText>(R.id.subject_editText).text.toString().equals("", true)) {
            val message=resources.getString(R.string.checkmandatoryfields)
            showToastMessage(this, message)
        }else {
            // Departments is used only when Clients is unavailable; when neither is available, the
            // client submit is used.
            if (operation == "submit") {
                if (isModuleAvailable("Clients")) {
                        submitToClient()
                }
                else if (isModuleAvailable("Departments")) {
                    submitToHiringManager()
                } else {
                        submitToClient()
                    }
            }
            else{
                // To must be non-empty and match a single address, so a list or a contact name is
                // rejected here.
                if (TextUtils.isEmpty(findViewById<AppCompatTextView>(R.id.to).text.toString()) || !Patterns.EMAIL_ADDRESS.matcher(findViewById<AppCompatTextView>(R.id.to).text.toString()).matches()) {
                    showToastMessage(this, "Please Enter valid To  Address")
                } else {
                    sendMail(selectedJobOpeningId,templateId,cc.toString().removeSuffix(","),bcc.toString().removeSuffix(","),replyToMail,emailcontent)


                }
            }
        }
    }

    /**
     * With the job opening row active, the mail is sent only once a job opening id is picked;
     * otherwise it goes out with whatever id is set, possibly empty.
     */
    private fun sendMail(selectedJobOpeningId: String, templateId: String, cc: String, bcc:String, replyToMail:String, emailcontent:String) {
        if (isSelectJobOpening) {
            if (selectedJobOpeningId != "") {
                sendEmail(selectedJobOpeningId,templateId,cc,bcc,replyToMail,emailcontent)
            } else {
                showToastMessage(
                    this,
                    "Please pick a " + getSingularModuleName("Job Openings")
                )
            }
        } else {
            sendEmail(selectedJobOpeningId,templateId,cc,bcc,replyToMail,emailcontent)

        }

    }



    /**
     * Posts the mail as a multipart request. Each text field becomes a form-data part, reply-to
     * only when present, and each attachment becomes a part named content. A progress dialog that
     * cannot be cancelled is shown first and is dismissed by the error and response handlers. On
     * success the stored rating counter grows by 5, an analytics event is logged, and the screen
     * finishes with RESULT_OK and module "Mail".
     */
    fun sendEmail(
        selectedJobOpeningId: String,
        templateId: String,
        ccMail: String,
        bccMail: String,
        replyToMail: String,
        mailContent: String
    ) {


        val progressDialog = ProgressDialog(this@MailComposeScreen)
        progressDialog.setMessage(getString(R.string.sending))
        progressDialog.setCancelable(false)
        progressDialog.show()

        // Every text field uses the same multipart/form-data type; moduleName and entId come from
        // the intent.
        val dataMap = mutableMapOf<String, RequestBody>()
        dataMap["editorMode"] = "richtext".toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["fromAddress"] =
            findViewById<AppCompatTextView>(R.id.from).text.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["toAddress"] =
            findViewById<AppCompatTextView>(R.id.to).text.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["subject"] = findViewById<TextInputEditText>(R.id.subject_editText).text.toString()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["description"] =
            mailContent.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["ccAddress"] = ccMail.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["entId"] = userId.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["bccAddress"] = bccMail.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        if (replyToMail != "") {
            dataMap["replyToAddress"] =
                replyToMail.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        }
        dataMap["compose-jobopening-list-hidden"] =
            selectedJobOpeningId.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["emailTemplateId"] =
            templateId.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["appSource"] = "android".toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["moduleName"] = moduleName.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        dataMap["version"] = "2".toRequestBody("multipart/form-data".toMediaTypeOrNull())


        //this construct is for adding multiple files
        val files: MutableList<MultipartBody.Part> = ArrayList()
        for (helper in attachmentList) {
            val attachmentName = helper.fileName.toString()
            val extension = getExtn(helper.fileName)
            val attachmentType: String = when (extension) {
                "doc", "docx" -> "application/msword"
                "pptx" -> "application/vnd.openxmlformats-officedocument.presentationml.presentation"
                "pdf" -> "application/pdf"
                "ppt" -> "application/vnd.ms-powerpoint"
                "txt" -> "text/plain"
                "zip" -> "application/zip"
                "amr", "mp3", "ogg", "wav" -> "audio/*"
                "gif", "jpg", "png", "jpeg" -> "image/*"
                else -> "*/*"
            }
            requestFile =
                helper.byteArray!!.toRequestBody(attachmentType.toMediaTypeOrNull())
            val file = MultipartBody.Part.createFormData(
                "content", attachmentName, requestFile
            )
            files.add(file)
        }

        dataMap["scope"] = "recruitapi".toRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The request is sent only when To still has text after trimming; otherwise a toast
        // explains why.
        if (findViewById<AppCompatTextView>(R.id.to).text.toString().trim().isNotEmpty()) {
            if (findViewById<AppCompatTextView>(R.id.to).text.toString().trim().isNotBlank()) {
                val interfaces = ApiFactory.getApiService()
                val retrofitData =
                    interfaces?.sendMail(dataMap, files)
                if (retrofitData != null) {
                    callApi(retrofitData,
                        object :
                            ApiCallbacks<ResponseBody> {
                            override fun onError(e: Throwable) {
                                showToastMessage(this@MailComposeScreen, e.message.toString())
                                progressDialog.dismiss()
                            }

                            override fun onComplete(loading: Boolean) {}

                            override fun onSuccess(s: ResponseBody) {
                                val result = s.string()
                                // An empty body gives a generic error toast; otherwise the body
                                // must be JSON with a response object. A result inside it means
                                // success, and anything else is read as an error carrying a
                                // message.
                                if (result != "") {
                                    val jsonObj = JSONObject(result).getJSONObject("response")
                                    if (jsonObj.has("result")) {
                                        val obj = jsonObj.getJSONObject("result")
                                        obj.getString("message")

                                        //rating count added after the mail is sent successfully
                                        var ratingPoint = sharedPreferences.getInt("RatingPoint", 0)
                                        ratingPoint += 5
                                        val editor = sharedPreferences.edit()
                                        editor.putInt("RatingPoint", ratingPoint)
                                        editor.apply()
                                        //Rating componnent
                                        ZAnalyticsEvents.addEvent(ZAEvents.Rating.Email)

                                        showToastMessage(this@MailComposeScreen,getString(R.string.mail_sent_sucessfully))

                                        progressDialog.dismiss()

                                        // The module extra tells the caller which kind of action
                                        // finished; submissions send "Submission" instead.
                                        val intent = Intent()
                                        intent.putExtra("module","Mail")
                                        setResult(RESULT_OK, intent)
                                        finish()

                                    }  else {
                                        val errorObj = jsonObj.getJSONObject("error")
                                        val errMessage = errorObj.getString("message")
                                        showToastMessage(this@MailComposeScreen, errMessage)
                                        progressDialog.dismiss()
                                    }
                                }
                                else {
                                    showToastMessage(this@MailComposeScreen,
                                        resources.getString(R.string.something_went_wrong)
                                    )
                                    progressDialog.dismiss()
                                }

                            }
                        },
                        "SendMail"
                    )
                }
            } else {
                showToastMessage(this, "To address must not be empty.")
            }
        } else {
            showToastMessage(this, "To address must not be empty.")
        }
    }




    /**
     * Copies every stored user into the cc suggestion list, unselected, then attaches the adapter
     * with filterListener so filter results reach filterCount. It must run after filterListener is
     * set.
     */
    private fun setCCUsers() {

        for (respo in userList) {

            ccUserList.add(ChooseCcBccRespo().apply {
                name = respo.content
                email = respo.email
                id = respo.id
                select = false
            })
        }

        ccUserAdapter = ChooseUserSuggestionAdapter(ccUserList, filterListener)
        findViewById<RecyclerView>(R.id.cc_user_suggestion).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.cc_user_suggestion).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.cc_user_suggestion).adapter = ccUserAdapter
    }

    /**
     * Same construction as setCCUsers, for the reply-to list and view.
     */
    private fun setReplyToUsers() {

        for (respo in userList) {

            replyToUserList.add(ChooseCcBccRespo().apply {
                name = respo.content
                email = respo.email
                id = respo.id
                select = false
            })
        }

        replyToUserAdapter = ChooseUserSuggestionAdapter(replyToUserList,filterListener)
        findViewById<RecyclerView>(R.id.replyTo_user_suggestion).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.replyTo_user_suggestion).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.replyTo_user_suggestion).adapter = replyToUserAdapter
    }

    /**
     * Same construction as setCCUsers, for the bcc list and view.
     */
    private fun setBccUsers() {

        for (respo in userList) {

            bccUserList.add(ChooseCcBccRespo().apply {
                name = respo.content
                email = respo.email
                id = respo.id
                select = false
            })
        }

        bccUserAdapter = ChooseUserSuggestionAdapter(bccUserList, filterListener)
        findViewById<RecyclerView>(R.id.bcc_user_suggestion).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.bcc_user_suggestion).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.bcc_user_suggestion).adapter = bccUserAdapter
    }

    /**
     * Rebuilt whenever invalidateOptionsMenu runs, for example after onArrayListPass. It shows
     * send and the attachment item, hides feeds and search, and resets the template label while no
     * template is chosen.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.menu_done)?.isVisible = true
        if (templateId == "") {
            findViewById<AppCompatTextView>(R.id.tepmplate_name).text = resources.getString(R.string.choose_email_templates)
        }

        // With attachments, the attach icon is a layer drawable whose badge layer shows the count;
        // with none, a plain attach icon replaces it.
        if (attachmentList.size != 0) {

            val icon: LayerDrawable = menu?.findItem(R.id.menu_done)?.icon as LayerDrawable
            var badge: CountDrawableBlack?

            // Reuse drawable if possible
            val  reuse: Drawable? = icon.findDrawableByLayerId(R.id.ic_attach_transp)
            // Reuses the badge already in the layer when there is one, rather than creating a new
            // drawable on each rebuild.
            if (reuse != null && reuse is CountDrawableBlack) {
                badge = reuse
            } else {
                badge = CountDrawableBlack(this)
            }

            if (attachmentList.size != 0) {
                badge.setCount(attachmentList.size.toString())
            } else {
                badge.setCount("0")
            }

            // mutate keeps the count change from reaching other holders of the same drawable
            // resource.
            icon.mutate()
            icon.setDrawableByLayerId(R.id.ic_attach_transp, badge)
        } else
            menu?.findItem(R.id.menu_done)?.icon = resources.getDrawable(R.drawable.ic_attach_file_white)


        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.send_action)?.icon = resources.getDrawable(R.drawable.janalytics_ic_send)
        menu?.findItem(R.id.send_action)?.isVisible = true
        menu?.findItem(R.id.search)?.isVisible = false

        return true

    }

    /**
     * Send checks connectivity before reading the page content. The attach item opens the
     * attachment sheet with a copy of the current list, and the chosen list comes back through
     * onArrayListPass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            R.id.send_action -> {
                if (checkInternetConnetction()) {
                    loadEmailContent()
                } else
                    showToastMessage(this,resources.getString(R.string.please_check_your_internet_connection))
                true
            }

            R.id.menu_done -> {
                val attachmentListToSend = ArrayList<UploadFileHelper>()
                attachmentListToSend.addAll(attachmentList)

                val bottomSheetFragment = AddAttachmentBottomSheet()
                val bundle = Bundle()
                bundle.putParcelableArrayList("attachments", attachmentListToSend)
                bottomSheetFragment.arguments = bundle
                bottomSheetFragment.show(supportFragmentManager, bottomSheetFragment.tag)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Called by the suggestion adapters with the number of matches. For the focused field, zero
     * matches closes its suggestion panel and shows the rows below it, while any match opens the
     * panel and hides those rows to make room. Each field hides only rows below itself: cc hides
     * bcc, reply-to, subject and content, while reply-to hides only subject and content.
     */
    override fun filterCount(count: Int) {

        if(focusedView == "cc"){

            if(count == 0){

                findViewById<LinearLayout>(R.id.cc_suggestion_layout).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.bcc_view).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.replyTo_view).visibility = View.VISIBLE
                findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility = View.VISIBLE
                findViewById<View>(R.id.content_layout).visibility = View.VISIBLE
            } else{

                findViewById<LinearLayout>(R.id.cc_suggestion_layout).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.bcc_view).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.replyTo_view).visibility = View.GONE
                findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility = View.GONE
                findViewById<View>(R.id.content_layout).visibility = View.GONE
            }
        } else if(focusedView == "bcc"){

            if(count == 0){

                findViewById<LinearLayout>(R.id.bcc_suggestion_layout).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.replyTo_view).visibility = View.VISIBLE
                findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility = View.VISIBLE
                findViewById<View>(R.id.content_layout).visibility = View.VISIBLE
            } else{

                findViewById<LinearLayout>(R.id.bcc_suggestion_layout).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.replyTo_view).visibility = View.GONE
                findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility = View.GONE
                findViewById<View>(R.id.content_layout).visibility = View.GONE
            }
        } else if(focusedView == "replyTo"){

            if(count == 0){

                findViewById<LinearLayout>(R.id.replyTo_suggestion_layout).visibility = View.GONE
                findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility = View.VISIBLE
                findViewById<View>(R.id.content_layout).visibility = View.VISIBLE
            } else{

                findViewById<LinearLayout>(R.id.replyTo_suggestion_layout).visibility = View.VISIBLE
                findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility = View.GONE
                findViewById<View>(R.id.content_layout).visibility = View.GONE
            }
        }
    }


    // requestCode 1: email template picker, requestCode 3: job opening picker
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // For the template picker, a returned template is applied the same way whether the
            // result is OK or canceled: label, hint, content fetch and templateId.
            1 -> if (resultCode == Activity.RESULT_CANCELED) {
                template = data?.extras?.getParcelable("template")
                if (template != null) {
                    // A chosen template shows the additional card even in compose mode, where
                    // onCreate hides it.
                    find<CardView>(R.id.additional_card).visibility = View.VISIBLE
                    find<AppCompatTextView>(R.id.tepmplate_name).text = template!!.name
                    find<AppCompatTextView>(R.id.tepmplate_name).setTextColor(applicationContext.resources.getColor(R.color.black))
                    find<AppCompatTextView>(R.id.template_hint).visibility = View.VISIBLE
                    getTemplateContent(template?.id)

                    templateId = template?.id.toString()
                } else {
                    // Canceled without a template only resets the label; the other fields stay as
                    // they are.
                    find<AppCompatTextView>(R.id.tepmplate_name).text = getString(R.string.choose_email_templates)
                }
            } else if (resultCode == Activity.RESULT_OK) {
                template = data?.extras?.getParcelable("template")
                if (template != null) {
                    find<CardView>(R.id.additional_card).visibility = View.VISIBLE
                    find<AppCompatTextView>(R.id.tepmplate_name).text = template!!.name
                    find<AppCompatTextView>(R.id.tepmplate_name).setTextColor(applicationContext.resources.getColor(R.color.black))
                    find<AppCompatTextView>(R.id.template_hint).visibility = View.VISIBLE

                    getTemplateContent(template?.id)

                    templateId = template?.id.toString()
                } else {
                    // OK without a template clears the chosen state: subject, body, and the
                    // attachment category and job opening rows together with their flags.
                    find<TextInputEditText>(R.id.subject_editText).text?.clear()
                    find<RelativeLayout>(R.id.replyTo_view).visibility = View.VISIBLE
                    find<AppCompatTextView>(R.id.tepmplate_name).text = getString(R.string.choose_email_templates)
                    emailcontent = "<br>"
                    if (isAttachment) {
                        find<FrameLayout>(R.id.category_frame).visibility = View.GONE
                        isAttachment = false
                    }

                    if (isSelectJobOpening) {
                        find<FrameLayout>(R.id.jobopening_frame).visibility = View.GONE
                        isSelectJobOpening = false
                    }
                }
            }
            // Both result codes treat the job opening picker the same way: a returned job becomes
            // preSelectedJob and selectedJobOpeningId, and no job restores the required label.
            3 -> if (resultCode == Activity.RESULT_OK) {
                val selectedJob: JobOpeningListItemRespo? = data?.getParcelableExtra("jRespo")
                if (selectedJob != null) {
                    preSelectedJob = selectedJob
                    find<AppCompatTextView>(R.id.jobopening_name).text = preSelectedJob?.postingTitle
                    find<AppCompatTextView>(R.id.jobopening_name).setTextColor(applicationContext.resources.getColor(R.color.black))
                    find<AppCompatTextView>(R.id.job_hint).visibility = View.VISIBLE
                    selectedJobOpeningId = preSelectedJob?.jobOpeningID.toString()
                } else {
                    find<AppCompatTextView>(R.id.jobopening_name).text = getSingularModuleName("Job Openings") + "*"
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                val selectedJob: JobOpeningListItemRespo? = data?.getParcelableExtra("jRespo")
                if (selectedJob != null) {
                    preSelectedJob = selectedJob
                    find<AppCompatTextView>(R.id.jobopening_name).text = preSelectedJob?.postingTitle
                    find<AppCompatTextView>(R.id.jobopening_name).setTextColor(applicationContext.resources.getColor(R.color.black))
                    find<AppCompatTextView>(R.id.job_hint).visibility = View.VISIBLE
                    selectedJobOpeningId = preSelectedJob?.jobOpeningID.toString()
                } else {
                    find<AppCompatTextView>(R.id.jobopening_name).text = getSingularModuleName("Job Openings") + "*"
                }
            }
        }
    }

    // loads the content of the chosen email template
    private fun getTemplateContent(template_ID: String?) {
        // A null id sends nothing; otherwise the body is requested for the current module and
        // user, and TemplateContentCallback handles the response.
        var call: Flowable<ResponseBody>? = null
        if (template_ID != null) {
            call = ApiFactory.getApiService()?.getEmailTemplateContent(moduleName, "android", template_ID, userId)
        }
        if (call != null) {
            callApi(call, TemplateContentCallback(this), "TemplateContent")
        }
    }

    // get list of the whole users to get the signature of the user
    fun getAllUsersNew() {
        // Copies the fetched users into getSignatureList and looks for one whose email equals the
        // trimmed From text. A match with a signature sets emailcontent to "<br>" plus the
        // signature, replacing any body held there, and reloads the page so ComposeWebClient
        // injects it. Errors are only printed.
        val call = ApiFactory.getApiService()?.getAllUsers("AllUsers", 1, 200)
        if (call != null) {
            callApi(call, object : ApiCallbacks<GetAllUsersPojo> {
                override fun onSuccess(t: GetAllUsersPojo) {
                    getSignatureList.clear()
                    for (i in t.users.indices) {
                        // Each user entry is dereferenced with !!, so a null entry in the response
                        // throws inside the callback.
                        val users = t.users[i]!!

                        val usersRespo = AllUsersRespo()
                        usersRespo.confirm = users.confirm
                        usersRespo.countryLocale = users.countryLocale
                        usersRespo.customizeInfo = users.customizeInfo
                        usersRespo.dateFormat = users.dateFormat
                        usersRespo.decimalSeparator = users.decimalSeparator
                        usersRespo.defaultTabGroup = users.defaultTabGroup
                        usersRespo.dob = users.dob
                        usersRespo.email = users.email
                        usersRespo.firstName = users.firstName
                        usersRespo.fullName = users.fullName
                        usersRespo.id = users.id
                        usersRespo.language = users.language
                        usersRespo.lastName = users.lastName
                        usersRespo.locale = users.locale
                        usersRespo.nameFormat = users.nameFormat
                        usersRespo.personalAccount = users.personalAccount
                        usersRespo.profile = users.profile
                        usersRespo.role = users.role
                        usersRespo.signature = users.signature
                        usersRespo.status = users.status
                        usersRespo.territories = users.territories
                        usersRespo.theme = users.theme
                        usersRespo.zuid = users.zuid
                        getSignatureList.add(usersRespo)
                    }
                    // The loop does not stop at a match, so a later user with the same email and a
                    // signature overwrites emailcontent and reloads again.
                    for (usersRespo in getSignatureList) {
                        if (find<AppCompatTextView>(R.id.from).text.toString().trim() == usersRespo.email) {
                            if (usersRespo.signature != null) {
                                usersignature = "<br>" + usersRespo.signature
                                emailcontent = usersignature

                                find<AppCompatTextView>(R.id.content_hint).visibility = View.VISIBLE
                                find<AppCompatTextView>(R.id.content_txt).visibility = View.GONE

                                // The page is reloaded with the same settings as in onCreate;
                                // ComposeWebClient then pushes the signature into it.
                                find<MailComposeWebView>(R.id.message_body).visibility = View.VISIBLE
                                find<MailComposeWebView>(R.id.message_body).settings.javaScriptEnabled = true
                                find<MailComposeWebView>(R.id.message_body).settings.lightTouchEnabled = true
                                find<MailComposeWebView>(R.id.message_body).settings.defaultTextEncodingName = "utf-8"
                                find<MailComposeWebView>(R.id.message_body).addJavascriptInterface(JSObject(), "JSObjectInterface")
                                find<MailComposeWebView>(R.id.message_body).loadUrl("file:///android_asset/compose_mail.html")
                                find<MailComposeWebView>(R.id.message_body).webViewClient = ComposeWebClient()

                            } else {
                                println("There are no signature.")
                            }
                        }
                    }
                }

                override fun onError(e: Throwable?) {
                    e?.printStackTrace()
                }

                override fun onComplete(status: Boolean) {}

            }, "GetAllUsers")
        }
    }

    // receives the chosen attachments
    override fun onArrayListPass(list: List<*>) {
        // Replaces the attachments with the list from the attachment sheet and rebuilds the menu
        // so the badge count updates. The cast is unchecked, so the elements must be
        // UploadFileHelper.
        attachmentList.clear()
        attachmentList.addAll(list as MutableList<UploadFileHelper>)
        invalidateOptionsMenu()
    }

    // to get email template list from the server
    private fun getEmailTemplateList(module: String) {
        // Chooses which module's templates to list. Submit mode uses Clients templates unless only
        // Departments is available, in which case it requests Candidates templates; compose mode
        // uses the intent's module. A missing API service throws NullPointerException here, during
        // onCreate.
        when (operation) {
            "submit" -> if (isModuleAvailable("Clients")) {
                emailTemplates = ApiFactory.getApiService()?.getEmailTemplatesList("Clients", "android")
                        ?: throw NullPointerException()
            } else if (isModuleAvailable("Departments")) {
                emailTemplates = ApiFactory.getApiService()?.getEmailTemplatesList("Candidates", "android")
                        ?: throw NullPointerException()
            } else {
                emailTemplates = ApiFactory.getApiService()?.getEmailTemplatesList("Clients", "android")
                        ?: throw NullPointerException()
            }
            else -> {
                emailTemplates = ApiFactory.getApiService()?.getEmailTemplatesList(module, "android") ?: throw NullPointerException()
            }
        }

        // The Flowable is kept in emailTemplates, and EmailTemplateListCallback receives the list.
        callApi(emailTemplates, EmailTemplateListCallback(this), "GetEmailTemplates")
    }

    /**
     * to show the from Addresses that realm holds
     *
     * @return a entities of GetFromAddressRespo
     */
    private val fromAddressList: List<GetFromAddressRespo>
        get() {
            // Each read queries Realm again, refills usersList with unchosen name and address
            // helpers, and returns the entries in a new ArrayList, the type the from address
            // sheet's bundle is given.
            val addressRespoList = ArrayList<GetFromAddressRespo>()
            usersList.clear()
            val allEntries = mRealm.where<GetFromAddressRespo>(GetFromAddressRespo::class.java).findAll()
            for (items in allEntries) {
                val respo = EmailListHelper()
                respo.name = items.name.toString()
                respo.emailAddress = items.email.toString()
                respo.isChoosen = false
                usersList.add(respo)
                addressRespoList.add(items)
            }
            return addressRespoList
        }


    /**
     * Applies a pick from the template sheet. A template sets templateId, fetches its body and
     * drops the signature text, and its id must not be null. None clears the id, body, subject and
     * category label, then fetches users again so the From signature becomes the body.
     */
    override fun getSeltectedTemplate(template: TemplateRespo?) {
        if (template!=null){
            templateId = template.id!!
            getTemplateContent(templateId)
            findViewById<AppCompatTextView>(R.id.template_hint).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tepmplate_name).text = template.name
            usersignature=""
            findViewById<AppCompatTextView>(R.id.tepmplate_name).setTextColor(resources.getColor(R.color.black))
        }else{
            findViewById<AppCompatTextView>(R.id.template_hint).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tepmplate_name).text = "None"
            templateId = ""
            emailcontent=""
            getAllUsersNew()
            findViewById<AppCompatTextView>(R.id.attachment_category_name).text = "Attachment Category"
            attachmentCategoryList.clear()
            findViewById<TextInputEditText>(R.id.subject_editText).setText(Editable.Factory.getInstance().newEditable(""))
        }
    }

    /**
     * Shows the new address and pushes the current body into the page by calling onPageFinished
     * directly on a fresh client. It then fetches users again, so the new address's signature, if
     * any, replaces the body.
     */
    override fun getFromAddress(fromAddress:GetFromAddressRespo) {
        findViewById<AppCompatTextView>(R.id.from).setText(fromAddress.email)
        ComposeWebClient().onPageFinished(findViewById<MailComposeWebView>(R.id.message_body), emailcontent)
        getAllUsersNew()
    }

    override fun fromPosition(pos:Int) {
        this.fromPosition=pos
    }

    /**
     * Rebuilds attachIds and the label from the sheet's selection. Each module with selected items
     * contributes "module( n )"; more than two such modules show the first two and a count, so
     * five give "A( 1 ), B( 2 ), 3 more...". None restores the grey placeholder and hides the
     * hint.
     */
    override fun getSelectedAttachmentCateogry(attachmentCateogry:List<AttachmentCatergoryContainer>) {
        val names = ArrayList<String>()
        println("Attachment category--->${attachmentCateogry.size}")
        attachmentCateogry.forEach {AttachmentCatergoryContainer->
            println("AtttachModule --->${AttachmentCatergoryContainer.module}")
            AttachmentCatergoryContainer.attachmentCatergories.forEach {
                println("Atttach --->${it.LABEL}")
            }
        }
        attachmentCategoryList.addAll(attachmentCategoryList)
        findViewById<AppCompatTextView>(R.id.attach_hint).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.attach_hint).visibility = View.VISIBLE
        attachIds = ""
        attachmentCateogry.forEach { AttachmentCatergoryContainer->
            var size = 0
            AttachmentCatergoryContainer.attachmentCatergories.forEach{
                if (it.isSelected){
                    // Each selected item appends its id plus ";". For example, ids 7 and 9 give
                    // "7;9;". attachIds is cleared above, so each call rebuilds it from the selection.
                    attachIds+=it.id+";"
                    size++
                }
            }
            if (size!=0){
                names.add(AttachmentCatergoryContainer.module+"( ${size} )")
            }
        }
        if (names.size>2){
            findViewById<AppCompatTextView>(R.id.attachment_category_name).text = "${names[0]}, ${names[1]}, ${names.size-2} more..."
        }else{
            // One or two names are joined with ", " and the trailing separator is removed, giving
            // for example "A( 1 ), B( 2 )".
            var sum =""
            names.forEach {
                sum+= "$it, "
            }
            findViewById<AppCompatTextView>(R.id.attachment_category_name).text = sum.removeSuffix(", ")
        }
        findViewById<AppCompatTextView>(R.id.attachment_category_name).setTextColor(resources.getColor(R.color.black))
        if (names.size==0){
            findViewById<AppCompatTextView>(R.id.attachment_category_name).text = "Attachment Category"
            findViewById<AppCompatTextView>(R.id.attach_hint).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.attachment_category_name).setTextColor(resources.getColor(R.color.textGrey))
        }
    }

    /**
     * Shows the first contact's name, with a count of the rest when there are more; three contacts
     * give "name, and 2 contacts more...". The list needs at least one entry.
     */
    override fun getSelectedContactList(selectedContactList:List<ContactListRespo>) {
        if (selectedContactList.size==1){
            findViewById<AppCompatTextView>(R.id.to).text=getContactName(selectedContactList[0])
        }else{
            findViewById<AppCompatTextView>(R.id.to).text=getContactName(selectedContactList[0])+", and "+(selectedContactList.size-1)+" contacts more..."
        }
    }

    /**
     * Applies a client pick. Under Clients it uses the client id and name, under Departments the
     * department id and name, and with neither the client fields under a fixed "Client" hint. The
     * id is stored as clientId and drives the contact and job opening requests.
     */
    override fun getClient(client:ClientListItemRespo) {
        findViewById<AppCompatTextView>(R.id.client_hint).visibility=View.VISIBLE
        if (isModuleAvailable("Clients")) {
            findViewById<AppCompatTextView>(R.id.client_hint).text =
                getSingularModuleName("Clients")
            findViewById<AppCompatTextView>(R.id.client_name).text =client.clientName
            clientId = client.CLIENTID.toString()
            getContactByClient(client.CLIENTID)
            getJobOpeningByClient(client.CLIENTID)
        }else if (isModuleAvailable("Departments")) {
            findViewById<AppCompatTextView>(R.id.client_hint).text =
                getSingularModuleName("Departments")
            findViewById<AppCompatTextView>(R.id.client_name).text =client.departmentName
            clientId = client.DEPARTMENTID.toString()
            getContactByClient(client.DEPARTMENTID)
            getJobOpeningByClient(client.DEPARTMENTID)
        }else{
            findViewById<AppCompatTextView>(R.id.client_hint).text = "Client"
            findViewById<AppCompatTextView>(R.id.client_name).text =client.clientName
            clientId = client.CLIENTID.toString()
            getContactByClient(client.CLIENTID)
            getJobOpeningByClient(client.CLIENTID)
        }
        findViewById<AppCompatTextView>(R.id.client_name).setTextColor(resources.getColor(R.color.black))
    }

    /**
     * Only logs the reported value; the chosen client is handled in getClient.
     */
    override fun clientPosition(pos:String) {
        println("clientId--->$pos")
    }

    /**
     * Applies a job opening pick from the sheet, which becomes selectedJobOpeningId, jobId and
     * preSelectedJob.
     */
    override fun getJobOpening(jobopening:JobOpeningListItemRespo) {
        findViewById<AppCompatTextView>(R.id.jobopening_name).text = jobopening.postingTitle
        findViewById<AppCompatTextView>(R.id.jobopening_name).setTextColor(resources.getColor(R.color.black))
        selectedJobOpeningId=jobopening.jobOpeningID.toString()
        findViewById<AppCompatTextView>(R.id.job_hint).visibility = View.VISIBLE
        jobId = jobopening.jobOpeningID.toString()
        preSelectedJob = jobopening
    }

    /**
     * Requests the client's contacts that have not opted out of email and have an email, using a
     * criteria string built around clientid. The response decides the To row: no contacts gives a
     * red, non-clickable message, one contact is shown alone and not clickable, and several show a
     * summary that opens the contact sheet when tapped.
     */
    private fun getContactByClient(clientid: String?) {
        val contacts = ApiFactory.getApiService()?.getActiveContactList("2","0","2","recruitapi","200","android","((ACCOUNTID|=|" + clientid + ") AND (Email Opt Out|=|false) AND (Email|!=|" +
                "null"+"))","All","true")
        contacts?.callApi(object : ApiCallbacks<ContactListItemPojo> {
            override fun onSuccess(t: ContactListItemPojo) {
                mContactList.clear()
                contactEmailList.clear()
                // The To hint reads "Hiring Manager" only when Departments is used in place of
                // Clients.
                if (isModuleAvailable("Clients"))findViewById<AppCompatTextView>(R.id.to_hint).text =
                    "To"
                else if (isModuleAvailable("Departments"))findViewById<AppCompatTextView>(R.id.to_hint).text =
                    "Hiring Manager"
                else findViewById<AppCompatTextView>(R.id.to_hint).text =
                    "To"

                // The mapper's result type decides the branch: a String is handled as no contacts,
                // and anything else is cast to a contact list.
                if (ContactMapper(Gson()).map(t) is String){
                    findViewById<FrameLayout>(R.id.to_layout).visibility= View.VISIBLE
                    // The red border and text mark the no-contact state; the arrow is hidden and
                    // taps are disabled.
                    findViewById<RelativeLayout>(R.id.to_relative_layout).background = resources.getDrawable(R.drawable.rectangle_red_border)
                    findViewById<AppCompatTextView>(R.id.to_hint).setTextColor(resources.getColor(R.color.red))
                    findViewById<AppCompatTextView>(R.id.to).setTextColor(resources.getColor(R.color.red))

                    findViewById<ImageView>(R.id.to_arrow).visibility = View.GONE
                    findViewById<FrameLayout>(R.id.to_layout).isClickable = false
                    findViewById<AppCompatTextView>(R.id.to).text = "Selected Client doesn't have any contact person"
                }else{
                    findViewById<FrameLayout>(R.id.to_layout).visibility= View.VISIBLE
                    val response = ContactMapper(Gson()).map(t) as MutableList<ContactListRespo>
                    response.forEach {
                        // Every contact starts selected, and all of them supply ids to the submit
                        // requests.
                        it.isSelected = true
                        mContactList.add(it)
                    }
                    if (mContactList.size > 0){
                        mContactList.forEach {
                            val helper = EmailListHelper()
                            helper.name = getContactName(it)
                            helper.emailAddress = it.email.toString()
                            helper.isChoosen = false
                            contactEmailList.add(helper)
                        }
                    }
                    if (mContactList.size == 1){
                        findViewById<AppCompatTextView>(R.id.to).text = getContactName(mContactList[0])
                        findViewById<FrameLayout>(R.id.to_layout).isClickable = false

                        findViewById<RelativeLayout>(R.id.to_relative_layout).background = resources.getDrawable(R.drawable.rectangle)
                        findViewById<AppCompatTextView>(R.id.to_hint).setTextColor(resources.getColor(R.color.rectangle_hint_color))
                        findViewById<AppCompatTextView>(R.id.to).setTextColor(resources.getColor(R.color.black))
                        findViewById<ImageView>(R.id.to_arrow).visibility = View.GONE
                    }else{
                        // For example, three contacts show "first name, and 2 <plural module name>
                        // more..." in the hint color.
                        findViewById<AppCompatTextView>(R.id.to).text = "${getContactName(mContactList[0])}, and ${mContactList.size -1} ${getPluralModuleName("Contacts")+" more..."}"
                        findViewById<FrameLayout>(R.id.to_layout).isClickable = true

                        findViewById<RelativeLayout>(R.id.to_relative_layout).background = resources.getDrawable(R.drawable.rectangle)
                        findViewById<AppCompatTextView>(R.id.to_hint).setTextColor(resources.getColor(R.color.rectangle_hint_color))
                        findViewById<AppCompatTextView>(R.id.to).setTextColor(resources.getColor(R.color.rectangle_hint_color))
                        findViewById<ImageView>(R.id.to_arrow).visibility = View.VISIBLE
                    }

                }

            }

            override fun onComplete(tag: Boolean) {

            }

            // A failure leaves the To row and the lists as they were.
            override fun onError(throwable: Throwable) {

            }
        },"ContactsList")

    }

    /**
     * Requests active job openings, filtered by the client when clientid is non-empty and
     * unfiltered otherwise; a missing API service throws here because of !!. A single result is
     * selected automatically and locks the row, several clear the selection and require a pick,
     * and a String from the mapper shows a red message and clears jobId.
     */
    fun getJobOpeningByClient(clientid: String?) {
        this.jobopenings = if (clientid != null && !clientid.equals("")) ApiFactory.getApiService()?.getActiveJobOpening("2","0","2","recruitapi","100","android","((ACCOUNTID|=|" + clientid + ") AND (Job Status Category|=|false) )","All")!!
        else ApiFactory.getApiService()?.getActiveJobOpening("2","0","2","recruitapi","200","android","(Job Status Category|=|false)","All")!!

        jobopenings.callApi(object : ApiCallbacks<JobOpeningListItemPojo> {
            override fun onSuccess(t: JobOpeningListItemPojo) {
                mJobOpeningList.clear()
                println("Jobs")
                if (JobOpeningListMapper(Gson()).map(t) is String){
                    findViewById<FrameLayout>(R.id.jobopening_frame).visibility= View.VISIBLE
                    findViewById<RelativeLayout>(R.id.jobopening_relative_layout).background = resources.getDrawable(R.drawable.rectangle_red_border)
                    findViewById<AppCompatTextView>(R.id.job_hint).setTextColor(resources.getColor(R.color.red))
                    findViewById<AppCompatTextView>(R.id.jobopening_name).setTextColor(resources.getColor(R.color.red))

                    findViewById<ImageView>(R.id.job_arrow).visibility = View.GONE
                    findViewById<AppCompatTextView>(R.id.job_hint).text = getPluralModuleName("Job Openings")
                    findViewById<AppCompatTextView>(R.id.job_hint).visibility = View.VISIBLE
                    jobId = ""
                    findViewById<AppCompatTextView>(R.id.jobopening_name).text = "There are no ${getPluralModuleName("Job Openings")}"

                }else{
                    findViewById<FrameLayout>(R.id.jobopening_frame).visibility= View.VISIBLE
                    val response = JobOpeningListMapper(Gson()).map(t) as Collection<JobOpeningListItemRespo>
                    mJobOpeningList = response.toMutableList()
                    findViewById<AppCompatTextView>(R.id.job_hint).text = getPluralModuleName("Job Openings")
                    findViewById<AppCompatTextView>(R.id.job_hint).visibility = View.VISIBLE
                    findViewById<RelativeLayout>(R.id.jobopening_relative_layout).background = resources.getDrawable(R.drawable.rectangle)
                    findViewById<AppCompatTextView>(R.id.job_hint).setTextColor(resources.getColor(R.color.rectangle_hint_color))

                    println("mJobOpeningList.size -------->"+mJobOpeningList.size)
                    if (mJobOpeningList.size == 1){
                        findViewById<AppCompatTextView>(R.id.jobopening_name).text = mJobOpeningList[0].postingTitle
                        jobId = mJobOpeningList[0].jobOpeningID.toString()
                        selectedJobOpeningId =  mJobOpeningList[0].jobOpeningID.toString()
                        findViewById<FrameLayout>(R.id.jobopening_frame).isClickable = false
                        findViewById<ImageView>(R.id.job_arrow).visibility = View.GONE
                        findViewById<AppCompatTextView>(R.id.jobopening_name).setTextColor(resources.getColor(R.color.black))
                    }else{
                        // Clearing both ids forces a new pick after the client changes.
                        findViewById<AppCompatTextView>(R.id.jobopening_name).text = ""
                        jobId = ""
                        selectedJobOpeningId = ""
                        findViewById<AppCompatTextView>(R.id.jobopening_name).text = "${getSingularModuleName("Job Openings")}${"*"}"
                        findViewById<FrameLayout>(R.id.jobopening_frame).isClickable = true
                        findViewById<ImageView>(R.id.job_arrow).visibility = View.VISIBLE
                        findViewById<AppCompatTextView>(R.id.jobopening_name).setTextColor(resources.getColor(R.color.rectangle_hint_color))
                    }
                }

            }

            override fun onComplete(tag: Boolean) {

            }

            // A failure keeps the previous list and selection.
            override fun onError(throwable: Throwable) {

            }
        },"JobOpening")

    }


    //endregion

    /**
     * Submiting Candiadte to Hiring Manager
     */
    private fun submitToHiringManager() {
        // Builds the request from the attachments (as parts named content), contact ids joined
        // with ";", cc and bcc joined with ",", and the template, job and candidate fields. It is
        // posted only when jobId and the contact ids are non-empty; otherwise a toast asks for the
        // mandatory fields and the dialog closes.
        val files: ArrayList<MultipartBody.Part> = ArrayList()
        val progressDialog = ProgressDialog(this)
        progressDialog.setMessage("Submiting to Hiring Manager")
        progressDialog.setCancelable(false)
        progressDialog.show()

        if (attachmentList.size > 0) {
            for (i in attachmentList) {
                val photoPath = i.fileName.toString()

                val j = getExtn(i.fileName)

                // create the request body
                val exten: String
                exten = when (j) {
                    "doc", "docx" -> "application/msword"
                    "pptx" -> "application/vnd.openxmlformats-officedocument.presentationml.presentation"
                    "pdf" -> "application/pdf"
                    "ppt" -> "application/vnd.ms-powerpoint"
                    "gif", "jpg", "jpeg", "png" -> "image/*"
                    "txt" -> "text/plain"
                    "zip" -> "application/zip"
                    "amr", "mp3", "ogg", "wav" -> "audio/*"
                    else -> "*/*"
                }
                val byteFinalVal = i.byteArray!!

                requestFile = RequestBody.create(exten.toMediaTypeOrNull(), byteFinalVal)

                // use the RequestBody object to make the Part
                val part =
                    MultipartBody.Part.createFormData("content", photoPath, requestFile)
                // add the Part to the Array
                files.add(part)
            }
        }
        var cc = ""
        for (i in ccEmailArrayList) {
            cc += "$i,"
        }

        var bcc = ""
        for (i in bccEmailArrayList) {
            bcc += "$i,"
        }
        // Contacts 11 and 12 give "11;12;", which is sent as "11;12".
        var ids = ""
        for (i in mContactList) {
            ids += "${i.CONTACTID};"
        }
        val dataList = mutableMapOf<String, RequestBody>()

        dataList["subject"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), findViewById<TextInputEditText>(R.id.subject_editText).text.toString())
        dataList["appSource"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "android");
        dataList["clientId"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), clientId);
        dataList["ids"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), ids.removeSuffix(";"))
        dataList["templateattachcategory"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), attachIds.removeSuffix(";"))
        dataList["fromAddress"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), findViewById<AppCompatTextView>(R.id.from).text.toString().trim())
        // Starts from tempTemplate's id as text; a non-empty templateId replaces it.
        dataList["templateId"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), tempTemplate?.id.toString())
        if (templateId != "") {
            dataList["templateId"] =
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), templateId)
        }

        dataList["description"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), emailcontent);
        // The intent's userId is sent as the candidate ids.
        dataList["candidateIds"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), userId);
        dataList["jobId"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), jobId);
        // Optional fields are added only when they have a value.
        if (replyToMail != "") {
            dataList["replyToAddress"] =
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), replyToMail);
        }
        if (cc != "") {
            dataList["ccAddress"] =
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), cc.removeSuffix(","))
        }
        if (bcc != "") {
            dataList["bccAddress"] =
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), bcc.removeSuffix(","))
        }
        // Both jobId and the contact ids must be non-empty before posting.
        if (jobId != "" && ids != "") {
            val flowable = ApiFactory.getApiService()?.submitToHiringManager(dataList, files)
            if (flowable != null) {
                callApi(
                    flowable,
                    object : ApiCallbacks<ResponseBody> {
                        override fun onSuccess(response: ResponseBody) {
                            val value = response.string()
                            // An error object takes precedence over a message. A message alone
                            // means success and finishes with module "Submission"; a response with
                            // neither leaves the screen open, and completion dismisses the dialog.
                            val tObj = JSONObject(value).getJSONObject("response")
                            if (tObj.has("error")) {
                                val error = tObj.getJSONObject("error").getString("message");
                                showToastMessage(this@MailComposeScreen, error)
                                progressDialog.dismiss()
                                return
                            }
                            if (tObj.has("message")) {
                                val message = tObj.getString("message")
                                showToastMessage(
                                    this@MailComposeScreen,
                                    message
                                )
                                progressDialog.dismiss()
                                val intent = Intent()
                                intent.putExtra("module", "Submission")
                                setResult(RESULT_OK, intent)
                                finish()
                                return
                            }
                        }

                        override fun onError(throwable: Throwable?) {
                            showToastMessage(this@MailComposeScreen, throwable?.message.toString())
                            progressDialog.dismiss()
                        }

                        override fun onComplete(value: Boolean) {
                            progressDialog.dismiss()
                        }
                    },
                    "SubmitToClient"
                )
            }
        } else {
            showToastMessage(
                this,
                resources.getString(R.string.checkmandatoryfields)
            )
            progressDialog.dismiss()
        }
    }

    /**
     * Builds and posts the client submission like submitToHiringManager, with these differences:
     * an empty subject is sent as four spaces, templateattachcategory and templateId are sent only
     * when present, and jobId carries selectedJobOpeningId. jobId, the contact ids and clientId
     * must all be non-empty.
     */
    private fun submitToClient() {
        val attachMent = java.util.ArrayList<MultipartBody.Part>()

        val stcDialog = ProgressDialog(this)
        stcDialog.setMessage("Submiting to client")
        stcDialog.setCancelable(false)
        stcDialog.show()

        for (actatattachment in attachmentList) {
            val mContentType: String?

            val fileName = actatattachment.fileName.toString()

            mContentType = when (getExtn(actatattachment.fileName)) {
                "mp3",
                "wav",
                "amr",
                "ogg" -> "audio/*"
                "jpg",
                "gif",
                "jpeg",
                "png" -> "image/*"
                "doc",
                "docx" -> "application/msword"
                "pptx" -> "application/vnd.openxmlformats-officedocument.presentationml.presentation"
                "zip" -> "application/zip"
                "pdf" -> "application/pdf"
                "txt" -> "text/plain"
                "ppt" -> "application/vnd.ms-powerpoint"
                else -> "*/*"
            }

            requestFile = actatattachment.byteArray!!.toRequestBody(mContentType!!.toMediaTypeOrNull())

            val body = MultipartBody.Part.createFormData("content", fileName, requestFile)
            attachMent.add(body)
        }

        // Contact ids are joined with ";", so 11 and 12 give "11;12;", which is sent as "11;12".
        var contactidofswingle = ""
        for (contact in mContactList) {
            contactidofswingle += contact.CONTACTID + ";"
        }

        //ccEMail//
        var ccAddressSingle = ""
        for (singleCcAddr in ccEmailArrayList) {
            ccAddressSingle += "$singleCcAddr,"
        }


        //bcc emailid//
        var bccAddressSingle = ""
        for (singleCcAddr in bccEmailArrayList) {
            bccAddressSingle += "$singleCcAddr,"
        }

        val partMap: MutableMap<String, RequestBody> = mutableMapOf()

        if (findViewById<TextInputEditText>(R.id.subject_editText).text.toString() == "") {
            partMap["subject"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "    ")
        } else {
            partMap["subject"] =
                RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    findViewById<TextInputEditText>(R.id.subject_editText).text.toString()
                )
        }
        partMap["appSource"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "android")
        partMap["clientId"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), clientId)
        partMap["ids"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), contactidofswingle.removeSuffix(";"))

        // The category ids are sent only when attachIds has at least five characters. For example,
        // "7;" (2) and "7;9;" (4) are skipped, while "12;34;" (6) is sent as "12;34".
        if (attachIds.length >= 5){
            partMap["templateattachcategory"] = RequestBody.create(
                "multipart/form-data".toMediaTypeOrNull(),
                attachIds.removeSuffix(";").removePrefix(";")
            )
        }

        partMap["fromAddress"] = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(),
            findViewById<AppCompatTextView>(R.id.from).text.toString().trim()
        )

        if (templateId != ""){
            partMap["templateId"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), templateId)
        }

        partMap["description"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), emailcontent)
        partMap["candidateIds"] =  RequestBody.create("multipart/form-data".toMediaTypeOrNull(),  userId)
        partMap["jobId"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), selectedJobOpeningId)


        if (replyToMail != ""){
            partMap["replyToAddress"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), replyToMail)
        }
        if (ccAddressSingle != ""){
            partMap["ccAddress"] =
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), ccAddressSingle.removeSuffix(","))
        }
        if (bccAddressSingle != ""){
            partMap["bccAddress"] = RequestBody.create(
                "multipart/form-data".toMediaTypeOrNull(),
                bccAddressSingle.removeSuffix(",")
            )
        }

        // The check reads jobId, while the request's jobId field carries selectedJobOpeningId.
        if(jobId != "" && contactidofswingle != "" && clientId !="") {

            val recuApiService = ApiFactory.getApiService()
            recuApiService?.submitToClient(partMap, attachMent)?.callApi(
                object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(resObj: ResponseBody) {

                    val succeregp = resObj.string()

                    val json = JSONObject(succeregp)
                    val jsres = json.getJSONObject("response")

                    // An error object takes precedence over a message; a message alone is success
                    // and finishes with module "Submission".
                    if (jsres.has("error")){
                        val error = jsres.getJSONObject("error")
                        val msg = error.getString("message")
                        showToastMessage(
                            this@MailComposeScreen,
                            msg
                        )
                        stcDialog.dismiss()
                    }
                    else if (jsres.has("message")){
                        val msg = jsres.getString("message")
                        showToastMessage(
                            this@MailComposeScreen,
                            msg
                        )
                        stcDialog.dismiss()
                        val intent = Intent()
                        intent.putExtra("module", "Submission")
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                }

                override fun onError(t: Throwable?) {
                    showToastMessage(
                        this@MailComposeScreen,
                        t?.message.toString()
                    )
                    stcDialog.dismiss()
                }

                override fun onComplete(flag: Boolean) {
                    stcDialog.dismiss()
                }
            }, "SubmitToClient")
        }else{
            showToastMessage(this, resources.getString(R.string.checkmandatoryfields) )
            stcDialog.dismiss()
        }
    }

    /**
     * Joins first and last name with a space. A first name that is null, empty or the text "null"
     * gives the last name alone, which becomes "null" when it is null too.
     */
    private fun getContactName(contactListRespo: ContactListRespo): String {
        var conName: String
        if (!(contactListRespo.firstName.isNullOrEmpty() || contactListRespo.firstName.equals("null")) ) {
            conName = contactListRespo.firstName + " " + contactListRespo.lastName
        } else {
            conName = contactListRespo.lastName.toString()
        }
        return conName
    }

    /**
     * Requests the records of the given module and returns a list that the callback fills; because
     * the same object is returned, the caller's reference sees the records once the response is
     * handled. A String from ClientMapper is stored as clienterrorMsg and makes the client row
     * non-clickable, while a list makes it clickable. A null module returns an empty list without
     * a request.
     */
    private fun getClientList(s: String?): List<ClientListItemRespo> {
        var clientListActivity: java.util.ArrayList<ClientListItemRespo> = arrayListOf()

        if (s != null) {
            val recuApiService = ApiFactory.getApiService()
            recuApiService?.getRecords(s, "android", "2", "2", 0, 1000, true, "All")
                ?.callApi(object : ApiCallbacks<ResponseBody> {
                    override fun onSuccess(resObj: ResponseBody) {
                        val json = resObj.string()

                        val cliPojo = Gson().fromJson(json, ClientListItemPojo::class.java)

                        var clientMapper = ClientMapper(Gson())

                        if (clientMapper.map(cliPojo) is String) {
                            clienterrorMsg = ClientMapper(Gson()).map(cliPojo) as String
                            findViewById<FrameLayout>(R.id.client_frame).isClickable = false
                        } else {
                            clientListActivity.addAll(ClientMapper(Gson()).map(cliPojo) as Collection<ClientListItemRespo>)
                            findViewById<FrameLayout>(R.id.client_frame).isClickable = true
                        }
                    }

                    override fun onError(e: Throwable?) {
                        println(e?.localizedMessage)
                    }

                    override fun onComplete(p0: Boolean) {}
                }, s)
        }
        return clientListActivity
    }

    /**
     * Like getContactName, but only null or the text "null" falls back to the last name; an empty
     * first name is kept, giving " " followed by the last name.
     */
    private fun getCandidateName(candidate: CandidateListItemRespo): String {
        var candiName: String
        if (!(candidate.firstName == null || candidate.firstName.equals("null"))) {
            candiName = candidate.firstName + " " + candidate.lastName
        } else {
            candiName = candidate.lastName.toString()
        }
        return candiName
    }

  // Loads the attachment categories from the server and marks those also present in attachCatList as selected.
  fun getAttachmentCategoryList_2() {
    attachmentCategoryList.clear()
    // Finds the stored user whose zuid matches the signed-in account and sends its id as text;
    // with no match, the template produces "null".
    val user = mRealm.where(GetAllUserRespo::class.java).equalTo("zuid", IAMOAuth2SDK.getInstance(this).currentUser.zuid).findFirst();
    val flowable = ApiFactory.apiService?.getSubmissionAttachmentCategory("android", "${user?.id}", true)
    if (flowable != null) callApi(flowable, object : ApiCallbacks<ResponseBody> {
      override fun onComplete(tag: Boolean) {

      }

      override fun onError(throwable: Throwable) {
      }

      override fun onSuccess(t: ResponseBody) {
        // The response's result array holds one object per module. Each object is checked for
        // Clients, Departments, Contacts, Candidates, JobOpenings and Vendors in that order, and
        // only the first key found is read. Its value may be an array of categories or a single
        // category object. Vendors keeps a fixed label, and the others use the plural module name.
        val json = JSONObject(t.string()).getJSONObject("response");
        val jArray = json.getJSONArray("result")
        var catItem: AttachmentCatergoryContainer
        for (i in 0 until jArray.length()) {
          val cCatergory = jArray.get(i) as JSONObject

          catItem = AttachmentCatergoryContainer()
          if (cCatergory.has("Clients")) {
            val objClients = cCatergory.get("Clients")
            catItem.module = "${
              getPluralModuleName("Clients")
            }"
            var attchList = ArrayList<AttachmentCatergories>()
            if (objClients is JSONArray) {
              for (j in 0 until objClients.length()) {
                val datajson = objClients.get(j) as JSONObject
                attchList.add(getAttachmentCategory(datajson))
              }
              catItem.attachmentCatergories = attchList
            } else if (objClients is JSONObject) {
              attchList.add(getAttachmentCategory(objClients))
              catItem.attachmentCatergories = attchList
            }
          } else if (cCatergory.has("Departments")) {
            val objDepartments = cCatergory.get("Departments")
            catItem.module = "${
              getPluralModuleName("Departments")
            }"
            val attchList = ArrayList<AttachmentCatergories>()

            if (objDepartments is JSONArray) {
              for (j in 0 until objDepartments.length()) {
                val dataman = objDepartments.get(j) as JSONObject

                attchList.add(getAttachmentCategory(dataman))
              }
              catItem.attachmentCatergories = attchList
            } else if (objDepartments is JSONObject) {
              attchList.add(getAttachmentCategory(objDepartments))
              catItem.attachmentCatergories = attchList
            }
          } else if (cCatergory.has("Contacts")) {
            val objContancts = cCatergory.get("Contacts")
            catItem.module = "${
              getPluralModuleName("Contacts")
            }"
            var attchList = ArrayList<AttachmentCatergories>()

            if (objContancts is JSONArray) {

              for (k in 0 until objContancts.length()) {

                val datac = objContancts.get(k) as JSONObject

                attchList.add(getAttachmentCategory(datac))
              }
              catItem.attachmentCatergories = attchList
            } else if (objContancts is JSONObject) {
              attchList.add(getAttachmentCategory(objContancts))
              catItem.attachmentCatergories = attchList
            }
          } else if (cCatergory.has("Candidates")) {
            val objCandidate = cCatergory.get("Candidates")
            catItem.module = "${
              getPluralModuleName("Candidates")
            }"
            var attchList = ArrayList<AttachmentCatergories>()
            if (objCandidate is JSONArray) {
              for (k in 0 until objCandidate.length()) {

                val dataman = objCandidate.get(k) as JSONObject
                attchList.add(getAttachmentCategory(dataman))
              }
              catItem.attachmentCatergories = attchList
            } else if (objCandidate is JSONObject) {
              attchList.add(getAttachmentCategory(objCandidate))
              catItem.attachmentCatergories = attchList
            }
          } else if (cCatergory.has("JobOpenings")) {
            val objJobOpenings = cCatergory.get("JobOpenings")
            catItem.module = "${
              getPluralModuleName("Job Openings")
            }"
            var attchList = ArrayList<AttachmentCatergories>()

            if (objJobOpenings is JSONArray) {
              for (l in 0 until objJobOpenings.length()) {

                val datajo = objJobOpenings.get(l) as JSONObject
                attchList.add(getAttachmentCategory(datajo))
              }
              catItem.attachmentCatergories = attchList
            } else if (objJobOpenings is JSONObject) {
              attchList.add(getAttachmentCategory(objJobOpenings))
              catItem.attachmentCatergories = attchList
            }
          } else if (cCatergory.has("Vendors")) {
            val objVendors = cCatergory.get("Vendors")
            catItem.module = "Vendors"
            var attchList = ArrayList<AttachmentCatergories>()
            if (objVendors is JSONArray) {
              for (m in 0 until objVendors.length()) {
                val datavendor = objVendors.get(m) as JSONObject
                attchList.add(getAttachmentCategory(datavendor))
              }
              catItem.attachmentCatergories = attchList
            } else if (objVendors is JSONObject) {
              attchList.add(getAttachmentCategory(objVendors))
              catItem.attachmentCatergories = attchList
            }
          }
          // A container is added even when none of the keys matched, keeping its default module
          // and categories.
          attachmentCateogryList.add(catItem)
        }

        // Marks a category selected when attachCatList holds a container with the same module and
        // a category with the same LABEL; the comparison uses labels, not ids.
        for(i in 0 until attachmentCateogryList.size){
          for(j in 0 until attachCatList.size){
            if(attachmentCateogryList.get(i).module.equals(attachCatList.get(j).module)){
              println("All Modules--2")
              for(k in 0 until attachmentCateogryList.get(i).attachmentCatergories.size){
                for(l in 0 until attachCatList.get(j).attachmentCatergories.size){
                  if(attachmentCateogryList.get(i).attachmentCatergories.get(k).LABEL.equals(attachCatList.get(j).attachmentCatergories.get(l).LABEL)){
                    attachmentCateogryList.get(i).attachmentCatergories.get(k).isSelected = true
                    println("All Modules-->"+attachmentCateogryList.get(i).attachmentCatergories.get(k).LABEL)
                  }
                }
              }

            }
          }
        }
        // The category row is shown only when at least one container was parsed.
        if (attachmentCateogryList.size != 0) {
          findViewById<FrameLayout>(R.id.category_frame).visibility = View.VISIBLE
        } else {
          findViewById<FrameLayout>(R.id.category_frame).visibility = View.GONE
        }
      }

    }, "AttachementCategory")

  }

  /**
   * Copies one category's fields; getString throws JSONException if any of the listed keys is
   * missing. Every parsed category starts unselected.
   */
  private fun getAttachmentCategory(cCatergory: JSONObject): AttachmentCatergories {

    val attachCat = AttachmentCatergories()
    attachCat.id = cCatergory.getString("id")
    attachCat.IS_DOWNLOAD = cCatergory.getString("IS_DOWNLOAD")
    attachCat.IS_BULK = cCatergory.getString("IS_BULK")
    attachCat.IS_VIEW = cCatergory.getString("IS_VIEW")
    attachCat.SYSTEM_NAME = cCatergory.getString("SYSTEM_NAME")
    attachCat.LABEL = cCatergory.getString("LABEL")
    attachCat.IS_EDIT = cCatergory.getString("IS_EDIT")
    attachCat.IS_CREATE = cCatergory.getString("IS_CREATE")
    attachCat.IS_DELETE = cCatergory.getString("IS_DELETE")
    attachCat.isSelected = false
    return attachCat

  }

  override fun onRestart() {
    super.onRestart()
    println("Robin krboard yest")
  }

  override fun onResume() {


    super.onResume()
  }

  /**
   * Closes the Realm instance opened at construction; Realm results held by this screen cannot be
   * read after this.
   */
  override fun onDestroy() {
    mRealm.close()
    super.onDestroy()
  }

  /**
   * Methods exposed to the page script under the JSObjectInterface name. They run on a WebView
   * thread rather than the main thread, which is why onEnterKey wraps its view work in
   * runOnUiThread.
   */
  inner class JSObject {
    @JavascriptInterface
    fun putContent(content: String) {

      // The page pushes its content and starts the send checks directly, bypassing
      // loadEmailContent.
      emailcontent = content;
      handleAction()
    }

    @JavascriptInterface
    fun putContentInitial(content: String) {

      // Stores the page content without sending.
      emailcontent = content;
    }

    @JavascriptInterface
    fun onEnterKey() = runOnUiThread {
      // The first enter only records the content height. Later ones scroll by the growth since the
      // last call: going from 800 to 840 scrolls to content_layout's scrollY plus 40, then records
      // 840.
      if (scrollHeight == -1) {
        scrollHeight = findViewById<ScrollView>(R.id.web_scroll_view).getChildAt(0).height;
      } else {
        findViewById<ScrollView>(R.id.web_scroll_view).smoothScrollTo(0, findViewById<View>(R.id.content_layout).scrollY + (findViewById<ScrollView>(R.id.web_scroll_view).getChildAt(0).height - scrollHeight))
        scrollHeight = findViewById<ScrollView>(R.id.web_scroll_view).getChildAt(0).height;
      }
    }
  }

  inner class ComposeWebClient : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
      // Injects the body once the page has loaded. Content that is empty, blank or the text "null"
      // is replaced by an empty string, and JSONObject.quote escapes quotes and line breaks so the
      // HTML fits inside the script call.
      if (emailcontent != "null" && emailcontent?.isNullOrBlank()!!.not() && emailcontent != "")

        findViewById<MailComposeWebView>(R.id.message_body).loadUrl("javascript:setMailContent(${JSONObject.quote(emailcontent)})");
      else {
        findViewById<MailComposeWebView>(R.id.message_body).loadUrl("javascript:setMailContent(${JSONObject.quote("")})");
      }
      super.onPageFinished(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
      // Returning true keeps the WebView on the compose page instead of loading any URL the page
      // navigates to.
      return true;
    }

  }
}
