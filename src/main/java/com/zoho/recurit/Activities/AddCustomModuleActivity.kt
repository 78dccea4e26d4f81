/*
 * Builds an "add record" form at runtime from the field definitions the server returns for one
 * module, gathers the user's input, and posts it as an XML record. getFields fetches the
 * definitions and, once that call completes, generateCustomImageView turns each into a form row
 * whose listeners write into the shared map. Lookup, multi-pick and attachment rows hand off to
 * other screens and finish in onActivityResult, which uses viewMap to find the row to update. When
 * Done is tapped, addRecords serializes map, checks the collected mandatory keys and calls
 * addModules. If a file was picked, uploadImage then sends it against the new record's Id before
 * the screen closes.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.OpenableColumns
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.zoho.recurit.R
import com.zoho.recurit.Fragments.LookUpActivity
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.RecruitUtil.CustomDateTimePicker
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.GetFieldsRespo
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getFileSize
import com.zoho.recurit.network.hideKeyboard
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.GetFieldsPojo
import com.zoho.recurit.pojo.Mapper.GetFieldsMapper
import com.zoho.recurit.pojo.PickList
import com.zoho.zanalytics.ZAEvents
import com.zoho.zanalytics.ZAnalyticsEvents

import kotlinx.android.synthetic.main.activity_add_custom_module_layout.*

import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * State is held in fields that many methods share, so the form must be built before any result
 * callback or submit can find its views. viewMap, mandotryStringArray and map only gain their
 * row-level keys inside generateCustomImageView.
 */
class AddCustomModuleActivity : AppCompatActivity() {
    /**
     * Holds the content Uri of the most recently accepted attachment, not its bytes. It is written
     * on a background thread in onActivityResult and cleared by any attachment card's remove icon.
     * addModules reads it to decide whether uploadImage runs after the record is created, and
     * because it holds one Uri, each new pick replaces the previous one for upload.
     */
    var imageByteArray: Uri?=null
    /**
     * Assigned only in getFields' onComplete; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var card_view: CardView
    /**
     * Set when a Clients lookup returns, then passed as the "clientID" extra to every
     * LookUpActivity launched afterwards, both from moveToLmFragment and from lookup rows.
     */
    private var clientId : String? = null
    /**
     * Lazy, so the intent extra is read on first use in onCreate. A missing extra stays null here
     * and becomes the text "null" once onCreate calls toString() on it.
     */
    public val module_api_name by lazy {
        intent.getStringExtra("module_api_name")
    }
    /**
     * Used as the root XML element in addRecords, as the module argument of both upload calls, and
     * in the "Interviews" test that decides how many rating points to add. It is read only at
     * submit time, so setting it after getFields starts does not affect the field request.
     */
    private var moduleName : String =""
    /**
     * When present, a lookup row whose lookup label is "Candidates" is pre-filled with this name
     * and gets no click handler.
     */
    private val candidateName by lazy { intent.getStringExtra("CandidateName") }

    /**
     * Used for the toolbar title (with one trailing "s" removed) and the progress dialog text.
     */
    val plurak by lazy { intent.getStringExtra("plurak") }
    /**
     * Request code for the file chooser. Lookups come back as 2 and multi-pick results as 3, and
     * onActivityResult branches on these three values.
     */
    private var pickAttachement: Int = 1
    /**
     * Label of the upload row whose chooser is open. getAttachment sets it before the chooser
     * starts, onActivityResult uses it to build the map key and find the attachment container,
     * then resets it to null once a card is added.
     */
    var attachmentLabelString: String? = null
    /**
     * Form values keyed by field label, mostly display_label, with field_label for date rows and
     * candidate pre-fill, and label + "_filename" for attachments. addRecords writes every entry
     * whose value is not an empty string as an FL element. allMandatoryAvailabe only checks that a
     * key is present, so listeners remove keys when input becomes empty.
     */
    internal val map: HashMap<String?, String?> = hashMapOf<String?, String?>()
    /**
     * Maps a label to the view a later result must update: the value TextView for lookup and
     * multi-pick rows, and the attachment LinearLayout for upload rows. onActivityResult casts
     * entries to those types without checking.
     */
    private val viewMap: HashMap<String?, View> = hashMapOf<String?, View>()
    private val fieldsMapper = GetFieldsMapper(Gson())
    /**
     * Opened through the application context when the activity is constructed. Here it is used
     * only for the "RatingPoint" counter.
     */
    private val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    /**
     * Keys that must be present in map before submitting. They are filled while the form is built,
     * using the same key form each row writes; upload rows add label + "_filename".
     */
    private val mandotryStringArray= ArrayList<String>()
    /**
     * Shows the loader, starts the asynchronous field request and sets up the toolbar. getFields'
     * onComplete hides the loader after it adds the generated form.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_custom_module_layout)
        var loader = findViewById<LottieAnimationView>(R.id.loader)
        loader.visibility = View.VISIBLE
        getFields(module_api_name.toString())
        moduleName = intent.getStringExtra("moduleName")
        setUpToolbar()
    }
    /**
     * Replaced in full on each successful getFields response and read once by
     * generateCustomImageView when that call completes.
     */
    private var fieldsList : MutableList<GetFieldsRespo> = mutableListOf()
    fun moveToLmFragment(lm: String?, label: String?, lm_content: FrameLayout, dv: String?) {
        lm_content.visibility = View.VISIBLE
        var intent = Intent(RecruitApplication.context, LookUpActivity::class.java)
        if (lm == "Job_Openings") {
            intent.putExtra("lm", "JobOpenings")
        } else if (lm == "To_Dos") {
            intent.putExtra("lm", "ToDos")
        } else {
            intent.putExtra("lm", lm)
        }
        intent.putExtra("label", label)
        intent.putExtra("dv", dv)
        intent.putExtra("clientID",clientId)
        startActivityForResult(intent, 2)
    }

    /**
     * Asks for storage read permission before opening the chooser. Acceptance goes straight to
     * getAttachment with the same label, and a permanent denial goes to showGoToSettingPopup.
     */
    fun getUploadText(label: String?) {
        Permissions.with(this)
                .permissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE
                )

                .onAccepted { permissions ->
                    getAttachment(label)
                }
                .onForeverDenied { permissions ->
                    showGoToSettingPopup()
                }
                .ask()
    }

    /**
     * Accepts any MIME type but only openable items, so the returned Uri can later be read through
     * contentResolver in uploadImage. The label is stored before launch because the result
     * callback gets no label of its own. If no app can handle the intent, a toast is shown and the
     * stored label stays set.
     */
    private fun getAttachment(label: String?) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        attachmentLabelString = label
        intent.addCategory("android.intent.category.OPENABLE")
        try {
            startActivityForResult(Intent.createChooser(intent, "Select a File to Upload"), pickAttachement)
        } catch (ex: android.content.ActivityNotFoundException) {
            Toast.makeText(this, "Please install a File Manager.",
                    Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Handles three request codes: 1 for picked files (size check, map entry, attachment card), 2
     * for lookup picks (display text plus map value by module), and 3 for multi-pick selections.
     * Non-OK results fall through to super without changing any state.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == pickAttachement && resultCode == Activity.RESULT_OK) {
            val selectedUris = getSelectedUris(data!!)
            // Declared outside the cursor block so the size read there also decides, further down,
            // whether an attachment card is drawn. It stays 0.0 when the query returns no cursor
            // or an empty one.
            var fileSize: Double? = 0.0
            if (!(selectedUris.isNullOrEmpty())) {
                for (uri in selectedUris) {
                    // Only content-scheme Uris are handled; any other scheme is skipped without
                    // feedback.
                    if (uri.scheme == "content") {
                        val uploadFileHelper = UploadFileHelper()
                        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                            if (cursor.moveToFirst()) {
                                // The SIZE column is read as text and converted; a null size
                                // counts as 0.0, which passes the limit below.
                                fileSize = cursor.getString(cursor.getColumnIndex(OpenableColumns.SIZE))?.toDouble() ?: 0.0
                                // attachments are limited to 20 MB
                                if (fileSize!! <= 20971520) {
                                    uploadFileHelper.fileName = cursor.getString(
                                            cursor!!.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                                    uploadFileHelper.fileSize = cursor.getString(cursor.getColumnIndex(OpenableColumns.SIZE)).getFileSize()
                                    uploadFileHelper.fileNameLabel = attachmentLabelString
                                    uploadFileHelper.fileCategory = attachmentLabelString
                                    // Only the Uri is kept at this point; the bytes are read later
                                    // in uploadImage, after the record exists and has an Id.
                                    val uploadThread = Thread(Runnable { imageByteArray = uri })
                                    uploadThread.start()
                                    // Writes, for example, "Resume_filename" for a field labelled
                                    // "Resume". That is the same key the upload row adds to
                                    // mandotryStringArray, so a mandatory upload counts as filled
                                    // only after a file passes the size check. The entry is also
                                    // sent as an FL element in the record XML.
                                    map.put(attachmentLabelString + "_filename", uploadFileHelper.fileName)
                                } else {
                                    showToastMessage(getString(R.string.attachementSizeerror))
                                }
                            }
                        }

                        // The same 20971520-byte limit is applied again so that no card is drawn
                        // for a file that was rejected above.
                        if (fileSize!! <= 20971520) {
                            // The upload row registered its attachment LinearLayout under the same
                            // label. The container starts hidden until the first card is added.
                            val parentLayout = viewMap.get(attachmentLabelString) as LinearLayout
                            parentLayout.visibility = View.VISIBLE
                            // Inflated without a parent, so the card's own layout params are not
                            // applied until addView; its contentDescription carries the field
                            // label.
                            val cardView = layoutInflater.inflate(R.layout.attachment_with_close_icon, null)
                            cardView.contentDescription = attachmentLabelString
                            val nameTV = cardView.findViewById<AppCompatTextView>(R.id.attachement_nameTxt)
                            val detailTV = cardView.findViewById<AppCompatTextView>(R.id.cateorgyandTime)
                            val removeTV = cardView.findViewById<ImageView>(R.id.remove_attachment)
                            // Removing a card drops that label's filename entry, which makes a
                            // mandatory upload missing again, and clears the pending upload Uri.
                            removeTV.setOnClickListener {
                                parentLayout.removeView(cardView)
                                map.remove(uploadFileHelper.fileNameLabel + "_filename")
                                imageByteArray = null
                            }
                            val attachmentSizeTv = cardView.findViewById<AppCompatTextView>(R.id.fileSize)
                            // Names of 15 characters or more are cut to 14 plus "...", so
                            // "curriculum_vitae.pdf" shows as "curriculum_vit...". Shorter names
                            // are shown whole.
                            if (uploadFileHelper.fileName?.length!! >= 15) {
                                nameTV.text = uploadFileHelper.fileName!!.substring(0, 14).plus("...")
                            } else {
                                nameTV.text = uploadFileHelper.fileName
                            }
                            detailTV.text = uploadFileHelper.fileCategory
                            attachmentSizeTv.text = uploadFileHelper.fileSize
                            parentLayout.addView(cardView)
                            // Cleared so that the next chooser result cannot be attached to this
                            // label.
                            attachmentLabelString = null
                        }
                    }
                }
            }
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            // LookUpActivity returns the label it was launched with plus the module name. The
            // label is the key used both for viewMap and for map.
            var label = data?.getStringExtra("label")
            var lm = data?.getStringExtra("lm")
            when (lm) {
                "Users" -> {
                    val item = data!!.getParcelableExtra<GetAllUserRespo>("item")
                    (viewMap.get(label) as AppCompatTextView).text = item?.content
                    map.put(label,item?.email)
                }
                "Job Openings", "Job_Openings" -> {
                    val item = data!!.getParcelableExtra<JobOpeningListItemRespo>("item")
                    val jobOpeningTv = viewMap.get(label) as AppCompatTextView
                    if (viewMap.get("Client Name")!= null){
                        (viewMap.get("Client Name") as AppCompatTextView).text = item?.clientName
                    }
                    jobOpeningTv.text = item?.postingTitle
                    map.put("Client Name",item?.clientName)
                    map.put(label,item?.postingTitle)
                }
                "Clients" -> {
                    // Also records the client id, so lookups opened afterwards receive it as the
                    // "clientID" extra.
                    val item = data!!.getParcelableExtra<ClientListItemRespo>("item")
                    (viewMap.get(label) as AppCompatTextView).text = item?.clientName
                    clientId= item?.cLIENTID
                    map.put(label,item?.clientName!!)
                }
                "Candidates" -> {
                    // A first name that is null or the literal text "null" leaves only the last
                    // name. Otherwise the stored and displayed value is "First Last", for example
                    // "Ana Ruiz".
                    val item = data!!.getParcelableExtra<CandidateListItemRespo>("item")
                    val candidate = viewMap.get(label) as AppCompatTextView
                    if (item?.firstName!="null" && item?.firstName!= null){
                        map.put(label,item.firstName+" "+item.lastName)
                        candidate.text = "${item.firstName} ${item.lastName}"
                    }else{
                        candidate.text = item?.lastName
                        map.put(label,item?.lastName)
                    }
                }
                "Contacts" -> {
                    // Same naming rule as Candidates, applied to contact items.
                    val item = data!!.getParcelableExtra<ContactListRespo>("item")
                    val candidate = viewMap.get(label) as AppCompatTextView
                    if (item?.firstName!="null" && item?.firstName!= null){
                        map.put(label,item.firstName+" "+item.lastName)
                        candidate.text = "${item.firstName} ${item.lastName}"
                    }else{
                        candidate.text = item?.lastName
                        map.put(label,item?.lastName)
                    }
                }
            }

        }else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            // Reads the multi-pick result: the comma-separated selection, the map key to store it
            // under, and the label of the row to update.
            val selectedName = data?.getStringExtra("selectedName")
            val key = data?.getStringExtra("key")
            val label = data?.getStringExtra("label")
            val current_tv = viewMap.get(label) as AppCompatTextView
            current_tv.text = selectedName
            println("MapperValue------>$selectedName")

            // Splitting and re-joining gives back the same text: "A,B" becomes "A,B," and, after
            // removeSuffix, "A,B". A null selection leaves option empty, so an empty string is
            // stored, which addRecords then leaves out.
            var optionList = selectedName?.split(",")
            var option = ""
            optionList?.forEach {
                option = option.plus("$it,")
            }
            println("MapperValue------>$option")
            map.put(key, option.removeSuffix(","))
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Prefers the single data Uri. Otherwise it collects every clipData item in order. A clip with
     * zero items, or no clip at all, returns null, which the caller treats the same as an empty
     * list.
     */
    private fun getSelectedUris(resultIntent: Intent): List<Uri>? {
        val singleFileUri = resultIntent.data

        if (singleFileUri != null) {
            return listOf(singleFileUri)
        }

        var uris: List<Uri>? = null
        var clipData = resultIntent.clipData

        if (clipData != null) {
            if (clipData.itemCount == 0)
                clipData = null

            if (clipData != null) {
                var result = mutableListOf<Uri>()

                var i = 0
                while (i < clipData!!.itemCount) {
                    val item = clipData!!.getItemAt(i)
                    result.add(item.uri)
                    i++
                }

                uris = result
            }
        }
        return uris
    }

    /**
     * The title joins the create string with plurak minus one trailing "s", so "Candidates"
     * becomes "Candidate". The navigation arrow calls onBackPressed, so leaving this way sets no
     * result.
     */
    private fun setUpToolbar() {
        setSupportActionBar(addCustomModule_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        addCustomModule_toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        addCustomModule_toolbar.setTitleTextColor(Color.WHITE)
        addCustomModule_toolbar.title = "${resources.getString(R.string.create)} ${plurak?.removeSuffix("s")}"
        addCustomModule_toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                this@AddCustomModuleActivity.onBackPressed()
            }
        })


    }

    /**
     * Reuses the shared main menu and hides every item except Done, which triggers the submit
     * path.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.menu_done)?.icon = resources.getDrawable(R.drawable.ic_done_white_24dp)
        menu?.findItem(R.id.menu_done)?.isVisible = true
        menu?.findItem(R.id.search)?.isVisible = false
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = false
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Done submits only when a connection is available and then consumes the event. Offline, it
     * shows a snackbar and falls through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_done) {
            if (checkInternetConnetction()) {
                addRecords()
                return true
            } else {
                Snackbar.make(main_content, RecruitApplication.context.getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_SHORT).show()

            }

        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Builds a single-row XML body such as <Posts><row no="1"><FL val="Title">A &amp;
     * B</FL></row></Posts>. Keys and values are HTML-encoded, but moduleName is inserted as-is.
     * Because map is a HashMap, FL elements follow hash order, not the order of the form rows.
     */
    private fun addRecords() {
        hideKeyboard(this as Activity)
        val buffer = StringBuffer("<${moduleName}>")
        buffer.append("<row no=\"1\">")
        for ((key, value) in map) {
            println("Map----->$key = $value")
            if (!value.equals("", ignoreCase = true))
                buffer.append("<FL val=\"${TextUtils.htmlEncode(key.toString())}\">${TextUtils.htmlEncode(value.toString())}</FL>")
        }
        buffer.append("</row>")
        buffer.append("</${moduleName}>")
        // With no mandatory keys the record is sent directly. Otherwise every collected key must
        // be present in map, or a toast is shown and nothing is sent.
        if (mandotryStringArray.isNullOrEmpty() || mandotryStringArray.size == 0) {
            addModules(buffer)
        } else {
            if (allMandatoryAvailabe())
                addModules(buffer)
            else
                showToastMessage(getString(R.string.checkmandatoryfields))
        }
    }

    /**
     * Checks only that keys are present, not their contents. Date and datetime rows write their
     * value as soon as they are built, so they always pass, while text rows pass only while they
     * are non-empty.
     */
    private fun allMandatoryAvailabe(): Boolean {
        var isAllAvailable = true
        mandotryStringArray.forEach {
            if (!map.containsKey(it))
                isAllAvailable = false
        }
        return isAllAvailable
    }

    /**
     * Sends the XML as a multipart add request and handles the reply. It looks for the FL entry
     * whose "val" is "Id" (in any case) to get the new record id. With a pending attachment it
     * hands off to uploadImage; otherwise it finishes here, updating rating points, showing a
     * toast and closing the screen.
     */
    private fun addModules(xmlString: StringBuffer) {
        try {

            val dialog = ProgressDialog(this)
            dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            dialog.setMessage("Adding ${plurak}. Please wait...")
            dialog.isIndeterminate = true
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
            // This local map shadows the form map for the rest of the method; it holds only the
            // request parts.
            val map = mutableMapOf<String, RequestBody>()
            map.put("version", RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "2"))
            map.put("action", RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "add"))
            map.put("appsource", RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "android"))
            map.put("xmlData", RequestBody.create("multipart/form-data".toMediaTypeOrNull(), xmlString.toString()))
            map.put("wfTrigger", RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "true"))
            val service = ApiFactory.getApiService()
            val observable = service?.addRecords(moduleName, map)

            observable?.callApi(object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(responseBody: ResponseBody) {
                    // Expects either
                    // {"response":{"result":{"message":…,"recorddetail":{"FL":[{"val":"Id","content":…}]}}}}
                    // or {"response":{"error":{"message":…}}}. If neither key is present, nothing
                    // happens and the dialog stays open.
                    val jsonObject = JSONObject(responseBody.string()).getJSONObject("response")
                    if (jsonObject.has("result")) {
                        val resultObject = jsonObject.getJSONObject("result")
                        val message = resultObject.getString("message")
                        val flObject = resultObject.getJSONObject("recorddetail")
                        val jsonArray = flObject.getJSONArray("FL")
                        for (i in 0 until jsonArray.length()) {
                            val jsonObject1 = jsonArray.get(i) as JSONObject
                            val valKey = jsonObject1.getString("val")
                            val id = jsonObject1.getString("content")
                            if (valKey.equals("Id", ignoreCase = true)) {
                                if (imageByteArray != null) {
                                    // images of 20 MB or more are not uploaded
                                    if ((File(imageByteArray?.path).length() / (1024 * 1024)) < 20) {
                                        uploadImage(id, imageByteArray, dialog, message)
                                    }
                                } else {
                                    dialog.dismiss()
                                    // An exact match on this server message keeps the user on the
                                    // form with no result set, so the entries can be changed and
                                    // sent again.
                                    if (message == "Record(s) already exists") {
                                        showToastMessage(message)
                                    } else {
                                        // Interviews add 7 points and any other module adds 2, so
                                        // a stored value of 5 becomes 12 or 7. The value is
                                        // written back with apply(), and a matching analytics
                                        // event is logged.
                                        var ratingPoint = sharedPreferences.getInt("RatingPoint", 0)
                                        if (moduleName == "Interviews") {
                                            ratingPoint += 7
                                            val editor = sharedPreferences.edit()
                                            editor.putInt("RatingPoint", ratingPoint)
                                            editor.apply()
                                            ZAnalyticsEvents.addEvent(ZAEvents.Rating.AddInterview)
                                        } else {
                                            ratingPoint += 2
                                            val editor = sharedPreferences.edit()
                                            editor.putInt("RatingPoint", ratingPoint)
                                            editor.apply()
                                            ZAnalyticsEvents.addEvent(ZAEvents.Rating.AddRecords)
                                        }
                                        showToastMessage(message)
                                        val intent = Intent()
                                        // The caller gets RESULT_OK with an empty intent;
                                        // closeActivity then finishes the screen after a delay.
                                        setResult(Activity.RESULT_OK, intent)
                                        closeActivity()
                                    }
                                }
                            }
                        }
                    } else if (jsonObject.has("error")) {
                        // A server error keeps the form open with its values so the user can
                        // correct them and submit again.
                        dialog.dismiss()
                        val errorObject = jsonObject.getJSONObject("error")
                        val message = errorObject.getString("message")
                        showToastMessage(message)
                    }
                }

                // Falls back to the connectivity string when the throwable carries no localized
                // message.
                override fun onError(throwable: Throwable?) {
                    dialog.dismiss()
                    showToastMessage(throwable?.localizedMessage ?: getString(R.string.please_check_your_internet_connection))
                }

                override fun onComplete(tag: Boolean) {
                }

            }, "AddRecords")

        } catch (e: EOFException) {
            e.printStackTrace()
        }
    }


    /**
     * Finishes the activity after 1000 ms. The no-argument Handler binds to the calling thread's
     * Looper, so that thread must have one.
     */
    private fun closeActivity() {
        Handler().postDelayed(Runnable { finish() }, 1000)
    }

    /**
     * Reads the whole picked file into memory and posts it as the "content" part, always named
     * "user.jpeg", with the media type the content resolver reports (or none). The record id from
     * addModules is its target. The add message is toasted and RESULT_OK is set whether or not the
     * reply has "success". On a network error or a missing file, the screen toasts and closes
     * without setting a result.
     */
    @Throws(IOException::class)
    private fun uploadImage(content: String?, imageByteArray: Uri?, dialog: ProgressDialog, message: String?) {
        try {
            val outputStream = ByteArrayOutputStream()
            // use closes the input stream after copying. A null stream from openInputStream leaves
            // the buffer empty, so an empty body is sent.
            contentResolver.openInputStream(imageByteArray!!)?.use { it.copyTo(outputStream) }
            val imageBytes = outputStream.toByteArray()

            val imageRequest = RequestBody.create(imageByteArray?.let { contentResolver.getType(it) }?.toMediaTypeOrNull(), imageBytes)
            val body = MultipartBody.Part.createFormData("content", "user.jpeg", imageRequest)
            val service = ApiFactory.getApiService()
            // moduleName is passed in two positions next to the fixed "2" and "android" values the
            // add request also sends.
            val observable = service?.uploadImageView(moduleName, content!!, "2", "android", moduleName, body)
            observable?.callApi(object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(responseBody: ResponseBody) {
                    dialog.dismiss()
                    val jsonObject = JSONObject(responseBody.string()).getJSONObject("response")
                    if (jsonObject.has("success")) {
                        if (message != null) {
                            showToastMessage(message)
                        }
                        val intent = Intent()
                        setResult(Activity.RESULT_OK, intent)
                        closeActivity()
                    } else {
                        if (message != null) {
                            showToastMessage(message)
                        }
                        val intent = Intent()
                        setResult(Activity.RESULT_OK, intent)
                        closeActivity()
                    }
                }

                override fun onError(throwable: Throwable?) {
                    println("Error===$throwable")
                    dialog.dismiss()
                    showToastMessage(message.toString())
                    closeActivity()
                }

                override fun onComplete(tag: Boolean) {

                }

            }, "uploadImage")

        } catch (e: FileNotFoundException) {
            dialog.dismiss()
            showToastMessage(message.toString())
            closeActivity()
        }
    }


    /**
     * Fetches the field definitions for the given module API name. On success the mapped list
     * replaces fieldsList. The form is built in onComplete, not onSuccess, and reads fieldsList as
     * it stands when the call completes.
     */
    fun getFields(module_api_name: String) {
        val service = ApiFactory.getApiService()
        val observable = service?.getNewFields(module_api_name)
        observable?.callApi(object : ApiCallbacks<GetFieldsPojo> {
            override fun onSuccess(responseBody: GetFieldsPojo) {
                fieldsList.clear()
                fieldsList.addAll(fieldsMapper.map(responseBody) as MutableList<GetFieldsRespo>)
            }

            override fun onError(throwable: Throwable?) {
                println("Error---->${throwable?.message}")
                showToastMessage(throwable?.localizedMessage ?: getString(R.string.please_check_your_internet_connection))
            }

            override fun onComplete(tag: Boolean) {
                // Margins of 20 and the bottom padding of 10 are raw pixel values, not dp. Each
                // completion creates a new card and adds it to custom_content.
                card_view = CardView(this@AddCustomModuleActivity)
                val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams.bottomMargin = 20
                layoutParams.leftMargin = 20
                layoutParams.rightMargin = 20
                layoutParams.topMargin = 20
                card_view.setPadding(0, 0, 0, 10)
                card_view.layoutParams = layoutParams
                card_view.radius = 12F
                card_view.setCardBackgroundColor(Color.WHITE)
                card_view.cardElevation = 8F
                card_view.maxCardElevation = 12F
                card_view.addView(generateCustomImageView())
                custom_content.addView(card_view)
                // This is the same loader view that onCreate made visible; it is hidden only after
                // the form has been attached.
                loader.visibility = View.GONE
            }

        }, "GetFields")
    }


    /**
     * Returns a vertical container that starts with an "Information" header and holds one row per
     * supported field. Rows register their keys in mandotryStringArray and viewMap as they are
     * built. Mandatory labels get an asterisk span, grey in most rows, red for currency, and with
     * no leading space for datetime. Data types not listed below produce no row.
     */
    private fun generateCustomImageView(): View {
        val ScrollView = LinearLayout(this)
        ScrollView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        ScrollView.orientation = LinearLayout.VERTICAL
        val LV = LayoutInflater.from(this).inflate(R.layout.form_element_header, null)
        val headerTitleTV = LV.findViewById<AppCompatTextView>(R.id.formElementTitle)
        headerTitleTV.text = "Information"
        ScrollView .addView(LV)
        // Fields with these labels are skipped entirely: no row, no mandatory key, and no map
        // entry.
        fieldsList?.forEach { respo ->
            if (respo.field_label != "Who Id" &&
                    respo.field_label != "What Id" &&
                    respo.field_label != "Remind At" &&
                    respo.field_label != "Repeat" &&
                    respo.field_label != "Recurring Activity"&&
                    respo.field_label != "Reminder"&&
                    respo.field_label != "Created Time"&&
                    respo.field_label != "Modified Time"&&
                    respo.field_label != "Updated On"&&
                    respo.field_label != "Call Duration"&&
                    respo.field_label != "Last Activity Time"&&
                    respo.field_label != "Associated Tags"&&
                    respo.field_label != "Created By"&&
                    respo.field_label != "Modified By"){

                when (respo.data_type) {
                    "picklist" -> {
                        val pickListLayout = LayoutInflater.from(this).inflate(R.layout.form_element_lookup, null)
                        val fieldLabel = pickListLayout.findViewById<AppCompatTextView>(R.id.formElementTitle)

                        val labelValue = respo.display_label
                        val systemManadatoryValue = respo.system_mandatory
                        if (systemManadatoryValue.equals("true")){
                            labelValue?.let { mandotryStringArray.add(it) }
                            val style = SpannableStringBuilder()
                            style.append(respo.display_label)
                            val start = style.length
                            style.append(" *")
                            val end = style.length
                            style.setSpan(ForegroundColorSpan(resources.getColor(R.color.textGrey)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            fieldLabel.text = style

                        }else {
                            fieldLabel.text = labelValue
                        }

                        val pickListArray = respo.pick_list_values
                        val pickList = ArrayList<String>()
                        if (pickListArray != null) {
                            for (e: PickList in pickListArray) {
                                pickList.add(e.display_value.toString())
                            }
                        }
                        val spinnerfieldValue = pickListLayout.findViewById<AppCompatTextView>(R.id.formElementValue)
                        spinnerfieldValue.contentDescription = respo.display_label
                        // An empty list shows "none". Otherwise each value whose is_closed is
                        // non-null overwrites the text, with the value itself if is_closed is
                        // "true" and with the first value if not. For [A:"false", B:"true",
                        // C:"false"], the text ends as A.
                        if (pickListArray != null && pickListArray.size == 0) {
                            spinnerfieldValue.text = getString(R.string.none)
                        } else {
                            if (pickListArray != null) {
                                for (e: PickList in pickListArray ){
                                    if (e.is_closed != null) {
                                        if (e.is_closed == "true") {
                                            spinnerfieldValue.text = e.display_value
                                        } else {
                                            spinnerfieldValue.text = pickListArray[0].display_value
                                        }
                                    }
                                }
                            }
                        }
                        // The option list is taken when the row is built; choosing index 1 of
                        // ["New","Open"] shows "Open" and stores map[label] = "Open".
                        pickListLayout.setOnClickListener {
                            AlertDialog.Builder(this)
                                    .setTitle(labelValue)
                                    .setItems(pickList.toTypedArray()) { _, which ->
                                        spinnerfieldValue.text = pickList[which]
                                        map[labelValue] = pickList[which]
                                    }
                                    .show()
                        }
                        ScrollView.addView(pickListLayout)
                    }
                    "multipicklist" -> {
                        // Built like a picklist, except that its value view is registered in
                        // viewMap, so a result arriving with request code 3 can find it by label.
                        val multiPickListLayout = LayoutInflater.from(this).inflate(R.layout.form_element_lookup, null)
                        val multiPickTitleTV = multiPickListLayout.findViewById<AppCompatTextView>(R.id.formElementTitle)
                        val multiPickLabel = respo.display_label
                        if (respo.system_mandatory.equals("true")) {
                            multiPickLabel?.let { mandotryStringArray.add(it) }
                            val style = SpannableStringBuilder()
                            style.append(respo.display_label)
                            val start = style.length
                            style.append(" *")
                            val end = style.length
                            style.setSpan(ForegroundColorSpan(resources.getColor(R.color.textGrey)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            multiPickTitleTV.text = style
                        } else {
                            multiPickTitleTV.text = multiPickLabel
                        }
                        val multiPickArray = respo.pick_list_values
                        val multiPickList = ArrayList<String>()
                        if (multiPickArray != null) {
                            for (e: PickList in multiPickArray) {
                                multiPickList.add(e.display_value.toString())
                            }
                        }
                        val multiPickValueTV = multiPickListLayout.findViewById<AppCompatTextView>(R.id.formElementValue)
                        multiPickValueTV.contentDescription = respo.display_label
                        val multiPickKey = respo.display_label
                        viewMap.put(multiPickKey, multiPickValueTV)
                        // Unlike the single picklist, a null is_closed falls to the else branch
                        // here, so any value that is not "true" sets the first value.
                        if (multiPickArray != null && multiPickArray.size == 0) {
                            multiPickValueTV.text = getString(R.string.none)
                        } else if (multiPickArray != null) {
                            for (e: PickList in multiPickArray) {
                                if (e.is_closed == "true") {
                                    multiPickValueTV.text = e.display_value
                                } else {
                                    multiPickValueTV.text = multiPickArray[0].display_value
                                }
                            }
                        }
                        // Clicks go to AddCustomModuleMultiPickClickListener, which receives the
                        // label twice, the option list, this activity, the container and the value
                        // view.
                        multiPickListLayout.setOnClickListener(AddCustomModuleMultiPickClickListener(multiPickTitleTV, multiPickKey.toString(),
                                multiPickKey.toString(), multiPickList, this, ScrollView, multiPickValueTV))
                        ScrollView.addView(multiPickListLayout)
                    }
                    "text", "email", "phone", "website","double" -> {
                        // Shared by five data types; only the keyboard type differs, and every
                        // value is stored as raw text.
                        val editTextLayout = LayoutInflater.from(this).inflate(R.layout.form_element_edittext, null)
                        val fieldTitleTV = editTextLayout.findViewById<TextInputLayout>(R.id.formElementTitle)
                        val fieldValueET = editTextLayout.findViewById<AppCompatEditText>(R.id.formElementValue)
                        fieldValueET.contentDescription = respo.display_label
                        val systemManadatoryValue = respo.system_mandatory
                        val labelValue = respo.display_label

                        if (systemManadatoryValue.equals("true")) {
                            labelValue?.let { mandotryStringArray.add(it) }
                            val style = SpannableStringBuilder()
                            style.append(respo.display_label)
                            val start = style.length
                            style.append(" *")
                            val end = style.length
                            style.setSpan(ForegroundColorSpan(resources.getColor(R.color.textGrey)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            fieldTitleTV.setHint(style)
                        } else {
                            fieldTitleTV.hint = labelValue
                        }

                        if (respo.data_type == "double") {
                            fieldValueET.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        } else if (respo.data_type == "email") {
                            fieldValueET.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        } else if (respo.data_type == "phone") {
                            fieldValueET.inputType = InputType.TYPE_CLASS_PHONE
                        } else if (respo.data_type == "website") {
                            fieldValueET.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
                        } else if (respo.field_label == "Fax") {
                            fieldValueET.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        } else {
                            fieldValueET.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
                        }
                        // An emptied field removes its key, so a mandatory text field counts as
                        // missing again. Any other edit stores the full text under display_label.
                        fieldValueET.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable) {
                                if (s.length == 0) {
                                    map.remove(respo.display_label.toString())
                                } else {
                                    map[respo.display_label.toString()] = s.toString()
                                }

                            }

                            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                            }

                            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                            }

                        })
                        ScrollView.addView(editTextLayout)
                    }
                    "currency" -> {
                        // df always shows a decimal point so that the trailing "." can be
                        // stripped: 1234 becomes "1,234." and then "1,234". dfnd gives the stored
                        // form with two decimals, such as "1,234.00", before commas are removed.
                        var df: DecimalFormat? = DecimalFormat("#,###")
                        df?.isDecimalSeparatorAlwaysShown = true
                        var dfnd = DecimalFormat("#,###.00")
                        // State shared by the watcher's three callbacks: whether a "." has been
                        // typed, and how far the cursor sits from the end before an edit.
                        var hasFractionalPart = false
                        var cursorFromEnd = 0
                        val currencyLayout = LayoutInflater.from(this).inflate(R.layout.form_element_edittext, null)
                        val currencyTitleTV = currencyLayout.findViewById<TextInputLayout>(R.id.formElementTitle)
                        val currencyValueET = currencyLayout.findViewById<AppCompatEditText>(R.id.formElementValue)
                        currencyValueET.contentDescription = respo.display_label
                        // A read-only currency field cannot take focus, so it cannot be typed
                        // into.
                        if (respo.read_only.equals("true")) {
                            currencyValueET.setFocusable(false)
                        } else {
                            currencyValueET.setFocusableInTouchMode(true)
                        }
                        currencyValueET.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        if (respo.system_mandatory.equals("true")) {
                            respo.display_label?.let { mandotryStringArray.add(it) }
                            val style = SpannableStringBuilder()
                            style.append(respo.display_label)
                            val start = style.length
                            style.append(" *")
                            val end = style.length
                            style.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            currencyTitleTV.setHint(style)
                        } else {
                            currencyTitleTV.hint = respo.display_label
                        }
                        // groups the whole part with commas while typing
                        currencyValueET.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable) {
                                // Commas are stripped before parsing, so "1,2345" parses as 12345.
                                // Empty or non-numeric text removes the key.
                                val plainValue = s.toString().replace(",", "")
                                val number = plainValue.toDoubleOrNull()
                                if (number == null) {
                                    map.remove(respo.display_label)
                                    return
                                }
                                // Stores 12345 as "12345.00", and 12.5 as "12.50", whatever
                                // grouping the field shows.
                                map[respo.display_label] = dfnd.format(number).replace(",", "")
                                // Regrouping happens only when no "." is present, so a typed
                                // fraction such as "12.5" is left alone and not rewritten as "12".
                                if (!hasFractionalPart) {
                                    val formatted = df?.format(number)?.removeSuffix(".") ?: return
                                    if (formatted != s.toString()) {
                                        // The watcher detaches itself while setText runs;
                                        // otherwise setText would call afterTextChanged again and
                                        // loop.
                                        currencyValueET.removeTextChangedListener(this)
                                        currencyValueET.setText(formatted)
                                        // Restores the cursor at the same distance from the end,
                                        // clamped to the text. Typing 5 at the end of "1,234"
                                        // gives "12,345" with the cursor at position 6.
                                        currencyValueET.setSelection((formatted.length - cursorFromEnd).coerceIn(0, formatted.length))
                                        currencyValueET.addTextChangedListener(this)
                                    }
                                }
                            }

                            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                                // Measured before the edit, so the regrouped text can keep the
                                // cursor where the user was typing.
                                cursorFromEnd = s.length - currencyValueET.selectionStart
                            }

                            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                                hasFractionalPart = s.toString().contains(".")
                            }

                        })
                        ScrollView.addView(currencyLayout)
                    }
                    "richtext", "textarea" -> {
                        // Multi-line text whose Enter key inserts a newline instead of acting as
                        // an IME action. Values are stored as typed.
                        val multiLineTextLayout = LayoutInflater.from(this).inflate(R.layout.form_element_multitext, null)
                        val multiTextTitleTV = multiLineTextLayout.findViewById<TextInputLayout>(R.id.formElementTitle)
                        val multiTextValueET = multiLineTextLayout.findViewById<AppCompatEditText>(R.id.formElementValue)
                        multiTextValueET.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                        multiTextValueET.setSingleLine(false)
                        multiTextValueET.imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
                        multiTextValueET.contentDescription = respo.display_label
                        val systemManadatoryValue = respo.system_mandatory
                        if (systemManadatoryValue.equals("true")) {
                            respo.display_label?.let { mandotryStringArray.add(it) }
                            val style = SpannableStringBuilder()
                            style.append(respo.display_label)
                            val start = style.length
                            style.append(" *")
                            val end = style.length
                            style.setSpan(ForegroundColorSpan(resources.getColor(R.color.textGrey)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            multiTextTitleTV.setHint(style)
                        } else {
                            multiTextTitleTV.hint = respo.display_label
                        }

                        multiTextValueET.addTextChangedListener(object : TextWatcher {
                            // The same rule as single-line text: empty removes the key, anything
                            // else is stored under display_label.
                            override fun afterTextChanged(s: Editable) {
                                if (s.length == 0) {
                                    map.remove(respo.display_label.toString())
                                } else {
                                    map[respo.display_label.toString()] = s.toString()
                                }
                            }

                            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                            }

                            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                            }

                        })
                        ScrollView.addView(multiLineTextLayout)
                    }
                    "date" -> {
                        // Uses field_label both for the mandatory key and for map, so the two
                        // always match.
                        val dateLayout = LayoutInflater.from(this).inflate(R.layout.form_element_date, null)
                        val dateTitleTV = dateLayout.findViewById<AppCompatTextView>(R.id.formElementTitle)
                        if (respo.system_mandatory.equals("true")) {
                            respo.field_label?.let { mandotryStringArray.add(it) }
                            val style = SpannableStringBuilder()
                            style.append(respo.display_label)
                            val start = style.length
                            style.append(" *")
                            val end = style.length
                            style.setSpan(ForegroundColorSpan(resources.getColor(R.color.textGrey)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            dateTitleTV.text = style
                        } else {
                            dateTitleTV.text = respo.display_label
                        }
                        val dateValueTV = dateLayout.findViewById<AppCompatTextView>(R.id.formElementValue)
                        dateValueTV.contentDescription = respo.display_label
                        // One Calendar instance is shared by the dialog's initial values and the
                        // set listener; each pick overwrites it.
                        val calendar = Calendar.getInstance()
                        val sdf = SimpleDateFormat("yyyy-MM-dd")
                        val date = Date()
                        // Pre-filled with today's date and written to map immediately, so a date
                        // row is always present in the record.
                        dateValueTV.text = sdf.format(date)
                        map[respo.field_label] = sdf.format(date)
                        // DatePicker months are 0-based, as are Calendar's, so month 0 is written
                        // as "-01-" in yyyy-MM-dd.
                        val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                            calendar.set(year, month, dayOfMonth)
                            dateValueTV.text = sdf.format(calendar.time)
                            map[respo.field_label] = sdf.format(calendar.time)
                        }
                        val datePickerDialog = DatePickerDialog(this, dateSetListener,
                                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
                        // The dialog does not allow days before the current moment, so past dates
                        // cannot be picked.
                        datePickerDialog.datePicker.minDate = System.currentTimeMillis()
                        dateTitleTV.setOnClickListener { datePickerDialog.show() }
                        dateValueTV.setOnClickListener { datePickerDialog.show() }
                        ScrollView.addView(dateLayout)
                    }
                    "datetime"->{
                        // Keyed by display_label, unlike date rows. The value is pre-filled with
                        // the current time, so this row always passes the mandatory check.
                        val dateLayout = LayoutInflater.from(RecruitApplication.context).inflate(R.layout.form_element_date, null)
                        val dateTitleTV = dateLayout.findViewById<AppCompatTextView>(R.id.formElementTitle)
                        val systemManadatoryValue = respo.system_mandatory
                        if (systemManadatoryValue.equals("true")) {
                            respo.display_label?.let { mandotryStringArray.add(it) }
                            val style = SpannableStringBuilder()
                            style.append(respo.display_label)
                            val start = style.length
                            style.append("*")
                            val end = style.length
                            style.setSpan(ForegroundColorSpan(resources.getColor(R.color.textGrey)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            dateTitleTV.text = style
                        } else {
                            dateTitleTV.text = respo.display_label
                        }
                        val date_tV = dateLayout.findViewById<AppCompatTextView>(R.id.formElementValue)

                        // The stored text always uses 24-hour HH, even though the picker below is
                        // set to 12-hour display.
                        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        val date = sdf.format(Date())
                        date_tV.text = date
                        map[respo.display_label] = date
                        val constraintLayout = dateLayout.findViewById<ConstraintLayout>(R.id.root_layout)
                        constraintLayout.contentDescription = respo.display_label
                        // Each confirmed pick formats the selected Date and overwrites both the
                        // shown text and the map value. Cancelling changes nothing.
                        var dateTimePick = CustomDateTimePicker(this, object : CustomDateTimePicker.ICustomDateTimeListener {
                            override fun onSet(dialog: Dialog?, calendarSelected: Calendar, dateSelected: Date, year: Int, monthFullName: String, monthShortName: String, monthNumber: Int, day: Int,
                                               weekDayFullName: String, weekDayShortName: String, hour24: Int, hour12: Int, min: Int, sec: Int, AM_PM: String) {
                                val date = sdf.format(dateSelected)
                                date_tV.text = date
                                map[respo.display_label] = date
                            }

                            override fun onCancel() {}
                        })
                        dateTimePick.set24HourFormat(false)
                        dateTimePick.setDate(Calendar.getInstance())
                        // The whole root layout opens the picker, and it carries the label as its
                        // contentDescription.
                        constraintLayout.setOnClickListener { dateTimePick.showDialog() }
                        ScrollView.addView(dateLayout)
                    }
                    "bigint", "integer" -> {
                        val PTLayout = LayoutInflater.from(this).inflate(R.layout.form_element_edittext, null)
                        val PTTITleTV = PTLayout.findViewById<TextInputLayout>(R.id.formElementTitle)
                        val PTValueET = PTLayout.findViewById<AppCompatEditText>(R.id.formElementValue)
                        // Digits only. Integer rows are capped at 9 characters, so the largest
                        // input, 999999999, fits in a 32-bit int; bigint rows allow 500.
                        PTValueET.inputType = InputType.TYPE_CLASS_NUMBER
                        if (respo.data_type == "integer") {
                            PTValueET.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(9))
                        } else {
                            PTValueET.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(500))
                        }
                        PTValueET.contentDescription = respo.display_label
                        val systemManadatoryValue = respo.system_mandatory
                        val labelValue = respo.display_label
                        if (systemManadatoryValue.equals("true")) {
                            respo.display_label?.let { mandotryStringArray.add(it) }
                            val style = SpannableStringBuilder()
                            style.append(respo.display_label)
                            val start = style.length
                            style.append(" *")
                            val end = style.length
                            style.setSpan(ForegroundColorSpan(resources.getColor(R.color.textGrey)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            PTTITleTV.setHint(style)
                        } else {
                            PTTITleTV.hint = labelValue
                        }

                        PTValueET.addTextChangedListener(object : TextWatcher {
                            // Stored as raw digit text under display_label, and removed when
                            // emptied.
                            override fun afterTextChanged(s: Editable) {
                                if (s.length == 0) {
                                    map.remove(respo.display_label.toString())
                                } else {
                                    map[respo.display_label.toString()] = s.toString()
                                }
                            }

                            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                            }

                            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                            }

                        })

                        ScrollView.addView(PTLayout)
                    }
                    "uploadtext" -> {
                        // The mandatory key is label + "_filename", the same key onActivityResult
                        // writes after accepting a file, so the check ties to an actual
                        // attachment.
                        val uploadTextLayout = LayoutInflater.from(RecruitApplication.context).inflate(R.layout.upload_element, null)
                        val uploadTextTitleTV = uploadTextLayout.findViewById<AppCompatTextView>(R.id.formElementTitle)
                        val labelName=respo.display_label
                        val systemManadatoryValue = respo.system_mandatory
                        if (systemManadatoryValue.equals("true")){
                            labelName?.let { mandotryStringArray.add(it + "_filename") }
                            val style = SpannableStringBuilder()
                            style.append(respo.display_label)
                            val start = style.length
                            style.append(" *")
                            val end = style.length
                            style.setSpan(ForegroundColorSpan(resources.getColor(R.color.textGrey)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            uploadTextTitleTV.text = style

                        }else {
                            uploadTextTitleTV.text = respo.display_label
                        }

                        val imageLayout = uploadTextLayout.findViewById<ConstraintLayout>(R.id.root_layout)
                        imageLayout.contentDescription = respo.field_label
                        val contentViewTV:LinearLayout  = uploadTextLayout.findViewById<LinearLayout>(R.id.attachmentlayout)
                        // The attachment container is registered under the display label, which is
                        // the key getUploadText passes on as attachmentLabelString.
                        viewMap.put(labelName,contentViewTV)
                        imageLayout.setOnClickListener { getUploadText(labelName) }
                        ScrollView.addView(uploadTextLayout)
                    }
                    "boolean" -> {
                        // Nothing is written until the box is toggled, so an untouched box is left
                        // out of the record. Once toggled, "true" or "false" is stored, and either
                        // value satisfies a mandatory check.
                        val checkBOXLayout = LayoutInflater.from(this).inflate(R.layout.form_element_switch, null)
                        val checkBOXTV = checkBOXLayout.findViewById<AppCompatTextView>(R.id.formElementTitle)
                        val systemManadatoryValue = respo.system_mandatory
                        if (systemManadatoryValue.equals("true")){
                            respo.display_label?.let { mandotryStringArray.add(it) }
                            val style = SpannableStringBuilder()
                            style.append(respo.display_label)
                            val start = style.length
                            style.append(" *")
                            val end = style.length
                            style.setSpan(ForegroundColorSpan(resources.getColor(R.color.textGrey)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            checkBOXTV.text = style
                        }else {
                            checkBOXTV.text = respo.display_label
                        }
                        val checkbox = checkBOXLayout.findViewById<AppCompatCheckBox>(R.id.formElementSwitch)
                        checkbox.contentDescription = respo.display_label
                        checkbox.setOnCheckedChangeListener { _, isChecked ->
                            map[respo.display_label] = isChecked.toString()
                        }

                        ScrollView.addView(checkBOXLayout)
                    }

                    "lookup", "ownerlookup" -> {
                        // Owner lookups are routed to the Users module by changing the respo's
                        // lookup in place before the module test below.
                        if (respo.data_type == "ownerlookup") {
                            respo.lookup?.module = "Users"
                        }
                        if (respo.field_label.equals("What Id") || respo.field_label.equals("Who Id")) {

                        }else {
                            // Only these five lookup modules get a row; lookups to any other
                            // module are left off the form.
                            if (respo.lookup?.module.equals("Users")|| respo.lookup?.module.equals("Contacts") || respo.lookup?.module.equals("Candidates") || respo.lookup?.module.equals("Job_Openings") || respo.lookup?.module.equals("Clients")) {

                                val lookUpTypeLayout = LayoutInflater.from(this).inflate(R.layout.form_element_lookup, null)
                                val lookUpTypeTV = lookUpTypeLayout.findViewById<AppCompatTextView>(R.id.formElementTitle)
                                lookUpTypeTV.tag = respo.lookup?.display_label


                                val systemManadatoryValue = respo.system_mandatory
                                if (systemManadatoryValue.equals("true")) {
                                    respo.display_label?.let { mandotryStringArray.add(it) }
                                    val style = SpannableStringBuilder()
                                    style.append(respo.display_label)
                                    val start = style.length
                                    style.append(" *")
                                    val end = style.length
                                    style.setSpan(ForegroundColorSpan(resources.getColor(R.color.textGrey)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                                    lookUpTypeTV.setText(style)
                                } else {
                                    lookUpTypeTV.text = respo.display_label
                                }

                                val lookUpListTV = lookUpTypeLayout.findViewById<AppCompatTextView>(R.id.formElementValue)
                                lookUpListTV.contentDescription = respo.display_label
                                // When the lookup's own display label is "Candidates" and a
                                // candidate name came with the intent, the row shows that name,
                                // stores it under field_label, and registers no click handler or
                                // viewMap entry.
                                if (respo.lookup?.display_label.equals("Candidates")){
                                    if (candidateName ==null) {
                                        lookUpListTV.setText(getString(R.string.select))
                                        lookUpListTV.setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.drawable.ic_keyboard_arrow_right_black_24dp), null)
                                        val lookUpLayout = lookUpTypeLayout.findViewById<ConstraintLayout>(R.id.root_layout)
                                        val lookupModule = respo.lookup?.module
                                        val lookupLabel = respo.display_label
                                        val lookupFieldLabel = respo.field_label
                                        viewMap.put(lookupLabel, lookUpListTV)
                                        // Opens LookUpActivity with the module, the display label
                                        // (used later as the result key), the field label and the
                                        // current clientId. The pick returns under request code 2.
                                        lookUpLayout.setOnClickListener {
                                            val lookUpIntent = Intent(this, LookUpActivity::class.java)
                                            lookUpIntent.putExtra("lm", lookupModule)
                                            lookUpIntent.putExtra("label", lookupLabel)
                                            lookUpIntent.putExtra("dv", lookupFieldLabel)
                                            lookUpIntent.putExtra("clientID", clientId)
                                            startActivityForResult(lookUpIntent, 2)
                                        }
                                    }else{
                                        lookUpListTV.text = candidateName
                                        map.put(respo.field_label, candidateName)
                                    }
                                }else {
                                    lookUpListTV.setText(getString(R.string.select))
                                    lookUpListTV.setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.drawable.ic_keyboard_arrow_right_black_24dp), null)
                                    val lookUpLayout = lookUpTypeLayout.findViewById<ConstraintLayout>(R.id.root_layout)
                                    val lookupModule = respo.lookup?.module
                                    val lookupLabel = respo.display_label
                                    val lookupFieldLabel = respo.field_label
                                    // Registering the value view under display_label lets the
                                    // request code 2 branch set the chosen text on this row.
                                    viewMap.put(lookupLabel, lookUpListTV)
                                    lookUpLayout.setOnClickListener {
                                        val lookUpIntent = Intent(this, LookUpActivity::class.java)
                                        lookUpIntent.putExtra("lm", lookupModule)
                                        lookUpIntent.putExtra("label", lookupLabel)
                                        lookUpIntent.putExtra("dv", lookupFieldLabel)
                                        lookUpIntent.putExtra("clientID", clientId)
                                        startActivityForResult(lookUpIntent, 2)
                                    }
                                }
                                ScrollView.addView(lookUpTypeLayout)
                            }
                        }
                    }
                }
            }
        }
    // The container is attached to the card by getFields' onComplete.
    return ScrollView
    }


    private fun showGoToSettingPopup() {

    }
}
