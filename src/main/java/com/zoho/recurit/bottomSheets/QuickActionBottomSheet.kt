/*
 * Shows a bottom sheet of quick actions for one Candidates or Contacts record passed in the
 * arguments: dialling, SMS, email and a paged list of attachments. onCreate clears the stored
 * attachments through the shared Realm instance. onCreateView then fills each row from the record
 * and, when the record says it has attachments, calls getAttachment. That call keeps its
 * Disposable in attachmentCall, so onDestroy can cancel it before closing realm. Phone fields may
 * hold several numbers separated by commas; callWorkPhone splits them and either dials at once or
 * offers a chooser. SMS actions depend on an "sms" permission row read from Realm, and the compose
 * screens receive moduleName and userId.
 */
package com.zoho.recurit.bottomSheets

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Activities.ComposeMessageActivity
import com.zoho.recurit.Activities.MailComposeActivity
import com.zoho.recurit.Adapters.AttachmentAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.RecruitUtil.DownloadAttachment
import com.zoho.recurit.RecruitUtil.TextDrawable
import com.zoho.recurit.Respo.AttachmentRespo
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.Mapper.NotesMapper

import io.reactivex.disposables.Disposable
import io.realm.Realm

import java.util.Arrays

/**
 * Expects arguments "module", "userId" and "item". The same "item" is read either as a
 * CandidateListItemRespo or as a ContactListRespo, depending on which lazy property is touched.
 * For "Candidates" and "Contacts", onCreateView reads only the one that matches.
 */
class QuickActionBottomSheet : BottomSheetDialogFragment() {
    internal lateinit var attachmentAdapter: AttachmentAdapter
    /**
     * Read from the arguments on first use. When "module" is absent it is null, and neither module
     * branch in onCreateView fills the rows.
     */
    private val moduleName by lazy { arguments?.getString("module") }
    val userId by lazy { arguments?.getString("userId") }
    /**
     * Opened when the fragment object is constructed and closed in onDestroy; getPermission and
     * the clearing transaction in onCreate both go through it.
     */
    val realm = Realm.getDefaultInstance()
    /**
     * fromIndex and toIndex are the row window getAttachment sends, starting at rows 0 to 20.
     */
    var fromIndex = 0
    var toIndex = 20
    var pageNumber = 1
    val candidatesItem by lazy { arguments?.getParcelable<CandidateListItemRespo>("item") }
    val contactsItem by lazy { arguments?.getParcelable<ContactListRespo>("item") }
    internal lateinit var attchement_recycelrview: RecyclerView
    var attachmentMapper = NotesMapper(Gson())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stored attachments are cleared, so primaryId numbering restarts at 1 and matches the
        // page windows AttachmentCallback reads back.
        realm.executeTransaction(ClearAttachmentsTransaction)
    }

    override fun onDestroy() {
        // AttachmentCallback writes through realm, so a pending page is cancelled before it closes.
        attachmentCall?.dispose()
        realm.close()
        super.onDestroy()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching. The as? cast below yields null, and the callback is then
        // skipped, when the params are not CoordinatorLayout params.
        val view = inflater.inflate(R.layout.quickactionbottomsheet, container, false)
        (view.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior?.apply {
            if (this is BottomSheetBehavior<*>) {
                // Lets the sheet dismiss itself once it is dragged to the hidden state.
                setBottomSheetCallback(mBottomSheetBehaviorCallback)
            }
        }
        val toText = view.findViewById<AppCompatTextView>(R.id.to_text)
        val mobileLayout = view.findViewById<RelativeLayout>(R.id.mobile_layout)
        val phoneLayout = view.findViewById<RelativeLayout>(R.id.phone_layout)
        val emailLayout = view.findViewById<RelativeLayout>(R.id.email_layout)
        val phoneMessageNo = view.findViewById<ImageView>(R.id.phone_message_no)
        val mobileMessageNo = view.findViewById<ImageView>(R.id.mobile_message_no)
        val mobileText = view.findViewById<AppCompatTextView>(R.id.mobileText)
        val phoneText = view.findViewById<AppCompatTextView>(R.id.phoneText)
        val mobileIcon = view.findViewById<ImageView>(R.id.phone_icon)
        val emailText = view.findViewById<AppCompatTextView>(R.id.email_text)
        val attachmentLayout = view.findViewById<RelativeLayout>(R.id.attachment_layout)
        val userIcon = view.findViewById<ImageView>(R.id.user_icon)
        val attahcmentprogress = view.findViewById<ProgressBar>(R.id.attahcmentprogress)
        attchement_recycelrview = view.findViewById(R.id.attchement_recycelrview)
        attchement_recycelrview.setHasFixedSize(true)
        attchement_recycelrview.layoutManager = LinearLayoutManager(RecruitApplication.context)
        // The adapter gets mAttachmentRealmList by reference and the application context, not the
        // fragment context.
        attachmentAdapter =
            AttachmentAdapter(RecruitApplication.context, attchement_recycelrview, mAttachmentRealmList, "BottomSheet")
        attchement_recycelrview.setAdapter(attachmentAdapter)
        // Later pages are requested through this listener, which is given this fragment.
        attachmentAdapter.setOnLoadMoreListener(LoadMoreListener(this))

        // The permission is read here to choose the icons and read again inside each click
        // handler, so the value in Realm at click time decides.
        if (getPermission("sms")) {
            phoneMessageNo.setImageDrawable(resources.getDrawable(R.drawable.ic_message_voliet_24dp))
            mobileMessageNo.setImageDrawable(resources.getDrawable(R.drawable.ic_message_voliet_24dp))
            phoneMessageNo.isClickable = true
        } else {
            phoneMessageNo.setImageDrawable(resources.getDrawable(R.drawable.ic_message_disable))
            mobileMessageNo.setImageDrawable(resources.getDrawable(R.drawable.ic_message_disable))
            phoneMessageNo.isClickable = false
            mobileMessageNo.isClickable = false
        }
        phoneMessageNo.setOnClickListener {
            //Cellphone has only one number, so add , after that
            if (getPermission("sms")) moveToMessage(((if (moduleName == "Contacts") contactsItem?.mobile else candidatesItem?.mobile) ?: "") + ",")
        }

        mobileMessageNo.setOnClickListener {
            //Send message to Multiple Mobiles
            if (getPermission("sms")) moveToMessage(((if (moduleName == "Contacts") contactsItem?.mobile else candidatesItem?.mobile) ?: "") + ",")
        }

        // Opens the mail composer with the email of the record for this module, then dismisses the
        // sheet.
        emailLayout.setOnClickListener {
            val intent = Intent(context, MailComposeActivity::class.java)
            intent.putExtra("moduleName", moduleName)

            if (moduleName == "Contacts") {
                intent.putExtra("emailId", contactsItem?.email)
            } else {
                intent.putExtra("emailId", candidatesItem?.email)

            }
            intent.putExtra("userId",userId)
            startActivity(intent)
            dismiss()

        }
        attachmentAdapter.itemClickListener = AttachmentItemClickListener(this)
        // The title is "first last" unless firstName is the literal "null" or empty. Example:
        // firstName "Ann" and lastName "Lee" shows "Ann Lee"; firstName "null" and lastName "Lee"
        // shows "Lee".
        if (moduleName == "Candidates") {
            toText.text = if (candidatesItem?.firstName != "null" && !candidatesItem?.firstName.isNullOrEmpty()) "${candidatesItem?.firstName} ${candidatesItem?.lastName}" else candidatesItem?.lastName
            val font = ResourcesCompat.getFont(RecruitApplication.context, R.font.roboto)
            // The avatar falls back to initials: the first letter of lastName when firstName is
            // "null" or empty, otherwise one letter from each name. For example, "Ann Lee" gives "AL".
            val drawable = if (candidatesItem?.firstName == "null" || candidatesItem?.firstName.isNullOrEmpty()) {
                TextDrawable.builder().beginConfig().textColor(Color.WHITE).fontSize(36).bold().toUpperCase()
                    .useFont(font).endConfig().buildRound(
                        (candidatesItem?.lastName?.substring(0, 1)
                        ), (mColorGenerator.randomColor)
                    )
            } else {
                TextDrawable.builder().beginConfig().textColor(Color.WHITE).fontSize(36).bold().toUpperCase()
                    .useFont(font).endConfig().buildRound(
                        ("${candidatesItem?.firstName?.get(0)}" + "" +
                                "${candidatesItem?.lastName?.get(0)}"), (mColorGenerator.randomColor)
                    )
            }
            // The photo request carries the current IAMOAuth2SDK token in the Authorization
            // header. Its host is built from the current user's base domain and its id from
            // candidateID.
            var headers = LazyHeaders.Builder().addHeader(
                "Authorization",
                "Zoho-oauthtoken " + IAMOAuth2SDK.getInstance(RecruitApplication.context)
                    .token.token
            ).build()
            var url =
                GlideUrl(
                    "https://recruit." + IAMOAuth2SDK.getInstance(RecruitApplication.context)
                        .currentUser.dclData.baseDomain + "/recruit/internal/json/Candidates/downloadPhoto?appSource=android&scope=recruitapi&id=" + candidatesItem?.candidateID,
                    headers
                )
            // The initials drawable is both the placeholder and the error image, so a record
            // without a photo, or a failed load, keeps the initials.
            Glide.with(RecruitApplication.context).load(url).placeholder(drawable)
                .error(drawable).into(
                    userIcon
                )

            // Only the exact string "true" counts as having attachments. In that case the progress
            // bar is shown before the first page is requested.
            if (candidatesItem?.isAttachmentPresent == "true") {
                attachmentLayout.visibility = View.VISIBLE
                attahcmentprogress.visibility = View.VISIBLE
                getAttachment()
            } else {
                attachmentLayout.visibility = View.GONE
            }

            // The literal "null" is treated like a missing number. A value of 15 characters or
            // more is cut to its first 15 followed by "..."; for example, a 20-character value
            // shows 15 characters and "...". A 14-character value shows whole.
            if (candidatesItem?.mobile == "null" || candidatesItem?.mobile.isNullOrEmpty()) {
                mobileLayout.visibility = View.GONE
            } else {
                mobileLayout.visibility = View.VISIBLE
                if (candidatesItem?.mobile!!.length < 15) {
                    mobileText.text = "${candidatesItem?.mobile}"
                } else {
                    mobileText.text =
                        "${candidatesItem?.mobile!!.substring(0, 15)}" + "..."

                }
                // The dialer gets the full, uncut value, so a comma-separated field still reaches
                // the chooser in callWorkPhone.
                mobileLayout.setOnClickListener {
                    callWorkPhone(candidatesItem?.mobile ?: "")
                }
            }
            if (candidatesItem?.phone == "null" || candidatesItem?.phone.isNullOrEmpty()) {
                phoneLayout.visibility = View.GONE
            } else {
                phoneLayout.visibility = View.VISIBLE
                if (candidatesItem?.phone!!.length < 15) {
                    phoneText.text = "${candidatesItem?.phone}"
                } else {
                    phoneText.text =
                        "${candidatesItem?.phone!!.substring(0, 15)}" + "..."

                }
                // For the phone row, the dial action is attached to mobileIcon (R.id.phone_icon),
                // not to phoneLayout.
                mobileIcon.setOnClickListener {
                    callWorkPhone(candidatesItem?.phone ?: "")
                }
            }
            if (candidatesItem?.email == "null" || candidatesItem?.email.isNullOrEmpty()) {
                emailLayout.visibility = View.GONE
            } else {
                emailLayout.visibility = View.VISIBLE
                // The test is strictly less than 30, so an address of exactly 30 characters is
                // shown as those 30 plus "...".
                if (candidatesItem?.email!!.length < 30) {
                    emailText.text = candidatesItem?.email
                } else {
                    emailText.text =
                        "${candidatesItem?.email!!.substring(0, 30)}" + "..."

                }
            }

        } else if (moduleName == "Contacts") {
            toText.text = if (contactsItem?.firstName != "null" && !contactsItem?.firstName.isNullOrEmpty()) "${contactsItem?.firstName} ${contactsItem?.lastName}" else contactsItem?.lastName
            val font = ResourcesCompat.getFont(RecruitApplication.context, R.font.roboto)
            // Unlike the candidate branch, only the literal "null" selects lastName-only initials.
            // take(1) on an empty firstName gives "", so an empty firstName still yields just the
            // lastName letter.
            val drawable = if (contactsItem?.firstName == "null") {
                TextDrawable.builder().beginConfig().textColor(Color.WHITE).fontSize(26).bold().toUpperCase().useFont(
                    font
                ).endConfig().buildRound(
                    (contactsItem?.lastName?.substring(0, 1)
                    ), (mColorGenerator.randomColor)
                )
            } else {
                // Contacts use font size 26 where candidates use 36.
                TextDrawable.builder().beginConfig().textColor(Color.WHITE).fontSize(26).bold().toUpperCase().useFont(
                    font
                ).endConfig().buildRound(
                    ("${contactsItem?.firstName?.take(1)}" + "" +
                            "${contactsItem?.lastName?.get(0)}"), (mColorGenerator.randomColor)
                )
            }
            // Same token header as the candidate photo; the id here comes from CONTACTID.
            val headers = LazyHeaders.Builder().addHeader(
                "Authorization",
                "Zoho-oauthtoken " + IAMOAuth2SDK.getInstance(RecruitApplication.context)
                    .token.token
            ).build()
            val url =
                GlideUrl(
                    "https://recruit." + IAMOAuth2SDK.getInstance(RecruitApplication.context)
                        .currentUser.dclData.baseDomain + "/recruit/internal/json/Candidates/downloadPhoto?appSource=android&scope=recruitapi&id=" + contactsItem?.CONTACTID,
                    headers
                )
            Glide.with(RecruitApplication.context).load(url).placeholder(drawable)
                .error(drawable).into(
                    userIcon
                )


            // Unlike the candidate branch, no progress bar is made visible here before the
            // request.
            if (contactsItem?.isAttachmentPresent == "true") {
                attachmentLayout.visibility = View.VISIBLE
                getAttachment()
            } else {
                attachmentLayout.visibility = View.GONE
            }

            if (contactsItem?.mobile == "null" || contactsItem?.mobile == null || contactsItem?.mobile.isNullOrEmpty()) {
                mobileLayout.visibility = View.GONE
            } else {
                mobileLayout.visibility = View.VISIBLE
                if (contactsItem?.mobile!!.length < 15) {
                    mobileText.text = "${contactsItem?.mobile}"
                } else {
                    mobileText.text =
                        "${contactsItem?.mobile!!.substring(0, 15)}" + "..."

                }
                mobileLayout.setOnClickListener {
                    callWorkPhone(contactsItem?.mobile ?: "")
                }
            }
            // For contacts the second number comes from workPhone rather than phone, with the same
            // 15-character cut.
            if (contactsItem?.workPhone == "null" || contactsItem?.workPhone == null || contactsItem?.workPhone.isNullOrEmpty()) {
                phoneLayout.visibility = View.GONE
            } else {
                phoneLayout.visibility = View.VISIBLE
                if (contactsItem?.workPhone!!.length < 15) {
                    phoneText.text = "${contactsItem?.workPhone}"
                } else {
                    phoneText.text =
                        "${contactsItem?.workPhone!!.substring(0, 15)}" + "..."

                }
                mobileIcon.setOnClickListener {
                    callWorkPhone(contactsItem?.workPhone ?: "")
                }
            }
            // && binds tighter than ||. The row hides for "null", for null, for an empty address,
            // or when emailOptOut is "true".
            if (contactsItem?.email == "null" || contactsItem?.email == null || contactsItem?.email.isNullOrEmpty() || contactsItem?.emailOptOut == "true") {
                emailLayout.visibility = View.GONE
            } else {
                emailLayout.visibility = View.VISIBLE
                if (contactsItem?.email!!.length < 30) {
                    emailText.text = contactsItem?.email
                } else {
                    emailText.text =
                        "${contactsItem?.email!!.substring(0, 30)}" + "..."

                }
            }
        }
        return view
    }


    /**
     * Built when the fragment object is constructed, from the five colours in list, and asked for
     * randomColor once per avatar. list works even though it is declared below, because it is a
     * getter computed on each call. A property with a backing field declared below would not yet
     * be initialised at this point.
     */
    private val mColorGenerator = ColorGenerator.create(list)
    //Get Color to pass generator to create a text drawable. IN every Color,Text drawable color will vary.
    private val list: List<Int>
        get() = Arrays.asList(
            Color.parseColor("#84BE43"),
            Color.parseColor("#00AFBF"),
            Color.parseColor("#E6A43E"),
            Color.parseColor("#3AC1A3"),
            Color.parseColor("#4A83E2")
        )

    //Bottom Sheet Callback
    private val mBottomSheetBehaviorCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            //Handles the state transition for bottomsheet
            override fun onStateChanged(
                bottomSheet: View,
                newState: Int
            ) {
                // Hiding the sheet by dragging leaves the dialog invisible, so dismissing here
                // removes the fragment as well.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dismiss()
                }
            }

            override fun onSlide(
                bottomSheet: View,
                slideOffset: Float
            ) {
            }
        }

     /**
      * Unlike the email and dial actions, this does not dismiss, so the sheet is still there on
      * return. The number is passed exactly as given, including any trailing comma.
      */
     fun moveToMessage(phoneNo: String?) {
        val intent = Intent(context, ComposeMessageActivity::class.java)
        intent.putExtra("moduleName", moduleName)
        intent.putExtra("mobileNo", phoneNo)
        intent.putExtra("userId",userId)
        startActivity(intent)

    }

  /**
   * DownloadAttachment receives the name, id and moduleName. The trailing lambda is empty, so
   * nothing in this method reacts when it finishes. A null attachment passes nulls through.
   */
  fun downloadAndViewAttachment(attachment: AttachmentRespo?) {
        DownloadAttachment(context,
            attachment?.attachmentName,
            attachment?.attachmentId,
            moduleName) { }
    }


    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call. trim
     * removes spaces left from splitting a value such as "111, 222" on commas.
     */
    private fun makeCall(posted_by: String?) {
        val call_url = "tel:" + posted_by?.trim()
        val call_intent = Intent(Intent.ACTION_DIAL)
        call_intent.data = Uri.parse(call_url)
        startActivity(call_intent)
        dismiss()
    }
    /**
     * Splitting "111,222" gives two entries and shows a chooser, while "111" gives one entry and
     * dials at once. Kotlin's split keeps trailing empty entries, so "111," gives "111" and "".
     */
    fun callWorkPhone(mobileNumber: String){
        val phoneNumberList = mobileNumber.split(",").toTypedArray()
        if (phoneNumberList.size == 1) {
            makeCall(phoneNumberList[0])
        } else {
            // context!! throws if the fragment is detached when this runs. The chooser lists the
            // split numbers in order, and the tapped index picks the one to dial.
            AlertDialog.Builder(this.context!!)
                    .setItems(phoneNumberList, object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface, which: Int) {
                            makeCall(phoneNumberList[which])
                        }
                    }).create().show()
        }

    }
    /**
     * Looks up the first GetCurdPermissionRepo row whose content equals the given name. Returns
     * true only when that row's view is "1", and false when the row is missing or holds any other
     * value.
     */
    private fun getPermission(permissionString: String): Boolean {
        val getCurdPermissionRepo = realm.where(GetCurdPermissionRepo::class.java).equalTo("content", permissionString).findFirst()
        return if (getCurdPermissionRepo?.view == "1") {
            true
        } else {
            false
        }
    }
    /**
     * Passed to attachmentAdapter by reference, so the adapter and this fragment share the same
     * list; it starts empty.
     */
    internal var mAttachmentRealmList: MutableList<AttachmentRespo?> = ArrayList()
    /**
     * Holds only the latest request; each getAttachment call overwrites it, so onDestroy disposes
     * just the most recent one.
     */
    private var attachmentCall: Disposable? = null
    fun getAttachment() {
        // This fetches attachments of the record userId in moduleName, sorted by "desc" on
        // "CreatedTime", rows fromIndex to toIndex (LoadMoreListener moves the window on).
        val call = ApiFactory.getApiService()?.getRelatedRecords(
            "Attachments",
            "android",
            moduleName,
            userId,
            fromIndex,
            toIndex,
            "2",
            "desc",
            "CreatedTime"
        )
        // callApi receives an AttachmentCallback bound to this fragment plus a tag string. The
        // returned Disposable is kept so the request can be cancelled.
        attachmentCall = call?.callApi(AttachmentCallback(this), "getAttachment")
    }
    /**
     * Uses view!!, so it must run between onCreateView and onDestroyView. It shows a card and, on
     * tap, hides the card again and opens this app's details page in system settings via a
     * "package" URI built from the app's package name.
     */
    fun gotoSettingsScreen() {
        view!!.findViewById<CardView>(R.id.foreverdeniedCardview).visibility = View.VISIBLE

        view!!.findViewById<AppCompatTextView>(R.id.gotoSettings).setOnClickListener {
            view!!.findViewById<CardView>(R.id.foreverdeniedCardview).visibility = View.GONE
            val intent = Intent()
            intent.action = ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.fromParts("package", context?.packageName, null)
            startActivity(intent)
        }

    }
}
