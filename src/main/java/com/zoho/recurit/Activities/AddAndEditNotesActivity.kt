/*
 * Creates a new note or edits an existing one for the record named by the intent extras, then
 * sends it to the server as XML plus multipart file parts. When editing, onCreate loads the stored
 * note from Realm, shows its attachments, and rebuilds coloured @mentions from the stored link
 * markup. Mentions are typed with a popup of active users filtered by the word after "@";
 * mentionList remembers the chosen names so getServerText can turn them into user tags on save.
 * Files come from a system picker and are checked against a five-item limit and a running byte
 * total, and their bytes are read on background threads that addoreditToServer joins before
 * building the upload. Note type and job opening choices come from bottom sheets, which report
 * back through the interface overrides at the end.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.speech.RecognizerIntent
import android.os.Parcelable
import android.provider.OpenableColumns
import android.text.Editable
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.zoho.recurit.Adapters.MentionAdapter
import com.zoho.recurit.Interfaces.OnAssociatedJoChange
import com.zoho.recurit.Interfaces.OnNoteChange
import com.zoho.recurit.KeyBoardExtenstions.RxKeyboardObserver
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.FlowLayout
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.AssociatedJobOpeningRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.Respo.NoteListRespo
import com.zoho.recurit.Respo.TypesRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.NoteTypeBottomSheet
import com.zoho.recurit.bottomSheets.NotesAssociateJobOpeningsBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getAttachmentDrawable
import com.zoho.recurit.network.getExtn
import com.zoho.recurit.network.getFileSize
import com.zoho.recurit.network.hideKeyboard
import com.zoho.recurit.network.removeParagraphHtml
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.AssociatedJobOpenings
import com.zoho.recurit.pojo.Mapper.AssociatedJobOpeningMapper
import com.zoho.recurit.pojo.Mapper.TypesMapper
import com.zoho.recurit.pojo.TypeItemPojo
import com.zoho.zanalytics.ZAEvents
import com.zoho.zanalytics.ZAnalyticsEvents
import io.reactivex.Flowable
import io.realm.Realm
import kotlinx.android.synthetic.main.add_note_edit_layout.*
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale

/**
 * The action extra ("Add" or "Edit") and whether a noteID extra is present decide between the
 * editable and the locked form; the overrides near the end store the note type and job opening
 * chosen through OnNoteChange and OnAssociatedJoChange.
 */
class AddAndEditNotesActivity: AppCompatActivity(),OnNoteChange,OnAssociatedJoChange{
    lateinit var mentionPopup: PopupWindow
    val noteTypeList = mutableListOf<TypesRespo>()
     var associateJobOpening : MutableList<AssociatedJobOpeningRespo> = mutableListOf<AssociatedJobOpeningRespo>()
    /**
     * Each extra is read once, on first access, after the activity has its intent; none of them is
     * checked for null here, so a missing note_id or action simply reads as null.
     */
    val userId by lazy { intent.getStringExtra("userId") }
    val moduleName by lazy { intent.getStringExtra("moduleName") }
    val note_id by lazy { intent.getStringExtra("noteID") }
    val action by lazy { intent.getStringExtra("action") }
    /**
     * Sent as "Type Id" in the XML; stays empty until a note type name is matched against
     * noteTypeList or picked.
     */
    var typeID : String = ""
    /**
     * An empty value means no job opening is chosen, and addRecords then leaves both job opening
     * fields out of the XML.
     */
    var jobOpeningID : String = ""
    /**
     * jobPosition and typePostion are passed to the bottom sheets as "adapterPostion", so each
     * sheet opens at the last position reported back.
     */
    var jobPosition = 0;
    var typePostion = 0;
    /**
     * Opened when the activity object is constructed and closed in onDestroy; userList and every
     * findFirst query below can only be read while it stays open.
     */
    val mRealm: Realm = Realm.getDefaultInstance()
    private lateinit var mentionAdapter: MentionAdapter
    var isBulk: String? = null
    lateinit var requestFile : RequestBody
     /**
      * Request code that onActivityResult uses to tell picker results apart from speech results,
      * which use 3.
      */
     private var pickAttachement: Int = 5
    var encodingString : String = ""
    /**
     * Only used to keep the "RatingPoint" counter that a successful save raises.
     */
    private val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    /**
     * Live query of active users, used both to turn stored user ids into names and to turn
     * mentioned names back into ids.
     */
    val userList = mRealm.where(GetAllUserRespo::class.java).equalTo("status","active").findAll()
    /**
     * The mention adapter is built over this same list instance in setUpMentionList, before
     * onCreate's loop fills it, so the popup still shows the copied users; filter treats it as the
     * full set.
     */
    val mentionUseList = arrayListOf<GetAllUserRespo>()
    /**
     * Display names inserted as mentions, in order and with duplicates allowed; createFinalString
     * colours them and getServerText replaces them with user tags.
     */
    val mentionList = arrayListOf<String>()
    /**
     * Sent only in Edit mode and only when not empty, with one trailing ";" dropped before
     * sending.
     */
    var removeAttachmentIds= ""
    /**
     * Running byte total of the stored attachments plus every accepted new file; each new file is
     * added first and subtracted again if the total passes the cap.
     */
    var attachfileSize : Double? = 0.0
    /**
     * Holds only the batch from the latest picker result, because the attach menu item clears it
     * before the picker opens.
     */
    var attachmenntList : MutableList<UploadFileHelper> = mutableListOf<UploadFileHelper>()
    /**
     * Every attachment on screen, stored and new; its size is what the five-item limit checks, and
     * after removing the stored ones it becomes the upload list.
     */
    var attachmenntAllList : MutableList<UploadFileHelper> = mutableListOf()
    /**
     * Attachments that came with the stored note; addoreditToServer removes them from
     * attachmenntAllList so they are not uploaded again.
     */
    var oldAttachList : MutableList<UploadFileHelper> = mutableListOf()
    /**
     * One thread per accepted file; they are all joined before any byteArray is read for upload.
     */
    private val attachmentReads = mutableListOf<Thread>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any synthetic view is touched, and setUpMentionList must
        // run before the clickListner assignment below, because mentionAdapter is lateinit and
        // only set there.
        setContentView(R.layout.add_note_edit_layout)
        setUpToolbar()
        getNoteType()
        setUpMentionList()
        encodingString = ""
       // Copies the active users into the list the adapter already holds.
       for(user in userList)
       {
          mentionUseList.add(user)
       }
        // Null in Add mode, when no note with this id exists.
        val notesItem = mRealm.where(NoteListRespo::class.java).equalTo("id", note_id).findFirst()
        val txt : SpannableStringBuilder = SpannableStringBuilder()
        // Builds the hint "Comments *": refSt is the length after "Comments" (8) and refEn the
        // length after " *" (10), so only the " *" is painted red.
        val refSt: Int = txt.append("Comments").length
        val refEn: Int = txt.append(" *").length
        txt.setSpan(ForegroundColorSpan(Color.RED), refSt, refEn, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        comment_editText.hint = txt

        // Skips both a missing note and a stored note whose id is the text "null".
        if(notesItem?.id != "null" && notesItem != null)
        {
        val attachmentList = notesItem.attachmentList
        if(attachmentList != null)
        {
        for(atttachmentItem in attachmentList)
        {
            val attachItem = UploadFileHelper()
            attachItem.fileName = atttachmentItem.attachmentName
            attachItem.fileSize = atttachmentItem.attachmentSize
            // Stored attachments count toward the same byte total that new files are checked
            // against.
            attachfileSize = attachfileSize?.plus(atttachmentItem.attachmentSize.toFloat())
            val inflater = RecruitApplication.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = inflater.inflate(R.layout.notes_attachment_item_layout, null)
            val imageView = view.findViewById<AppCompatImageView>(R.id.notes_attachment_img)
            val closeBtn = view.findViewById<AppCompatImageView>(R.id.close_img)
            // Image extensions are downloaded, and the result goes to DownloadAttachmentCallback
            // with the target view and the helper; any other extension gets an icon picked by
            // getAttachmentDrawable.
            when (val extn = getExtn(atttachmentItem.attachmentName)) {
                "jpg", "jpeg", "png", "gif" -> {
                    ApiFactory.getApiService()?.downloadAttachment(moduleName,atttachmentItem.attachmentId,"android",atttachmentItem.attachmentName)?.let {
                        callApi(it,DownloadAttachmentCallback(imageView,attachItem),"")
                    }
                }
                else -> {
                    imageView.setImageResource(getAttachmentDrawable(extn))
                }
            }
            // Stored attachments enter both lists, so they count toward the five-item limit but
            // are removed again before upload.
            attachmenntAllList.add(attachItem)
            oldAttachList.add(attachItem)
            val layout =  findViewById<FlowLayout>(R.id.attachment_flow_layout)
            layout.addView(view)
            // Stored attachments get AttachmentCloseListener, which also receives the stored item,
            // while new files later get AttachmentRemoveListener.
            val attachNote = AttachmentCloseListener(view,attachItem,atttachmentItem,this)
            closeBtn.setOnClickListener(attachNote)
        }
        }
        }
        // Focus replaces the red "Comments *" hint with the mention hint, and losing focus clears
        // the hint.
        comment_editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                comment_editText.hint = "@mention to notify users"
                } else {
                comment_editText.hint = ""
                }
        }
        // Runs when a user is picked in the popup: it closes the popup, records the name in
        // mentionList, and swaps the partly typed "@word" for the full mention.
        mentionAdapter.clickListner = {
            mentionPopup.dismiss()
            val finalMessage = Html.toHtml(comment_editText.text as Spanned)
            val htmLString = removeParagraphHtml(finalMessage)
            val words = htmLString.split(" ")
            if (words.size != 1) {
                val newText = comment_editText.text.toString()
                // Example: text "hello @jo" with the cursor at 9 gives substring "hello @jo"; the
                // last space is at 5, so substringResult is " @jo" and becomes " @John Doe ",
                // giving "hello @John Doe ".
                val cursorposition = comment_editText.selectionStart
                val substring = comment_editText.text!!.subSequence(0, cursorposition).toString()
                var substringResult = substring
                if (substring.contains(" ")) {
                    val start = substring.lastIndexOf(" ")
                    substringResult = substring.substring(start, substring.length)
                }
                mentionList.add(it.content.toString())
                val newstr = newText.replace(substring, substring.replace(substringResult, " @${it.content} "))
                // createFinalString re-colours every recorded mention in the rebuilt plain text,
                // not just the new one.
                createFinalString(newstr)
            } else {
                // A single word is the whole "@..." fragment, so it is replaced outright by the
                // coloured mention.
                val finalMessage = words[0]
                mentionList.add(it.content.toString())
                val newstr = htmLString.replace(finalMessage, " <font color='#5488F7'>@${it.content}</font>")
                comment_editText.setText(HtmlCompat.fromHtml(newstr, HtmlCompat.FROM_HTML_MODE_LEGACY))
            }
            comment_editText.setSelection(comment_editText.text!!.length)
        }
        // The voice button is hidden while the soft keyboard is up and shown again when it closes.
        RxKeyboardObserver(this).listen().subscribe({ isShowing ->
            if (isShowing == true) {
                voice_to_text.visibility = View.GONE
                } else {
                voice_to_text.visibility = View.VISIBLE
                }
        })
        // Edit mode: the type and job opening are shown but locked, and the stored content is
        // loaded into the editor.
        if (!note_id.isNullOrEmpty()) {
            val notesItem = mRealm.where(NoteListRespo::class.java).equalTo("id", note_id).findFirst()
            if (notesItem != null) {
                notetype.text = notesItem.title
                // If noteTypeList is still empty at this point, the loop in getNoteType's success
                // callback matches the same title later, once notetype.text is set.
                for (value in noteTypeList) {
                    if (value.noteType == notesItem.title) {
                        typeID = value.noteId.toString()
                    }
                }
                // Locking is shown by grey text and 0.38 alpha on the arrows; no bottom sheet
                // listener is set in this branch.
                notetype_layout.isClickable = false
                notetype.setTextColor(Color.parseColor("#9e9e9e"))
                associate_jobOpening_layout.isClickable = false
                down_Arrow.alpha = 0.38f
                dropdown_icon_one.alpha = 0.38f
                associate_jobopening.setTextColor(Color.parseColor("#9e9e9e"))
                // Only candidate notes carry a job opening; other modules hide the row.
                if (moduleName == "Candidates") {
                    if (!notesItem.jobOpeningName.isNullOrEmpty() && notesItem.jobOpeningName != "null") {
                        associate_jobopening.text = notesItem.jobOpeningName
                    } else {
                        associate_jobopening.text = "No ${resources.getString(R.string.associatedJobOpening)}"
                        associate_jobopening.alpha = 0.38f
                        associate_jobOpening_layout.isClickable = false
                        down_Arrow.alpha = 0.38f
                    }
                } else {
                    associate_jobOpening_layout.visibility = View.GONE
                }
                // Stored content may hold mention links, which are turned back into coloured
                // "@name" text.
                if (!notesItem.noteContent.isNullOrEmpty()) {
                    var newStr = notesItem.noteContent.toString()
                    if (newStr.contains("<a href=")) {
                        // Example: for `<a data-params='{"userId":"42"}'>Ann</a>`, elementsRegex
                        // finds `data-params='{"userId":"42"}'>` and stripping both ends leaves
                        // "42", which is matched against userList ids.
                        val elementRegex = Regex("<a(.+?)</a>")
                        if (elementRegex.containsMatchIn(newStr)) {
                            val elements = elementRegex.findAll(newStr)
                            for (eitem in elements) {
                                val elementsRegex = Regex("data-params(.+?)>")
                                // Links that are not user mentions carry no data-params
                                val value = elementsRegex.find(eitem.value)?.value ?: continue
                                val userID = value.replace("data-params='{\"userId\":\"", "").replace("\"}'>", "")
                                for (user in userList) {
                                    if (user.id == userID) {
                                        mentionList.add(user.content.toString())
                                        // The name goes into mentionList so that a later save
                                        // turns it back into a server user tag.
                                        newStr = newStr.replace(eitem.value, "<font color='#5488F7'>@${user.content}</font>")
                                    }
                                }
                            }
                            // The text is set only after every link has been replaced.
                            comment_editText.setText(HtmlCompat.fromHtml(newStr, HtmlCompat.FROM_HTML_MODE_LEGACY))
                        }
                    }else{
                        // A stored value of the text "null" is shown as an empty editor.
                        if(newStr != "null"){
                            comment_editText.setText(HtmlCompat.fromHtml(newStr, HtmlCompat.FROM_HTML_MODE_LEGACY))
                        }else{
                            comment_editText.setText(HtmlCompat.fromHtml("", HtmlCompat.FROM_HTML_MODE_LEGACY))
                        }
                    }
                }
            }
        } else {
            // Add mode: the type and job opening rows open their bottom sheets, and candidate
            // notes fetch their job openings first.
            notetype_layout.setOnClickListener {
                showNoteTypeBottomSheet()
            }
            if (moduleName == "Candidates") {
                getAssociateJobOpeningByRecord()
                associate_jobOpening_layout.setOnClickListener {
                    showAssociateJoBottomSheet()
                }
            } else {
                associate_jobOpening_layout.visibility = View.GONE
            }
        }
        voice_to_text.setOnClickListener {
            moveToSpeechToTextActivity()
        }
        // Watches the word before the cursor and drives the mention popup from it.
        comment_editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    val cursorposition = comment_editText.selectionEnd
                    var substring = comment_editText.text.toString()
                    // Example: "hi @jo" with the cursor at 6; the last space is at 2, so substring
                    // becomes "@jo", and filter gets "jo".
                    if (cursorposition >= 0) {
                        substring = substring.substring(0, cursorposition)
                    }
                    val start = substring.lastIndexOf(" ")
                    if (start != -1) {
                        substring = substring.substring(start + 1)
                    }
                    if (substring.startsWith("@")) {
                        // At least one character after "@" is needed before the list is filtered
                        // and shown.
                        if (substring.length >= 2) {
                            val notesPopupWord = substring.substring(1, substring.length)
                            filter(notesPopupWord)
                            if (!mentionPopup.isShowing) {
                                // Showing only when not already visible avoids re-showing on every
                                // keystroke.
                                mentionPopup.showAsDropDown(comment_editText, 30, 0, Gravity.TOP)
                            }
                        }
                    } else {
                        // Any word that does not start with "@" closes the popup.
                        mentionPopup.dismiss()
                    }
                } else {
                    mentionPopup.dismiss()
                }
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
    }
    // Highlights every known mention in the typed text before showing it again
    private fun createFinalString(typedFinalString: String) {
        // The check looks for the bare name, but the replacement needs "@name"; a name recorded
        // twice is wrapped once per entry.
        var htmlString = typedFinalString
        for (mentionItem in mentionList) {
            if (htmlString.contains(mentionItem)) {
                htmlString = htmlString.replace("@${mentionItem}", "<font color='#5488F7'>@${mentionItem}</font>")
            }
        }
        // Both branches set parsed HTML; the empty case just sets an empty result.
        if (htmlString.isEmpty()) {
            comment_editText.setText(HtmlCompat.fromHtml("", HtmlCompat.FROM_HTML_MODE_LEGACY))
        } else {
            comment_editText.setText(HtmlCompat.fromHtml(htmlString, HtmlCompat.FROM_HTML_MODE_LEGACY))
        }
    }
    private fun setUpMentionList() {
        // The popup list is built once here and filtered later in place through the adapter.
        val inflater = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.mention_layout, null)
        mentionPopup = PopupWindow(this)
        mentionPopup.contentView = view
        // Not focusable, so key input stays in comment_editText while the popup is open.
        mentionPopup.isFocusable = false
        mentionPopup.elevation =10.0f
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        mentionPopup.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val mentionRecyclerView = view.findViewById<RecyclerView>(R.id.mention_recyclerview)
        mentionRecyclerView.layoutManager = LinearLayoutManager(this)
        mentionRecyclerView.hasFixedSize()
        // Set before onCreate assigns clickListner, which needs mentionAdapter to be initialised.
        val mentionAdapter = MentionAdapter(mentionUseList)
        this.mentionAdapter = mentionAdapter
        mentionRecyclerView.adapter = mentionAdapter
    }
    private fun filter(text: String) {
        // Case-insensitive substring match on the user name: "jo" matches "John" and "Major".
        val filteredlist = arrayListOf<GetAllUserRespo>()
        for (item in mentionUseList) {
            if (item.content?.toLowerCase(Locale.ROOT)?.contains(text.toLowerCase(Locale.ROOT))!!) {
                filteredlist.add(item)
            }
        }
        // When nothing matches, the full list is shown again rather than an empty popup.
        if (filteredlist.size != 0) {
            mentionAdapter.filterList(filteredlist)
        } else {
            mentionAdapter.filterList(mentionUseList)
        }
    }
    private fun moveToSpeechToTextActivity() {
        // The stored note content and the action go along as extras; in Add mode the note is null
        // and so is the extra.
        val note = mRealm.where(NoteListRespo::class.java).equalTo("id", note_id).findFirst()
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra("Note", note?.noteContent)
        intent.putExtra("action", action)
        // Request code 3 is checked in onActivityResult, and the first recognised phrase replaces
        // the editor text.
        startActivityForResult (intent, 3)
    }

    private fun  showAssociateJoBottomSheet(){
        val obj =  NotesAssociateJobOpeningsBottomSheet()
        val bundle = Bundle()
        // The list is handed over as Parcelables together with the last chosen position;
        // getAssociatedJo and joPostion store what is picked.
        bundle.putParcelableArrayList("AssociatedJO", this.associateJobOpening as ArrayList<out Parcelable>)
        bundle.putInt("adapterPostion", jobPosition)
        obj.arguments = bundle
        obj.show(supportFragmentManager,obj.tag)
    }

    private fun  showNoteTypeBottomSheet(){
        val obj =  NoteTypeBottomSheet()
        val bundle = Bundle()
        // Same hand-off for note types; getNotesObj and postion store the choice.
        bundle.putParcelableArrayList("types", this.noteTypeList as ArrayList<out Parcelable>)
        bundle.putInt("adapterPostion", typePostion)
        obj.arguments = bundle
        obj.show(supportFragmentManager,obj.tag)
    }

    private fun getAssociateJobOpeningByRecord() {
         // Cleared before the request so that a repeated call does not keep old entries.
         this.associateJobOpening.clear()
        ApiFactory.getApiService()?.getAssociatedJobOpenings(moduleName,"android","Notes",userId,0,100,"2")?.let { associatedJobOpenings ->
        callApi(associatedJobOpenings,object : ApiCallbacks<AssociatedJobOpenings>{
            override fun onComplete(isFlag: Boolean) {
            }

            override fun onError(error: Throwable?) {
            }

            override fun onSuccess(response: AssociatedJobOpenings) {
               val result =  AssociatedJobOpeningMapper(Gson()).map(response)
                // The mapper returns a String when there is nothing to show; the row is then
                // dimmed and made non-clickable.
                if(result is String) {
                    associate_jobopening.text = "${"No"} ${resources.getString(R.string.associatedJobOpening)}"
                    associate_jobopening.alpha = 0.38f
                    associate_jobOpening_layout.isClickable = false
                    down_Arrow.alpha = 0.38f
                }else{
                    // The first opening is preselected, so a candidate note is tied to it unless
                    // the user picks another.
                    this@AddAndEditNotesActivity.associateJobOpening = result as MutableList<AssociatedJobOpeningRespo>
                    associate_jobopening.text = this@AddAndEditNotesActivity.associateJobOpening[0].jobOpeningName
                    jobOpeningID =   this@AddAndEditNotesActivity.associateJobOpening[0].JOBOPENINGID.toString()
                    associate_jobOpening_layout.isClickable = true
                }
            }

        },"AssociatedJobOpenings")
        }
    }

    private fun setUpToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.notes_toolbar)
        // The support action bar has to be set before its home and title options can be
        // configured.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        notes_toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_baseline_close_24)
        notes_toolbar.setTitleTextColor(Color.WHITE)
        // The title follows the action extra; any other value keeps the default title.
        if(action == "Add"){
            notes_toolbar.title = resources.getString(R.string.addnotes)
        }else if(action == "Edit"){
            notes_toolbar.title = "${resources.getString(R.string.edit)} ${resources.getString(R.string.notes)}"
        }
        // The close icon behaves like the back button, so leaving this way sends nothing.
        notes_toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun getNoteType() {
        // Cleared first so that a second load does not add duplicate types.
        this.noteTypeList.clear()
        ApiFactory.getApiService()?.getNoteType("android","2","2")?.let { noteType ->
        callApi(noteType,object : ApiCallbacks<TypeItemPojo> {
            override fun onComplete(isFlag: Boolean) {
            }

            override fun onError(error: Throwable?) {
            }

            override fun onSuccess(response: TypeItemPojo) {
                val result =  TypesMapper(Gson()).map(response)
                // No types leaves typeID empty and locks the row.
                if(result is String){
                    notetype.text = "${"No"} ${this@AddAndEditNotesActivity.getString(R.string.noteType)}"
                    typeID = ""
                    notetype_layout.isClickable = false
                }else{
                    this@AddAndEditNotesActivity.noteTypeList.addAll(result as MutableList<TypesRespo>)
                    // With no note id the first type is preselected; with one, the type is matched
                    // by the title already shown.
                    if(note_id == null){
                        notetype.text = this@AddAndEditNotesActivity.noteTypeList[0].noteType
                        typeID = noteTypeList[0].noteId.toString()
                        notetype_layout.isClickable = true
                    }else{
                        // The last type whose name equals the shown title wins.
                        for (value in noteTypeList) {
                            if (value.noteType == notetype.text.toString()) {
                                typeID = value.noteId.toString()
                            }
                        }
                    }
                }
            }

        },"GetNotesType")
        }
    }
    private fun getSelectedUris(resultIntent: Intent): List<Uri>? {
        // A single picked file arrives in data and is used first; several arrive in clipData, and
        // null means nothing usable came back.
        val singleUri = resultIntent.data
        if (singleUri != null) {
            return listOf(singleUri)
        }
        val clipData = resultIntent.clipData
        if (clipData != null && clipData.itemCount != 0) {
            return (0 until clipData.itemCount).map {
                clipData.getItemAt(it).uri
            }
        }
        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 3 is the speech result: the first phrase, or null when there is none, replaces
        // the editor text.
        if (requestCode === 3) {
            if (resultCode === Activity.RESULT_OK) {
                comment_editText.setText("")
                val returnString = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
                comment_editText.setText(returnString)
            }
        }
        if(requestCode == pickAttachement){
            if(resultCode === Activity.RESULT_OK){
            // uris stays null when the result has neither data nor clip items.
            val uris = getSelectedUris(data!!)
            var batchSize = 0.0
            // Only files whose scheme is "content" are read; others are skipped without a message.
            if (attachmenntAllList.size <= 5) {
                if (uris != null && uris.isNotEmpty()) {
                    for (uri in uris) {
                        if (uri.scheme == "content") {
                            val uploadFileHelper = UploadFileHelper()
                            uploadFileHelper.uri = uri
                            val returnCursor = contentResolver.query(uri, null, null, null, null)
                            returnCursor?.use {
                                if (it.moveToFirst()) {
                                    // The size column may be null, and then 0.0 is added.
                                    attachfileSize = attachfileSize?.plus(it.getString(it.getColumnIndex(OpenableColumns.SIZE))?.toDouble() ?: 0.0)
                                    // The new file's size is added before the cap check. Example:
                                    // 15,000,000 bytes already attached plus a 7,000,000-byte file
                                    // gives 22,000,000, which is above 20971520, so the file is
                                    // rejected and its size subtracted again.
                                    if (attachfileSize!! <= 20971520) {
                                        uploadFileHelper.fileName = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                                        uploadFileHelper.fileSize = getFileSize(it.getString(it.getColumnIndex(OpenableColumns.SIZE)))
                                        // batchSize sums only this pick's accepted files, so the
                                        // whole batch can be rolled back from attachfileSize
                                        // below.
                                        batchSize += it.getString(it.getColumnIndex(OpenableColumns.SIZE))?.toDouble() ?: 0.0
                                        // File bytes are read on a background thread into
                                        // uploadFileHelper. The upload waits for the read, then
                                        // reads them from byteArray.
                                        attachmentReads.add(Thread(AttachmentReadRunnable(it,uploadFileHelper,uri,this)).apply { start() })
                                        attachmenntList.add(uploadFileHelper)
                                        attachmenntAllList.add(uploadFileHelper)
                                    } else {
                                        attachfileSize = attachfileSize?.minus(it.getString(it.getColumnIndex(OpenableColumns.SIZE))?.toDouble() ?: 0.0)
                                        showToastMessage(this, getString(R.string.attachementSizeerror))
                                    }
                                }
                            }
                        }
                    }
                } else {
                    showToastMessage(this, "You can only select five attachments and no more.")
                }
            }
            // This count includes the new batch, so stored plus new items decide whether the batch
            // is shown or dropped.
            if (attachmenntAllList.size <= 5) {
                for (attachment in attachmenntList) {
                    val inflater = RecruitApplication.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val view = inflater.inflate(R.layout.notes_attachment_item_layout, null)
                    val imageView = view.findViewById<AppCompatImageView>(R.id.notes_attachment_img)
                    val closeBtn = view.findViewById<AppCompatImageView>(R.id.close_img)
                    when (val extn = getExtn(attachment.fileName)) {
                        "jpg", "jpeg", "png", "gif" -> {
                            // New images preview straight from their content URI; other files get
                            // an extension icon.
                            imageView.setImageURI(attachment.uri)
                        }
                        else -> {
                            imageView.setImageResource(getAttachmentDrawable(extn))
                        }
                    }
                    val layout =  findViewById<FlowLayout>(R.id.attachment_flow_layout)
                    layout.addView(view)
                    val attachNote = AttachmentRemoveListener(view,attachment,this)
                    closeBtn.setOnClickListener(attachNote)
                }
            }else{
                // Rejecting the batch takes its items out of the on-screen list and its bytes out
                // of the running total.
                attachmenntAllList.removeAll(attachmenntList)
                attachfileSize = attachfileSize?.minus(batchSize)
                showToastMessage(this, "You can only select five attachments and no more.")
            }
        }
        }
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Items are reused by id: "search" shows a done icon and saves, "send_action" shows a clip
        // icon and picks files, and "menu_done" shows a delete icon only in Edit mode.
        menuInflater.inflate(R.menu.menu_main, menu)
        if(action == "Edit") {
            menu?.findItem(R.id.menu_done)?.isVisible = true
            menu?.findItem(R.id.menu_done)?.icon = resources.getDrawable(R.drawable.ic_baseline_delete_outline_24)
        }else{
            menu?.findItem(R.id.menu_done)?.isVisible = false
        }
        menu?.findItem(R.id.search)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = true
        menu?.findItem(R.id.send_action)?.icon = resources.getDrawable(R.drawable.ic_attach_file_white)
        menu?.findItem(R.id.search)?.isVisible = true
        menu?.findItem(R.id.search)?.icon = resources.getDrawable(R.drawable.ic_done_white_24dp)
        return super.onCreateOptionsMenu(menu);
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.search -> {
                // Save, delete and attach each need a connection; without one a toast is shown and
                // the event goes on to super.
                if(checkInternetConnetction()) {
                    addRecords()
                    return true
                }else{
                    showToastMessage(this, resources.getString(R.string.please_check_your_internet_connection))
                }
            }
            R.id.menu_done -> {
                if (checkInternetConnetction()) {
                    deleteRecord()
                    return true
                } else {
                    showToastMessage(this, resources.getString(R.string.please_check_your_internet_connection))
                }
            }
            R.id.send_action ->{
                if (checkInternetConnetction()) {
                    // Cleared so that onActivityResult sees only the files from this pick.
                    attachmenntList.clear()
                    Permissions.with(this)
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .onAccepted {
                            getAttachment()
                        }
                        .onForeverDenied {
                            showGoToSettingPopup()
                        }
                        .ask()
                }else{
                    showToastMessage(this, resources.getString(R.string.please_check_your_internet_connection))
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun deleteRecord() {
        // Deletion happens only through DeleteConfirmListener on the positive button; Cancel goes
        // to DeleteCancelListener.
        val alertDialogBuilder = MaterialAlertDialogBuilder(this,R.style.AlertDialogThemeMaterial)
        alertDialogBuilder.setTitle("Delete")
        alertDialogBuilder.setMessage("Are you sure you want to delete?")
        alertDialogBuilder.setPositiveButton("Delete", DeleteConfirmListener(this))
        alertDialogBuilder.setNegativeButton("Cancel", DeleteCancelListener)
        alertDialogBuilder.show()
    }

    private fun addRecords() {
        hideKeyboard(this)
        // Works on the editor's plain text, so colour spans are gone and mentions are plain
        // "@name" strings.
        var value = getServerText(comment_editText.text.toString())
        val noteValue = HashMap<String, String?>()
        noteValue["entityId"] = userId
        noteValue["Note Title"] = notetype.text.toString()
        noteValue["Type Id"] = typeID
        noteValue["Note Content"] = value
        noteValue["Parent Module"] = moduleName
        // Output form: `<Notes><row no = '1'><FL val='key'>value</FL>…</row></Notes>`; HashMap
        // iteration does not keep insertion order, so field order may vary.
        val xmlStringBuilder = StringBuffer("<Notes>")
        // Job opening name and id are added only for candidate notes with a chosen opening; both
        // branches then write the same row.
        if(moduleName == "Candidates" && jobOpeningID !=""){
            noteValue["JobOpening Name"] = associate_jobopening.text.toString()
            noteValue["JobOpening Id"] = jobOpeningID
            xmlStringBuilder.append("<row no = \'1\'>")
            for ((key, value) in noteValue) {
                // Example: "Note Content" with value "Call & mail" becomes `<FL val='Note
                // Content'>Call &amp; mail</FL>`.
                xmlStringBuilder.append("<FL val='" + key + "'>" + escapeXml(value) + "</FL>")
            }
            xmlStringBuilder.append("</row>")
            xmlStringBuilder.append("</Notes>")
        }else{
            xmlStringBuilder.append("<row no = \'1\'>")
            for ((key, value) in noteValue) {
                xmlStringBuilder.append("<FL val='" + key + "'>" + escapeXml(value) + "</FL>")
            }
            xmlStringBuilder.append("</row>")
            xmlStringBuilder.append("</Notes>")
        }


        // The XML is built first, but it is sent only when the editor text is not empty; otherwise
        // a mandatory-fields toast is shown.
        if (comment_editText.text.toString() != "" && comment_editText.text.toString().isNotEmpty()) {
            addoreditToServer(xmlStringBuilder)
        } else {
            showToastMessage(this,resources.getString(R.string.checkmandatoryfields))
        }
    }

    // Keeps user-entered values from breaking out of the XML element
    private fun escapeXml(text: String?): String? {
        // "&" is replaced first so the entities added afterwards are not escaped a second time;
        // for example "a<b" becomes "a&lt;b".
        return text?.replace("&", "&amp;")?.replace("<", "&lt;")?.replace(">", "&gt;")
            ?.replace("'", "&apos;")?.replace("\"", "&quot;")
    }

    // Replaces @mentions with the server's user tag markup
    private fun getServerText(toHtml: String): String {
        // Example: "@Ann see this" becomes "crm[user#<id>#<zuid>]crm see this", using the id and
        // zuid of the user whose content is "Ann".
        var newtext = toHtml
        for (mentionItems in mentionList) {
            // Only names found in the original text are looked up; the replacement covers every
            // occurrence of "@name".
            if (toHtml.contains(mentionItems)) {
                for (user in userList) {
                    if (user.content == mentionItems) {
                        newtext = newtext.replace("@"+mentionItems, "crm[user#"+ user.id+"#" + user.zuid+"]crm")
                    }
                }
            }
        }
        return newtext
    }

    private fun addoreditToServer(xmlStringBuilder: StringBuffer) {
        // The progress dialog stays up until the request reports success or error.
        val materialAlertDialogBuilder = MaterialAlertDialogBuilder(this)
        val inflater = LayoutInflater.from(this);
        inflater.inflate(R.layout.progress_dialog, null)
        materialAlertDialogBuilder.setView(R.layout.progress_dialog)
        val dialog = materialAlertDialogBuilder.create()
        dialog.show()

        var updateRecords: Flowable<ResponseBody>? = null
        val hashMap: MutableMap<String, RequestBody> = LinkedHashMap()
        // Every form field, including the XML, is sent as a separate multipart text part.
        hashMap["version"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "2")
        hashMap["scope"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "recruitapi")
        hashMap["appSource"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "android")
        hashMap["xmlData"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), xmlStringBuilder.toString())
        hashMap["newFormat"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "2")
        // Removed attachment ids are sent only when editing.
        if(action == "Edit" && removeAttachmentIds != ""){
            hashMap["removeAttachmentIds"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), removeAttachmentIds.removeSuffix(";"))
        }
        // Including the id is what makes the server treat an edit as an update of that note.
        if(note_id != null){
            hashMap["id"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), note_id.toString())
        }
        val list = mutableListOf<MultipartBody.Part>()
                // After this, the list holds only newly picked files, so stored attachments are
                // never re-sent.
                attachmenntAllList.removeAll(oldAttachList)
                attachmentReads.forEach { it.join() }
                for(files in attachmenntAllList){
                    val paramName = files.fileName.toString()
                    val type = when (getExtn(files.fileName)) {
                        "pdf" -> {
                            "application/pdf"
                        }
                        "doc", "docx" -> {
                            "application/msword"
                        }
                        "pptx" -> {
                            "application/vnd.openxmlformats-officedocument.presentationml.presentation"
                        }
                        "ppt" -> {
                            "application/vnd.ms-powerpoint"
                        }
                        "zip" -> {
                            "application/zip"
                        }
                        "txt" -> {
                            "text/plain"
                        }
                        "jpg", "jpeg", "png" -> {
                            "image/*"
                        }
                        "amr", "mp3", "ogg","wav" -> {
                            "audio/*"
                        }
                        "gif" -> {
                            "image/*"
                        }
                        else -> {
                            "*/*"
                        }
                    }
                    // The background reads were waited for above, so the bytes are filled in.
                    requestFile = RequestBody.create(type.toMediaTypeOrNull(), files.byteArray!!)
                    // Every file is sent under the same part name "content", with its file name as
                    // the file name.
                    val body: MultipartBody.Part = MultipartBody.Part.createFormData("content", paramName, requestFile)
                    list.add(body)
                }
        // "Add" uses the add endpoint; any other action, including null, uses update.
        when (action) {
            "Add" -> {
                updateRecords = ApiFactory.getApiService()?.addNotesRecords("Notes",hashMap, list)
            }
            else -> {
                updateRecords =  ApiFactory.getApiService()?.updateNotesRecords("Notes",hashMap, list)
            }
        }
        // If the API service is missing, nothing is sent and the progress dialog stays open.
        if (updateRecords != null) {
        callApi(updateRecords,object : ApiCallbacks<ResponseBody>{
            override fun onComplete(isFlag: Boolean) {
            }
            override fun onError(error: Throwable?) {
                // On failure the dialog is closed and the error message is shown; the screen stays
                // open so the user can retry.
                System.out.println(error?.message.toString())
                dialog.dismiss()
                showToastMessage(this@AddAndEditNotesActivity, error?.message.toString())
            }
            override fun onSuccess(response: ResponseBody) {
                // Expects {"response":{"result":{"message":…}}} on success or
                // {"response":{"error":{"message":…}}} on rejection.
                val jsonObject = JSONObject(response.string())
                val obj = jsonObject.getJSONObject("response")
                if (obj.has("result")) {
                    val obj1 = obj.getJSONObject("result")
                    val message = obj1.getString("message")
                    // Each successful save adds 5 to the stored rating points, e.g. 10 becomes 15.
                    val point = sharedPreferences.getInt("RatingPoint", 0) + 5
                    val editor = sharedPreferences.edit()
                    ZAnalyticsEvents.addEvent(ZAEvents.Rating.AddNotes)
                    editor.putInt("RatingPoint", point)
                    editor.apply()
                    dialog.dismiss()
                    showToastMessage(this@AddAndEditNotesActivity,message)
                    val intent = Intent()
                    // Result code 3 and finish() return control to the caller after a successful
                    // save.
                    setResult(3, intent)
                    finish()
                }else if(obj.has("error")){
                    dialog.dismiss()
                    val errorObj = obj.getJSONObject("error")
                    val message = errorObj.getString("message")
                    showToastMessage(this@AddAndEditNotesActivity,message)
                }
            }
        },"updateOrAddNotes")
        }
    }

    override fun getNotesObj(types: TypesRespo) {
        // Stores a note type chosen from the bottom sheet; its id is what gets sent as "Type Id".
        notetype.text = types.noteType
        typeID = types.noteId.toString()
    }

    override fun getAssociatedJo(jo: AssociatedJobOpeningRespo) {
        // A chosen job opening replaces the preselected one, and its id decides whether the job
        // fields are sent.
        associate_jobopening.text = jo.jobOpeningName
        jobOpeningID = jo.JOBOPENINGID.toString()
    }

    override fun joPostion(pos: Int) {
        // Kept only to reopen the job opening sheet at the same position.
        jobPosition = pos
    }

    override fun postion(pos: Int) {
        // Kept only to reopen the note type sheet at the same position.
        typePostion = pos
    }
    private fun getAttachment() {
        // Asks for any openable file type and allows picking several at once; the result comes
        // back with pickAttachement.
        val intentEdit = Intent(Intent.ACTION_GET_CONTENT)
        intentEdit.type = "*/*"
        intentEdit.addCategory(Intent.CATEGORY_OPENABLE)
        intentEdit.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        try {
            startActivityForResult(
                Intent.createChooser(
                    intentEdit,
                    resources.getString(R.string.select_file_upload)
                ), pickAttachement
            )
        } catch (ex: ActivityNotFoundException) {
            // Shown when no app can handle the picker intent.
            Toast.makeText(
                this,
                resources.getString(R.string.please_install_file_manager),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Closing Realm here ends the userList query and every object read from it.
        mRealm.close()
    }
    private fun showGoToSettingPopup() {
    }

}
