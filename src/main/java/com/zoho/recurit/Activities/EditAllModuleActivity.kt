/*
 * Edits one existing record of the module named in the launching intent, and sends the changes
 * back as XML. onCreate runs two requests together: one for the module's field layout and one for
 * the record's current values. From their combined result it builds FullDetailRespo sections, each
 * holding ProfileRespo fields. editModuleScreen and generateImageView turn each section into a
 * card with one input row per field type. Picked dates, boolean rows and lookup results are kept
 * in the label-keyed map, required labels go into mandotryStringArray, and a photo taken or picked
 * is kept in uploadImageByte. The done menu item calls updateRecords, which serialises map, checks
 * required fields, posts the update through editModule and then uploads the photo through
 * uploadImage if one is pending. The screen finishes one second after a successful save.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.text.Html
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.palette.graphics.Palette

import com.airbnb.lottie.LottieAnimationView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.AbstractDraweeController
import com.facebook.drawee.view.SimpleDraweeView
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.Fragments.LookUpActivity
import com.zoho.recurit.RecruitUtil.BitmapUtils
import com.zoho.recurit.RecruitUtil.CustomDateTimePicker
import com.zoho.recurit.RecruitUtil.FieldsAndValuebyRecord
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.FullDetailRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.Respo.ProfileRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.hideKeyboard
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.isDefaultObject

import io.reactivex.Flowable
import io.realm.Realm
import io.realm.RealmList

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import kotlin.jvm.internal.Ref

/**
 * The screen's form state lives in instance fields that several callbacks share. The map, viewMap
 * and mandotryStringArray fields are filled while the form is built and while results arrive, and
 * updateRecords reads them when the user confirms. The fields are not saved in onSaveInstanceState
 * here, so a recreated activity starts again from the network load in onCreate.
 */
class EditAllModuleActivity : AppCompatActivity() {


    /**
     * The field is reassigned once per section in editModuleScreen, so after the loop it only
     * refers to the last card built. Each card is already attached to the content layout by then.
     */
    lateinit var card_view : CardView
    var imageByteArray : Uri? = null
    /**
     * Holds the photo bytes from the camera branch (request 101) or the gallery branch (request
     * 102) of onActivityResult. editModule checks this field for null to decide whether a photo
     * upload follows the record update.
     */
    private var uploadImageByte: ByteArray? = null
    /**
     * The value is read from the intent once, on first access, and is null if the extra is
     * missing. It is used as the JSON key into both responses, as the API path argument, as the
     * XML root tag in updateRecords, and in the toolbar title and the progress text.
     */
    private val moduleName by lazy {
        intent.getStringExtra("moduleName")
    }
    /**
     * The id of the record being edited. It is sent to getFields and getRecordById, it is put into
     * the photo URL for Candidates and Contacts, and it becomes the "id" part of the multipart
     * update in editModule.
     */
    private val userId by lazy {
        intent.getStringExtra("userId")
    }
    /**
     * onActivityResult compares the incoming request code with this value to recognise an
     * attachment pick. Lookup results use request code 2, which moveToLmFragment passes to
     * startActivityForResult.
     */
    private var pickAttachement: Int = 1
      /**
       * Maps a field label to the text that is sent for it. updateRecords writes one FL element
       * per entry in HashMap iteration order, so the order of the fields in the XML is not fixed.
       * Boolean rows store their value wrapped in a CDATA section, while lookup and date entries
       * store plain text that xmlFieldValue escapes later.
       */
      val map = hashMapOf<String?, String?>()
    /**
     * Maps a lookup field's label to the TextView that shows its current choice, registered in the
     * Lookup branch of generateImageView. onActivityResult casts the entry to AppCompatTextView,
     * so a label must be registered before a lookup result for it can be shown.
     */
    private val viewMap = hashMapOf<String?, View?>()
    private var pickImageFile: Int = 4
    /**
     * Realm.getDefaultInstance is called when the activity object is constructed, and the same
     * instance is closed in onDestroy. Every use must therefore happen on the thread that created
     * the activity.
     */
    private val mRealm: Realm = Realm.getDefaultInstance()
     /**
      * Holds the labels of required fields that allMandatoryAvailabe checks against map. A
      * required boolean field adds its label once while the form is built. A required date field
      * adds its label again on every pick, so a label can appear several times; the check handles
      * repeats because it looks at each entry on its own.
      */
     val mandotryStringArray = arrayListOf<String>()
    /**
     * camera_code (101) and gallery_code (102) select the photo branches of onActivityResult. Any
     * code that launches the camera or the gallery for this screen has to use the same values.
     */
    var camera_code : Int = 101
    var gallery_code : Int = 102

    /**
     * Shows the loader and prepares the photo header. It then sets up the toolbar, runs the Realm
     * transaction and starts the two requests whose zipped result builds the form. The section
     * cards are added in the success callback, not here, so the content layout stays empty until
     * both responses have arrived.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.addcandidate_activity)
        // The loader stays visible until the zipped request reaches onError or onComplete, and
        // both of those hide it.
        findViewById<LottieAnimationView>(R.id.loader).visibility = View.VISIBLE
        findViewById<FloatingActionButton>(R.id.addProfileImgFab).setImageResource(R.drawable.ic_photo_camera_black_24dp)

        // Only Candidates and Contacts show a photo header with a camera button. Every other
        // module hides the photo, the button, the blurred background and the header frame.
        when (moduleName) {
            "Candidates" -> {
                findViewById<SimpleDraweeView>(R.id.profile_blurImagview).visibility = View.VISIBLE
                findViewById<FloatingActionButton>(R.id.addProfileImgFab).visibility = View.VISIBLE
                // The photo URL is built from the signed-in account's base domain, the module path
                // and userId. Fresco loads it into the header and shows ic_shape both while the
                // image is loading and when the load fails.
                val uri =
                    "https://recruit.${IAMOAuth2SDK.getInstance(RecruitApplication.context).currentUser.dclData.baseDomain}/recruit/internal/json/Candidates/downloadPhoto?appSource=android&scope=recruitapi&id=$userId"
                findViewById<SimpleDraweeView>(R.id.profile_blurImagview).hierarchy.setPlaceholderImage(
                    R.drawable.ic_shape
                )
                findViewById<SimpleDraweeView>(R.id.profile_blurImagview).hierarchy.setFailureImage(
                    R.drawable.ic_shape
                )
                val controller =
                    Fresco.newDraweeControllerBuilder().setUri(uri).build() as AbstractDraweeController
                findViewById<SimpleDraweeView>(R.id.profile_blurImagview).controller = controller
                // The Contacts branch below is the same except for the module segment in the photo
                // URL and the click listener class that is used.
                findViewById<FloatingActionButton>(R.id.addProfileImgFab).setOnClickListener(CandidatePhotoClickListener(this))
            }
            "Contacts" -> {
                findViewById<SimpleDraweeView>(R.id.profile_blurImagview).visibility = View.VISIBLE
                findViewById<FloatingActionButton>(R.id.addProfileImgFab).visibility = View.VISIBLE
                val uri =
                    "https://recruit.${IAMOAuth2SDK.getInstance(RecruitApplication.context).currentUser.dclData.baseDomain}/recruit/internal/json/Contacts/downloadPhoto?appSource=android&scope=recruitapi&id=$userId"
                findViewById<SimpleDraweeView>(R.id.profile_blurImagview).hierarchy.setPlaceholderImage(
                    R.drawable.ic_shape
                )
                findViewById<SimpleDraweeView>(R.id.profile_blurImagview).hierarchy.setFailureImage(
                    R.drawable.ic_shape
                )
                val controller =
                    Fresco.newDraweeControllerBuilder().setUri(uri).build() as AbstractDraweeController
                findViewById<SimpleDraweeView>(R.id.profile_blurImagview).controller = controller
                findViewById<FloatingActionButton>(R.id.addProfileImgFab).setOnClickListener(ContactPhotoClickListener(this))

            }
            else -> {
                findViewById<SimpleDraweeView>(R.id.profile_blurImagview).visibility = View.GONE
                findViewById<FloatingActionButton>(R.id.addProfileImgFab).visibility = View.GONE
                findViewById<AppCompatImageView>(R.id.profile_blurBackground).visibility = View.GONE
                findViewById<FrameLayout>(R.id.profile_bg).visibility = View.GONE
            }
        }
        // The toolbar is set up before any request starts, so the back navigation and the done
        // item work while the form is still loading.
        setUpToolbar()
        // executeTransaction runs the given transaction synchronously on mRealm, so it has
        // finished before the network requests below are created.
        mRealm.executeTransaction(EditEditScreenTransaction)



        // getFields returns the module's section and field layout, and getRecordById returns the
        // current values of the record with id userId. The result of getApiService is nullable, so
        // either flow can be null here.
        val flowFields =
            ApiFactory.getApiService()?.getFields(moduleName, userId, "android")
        val flowRecords =
            ApiFactory.getApiService()?.getRecordById(moduleName, "android", "2", userId, "2")

        // Flowable.zip waits until each source has emitted and then pairs the first item of each
        // through FieldsAndRecordsZipper. As a result, onSuccess sees the layout and the values
        // together in one FieldsAndValuebyRecord.
        val flowableZipper =
            Flowable.zip(flowFields, flowRecords, FieldsAndRecordsZipper())

        // The list is captured by the callback below. It is either given one section (when the
        // layout has a single object) or replaced with the parsed list (when it has an array).
        var tempArray: List<FullDetailRespo> = listOf()

        val apiCallbacks = object : ApiCallbacks<FieldsAndValuebyRecord> {

            override fun onSuccess(response: FieldsAndValuebyRecord) {
                // Each response body's string() reads the body stream, so each body can be
                // consumed only once; both are parsed into JSONObject right away.
                val fieldsJsonObject = JSONObject(response.fieldsJosn.string())
                val recordJsonObject = JSONObject(response.recordsJson.string())

                // The "section" key holds a single object when the module has one section and an
                // array when it has several. Both branches produce a list of FullDetailRespo
                // sections with dv, name and their fields.
                val value = fieldsJsonObject.getJSONObject(moduleName).get("section")
                // In the single-section case, FL is assumed to be an array and goes through
                // parserFLArray.
                if (value is JSONObject) {

                    val details = FullDetailRespo()
                    details.dv = value.optString("dv")
                    details.name = value.optString("name")
                    details.profileField = parserFLArray(value.optJSONArray("FL"), recordJsonObject)
                    tempArray = tempArray + details

                } else if (value is JSONArray) {
                    // Every element of the section array is cast to JSONObject, so a non-object
                    // element throws a ClassCastException inside the callback.
                    val jsonObjectList = mutableListOf<JSONObject>()

                    for (j in 0 until value.length()) {
                        jsonObjectList.add(value.get(j) as JSONObject)

                    }

                    val mutableFullList = mutableListOf<FullDetailRespo>()

                    for (jsonObject in jsonObjectList) {
                        val details = FullDetailRespo()
                        details.dv = jsonObject.optString("dv")
                        details.name = jsonObject.optString("name")
                        // A section with exactly one field can carry FL as a single object instead
                        // of an array, so both shapes are handled. In both cases the field values
                        // are looked up in the same record object.
                        if (jsonObject.opt("FL") is JSONArray) {
                            details.profileField =
                                parserFLArray(jsonObject.optJSONArray("FL"), recordJsonObject)
                        } else {
                            details.profileField =
                                parserFLObj(jsonObject.optJSONObject("FL"), recordJsonObject)
                        }
                        mutableFullList.add(details)
                    }
                    tempArray = mutableFullList

                }
                // The form is built only on success. If the request fails, the loader is hidden
                // and a toast appears, but no cards are added.
                editModuleScreen(tempArray)
            }

            // The toast uses the throwable's message when there is one. Otherwise it uses the
            // throwable's string form, which is "null" for a null throwable.
            override fun onError(throwable: Throwable?) {
                findViewById<LottieAnimationView>(R.id.loader).visibility = View.GONE
                showToastMessage(this@EditAllModuleActivity, throwable?.message ?: throwable.toString())
            }

            override fun onComplete(success: Boolean) {
                findViewById<LottieAnimationView>(R.id.loader).visibility = View.GONE
            }

        }

        // callApi takes the zipped flow, the callbacks and the tag "editScreen". The callbacks
        // above are written for a single result: a FieldsAndValuebyRecord holding both bodies.
        callApi(flowableZipper, apiCallbacks, "editScreen")

    }

    /**
     * Adds one white CardView per section to the content layout, in the order of the list. Each
     * card has 20 px margins on every side, a corner radius of 12, an elevation of 8 and a maximum
     * elevation of 12, and it wraps the column built by generateImageView.
     */
    private fun editModuleScreen(response_Array: List<FullDetailRespo>) {

        for (i in response_Array.indices) {

            val item = response_Array[i]

            card_view = CardView(this)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.bottomMargin = 20
            params.leftMargin = 20
            params.rightMargin = 20
            params.topMargin = 20
            card_view.layoutParams = params
            card_view.radius = 12f
            card_view.setCardBackgroundColor(Color.WHITE)
            card_view.cardElevation = 8f
            card_view.maxCardElevation = 12f
            val linearLayout = generateImageView(item)
            card_view.addView(linearLayout)
            findViewById<LinearLayout>(R.id.content).addView(card_view)

        }
    }

    /**
     * Builds a vertical column for one section: a header showing the section's dv, followed by one
     * row per field. The row type is chosen by the field's type string, and types not listed below
     * produce no row. Each input gets a listener object carrying the field item, the context, this
     * column and the header title view.
     */
    private fun generateImageView(fullDetailRespo: FullDetailRespo): View {
        val context = this
        val linearLayout = LinearLayout(context)
        linearLayout.layoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        linearLayout.orientation = LinearLayout.VERTICAL

        // Add title for the section
        val sectionTitleView =
            LayoutInflater.from(context).inflate(R.layout.form_element_header, null)
        // The title view is the header of the section. This same view is passed to every listener
        // in the section as the last argument.
        val title = sectionTitleView.findViewById<AppCompatTextView>(R.id.formElementTitle)
        title.text = fullDetailRespo.dv
        linearLayout.addView(sectionTitleView)

        // profileField comes from parserFLArray or parserFLObj, so a section whose FL could not be
        // parsed has no rows.
        val profileField = fullDetailRespo.profileField
        if (profileField != null) {
            for (item in profileField) {
                val label = item.label
                val value = item.value

                // Fields with these exact labels, and the field whose dv is "Last Activity Time",
                // are never shown and so never enter map. An unknown label passes the filter and
                // falls through to the type switch.
                if (label !in listOf("Who Id", "What Id", "Remind At", "Repeat", "Recurring Activity", "Reminder", "Created Time", "Modified Time", "Updated On", "Call Duration") && item.dv != "Last Activity Time") {
                    // The test is case-sensitive: any dv containing "Status" is hidden. The !!
                    // holds because the parsers fill dv with optString, which returns an empty
                    // string rather than null when the key is missing.
                    if (!item.dv!!.contains("Status")) {
                        // Every field type below marks a required field (req equal to "true") by
                        // appending " *" to the label. For a label of "Email", the star span
                        // covers characters 5 to 7 of "Email *".
                        when (item.type) {
                            "Website" -> {

                                val fieldView = LayoutInflater.from(context)
                                    .inflate(R.layout.form_element_edittext, null)
                                val textInputLayout =
                                    fieldView.findViewById<TextInputLayout>(R.id.formElementTitle)
                                val editText =
                                    fieldView.findViewById<AppCompatEditText>(R.id.formElementValue)
                                // Sets a URI keyboard. The value is not checked here against any
                                // URL pattern.
                                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
                                editText.contentDescription = label
                                val ssb: SpannableStringBuilder

                                if (item.req == "true") {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                    val start = ssb.length
                                    ssb.append(" *")
                                    val end = ssb.length
                                    ssb.setSpan(ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                } else {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                }
                                textInputLayout.hint = ssb
                                linearLayout.addView(fieldView)
                                // optString turns a JSON null into the text "null", so the literal
                                // "null" is treated like an empty value and the field starts
                                // blank.
                                if (!value.isNullOrEmpty() && value != "null") {
                                    editText.setText(
                                        value,
                                        TextView.BufferType.EDITABLE
                                    )
                                } else {
                                    editText.setText("", TextView.BufferType.EDITABLE)
                                }
                                // The watcher receives the field item, its edit text, the context,
                                // the section column and the section title, and works from those.
                                editText.addTextChangedListener(WebsiteWatcher(item,editText,context,linearLayout,title))

                            }

                            "Email" -> {
                                val fieldView = LayoutInflater.from(context)
                                    .inflate(R.layout.form_element_edittext, null)
                                val textInputLayout =
                                    fieldView.findViewById<TextInputLayout>(R.id.formElementTitle)
                                val editText =
                                    fieldView.findViewById<AppCompatEditText>(R.id.formElementValue)
                                // Apart from the email keyboard and EmailWatcher, the Email branch
                                // builds the same row as Website.
                                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                                editText.contentDescription = label
                                val ssb: SpannableStringBuilder

                                if (item.req == "true") {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                    val start = ssb.length
                                    ssb.append(" *")
                                    val end = ssb.length
                                    ssb.setSpan(ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                } else {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                }
                                textInputLayout.hint = ssb
                               linearLayout.addView(fieldView)
                                if (!value.isNullOrEmpty() && value != "null") {
                                    editText.setText(
                                        value,
                                        TextView.BufferType.EDITABLE
                                    )
                                } else {
                                    editText.setText("", TextView.BufferType.EDITABLE)
                                }
                                editText.addTextChangedListener(EmailWatcher(item,editText,context,linearLayout,title))

                            }

                            "Date" -> {
                                val fieldView = LayoutInflater.from(context)
                                    .inflate(R.layout.form_element_lookup, null)
                                val formElementTitle =
                                    fieldView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                                if (item.req == "true") {
                                    val ssb: SpannableStringBuilder? = SpannableStringBuilder()
                                    ssb?.append(label)
                                    val start = ssb?.length
                                    ssb?.append(" *")
                                    val end = ssb?.length
                                    ssb?.setSpan(
                                        ForegroundColorSpan(
                                            Color.RED
                                        ),
                                        start!!,
                                        end!!,
                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    formElementTitle.text = ssb
                                } else {
                                    formElementTitle.text = label
                                }
                                val formElementValue =
                                    fieldView.findViewById<AppCompatTextView>(R.id.formElementValue)
                                formElementValue.contentDescription = label
                                // c starts at the current time. It supplies the fallback display
                                // text and the dialog's starting day, and the set listener changes
                                // it later.
                                val c = Calendar.getInstance()

                                // The pattern gives a two-digit day, an abbreviated month name in
                                // the default locale, a comma and a four-digit year.
                                val sdf = SimpleDateFormat("dd MMM, yyyy")
                                val dateString = sdf.format(c.time)

                                // A stored value is shown exactly as the record gives it.
                                // Otherwise today's date is only displayed, not put into map, so
                                // an untouched empty date field sends nothing.
                                if (!value.isNullOrEmpty() && value != "null") {
                                    formElementValue.setText(
                                        value,
                                        TextView.BufferType.EDITABLE
                                    )
                                } else {
                                    formElementValue.text = dateString
                                }

                                // On each pick, the listener rewrites the shown text and
                                // map[label] with the same formatted string. If the field is
                                // required, it also appends the label to mandotryStringArray, once
                                // per pick.
                                val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                                    c.set(Calendar.YEAR, year)
                                    c.set(Calendar.MONTH, monthOfYear)
                                    c.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                                    val sdf = SimpleDateFormat("dd MMM, yyyy")
                                    formElementValue.text = sdf.format(c.time)
                                    val values = sdf.format(c.time)
                                    map.put(item.label.toString(), values)
                                    if (item.req == "true") {
                                        val labels = item.label
                                        if (labels != null) {
                                            mandotryStringArray.add(labels)
                                        }
                                    }
                                }

                                // The dialog is created once per row and opens at c's date at
                                // creation time, which is today. A later pick moves the dialog's
                                // own selection.
                                val datePickerDialog = DatePickerDialog(
                                    context,
                                    dateSetListener,
                                    c.get(Calendar.YEAR),
                                    c.get(Calendar.MONTH),
                                    c.get(Calendar.DAY_OF_MONTH)
                                )
                                // Modules other than Candidates and Contacts cannot pick a day
                                // before now. Candidates and Contacts can pick any date.
                                if (moduleName != "Candidates" && moduleName != "Contacts") {
                                    datePickerDialog.datePicker.minDate = System.currentTimeMillis()
                                }
                                // The title and the value both open the same dialog instance.
                                formElementTitle.setOnClickListener(DateFieldClickListener(datePickerDialog))
                                formElementValue.setOnClickListener(DateValueClickListener(datePickerDialog))

                                linearLayout.addView(fieldView)
                            }

                            "DateTime" -> {
                                // The DateTime row differs from Date in three ways: the required
                                // star has no leading space, the picker is a CustomDateTimePicker,
                                // and nothing is written to map here.
                                val fieldView =
                                    LayoutInflater.from(RecruitApplication.context).inflate(R.layout.form_element_lookup, null)
                                val dateTimeTitle = fieldView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                                var ssb: SpannableStringBuilder? = null
                                if (item.req == "true") {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                    val start = ssb.length
                                    ssb.append("*")
                                    val end = ssb.length
                                    ssb.setSpan(ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    dateTimeTitle.text = ssb
                                } else {
                                    dateTimeTitle.text = label
                                }
                                val layout = fieldView.findViewById<AppCompatTextView>(R.id.formElementValue)
                                val c = Calendar.getInstance()

                                val sdf = SimpleDateFormat("dd MMM, yyyy")
                                val dateString = sdf.format(c.time)

                                // The fallback text is today's date in the date-only pattern
                                // above, even though the field holds a date and time.
                                if (!value.isNullOrEmpty() && value != "null") {
                                    layout.text = value
                                } else {
                                    layout.text = dateString
                                }

                                val lookUpLayout = fieldView.findViewById<ConstraintLayout>(R.id.root_layout)
                                lookUpLayout.contentDescription = label
                                // The context is cast to Activity, which holds because it is this
                                // activity. DateTimeListener receives the value view, the field
                                // item and the section views, so it can update the row after a
                                // pick.
                                val dateTimePicker = CustomDateTimePicker(
                                    context as Activity, DateTimeListener(layout, item, context, linearLayout, title)
                                )
                                // The picker uses 12-hour time and always starts at the current
                                // moment, not at the stored value.
                                dateTimePicker.set24HourFormat(false)
                                dateTimePicker.setDate(Calendar.getInstance())
                                lookUpLayout.setOnClickListener(DateTimeClickListener(dateTimePicker))
                                linearLayout.addView(fieldView)
                            }


                            "Picklist" -> {

                                // A picklist row shows the current choice and opens
                                // PicklistClickListener on tap. Its required star is coloured
                                // textGrey rather than red.
                                val fieldView = LayoutInflater.from(context)
                                    .inflate(R.layout.form_element_lookup, null)
                                val formElementTitle =
                                    fieldView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                                val labels = label
                                val isMandatory = item.req
                                if (item.req == "true") {
                                    val ssb: SpannableStringBuilder? = SpannableStringBuilder()
                                    ssb?.append(label)
                                    val start = ssb?.length
                                    ssb?.append(" *")
                                    val end = ssb?.length
                                    ssb?.setSpan(
                                        ForegroundColorSpan(ContextCompat.getColor(context,R.color.textGrey)),
                                        start!!,
                                        end!!,
                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    formElementTitle.text = ssb
                                } else {
                                    formElementTitle.text = label
                                }
                                // The options come from the field's val list, with each option
                                // marked default "false". A field without val gets an empty option
                                // list.
                                val vals = mutableListOf<isDefaultObject>()
                                val itemVals = item.`val`
                                if (itemVals != null) {
                                    for (i in itemVals.indices) {
                                        val value = isDefaultObject()
                                        value.default = "false"
                                        value.content = itemVals[i]
                                        vals.add(value)
                                    }
                                }
                                // From here on in this branch, value means the option list, which
                                // shadows the record value. The record value is read through
                                // item.value instead.
                                val value = vals
                                val formElementValue =
                                    fieldView.findViewById<AppCompatTextView>(R.id.formElementValue)
                                formElementValue.contentDescription = label
                                // Display order: the stored value, then the first option, then the
                                // "none" string when there are no options. A first option shown
                                // this way is not added to map.
                                if (item.value != null && item.value != "null" && item.value != "") {
                                    formElementValue.text = item.value
                                } else {
                                    if (value.isEmpty()) {
                                        formElementValue.text = getString(R.string.none)
                                    } else {
                                        formElementValue.text = value[0].content
                                    }
                                }
                                fieldView.setOnClickListener(PicklistClickListener(value, labels, formElementValue, isMandatory,context,linearLayout,title))
                                linearLayout.addView(fieldView)
                            }

                            "Currency" -> {

                                // pattern always shows the decimal point, so 1234 formats as
                                // "1,234.". patternDecimal keeps two fraction digits, so 1234.5
                                // formats as "1,234.50". Both are handed to CurrencyWatcher.
                                val pattern = DecimalFormat("#,###")
                                pattern.isDecimalSeparatorAlwaysShown = true
                                val patternDecimal = DecimalFormat("#,###.00")
                                val isDecimal = Ref.BooleanRef()
                                val digitsAfterZero = Ref.IntRef()

                                val fieldView = LayoutInflater.from(context)
                                    .inflate(R.layout.form_element_edittext, null)
                                val textInputLayout =
                                    fieldView.findViewById<TextInputLayout>(R.id.formElementTitle)
                                val editText =
                                    fieldView.findViewById<AppCompatEditText>(R.id.formElementValue)
                                // The numeric keyboard allows a decimal point but no sign. The
                                // thousands separators come only from the formats passed to the
                                // watcher.
                                editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                                editText.contentDescription = label
                                val ssb: SpannableStringBuilder
                                if (item.req == "true") {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                    val start = ssb.length
                                    ssb.append(" *")
                                    val end = ssb.length
                                    ssb.setSpan(ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                } else {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                }
                                textInputLayout.hint = ssb
                                // The stored value is placed unformatted. The watcher is added
                                // after setText, so this first text is not seen by it.
                                if (!value.isNullOrEmpty() && value != "null") {
                                    editText.setText(
                                        value,
                                        TextView.BufferType.EDITABLE
                                    )
                                } else {
                                    editText.setText("", TextView.BufferType.EDITABLE)
                                }
                                // isDecimal and digitsAfterZero are shared holders: the watcher
                                // records the typed fraction in them and reads them back.
                                linearLayout.addView(fieldView)
                                editText.addTextChangedListener(CurrencyWatcher(editText,item,pattern,isDecimal,digitsAfterZero,patternDecimal,context,linearLayout,title))
                            }

                            "Text" -> {

                                val fieldView = LayoutInflater.from(context)
                                    .inflate(R.layout.form_element_edittext, null)
                                val textInputLayout =
                                    fieldView.findViewById<TextInputLayout>(R.id.formElementTitle)
                                val editText =
                                    fieldView.findViewById<AppCompatEditText>(R.id.formElementValue)
                                // A field labelled "Fax" gets the email-address variation flag.
                                // Every other Text field gets a text keyboard with sentence
                                // capitals and the visible-password variation.
                                if (label == "Fax") {
                                    editText.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                                } else {
                                    editText.inputType =
                                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                                }
                                editText.contentDescription = label
                                val ssb: SpannableStringBuilder
                                if (item.req == "true") {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                    val start = ssb.length
                                    ssb.append(" *")
                                    val end = ssb.length
                                    ssb.setSpan(ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                } else {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                }
                                textInputLayout.hint = ssb
                                if (!value.isNullOrEmpty() && value != "null") {
                                    editText.setText(
                                        value,
                                        TextView.BufferType.EDITABLE
                                    )
                                } else {
                                    editText.setText("", TextView.BufferType.EDITABLE)
                                }
                                editText.addTextChangedListener(TextFieldWatcher(editText,item,context,linearLayout,title))
                                linearLayout.addView(fieldView)
                            }

                            "Boolean" -> {
                                // A Boolean field is shown as a checkbox next to its label, not as
                                // a switch.
                                val fieldView = LayoutInflater.from(context)
                                    .inflate(R.layout.form_element_switch, null)
                                val tv = fieldView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                                if (item.req == "true") {
                                    val ssb: SpannableStringBuilder = SpannableStringBuilder()
                                    ssb.append(label)
                                    val start = ssb.length
                                    ssb.append(" *")
                                    val end = ssb.length
                                    ssb.setSpan(
                                        ForegroundColorSpan(
                                            Color.RED
                                        ), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    tv.text = ssb
                                } else {
                                    tv.text = label
                                }
                                val mSwitch = fieldView.findViewById<AppCompatCheckBox>(R.id.formElementSwitch)
                                // toBoolean gives true only for "true" in any letter case; any
                                // other text, or a missing value, gives false.
                                val isChecked = item.value?.toBoolean() ?: false
                                mSwitch.isChecked = isChecked
                                mSwitch.contentDescription = label
                                // Every shown Boolean field is written to map while the form is
                                // built, whether or not it is toggled. The value is the raw stored
                                // text wrapped in CDATA: "true" gives "<![CDATA[true]]>", and a
                                // null value gives "<![CDATA[null]]>". So any form with a shown
                                // Boolean field starts with a non-empty map.
                                map.put(item.label.toString(), "<![CDATA[${item.value}]]>")
                                // A required Boolean label is added once, at build time.
                                // allMandatoryAvailabe only rejects it if its map entry is exactly
                                // "<![CDATA[]]>", which happens when the stored value is an empty
                                // string.
                                if (item.req == "true") {
                                    val labels = label
                                    if (labels != null) {
                                        mandotryStringArray.add(labels)
                                    }
                                }
                                linearLayout.addView(fieldView)
                                mSwitch.setOnCheckedChangeListener(BooleanCheckListener(item,context,linearLayout,title))
                            }

                            "TextArea" -> {
                                // TextArea rows use the multi-line layout and grow with their
                                // text.
                                val fieldView = LayoutInflater.from(context)
                                    .inflate(R.layout.form_element_multitext, null)
                                val textInputLayout =
                                    fieldView.findViewById<TextInputLayout>(R.id.formElementTitle)
                                val editText =
                                    fieldView.findViewById<AppCompatEditText>(R.id.formElementValue)
                                editText.inputType =
                                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                                editText.setSingleLine(false)
                                // With IME_FLAG_NO_ENTER_ACTION, the Enter key inserts a newline
                                // instead of triggering an editor action.
                                editText.imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
                                editText.contentDescription = label
                                linearLayout.addView(fieldView)
                                val ssb: SpannableStringBuilder
                                if (item.req == "true") {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                    val start = ssb.length
                                    ssb.append(" *")
                                    val end = ssb.length
                                    ssb.setSpan(ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                } else {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                }
                                textInputLayout.hint = ssb
                                if (!value.isNullOrEmpty() && value != "null") {
                                    editText.setText(
                                        value,
                                        TextView.BufferType.EDITABLE
                                    )
                                } else {
                                    editText.setText("", TextView.BufferType.EDITABLE)
                                }
                                editText.addTextChangedListener(TextAreaWatcher(item,editText,context,linearLayout,title))
                            }

                            "Integer" -> {

                                // Integer, Double and Phone rows are built like Website and differ
                                // only in their keyboard type and watcher class.
                                val fieldView = LayoutInflater.from(context)
                                    .inflate(R.layout.form_element_edittext, null)
                                val textInputLayout =
                                    fieldView.findViewById<TextInputLayout>(R.id.formElementTitle)
                                val editText =
                                    fieldView.findViewById<AppCompatEditText>(R.id.formElementValue)
                                // TYPE_CLASS_NUMBER alone allows digits only, with no sign or
                                // decimal point.
                                editText.inputType = InputType.TYPE_CLASS_NUMBER
                                editText.contentDescription = label
                                val ssb: SpannableStringBuilder
                                if (item.req == "true") {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                    val start = ssb.length
                                    ssb.append(" *")
                                    val end = ssb.length
                                    ssb.setSpan(ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                } else {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                }
                                textInputLayout.hint = ssb
                                linearLayout.addView(fieldView)
                                if (!value.isNullOrEmpty() && value != "null") {
                                    editText.setText(
                                        value,
                                        TextView.BufferType.EDITABLE
                                    )
                                } else {
                                    editText.setText("", TextView.BufferType.EDITABLE)
                                }
                                editText.addTextChangedListener(IntegerWatcher(item,editText,context,linearLayout,title))
                            }

                            "Double" -> {
                                val fieldView = LayoutInflater.from(context)
                                    .inflate(R.layout.form_element_edittext, null)
                                val textInputLayout =
                                    fieldView.findViewById<TextInputLayout>(R.id.formElementTitle)
                                val editText =
                                    fieldView.findViewById<AppCompatEditText>(R.id.formElementValue)
                                // The decimal flag allows one decimal point. Signs are still not
                                // offered.
                                editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                                editText.contentDescription = label
                                val ssb: SpannableStringBuilder
                                if (item.req == "true") {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                    val start = ssb.length
                                    ssb.append(" *")
                                    val end = ssb.length
                                    ssb.setSpan(ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                } else {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                }
                                textInputLayout.hint = ssb
                                linearLayout.addView(fieldView)
                                if (!value.isNullOrEmpty() && value != "null") {
                                    editText.setText(
                                        value,
                                        TextView.BufferType.EDITABLE
                                    )
                                } else {
                                    editText.setText("", TextView.BufferType.EDITABLE)
                                }
                                editText.addTextChangedListener(DoubleWatcher(item,editText,context,linearLayout,title))
                            }

                            "Phone" -> {

                                val fieldView = LayoutInflater.from(context)
                                    .inflate(R.layout.form_element_edittext, null)
                                val textInputLayout =
                                    fieldView.findViewById<TextInputLayout>(R.id.formElementTitle)
                                val editText =
                                    fieldView.findViewById<AppCompatEditText>(R.id.formElementValue)
                                // The phone keyboard also allows characters such as "+", "*" and
                                // "#".
                                editText.inputType = InputType.TYPE_CLASS_PHONE
                                editText.contentDescription = label
                                var ssb: SpannableStringBuilder
                                if (item.req == "true") {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                    val start = ssb.length
                                    ssb.append(" *")
                                    val end = ssb.length
                                    ssb.setSpan(ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                } else {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                }
                                textInputLayout.hint = ssb
                                linearLayout.addView(fieldView)
                                if (!value.isNullOrEmpty() && value != "null") {
                                    editText.setText(
                                        value,
                                        TextView.BufferType.EDITABLE
                                    )
                                } else {
                                    editText.setText("", TextView.BufferType.EDITABLE)
                                }
                                editText.addTextChangedListener(
                                    PhoneWatcher(item, editText, context, linearLayout, title)
                                )
                            }

                            "Lookup" -> {
                                // lm is read with optString, so a JSON null arrives as the text
                                // "null" and such fields get no row. Only lookups into Users,
                                // Contacts, Candidates, Job Openings or Clients are shown, because
                                // onActivityResult handles only those five.
                                if (label != "What Id" && label != "Who Id" && item.lm != "null") {
                                    val lm = item.lm
                                    if (!lm.isNullOrEmpty() && (lm == "Users" || lm == "Contacts" || lm == "Candidates" || lm == "Job Openings" || lm == "Clients")) {

                                        val fieldView = LayoutInflater.from(context).inflate(R.layout.form_element_lookup, null)
                                        val lookupTitle = fieldView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                                        // The title view's tag holds the target module name, which
                                        // is the same value passed to the click listener.
                                        lookupTitle.tag = item.lm
                                        var ssb: SpannableStringBuilder
                                        if (item.req == "true") {
                                            ssb = SpannableStringBuilder()
                                            ssb.append(label)
                                            val start = ssb.length
                                            ssb.append(" *")
                                            val end = ssb.length
                                            ssb.setSpan(ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                        } else {
                                            ssb = SpannableStringBuilder()
                                            ssb.append(label)
                                        }
                                        lookupTitle.text= ssb

                                        val formElementValue = fieldView.findViewById<AppCompatTextView>(R.id.formElementValue)
                                        formElementValue.contentDescription = label

                                        // Without a stored value, the row shows the "select"
                                        // string. Nothing enters map until a lookup result comes
                                        // back through onActivityResult.
                                        if (!value.isNullOrEmpty() && value != "null") {
                                            formElementValue.setText(value, TextView.BufferType.EDITABLE)
                                        } else {
                                            formElementValue.text = getString(R.string.select)
                                        }
                                        formElementValue.setCompoundDrawablesWithIntrinsicBounds(
                                            null, null,
                                            resources.getDrawable(R.drawable.ic_keyboard_arrow_right_black_24dp), null
                                        )
                                        // The whole row is the tap target. The listener receives
                                        // req, label and lm, so it can start the lookup for this
                                        // field.
                                        fieldView.findViewById<ConstraintLayout>(R.id.root_layout).setOnClickListener(
                                            LookupFieldClickListener(
                                                item.req,
                                                item.label,
                                                item.lm,
                                                context,
                                                linearLayout,
                                                title
                                            )
                                        )
                                        linearLayout.addView(fieldView)
                                        // Registering the value view under its label lets
                                        // onActivityResult find it again. Two lookup fields with
                                        // the same label would share one entry, and the later row
                                        // wins.
                                        viewMap[label] = formElementValue
                                    }
                                }
                            }
                            "RichText" -> {

                                // RichText rows use the multi-line layout and show the stored HTML
                                // rendered as styled text.
                                val fieldView = LayoutInflater.from(context)
                                    .inflate(R.layout.form_element_multitext, null)
                                val textInputLayout =
                                    fieldView.findViewById<TextInputLayout>(R.id.formElementTitle)
                                val editText =
                                    fieldView.findViewById<AppCompatEditText>(R.id.formElementValue)
                                editText.inputType =
                                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                                editText.setSingleLine(false)
                                editText.imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
                                editText.contentDescription = label

                                var ssb: SpannableStringBuilder
                                if (item.req == "true") {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                    val start = ssb.length
                                    ssb.append(" *")
                                    val end = ssb.length
                                    ssb.setSpan(ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                } else {
                                    ssb = SpannableStringBuilder()
                                    ssb.append(label)
                                }
                                textInputLayout.hint = ssb
                                linearLayout.addView(fieldView)

                                // Html.fromHtml with FROM_HTML_MODE_COMPACT is used on API 24 and
                                // later, and the older one-argument form before that. Either way
                                // the edit text holds the rendered text, not the HTML tags.
                                if (!value.isNullOrEmpty() && value != "null") {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        editText.setText(
                                            Html.fromHtml(item.value, Html.FROM_HTML_MODE_COMPACT),
                                            TextView.BufferType.EDITABLE
                                        )
                                    } else {
                                        editText.setText(
                                            Html.fromHtml(item.value),
                                            TextView.BufferType.EDITABLE
                                        )
                                    }
                                } else {
                                    editText.setText("")
                                }
                                // Unlike the other text watchers, RichTextWatcher is not given the
                                // edit text.
                                editText.addTextChangedListener(RichTextWatcher(item,context,linearLayout,title))

                            }
                        }
                    }
                }
            }
        }

        return linearLayout
    }
    /**
     * Shows the given frame, if any, and opens LookUpActivity for module lm and field label under
     * request code 2. onActivityResult reads "lm", "label" and "item" back from the result intent.
     */
    internal fun moveToLmFragment(lm: String?, label: String?,lm_content : FrameLayout?) {
        lm_content?.visibility = View.VISIBLE
        val i = Intent(RecruitApplication.context, LookUpActivity::class.java)
        i.putExtra("lm", lm)
        i.putExtra("label", label)
        startActivityForResult(i, 2)
    }

    /**
     * Parses a section whose FL is a single field object into a list of one ProfileRespo. Every
     * attribute is read with optString, so a missing attribute becomes an empty string rather than
     * null. The current value comes from the record by matching the field's label.
     */
    private fun parserFLObj(value: JSONObject, recordObject: JSONObject): RealmList<ProfileRespo> {

        val tempArray: RealmList<ProfileRespo> = RealmList()

        val fields = ProfileRespo()
        fields.dv = value.optString("dv")
        fields.customfield = value.optString("customfield")
        fields.maxlength = value.optString("maxlength")
        fields.isreadonly = value.optString("isreadonly")
        fields.label = value.optString("label")
        fields.type = value.optString("type")
        fields.req = value.optString("req")
        fields.lm = value.optString("lm")

        // val holds the picklist options, sent either as a JSON array or as plain text. optString
        // returns an array's JSON text, which is parsed again below.
        if (value.has("val")) {

            val optString = value.optString("val")
            val optArray: RealmList<String> = RealmList()

            // Each array element is either a string or an object whose "content" is taken. For
            // example, ["A", {"content":"B"}] yields A and B.
            try {
                val optJSONArray = JSONArray(optString)

                for (j in 0 until optJSONArray.length()) {
                    if (optJSONArray.get(j) is String) {
                        val string = optJSONArray.get(j) as String
                        optArray.add(string)
                    } else {
                        val jsonObjectList = optJSONArray.get(j) as JSONObject
                        val optString1 = jsonObjectList.optString("content")
                        optArray.add(optString1)
                    }
                }
            } catch (e: JSONException) {
                // Text that is not a JSON array, such as Open, fails to parse and becomes a single
                // option.
                optArray.add(optString)
            }
            fields.`val` = optArray

        }
        // parseRecordsResponse searches the record's FL entries for a val equal to this label, so
        // the layout label and the record key must match exactly.
        fields.value = parseRecordsResponse(value.optString("label"), recordObject)
        tempArray.add(fields)

        return tempArray
    }

    /**
     * Does the same as parserFLObj for each element of an FL array, keeping the array's order. The
     * !! and the cast to JSONObject require FL to be present and to hold objects only.
     */
    private fun parserFLArray(
            optJSONArray: JSONArray?,
            recordObject: JSONObject
    ): RealmList<ProfileRespo> {

        val tempArray: RealmList<ProfileRespo> = RealmList()

        for (i in 0 until optJSONArray!!.length()) {
            val fields = ProfileRespo()
            val jsonObjectList = optJSONArray.get(i) as JSONObject
            fields.dv = jsonObjectList.optString("dv")
            fields.customfield = jsonObjectList.optString("customfield")
            fields.maxlength = jsonObjectList.optString("maxlength")
            fields.isreadonly = jsonObjectList.optString("isreadonly")
            fields.label = jsonObjectList.optString("label")
            fields.type = jsonObjectList.optString("type")
            fields.req = jsonObjectList.optString("req")
            fields.lm = jsonObjectList.optString("lm")

            // The same val handling as in parserFLObj applies: a JSON array of strings or content
            // objects becomes an option list, and any other text becomes one option.
            if (jsonObjectList.has("val")) {
                val optString = jsonObjectList.optString("val")
                val optArray: RealmList<String> = RealmList()
                try {
                    // Inside this block, optJSONArray and jsonObjectList refer to the parsed val
                    // array and its elements, shadowing the FL array and the current field.
                    val optJSONArray = JSONArray(optString)

                    for (j in 0 until optJSONArray.length()) {
                        if (optJSONArray.get(j) is String) {
                            val string = optJSONArray.get(j) as String
                            optArray.add(string)
                        } else {
                            val jsonObjectList = optJSONArray.get(j) as JSONObject
                            val optString1 = jsonObjectList.optString("content")
                            optArray.add(optString1)
                        }
                    }
                } catch (e: JSONException) {
                    optArray.add(optString)
                }
                fields.`val` = optArray

            }
            fields.value = parseRecordsResponse(jsonObjectList.optString("label"), recordObject)
            tempArray.add(fields)
        }

        return tempArray
    }

    /**
     * Returns the record value for one field label. It walks response, result, moduleName, row and
     * FL, all of which must be present or getJSONObject and getJSONArray throw. Each FL entry
     * pairs a label in "val" with a value in "content".
     */
    private fun parseRecordsResponse(label: String?, recordObject: JSONObject): String? {
        var content: String?=null
        val array = recordObject.getJSONObject("response").getJSONObject("result")
            .getJSONObject(moduleName).getJSONObject("row")
            .getJSONArray("FL")

        // The scan checks every entry and keeps the last match, so a repeated label yields its
        // final content. A label that never matches returns null.
        for (i in 0 until array.length()) {
            val jsonObjectList = array.get(i) as JSONObject
            val value = jsonObjectList.optString("val")
            val contents = jsonObjectList.optString("content")
            // For example, with the entries [{val:"Title", content:"Manager"}], the label "Title"
            // returns "Manager" and the label "Phone" returns null.
            if (value == label) {
                content=contents
            }
        }
        return content
    }


    /**
     * Sets up the toolbar, the app bar listener, the back arrow and the title. For Clients,
     * JobOpenings and Interviews, it also sets the app bar height to the default action bar
     * height.
     */
    private fun setUpToolbar() {

        when (moduleName) {
            "Clients", "JobOpenings", "Interviews" -> {
                // The dimension is read as a float and converted back to an integer, so the height
                // ends up in whole pixels.
                val myHeight = resources.getDimensionPixelSize(R.dimen.abc_action_bar_default_height_material).toFloat()
                val params = findViewById<AppBarLayout>(R.id.mAppbarLayout).layoutParams as CoordinatorLayout.LayoutParams
                params.height = myHeight.toInt()
            }
        }

        // AppBarOffsetListener is created without arguments and receives the app bar's vertical
        // offset as the bar scrolls.
        findViewById<AppBarLayout>(R.id.mAppbarLayout).addOnOffsetChangedListener(AppBarOffsetListener())
        setSupportActionBar(findViewById<Toolbar>(R.id.addModule_toolbar))

        val bar = supportActionBar
        bar?.setDisplayHomeAsUpEnabled(true)
        bar?.setDisplayShowTitleEnabled(false)
        bar?.setDisplayShowHomeEnabled(true)
        findViewById<Toolbar>(R.id.addModule_toolbar).navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        findViewById<Toolbar>(R.id.addModule_toolbar).setTitleTextColor(Color.WHITE)
        // The title reads "Edit" plus a space plus moduleName, for example "Edit Candidates". A
        // missing moduleName shows as "null".
        findViewById<Toolbar>(R.id.addModule_toolbar).title = resources.getString(R.string.edit) + " " + moduleName
        // The navigation arrow goes through onBackPressed, so it leaves the screen without saving.
        findViewById<Toolbar>(R.id.addModule_toolbar).setNavigationOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onBackPressed()
            }
        })


    }

    /**
     * Uses the shared main menu and shows only the done item, with a white check icon. search,
     * feeds and send_action are hidden.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.menu_done)?.isVisible = true
        menu?.findItem(R.id.menu_done)?.setIcon(resources.getDrawable(R.drawable.ic_done_white_24dp))
        menu?.findItem(R.id.search)?.isVisible = false
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = false
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The done item starts the save. Every other item, including home, goes to the default
     * handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.menu_done -> {
                updateRecords()

                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Handles four request codes. Code 2 is a lookup choice, camera_code is a photo from the
     * camera, gallery_code is a photo from the gallery, and pickAttachement is one or more picked
     * files. A result that is not OK, or that has any other code, is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {

            val label = data?.getStringExtra("label")
            val lm = data?.getStringExtra("lm")
            // Lookup handling needs both the result intent and its lm. The label is then used with
            // !! to find the row registered in viewMap.
            if (lm != null && data != null) {
            when (lm) {
                "Job Openings" -> {
                    // Each lm reads its own parcelable type under "item". What goes into map is
                    // usually the shown text, but the Users case sends the email.
                    val item = data.getParcelableExtra<JobOpeningListItemRespo>("item")
                    val tv = viewMap[label!!] as AppCompatTextView
                    tv.setText(item.postingTitle)
                    map.put(label, item.postingTitle)
                }
                "Candidates" -> {
                    val empArray = data.getParcelableExtra<CandidateListItemRespo>("item")
                    val selectedCandiate = viewMap[label!!] as AppCompatTextView
                    // A firstName that is missing or the text "null" leaves only lastName.
                    // Otherwise the entry becomes "first last" with one space between.
                    if (empArray.firstName != null && empArray.firstName != "null") {
                        map.put(label, empArray.firstName + " " + empArray.lastName)
                        selectedCandiate.text = empArray.firstName + " " + empArray.lastName
                    } else {
                        selectedCandiate.text = empArray.lastName
                        map.put(label, empArray.lastName)
                    }
                }
                "Contacts" -> {
                    val empArray = data.getParcelableExtra<ContactListRespo>("item")
                    val selectedContact = viewMap[label!!] as AppCompatTextView
                    if (empArray.firstName != null && empArray.firstName != "null") {
                        map.put(label, empArray.firstName + " " + empArray.lastName)
                        selectedContact.text = empArray.firstName + " " + empArray.lastName
                    } else {
                        selectedContact.text = empArray.lastName
                        map.put(label, empArray.lastName)
                    }
                }
                "Users" -> {
                    // The user's content text is shown while the email is what updateRecords will
                    // send for this label.
                    val data = data.getParcelableExtra<GetAllUserRespo>("item")
                    val tv = viewMap[label!!] as AppCompatTextView
                    tv.text = data.content
                    map.put(label, data.email)
                }
                "Clients" -> {
                    val data = data.getParcelableExtra<ClientListItemRespo>("item")
                    val tv = viewMap[label!!] as AppCompatTextView
                    tv.text = data.clientName
                    // clientName is both shown and sent, and the !! means a client without a name
                    // throws.
                    map.put(label, data.clientName!!)
                }
            }
            }
        } else if (requestCode == camera_code && resultCode == RESULT_OK) {

            // The camera branch expects a file named temp.jpg directly in the root of external
            // storage. It does not read the result intent.
            val rootFile = File(Environment.getExternalStorageDirectory().toString())
            val fileList = rootFile.listFiles()

            // If no temp.jpg is found, selectedFile stays the storage root directory itself, and
            // that path is what gets decoded.
            var selectedFile = rootFile
            if (fileList != null) {
                for (file in fileList) {
                    if (file.name == "temp.jpg") {
                        selectedFile = file
                        break
                    }
                }
            }

            try {
                val options = BitmapFactory.Options()
                // Decodes at full size with default options, so the whole photo is held in memory.
                var bitmap = BitmapFactory.decodeFile(selectedFile.absolutePath, options)


                try {
                    // EXIF orientation values 90, 180 and 270 rotate by the same number of
                    // degrees. Any other value, including flips, keeps the identity matrix, and
                    // createBitmap then returns an unrotated copy.
                    val ei = ExifInterface(selectedFile.absolutePath)
                    val orientation = ei.getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL
                    )

                    val matrix = Matrix()
                    when (orientation) {
                        ExifInterface.ORIENTATION_ROTATE_90 -> {
                            matrix.postRotate(90f)
                        }
                        ExifInterface.ORIENTATION_ROTATE_180 -> {
                            matrix.postRotate(180f)
                        }
                        ExifInterface.ORIENTATION_ROTATE_270 -> {
                            matrix.postRotate(270f)
                        }
                    }
                    // A failure while reading EXIF or rotating is only printed. The bitmap decoded
                    // above is then used without rotation.
                    bitmap = Bitmap.createBitmap(
                        bitmap, 0, 0, bitmap.width, bitmap.height,
                        matrix, true
                    ) // rotating bitmap
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The bytes stored here are what uploadImage later sends as user.jpg. This happens
                // after the record update succeeds.
                var image = BitmapUtils.convertBitmapToByteArray(bitmap)
                uploadImageByte = image

                // The header shows the file on disk, not the rotated bitmap, while the bytes and
                // the palette come from the rotated bitmap.
                val uri = Uri.fromFile(File(selectedFile.absolutePath))
                findViewById<SimpleDraweeView>(R.id.profile_blurImagview).setImageURI(uri)

                // Palette runs asynchronously and tints the blurred background with the light
                // muted colour. textGrey is used when the palette has no such swatch.
                Palette.Builder(bitmap).generate(object : Palette.PaletteAsyncListener {
                    override fun onGenerated(pallete: Palette?) {
                        if (pallete != null) {
                            val lightMutedColor: Int = pallete.getLightMutedColor(ContextCompat.getColor(this@EditAllModuleActivity,R.color.textGrey))
                            findViewById<AppCompatImageView>(R.id.profile_blurBackground).setBackgroundColor(lightMutedColor)
                        }
                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else if (requestCode == gallery_code && resultCode == RESULT_OK) {

            // The gallery branch turns the returned content URI into a file path through the
            // MediaStore DATA column.
            val uri = data?.data
            var picturePath: String? = null

            val projection = arrayOf<String>(MediaStore.Images.Media.DATA) //our desired File Type
            var cursor: Cursor?=null
             if(uri!=null) {

                // With no URI, there is no cursor, columnIndex stays null and the method returns
                // early below.
                cursor = contentResolver.query(
                    uri, projection,
                    null,
                    null,
                    null
                )
            }

            // Only the first row is read. An empty cursor makes getString fail, because
            // moveToFirst returns false and its result is not checked.
            cursor?.moveToFirst()

            val columnIndex: Int? = cursor?.getColumnIndex(projection[0])


            if (columnIndex != null) {
                picturePath = cursor?.getString(columnIndex)
            }

            cursor?.close()
            // Without a path, uploadImageByte and the header keep any earlier photo.
            if (picturePath == null) return
            // The file is decoded twice: once here for the upload bytes, and again below for the
            // palette.
            val image = BitmapUtils.convertBitmapToByteArray(BitmapFactory.decodeFile(picturePath))
            uploadImageByte = image

            val bitmap = BitmapFactory.decodeFile(picturePath, BitmapFactory.Options())
            val fileUri = Uri.fromFile(File(picturePath))
            findViewById<SimpleDraweeView>(R.id.profile_blurImagview).setImageURI(fileUri)

            Palette.Builder(bitmap).generate(object : Palette.PaletteAsyncListener {
                override fun onGenerated(pallete: Palette?) {
                    if (pallete != null) {
                        val lightMutedColor: Int = pallete.getLightMutedColor(ContextCompat.getColor(this@EditAllModuleActivity,R.color.textGrey))
                        findViewById<AppCompatImageView>(R.id.profile_blurBackground).setBackgroundColor(lightMutedColor)
                    }
                }
            })

        } else if (requestCode == pickAttachement && resultCode == Activity.RESULT_OK) {

                // getSelectedUris covers a single choice through data and several choices through
                // clip data. The label comes from the result intent, so the picker must echo it
                // back.
                val uriList = getSelectedUris(data!!)
                if (!uriList.isNullOrEmpty()) {
                    val label = data.getStringExtra("label")
                    for (uri in uriList) {
                         val updateFile = UploadFileHelper()
                        // The file name is the last path segment of the URI. For content URIs this
                        // may be an id rather than a real file name.
                        updateFile.fileName = uri.pathSegments.last()
                        // File.length returns 0 when uri.path does not name a readable file, so
                        // content URIs often report a size of 0.
                        updateFile.fileSize = File(uri.path).length().toString()
                        // For example, the label "Resume" and the segment "cv.pdf" give
                        // "Resume_cv.pdf".
                        updateFile.fileNameLabel = "${label}_${uri.pathSegments.last()}"
                        // Each file gets its own thread running SelectedUriUploadTask, so several
                        // uploads can run at once and finish in any order.
                        Thread(SelectedUriUploadTask(uri,updateFile,this,label)).start()
                    }
                }
    }
    }


    /**
     * Returns the URIs from a picker result: a one-element list when data is set, every clip item
     * when clip data is present, and null when neither holds anything.
     */
    private fun getSelectedUris(resultIntent: Intent): List<Uri>? {
        var uriList: List<Uri>? = null
        val uri = resultIntent.data
        if (uri != null) {
            uriList = listOf(uri)
        } else {
            // the value will be null, in case multiple items were selected
            val clipData = resultIntent.clipData
            // A clip with zero items is treated like no selection, and the method returns null
            // rather than an empty list.
            if (clipData != null && clipData.itemCount != 0) {
                uriList = ArrayList(clipData.itemCount)
                for (i in 0 until clipData.itemCount) {
                    uriList.add(clipData.getItemAt(i).uri)
                }
            }
        }
        return uriList
    }


    /**
     * Returns the image at filePath as Base64-encoded JPEG text, or null when anything fails.
     */
    fun getFileToByte(filePath: Uri): String? {
        var bmp: Bitmap? = null
        var encodedString: String? = null
        try {
            // decodeFile receives the URI's full string form, so it only finds a file when that
            // string is a plain file path.
            bmp = BitmapFactory.decodeFile(filePath.toString())
            val bos = ByteArrayOutputStream()
            // Quality 100 re-encodes at the highest JPEG quality, so the result can be larger than
            // the source file.
            bmp!!.compress(Bitmap.CompressFormat.JPEG, 100, bos)
            val bArray: ByteArray = bos.toByteArray()

            // Base64.DEFAULT inserts line breaks into the output text.
            encodedString = Base64.encodeToString(bArray, Base64.DEFAULT)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return encodedString
    }


    /**
     * Builds the update XML from map. When map is empty it shows "There is no change." and sends
     * nothing. Otherwise it checks the required labels and only calls editModule if they pass.
     */
    private fun updateRecords() {
        hideKeyboard(this)

        // The root element is the module name, so a module name with spaces would produce an
        // invalid tag.
        val xmlString = StringBuffer("<${moduleName}>")

        xmlString.append("<row no='1'>")
        // For example, module Contacts with map {"City"→"A&B"} produces <Contacts><row no='1'><FL
        // val='City'>A&amp;B</FL></row></Contacts>.
        if(map.size != 0){
        // The loop variable is a map entry that shadows the field of the same name. The key is
        // escaped for the single-quoted attribute, and the value goes through xmlFieldValue.
        for (map in map) {
            xmlString.append("<FL val='" + escapeXml(map.key.toString()) + "'>" + xmlFieldValue(map.value) + "</FL>")
        }

        xmlString.append("</row>")
        xmlString.append("</${moduleName}>")

        // Both conditions test for an empty list. In that case no required-field check is made.
        if (mandotryStringArray.isEmpty() || mandotryStringArray.size == 0) {
            editModule(xmlString)
        } else {
            if (allMandatoryAvailabe()) {
                editModule(xmlString)
            } else {
                val mes = getString(R.string.checkmandatoryfields)
                showToastMessage(this , mes)
            }
        }
        }else{
            // The toast uses the application context, while the other toasts on this screen use
            // the activity.
            showToastMessage(applicationContext , "There is no change.")
        }
    }


    /**
     * The ampersand has to be replaced first. Otherwise the "&" of each entity added by the later
     * replacements would be escaped again, and "<" would end up as "&amp;lt;". The apostrophe is
     * escaped because field labels sit inside single-quoted val attributes in updateRecords.
     */
    private fun escapeXml(text: String): String {
        return text.replace("&", "&amp;")
            .replace("<", "&lt;")
            .replace(">", "&gt;")
            .replace("\"", "&quot;")
            .replace("'", "&apos;")
    }

    /**
     * Turns a map value into XML text. null becomes the literal text null. A value already wrapped
     * in CDATA stays in CDATA, and any other value is escaped.
     */
    private fun xmlFieldValue(value: String?): String {
        if (value == null) {
            return "null"
        }
        val prefix = "<![CDATA["
        val suffix = "]]>"
        // The length check (at least 12 characters: 9 for the prefix and 3 for the suffix) stops
        // the prefix and suffix from overlapping. "<![CDATA[]]>" is exactly 12 characters and
        // gives an empty inner part.
        if (value.length >= prefix.length + suffix.length && value.startsWith(prefix) && value.endsWith(suffix)) {
            val inner = value.substring(prefix.length, value.length - suffix.length)
            // An inner "]]>" would end the section early, so it is split across two sections. For
            // example, the inner text a]]>b becomes <![CDATA[a]]]]><![CDATA[>b]]>.
            return prefix + inner.replace("]]>", "]]]]><![CDATA[>") + suffix
        }
        // Unwrapped text is escaped instead, e.g. "R&D <b>" becomes "R&amp;D &lt;b&gt;".
        return escapeXml(value)
    }

    /**
     * Returns false only when some listed label maps to exactly "<![CDATA[]]>". Labels that are
     * absent from map, or that have any other value, pass. An empty list gives an empty range and
     * returns true.
     */
    private fun allMandatoryAvailabe(): Boolean {

        var bool = false
        for (i in 0..(mandotryStringArray.size - 1)) {

            if (map.get(mandotryStringArray[i]) == "<![CDATA[]]>") {
                bool = true
            }
        }
        if (bool) {
            return false
        } else {
            return true
        }
    }

    /**
     * Shows a spinner that a touch outside cannot dismiss, then posts the XML as a multipart
     * update. On success, it either uploads the pending photo or shows the server message and
     * closes the screen.
     */
    private fun editModule(xmlString: StringBuffer) {
        var progressDialog = ProgressDialog(this)
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        progressDialog.setMessage("Updating " + moduleName + ". Please wait...");
        progressDialog.isIndeterminate = true;
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();

        val params = mutableMapOf<String, RequestBody>()

        // All parts use the multipart/form-data media type and carry plain text: version, action
        // "update", the app source, the XML and the record id.
        params["version"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "2")

        params["action"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "update")

        params["appsource"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "android")

        params["xmlData"] =
            RequestBody.create(
                "multipart/form-data".toMediaTypeOrNull(),
                xmlString.toString()
            )

        // userId.toString() sends the text "null" if the intent had no userId.
        params["id"] =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), userId.toString())

        val flowCreateEvent =
            ApiFactory.getApiService()?.updateRecords(moduleName, params)
        if (flowCreateEvent != null) {
            callApi(flowCreateEvent,object : ApiCallbacks<ResponseBody> {
                // The server's reply must contain a "response" object. That object holds either a
                // "result" with a message and recorddetail, or an "error" with a message.
                override fun onSuccess(response: ResponseBody) {

                    val responseJson = JSONObject(response.string())
                    val resp = responseJson.getJSONObject("response")
                        if (resp.has("result")) {
                            val json = resp.getJSONObject("result")
                            val message = json.getString("message")
                            val recordDetails = json.getJSONObject("recorddetail")
                            val post = recordDetails.getJSONArray("FL")

                            // Only the entry whose val is "Id", compared case-insensitively,
                            // triggers the next step. Its content is the record id that the photo
                            // upload uses.
                            for (k in 0..(post.length() - 1)) {
                                val postObj = post.get(k) as JSONObject

                                val val_id = postObj.getString("val")
                                val content = postObj.getString("content")

                                // With a pending photo, the dialog stays open and uploadImage
                                // shows the message and closes the screen. Without one, the screen
                                // closes here.
                                if (val_id.equals("Id", true)) {
                                    if (uploadImageByte != null) {
                                        uploadImage(content, uploadImageByte, progressDialog, message)
                                    } else {
                                        showToastMessage(this@EditAllModuleActivity,  message)
                                        progressDialog.dismiss()
                                        closeActivity()
                                    }
                                }
                            }
                        } else if (resp.has("error")) {
                            // On a server error, the dialog is dismissed and the screen stays
                            // open, so the user can correct the form and save again.
                            progressDialog.dismiss()
                            val responsemessage = resp.getJSONObject("error").getString("message")
                            showToastMessage(this@EditAllModuleActivity,  responsemessage)
                        }

                }
                // Network or parsing errors print the throwable and show a generic message. The
                // form stays as it was.
                override fun onError(throwable: Throwable?) {
                    System.out.println("throwable====${throwable}")
                    System.out.println("message=====${throwable?.message}")
                    progressDialog.dismiss()
                    showToastMessage(this@EditAllModuleActivity, "Unable to update " + moduleName + ". Please try again.")
                }

                override fun onComplete(success: Boolean) {

                }
            },"editRecords")
        }



    }

    /**
     * Uploads the photo bytes for record ids as a multipart part named "content" with the file
     * name user.jpg. The message from the update is preferred over the server's own text in both
     * outcomes.
     */
    private fun uploadImage(
        ids: String?,
        imageByteArray: ByteArray?,
        progressDialog: ProgressDialog,
        message:String?
    ) {
        try {
            // With null bytes nothing is sent, and the dialog is left showing.
            if (imageByteArray != null) {

                val bFile = RequestBody.create("image/*".toMediaTypeOrNull(), imageByteArray)
                val uploadImage_img =
                    MultipartBody.Part.createFormData("content", "user.jpg", bFile)


                // The !! on ids and moduleName throws if either is null.
                val flowCreateEvent =
                    ApiFactory.getApiService()
                        ?.uploadImageView(
                            moduleName,
                            ids!!,
                            "2",
                            "android",
                            moduleName!!,
                            uploadImage_img
                        )

                if (flowCreateEvent != null) {
                    callApi(flowCreateEvent,object : ApiCallbacks<ResponseBody> {
                        override fun onSuccess(response: ResponseBody) {

                            progressDialog.dismiss()

                            val string_response = response.string()
                            val reader = JSONObject(string_response)
                            val json = reader.getJSONObject("response")
                                // A "success" key in the response closes the screen. Any other
                                // reply shows a message and leaves the screen open, and its error
                                // text is read from the top level of the reply, not from
                                // "response".
                                if (json.has("success")) {
                                    progressDialog.dismiss()
                                    if(message==null) {
                                        val msg = json.getJSONObject("success").getString("message")
                                        showToastMessage(this@EditAllModuleActivity, msg)
                                    }else{
                                        showToastMessage(this@EditAllModuleActivity, message)
                                    }
                                    closeActivity()

                                } else {
                                    // The dialog is already dismissed at the start of onSuccess.
                                    // This second dismiss has no further effect.
                                    progressDialog.dismiss()
                                    if(message==null) {
                                        val msg = reader.getJSONObject("error").getString("message")
                                        showToastMessage(this@EditAllModuleActivity, msg)
                                    }else{
                                        showToastMessage(this@EditAllModuleActivity, message)
                                    }

                                }


                        }



                        // A failed photo upload leaves the record update in place, with only the
                        // photo not saved.
                        override fun onError(throwable: Throwable?) {
                            progressDialog.dismiss()
                            showToastMessage(this@EditAllModuleActivity, "Unable to upload photo. Please try again.")
                        }

                        override fun onComplete(success: Boolean) {

                        }

                    },"uploadImage")
                }

            }
        } catch (e: FileNotFoundException) {
            // Only FileNotFoundException is caught here. In that case the update message is shown
            // and the screen still closes.
            progressDialog.dismiss()
            showToastMessage(this ,  message.toString())
            closeActivity()
        }

    }


    /**
     * Closes the Realm instance opened when the activity was created. It must not be used after
     * this point.
     */
    override fun onDestroy() {
        mRealm.close()
        super.onDestroy()
    }

    /**
     * Sets RESULT_OK with an empty intent and finishes the activity one second later.
     */
    private fun closeActivity() {

        // Handler() binds to the calling thread's looper. Here that is the main thread, because
        // the calls come from the API callbacks and the exception handler above.
        Handler().postDelayed({
            val intent = Intent()
            setResult(RESULT_OK, intent)
            finish()
        }, 1000)


    }

}
