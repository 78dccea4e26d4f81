package com.zoho.recurit.Activities

import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity
import com.zoho.recurit.Adapters.ChooseUserSuggestionAdapter
import com.zoho.recurit.Interfaces.FilterListener
import com.zoho.recurit.Interfaces.JobOpeningChange
import com.zoho.recurit.Interfaces.OnClientInterface
import com.zoho.recurit.Interfaces.OnFromAddressChange
import com.zoho.recurit.Interfaces.OnTemplateChange
import com.zoho.recurit.Interfaces.SelectedAttachmentCateogry
import com.zoho.recurit.Interfaces.SelectedContactList
import com.zoho.recurit.Interfaces.onListDataPass
import com.zoho.recurit.Respo.AllUsersRespo
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.ChooseCcBccRespo
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.GetFromAddressRespo
import com.zoho.recurit.Respo.Helper.AttachmentCatergoryContainer
import com.zoho.recurit.Respo.Helper.EmailAttachmentContainer
import com.zoho.recurit.Respo.Helper.EmailListHelper
import com.zoho.recurit.Respo.Helper.FileListHelper
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.Respo.TemplateRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.pojo.EmailTemplatePojo
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import io.reactivex.Flowable
import io.realm.Realm
import io.realm.RealmResults
import okhttp3.RequestBody
import java.util.ArrayList

// Screen for composing mails. The properties below hold the intent-based lazy
// values, the mail lists, the adapters and the compose fields.
class MailComposeScreen : AppCompatActivity(), onListDataPass,
    OnTemplateChange, OnFromAddressChange, SelectedAttachmentCateogry, SelectedContactList,
    OnClientInterface, JobOpeningChange, FilterListener {


    var focusedView: String = ""
    /**
     * Each extra is read from the intent once, on first access, and cached. It is null when the
     * extra is absent.
     */
    private val moduleName: String? by lazy { intent.getStringExtra("moduleName") }
    private val userId: String? by lazy { intent.getStringExtra("userId") }
    private val emailId: String? by lazy { intent.getStringExtra("emailId") }
    private val operation: String? by lazy { intent.getStringExtra("operation") }
    /**
     * Reading any lateinit property before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var emailTemplates: Flowable<EmailTemplatePojo>
    lateinit var jobopenings: Flowable<JobOpeningListItemPojo>
    var tempTemplate: TemplateRespo? = null
    var template: TemplateRespo? = null
    lateinit var fromAddress: RealmResults<GetFromAddressRespo>
    var isSelectJobOpening = false

    /**
     * Null when the intent carries no "candidateList" extra. It is read once and then cached like
     * the other intent values.
     */
    private val candidateList: ArrayList<CandidateListItemRespo>? by lazy {
        intent.getParcelableArrayListExtra<CandidateListItemRespo>("candidateList")
    }
    var preSelectedJob: JobOpeningListItemRespo? = null

   public lateinit var filterListener: FilterListener


    /**
     * Typed as read-only List, so these are changed by assigning a new list, not by adding to this
     * one.
     */
    var ccUserList: List<ChooseCcBccRespo> = ArrayList<ChooseCcBccRespo>()
    var bccUserList: List<ChooseCcBccRespo> = ArrayList<ChooseCcBccRespo>()
    var replyToUserList: List<ChooseCcBccRespo> = ArrayList<ChooseCcBccRespo>()
    lateinit var ccUserAdapter: ChooseUserSuggestionAdapter
    lateinit var bccUserAdapter: ChooseUserSuggestionAdapter
    lateinit var replyToUserAdapter: ChooseUserSuggestionAdapter
    val usersList: List<EmailListHelper> = ArrayList<EmailListHelper>()
    lateinit var userList: RealmResults<GetAllUserRespo>
    var attachIds: String = ""

    var getSignatureList: ArrayList<AllUsersRespo> = ArrayList<AllUsersRespo>()
    var attachmentList: List<UploadFileHelper> = java.util.ArrayList()
    val files: List<FileListHelper> = java.util.ArrayList()
    var ccEmailArrayList: List<String> = java.util.ArrayList()
    var bccEmailArrayList: List<String> = java.util.ArrayList()

    var mJobOpeningList: List<JobOpeningListItemRespo> = ArrayList()
    var clientList: List<ClientListItemRespo> = ArrayList()
    var mContactList: List<ContactListRespo> = ArrayList()
    var attachmentCateogryList: List<AttachmentCatergoryContainer> = ArrayList()
    val attachmentCategoryList: List<EmailAttachmentContainer> = ArrayList()
    var attachCatList: List<AttachmentCatergoryContainer> = ArrayList<AttachmentCatergoryContainer>()
    /**
     * Opened while the activity is constructed, so this Realm is bound to that thread and may only
     * be used from it. Each getDefaultInstance call holds a reference until close is called on it.
     */
    val mRealm: Realm = Realm.getDefaultInstance()
    val contactEmailList: List<EmailListHelper> = ArrayList()
    var attachtxt: String = ""
    var usersignature = ""
    /**
     * Starts as an HTML line break rather than an empty string.
     */
    var emailcontent = "<br>"
    public var jobId = ""
    var replyToMail: String = ""
    var clientId = ""
    var selectedJobOpeningId = ""
    var clienterrorMsg = ""
    var templateId = ""
    var fromPosition: Int = 0

    var scrollHeight: Int = -1

    var count = 0

    /**
     * Mode 0 is MODE_PRIVATE. It goes through the application context, so it works during
     * construction, before onCreate.
     */
    private val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", 0);

    lateinit var requestFile: RequestBody
    var isAttachment = false;


}
