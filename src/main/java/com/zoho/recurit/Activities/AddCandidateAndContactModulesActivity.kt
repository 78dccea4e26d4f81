/*
 * Builds a record-creation form for the module named in the launching intent, posts the entered
 * values to the server, and can then upload a profile image for the new record. onCreate asks the
 * server for the module's field metadata, and generateImageView turns one section of that metadata
 * into a column of input rows. Each row writes its value into `map`, keyed by the field label,
 * when the user edits, picks or toggles it. Lookup and attachment rows go through
 * onActivityResult, which uses `viewMap` to find the row to update. The done button runs
 * addRecords: it turns `map` into an XML string, checks the required labels in
 * `mandotryStringArray`, and calls addModules. After a record is created, addModules either
 * finishes at once or passes the new Id to uploadImage when `uploadImageByte` holds a picture.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.provider.Settings
import android.text.Editable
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
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.palette.graphics.Palette

import com.airbnb.lottie.LottieAnimationView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.textfield.TextInputLayout
import com.zoho.recurit.Fragments.LookUpActivity
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.BitmapUtils
import com.zoho.recurit.RecruitUtil.CustomDateTimePicker
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.Respo.ModuleFieldSelectionRespo
import com.zoho.recurit.Respo.PhoneContactHelper
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getFileSize
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.pojo.isDefaultObject
import com.zoho.zanalytics.ZAEvents
import com.zoho.zanalytics.ZAnalyticsEvents

import io.realm.RealmList

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import kotlin.jvm.internal.Ref

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

class AddCandidateAndContactModulesActivity : AppCompatActivity() {

    lateinit var card_view: CardView

    /**
     * Bytes of the profile picture waiting to be uploaded once the record exists. They are set
     * from the phone-contact photo in onCreate and from the camera and gallery results. When this
     * is null, addModules finishes without calling uploadImage.
     */
    private var uploadImageByte: ByteArray? = null
    /**
     * The module name is read lazily from the launching intent. It is used as the XML root tag, as
     * the module argument of every API call here, and in the toolbar title and progress text.
     */
    internal val moduleName by lazy { intent.getStringExtra("moduleName") }
    /**
     * The serializable "xmlData" extra. It is only cast to PhoneContactHelper when `fromWhere` is
     * "PhoneContacts", so other launch paths never touch it.
     */
    private val phoneObject by lazy { intent.getSerializableExtra("xmlData") }
    /**
     * Only the value "PhoneContacts" changes behaviour here: it turns on photo loading in onCreate
     * and prefilling of the name, mobile and email fields.
     */
    private val fromWhere by lazy { intent.getStringExtra("fromWhere") }
    /**
     * Request code for the file chooser started by getAttachment. onActivityResult compares
     * against it; lookups use the literal 2, so these codes must stay distinct.
     */
    private var pickAttachement = 1
    /**
     * Form values keyed by field label, or by "<label>_filename" for attachments. addRecords sends
     * every non-empty entry, and allMandatoryAvailabe only checks whether a key is present. Inside
     * addModules a local `map` hides this field.
     */
    internal val map: HashMap<String?, String?> = HashMap()
    /**
     * Rows that onActivityResult must update, keyed by field label. Lookup labels map to an
     * AppCompatTextView and upload labels map to a LinearLayout, and the casts in onActivityResult
     * rely on that split. Two fields sharing one label would overwrite each other here.
     */
    private val viewMap = HashMap<String?, View>()
    /**
     * Holds the "RatingPoint" counter. Each successful creation adds 2 to it, both in addModules
     * and in uploadImage.
     */
    private val sharedPreferences = RecruitApplication.getContext().getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    /**
     * Label of the upload field whose file chooser is open. getAttachment sets it, and the
     * attachment branch of onActivityResult reads it for the map key and the target row, then
     * clears it to null.
     */
    var attachmentLabelString: String? = null
    /**
     * Request codes tested in onActivityResult for camera and gallery results. They must not equal
     * pickAttachement (1) or the lookup code (2).
     */
    var camera_code = 101
    var gallery_code = 102
    private var phoneContacts: PhoneContactHelper? = null
    /**
     * Labels of required fields, appended while rows are built and never cleared. Building the
     * same section twice adds the same labels again, which only repeats the same key check.
     */
    private val mandotryStringArray = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.addcandidate_activity)
        findViewById<LottieAnimationView>(R.id.loader).visibility = View.VISIBLE
        setUpToolbar()
        findViewById<SimpleDraweeView>(R.id.profile_blurImagview).visibility = View.GONE
        findViewById<FloatingActionButton>(R.id.addProfileImgFab).visibility = View.GONE
        findViewById<FloatingActionButton>(R.id.addProfileImgFab).setImageResource(R.drawable.ic_photo_camera_black_24dp)
        // A contact passed in from the phone is shown as the profile image and its bytes are kept
        // for the upload that follows record creation.
        if (fromWhere == "PhoneContacts") {
            try {
                val bitmap = MediaStore.Images.Media.getBitmap(
                        this.contentResolver, Uri.parse((phoneObject as PhoneContactHelper).photoUri))
                findViewById<SimpleDraweeView>(R.id.profile_blurImagview)
                        .hierarchy.setPlaceholderImage(R.drawable.ic_shape)
                findViewById<SimpleDraweeView>(R.id.profile_blurImagview)
                        .hierarchy.setFailureImage(R.drawable.ic_shape)
                val controller = Fresco.newDraweeControllerBuilder().setUri(
                        (phoneObject as PhoneContactHelper).photoUri).build()
                findViewById<SimpleDraweeView>(R.id.profile_blurImagview).controller = controller
                // Palette gets a copy because the original bitmap is recycled a few lines later,
                // while palette generation runs asynchronously.
                createPaletteAsync(bitmap.copy(bitmap.config, false))
                val stream = ByteArrayOutputStream()
                // The picture is stored as PNG. The quality argument 100 has no effect for PNG,
                // which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                uploadImageByte = stream.toByteArray()
                // Recycling is safe at this point because the bytes are already in
                // `uploadImageByte` and Palette holds its own copy.
                bitmap.recycle()
            } catch (e: FileNotFoundException) {
                // If the photo URI can't be opened, the form still loads. `uploadImageByte` stays
                // null, so no image upload follows record creation.
                e.printStackTrace()
            }
        }
        // Requests this module's fields for the "create" layout. The arguments are passed in the
        // order the service method takes them.
        val disposable = ApiFactory.getApiService()?.getAllFields(moduleName, "create", "2", "android")

        // The response is handled by ModulesCallback, which holds this activity. The tag
        // "getAllFields" names the call for callApi.
        disposable?.callApi(ModulesCallback(this), "getAllFields")
    }

    /**
     * Only the light-vibrant swatch is used. When the image has no such swatch, the `?.let` skips
     * the call and the background keeps its colour.
     */
    private fun createPaletteAsync(bitmap: Bitmap) {
        Palette.from(bitmap).generate(object : Palette.PaletteAsyncListener {
            override fun onGenerated(palette: Palette?) {
                palette?.lightVibrantSwatch?.rgb?.let {
                    findViewById<AppCompatImageView>(R.id.profile_blurBackground).setBackgroundColor(it)
                }
            }
        })
    }

    /**
     * Opens this app's system settings page, where a permission that was denied for good can be
     * granted again. getUploadText calls it from onForeverDenied.
     */
    private fun showGoToSettingPopup() {
        val intent = Intent()
        with(intent) {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", packageName, null)
        }
        startActivity(intent)
    }

    /**
     * Returns a vertical LinearLayout with a header showing the section's `dv`, followed by one
     * row per field whose `moduletype` is handled here. Unknown types, null entries and lookups
     * that fail the filters add no row. Each required field adds its label to
     * `mandotryStringArray` and gets a red " *" after its hint. Most rows store their value in
     * `map` only once the user acts, not when the row is built.
     */
    internal fun generateImageView(moduleFieldSelectionRespo: ModuleFieldSelectionRespo): View {
        val ll = LinearLayout(this)
        ll.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT)
        ll.orientation = LinearLayout.VERTICAL
        // Inflating with a null parent means the layout's root layout params are not applied; `ll`
        // supplies params when the view is added.
        val headerView = layoutInflater.inflate(R.layout.form_element_header, null)
        val formElementTitle = headerView.findViewById<AppCompatTextView>(R.id.formElementTitle)
        formElementTitle.text = moduleFieldSelectionRespo.dv
        ll.addView(headerView)
        // If `respo` is null, `respo?.moduletype` is null, which matches no branch and falls to
        // the empty else, so null entries are skipped.
        moduleFieldSelectionRespo.fieldList?.forEach { respo ->
            when (respo?.moduletype) {
                "Text" -> {
                    val titleAndEditTextView = layoutInflater.inflate(R.layout.form_element_edittext, null)
                    val formElementTitle = titleAndEditTextView.findViewById<TextInputLayout>(R.id.formElementTitle)
                    val formElementValue = titleAndEditTextView.findViewById<AppCompatEditText>(R.id.formElementValue)
                    // contentDescription carries the display name. Date, Boolean, Lookup and
                    // Picklist rows use `modulelabel` here instead.
                    formElementValue.contentDescription = respo.moduledv
                    if (respo.modulelabel == "Fax")
                        formElementValue!!.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                    else
                        formElementValue!!.setInputType(InputType.TYPE_CLASS_TEXT or
                                InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or
                                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                    // `req` is compared as the string "true". For example, a `moduledv` of "Email"
                    // becomes "Email *", and the red span covers characters 5 to 7, so only " *"
                    // is coloured.
                    if (respo.req.equals("true")) {
                        respo.modulelabel?.let { mandotryStringArray.add(it) }
                        val ssBuilder = SpannableStringBuilder()
                        ssBuilder.append(respo.moduledv)
                        val start = ssBuilder.length
                        ssBuilder.append(" *")
                        val end = ssBuilder.length
                        ssBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        formElementTitle.hint = ssBuilder
                    } else {
                        formElementTitle.hint = respo.moduledv
                    }
                    // The watcher is attached before any prefill. Setting the first or last name
                    // from a contact below therefore passes through it, unlike the Phone and Email
                    // rows.
                    formElementValue.addTextChangedListener(AddCandidateAndContactTextWatcher(respo, formElementValue, this, ll))
                    when (fromWhere) {
                        "PhoneContacts" -> {
                            if (respo.modulelabel.equals("First Name")) {
                                // The contact fields are compared with the literal text "null",
                                // not Kotlin null. A value that arrived as that text is shown as
                                // an empty field.
                                if ((phoneObject as PhoneContactHelper).firstName == "null")
                                    formElementValue.text = Editable.Factory.getInstance().newEditable("")
                                else
                                    formElementValue.text = Editable.Factory.getInstance()
                                            .newEditable((phoneObject as PhoneContactHelper).firstName)
                            } else if (respo.modulelabel.equals("Last Name")) {
                                if ((phoneObject as PhoneContactHelper).lastName == "null")
                                    formElementValue!!.text = Editable.Factory.getInstance().newEditable("")
                                else
                                    formElementValue!!.text = Editable.Factory.getInstance()
                                            .newEditable((phoneObject as PhoneContactHelper).lastName)
                            }
                        }
                    }
                    ll.addView(titleAndEditTextView)
                }
                "TextArea" -> {
                    val textAreaView = layoutInflater.inflate(R.layout.form_element_edittext, null)
                    val formElementTitle = textAreaView.findViewById<TextInputLayout>(R.id.formElementTitle)
                    val formElementValue = textAreaView.findViewById<AppCompatEditText>(R.id.formElementValue)
                    formElementValue!!.setInputType(InputType.TYPE_CLASS_TEXT or
                            InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                    formElementValue.setSingleLine(false)
                    formElementValue.setImeOptions(EditorInfo.IME_FLAG_NO_ENTER_ACTION)
                    formElementValue.contentDescription = respo.moduledv
                    // minimumHeight is set in pixels, giving the multi-line field's layout at
                    // least 150 px.
                    formElementTitle.minimumHeight = 150
                    ll.addView(textAreaView)
                    if (respo.req.equals("true")) {
                        respo.modulelabel?.let { mandotryStringArray.add(it) }
                        val ssBuilder = SpannableStringBuilder()
                        ssBuilder.append(respo.moduledv)
                        val start = ssBuilder.length
                        ssBuilder.append(" *")
                        val end = ssBuilder.length
                        ssBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        formElementTitle.hint = ssBuilder
                    } else {
                        formElementTitle.hint = respo.moduledv
                    }
                    // Multi-line text areas hand their value to their own watcher class, which
                    // also gets the row's container `ll`.
                    formElementValue.addTextChangedListener(AddCandidateAndContactTextAreaWatcher(respo, formElementValue, this, ll))
                }
                "RichText" -> {
                    val richTextView = layoutInflater.inflate(R.layout.form_element_edittext, null)
                    val formElementTitle = richTextView.findViewById<TextInputLayout>(R.id.formElementTitle)
                    val formElementValue = richTextView.findViewById<AppCompatEditText>(R.id.formElementValue)
                    formElementValue!!.setInputType(InputType.TYPE_CLASS_TEXT or
                            InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                    formElementValue.setSingleLine(false)
                    formElementValue.setImeOptions(EditorInfo.IME_FLAG_NO_ENTER_ACTION)
                    formElementValue.contentDescription = respo.moduledv
                    formElementTitle.minimumHeight = 150
                    if (respo.req.equals("true")) {
                        respo.modulelabel?.let { mandotryStringArray.add(it) }
                        val ssBuilder = SpannableStringBuilder()
                        ssBuilder.append(respo.moduledv)
                        val start = ssBuilder.length
                        ssBuilder.append(" *")
                        val end = ssBuilder.length
                        ssBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        formElementTitle.hint = ssBuilder
                    } else {
                        formElementTitle.hint = respo.moduledv
                    }
                    ll.addView(richTextView)
                    // Rich text is not passed to a separate watcher class. Every edit stores the
                    // whole text under the label, and clearing the field leaves an empty string,
                    // which addRecords skips while the key stays in `map`.
                    formElementValue.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            map["${respo.modulelabel}"] = "$s"
                        }

                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        }
                    })
                }

                "Phone" -> {
                    val textPhoneView = layoutInflater.inflate(R.layout.form_element_edittext, null)
                    val formElementTitle = textPhoneView.findViewById<TextInputLayout>(R.id.formElementTitle)
                    val formElementValue = textPhoneView.findViewById<AppCompatEditText>(R.id.formElementValue)
                    // TYPE_CLASS_PHONE brings up the dialler-style keyboard for this field.
                    formElementValue.setInputType(InputType.TYPE_CLASS_PHONE)
                    formElementValue.contentDescription = respo.moduledv
                    if (respo.req.equals("true")) {
                        respo.modulelabel?.let { mandotryStringArray.add(it) }
                        val ssBuilder = SpannableStringBuilder()
                        ssBuilder.append(respo.moduledv)
                        val start = ssBuilder.length
                        ssBuilder.append(" *")
                        val end = ssBuilder.length
                        ssBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        formElementTitle.hint = ssBuilder
                    } else {
                        formElementTitle.hint = respo.moduledv
                    }
                    // Here the prefill is written to `map` directly. The phone watcher is attached
                    // only after the text is set, so it does not see this initial value.
                    when (fromWhere) {
                        "PhoneContacts" -> {
                            if (respo.modulelabel.equals("Mobile")) {
                                if ((phoneObject as PhoneContactHelper).phoneNumber == "null")
                                    formElementValue!!.text = Editable.Factory.getInstance().newEditable("")
                                else {
                                    formElementValue!!.text = Editable.Factory.getInstance()
                                            .newEditable((phoneObject as PhoneContactHelper).phoneNumber)
                                    // The logged text is the mobile number just put into the
                                    // field.
                                    println("Mobile ---->${formElementValue.text}")
                                    map["${respo.modulelabel}"] = "${formElementValue.text}"
                                }
                            }
                        }
                    }
                    ll.addView(textPhoneView)
                    formElementValue.addTextChangedListener(AddCandidateAndContactPhoneWatcher(respo, formElementValue, this, ll))
                }
                "Email" -> {
                    val emailView = layoutInflater.inflate(R.layout.form_element_edittext, null)
                    val formElementTitle = emailView.findViewById<TextInputLayout>(R.id.formElementTitle)
                    val formElementValue = emailView.findViewById<AppCompatEditText>(R.id.formElementValue)
                    formElementValue.contentDescription = respo.moduledv
                    formElementValue!!.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    if (respo.req.equals("true")) {
                        respo.modulelabel?.let { mandotryStringArray.add(it) }
                        val ssBuilder = SpannableStringBuilder()
                        ssBuilder.append(respo.moduledv)
                        val start = ssBuilder.length
                        ssBuilder.append(" *")
                        val end = ssBuilder.length
                        ssBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        formElementTitle.hint = ssBuilder
                    } else {
                        formElementTitle.hint = respo.moduledv
                    }
                    when (fromWhere) {
                        "PhoneContacts" -> {
                            if (respo.modulelabel.equals("Email")) {
                                // Same prefill rule as the Phone row: "null" text shows an empty
                                // field, and any other value is written into both the field and
                                // `map` before the email watcher is attached.
                                if ((phoneObject as PhoneContactHelper).email == "null")
                                    formElementValue!!.text = Editable.Factory.getInstance().newEditable("")
                                else {
                                    formElementValue!!.text = Editable.Factory.getInstance()
                                            .newEditable((phoneObject as PhoneContactHelper).email)
                                    println("Mobile ---->${formElementValue.text}")
                                    map["${respo.modulelabel}"] = "${formElementValue.text}"
                                }
                            }
                        }
                    }
                    ll.addView(emailView)
                    formElementValue.addTextChangedListener(AddCandidateAndContactEmailWatcher(respo, formElementValue, this, ll))
                }
                "Website" -> {
                    val websiteView = layoutInflater.inflate(R.layout.form_element_edittext, null)
                    val formElementTitle = websiteView.findViewById<TextInputLayout>(R.id.formElementTitle)
                    val formElementValue = websiteView.findViewById<AppCompatEditText>(R.id.formElementValue)
                    // The URI input variation gives a keyboard suited to web addresses.
                    formElementValue!!.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI)
                    formElementValue.contentDescription = respo.moduledv
                    if (respo.req.equals("true")) {
                        respo.modulelabel?.let { mandotryStringArray.add(it) }
                        val ssBuilder = SpannableStringBuilder()
                        ssBuilder.append(respo.moduledv)
                        val start = ssBuilder.length
                        ssBuilder.append(" *")
                        val end = ssBuilder.length
                        ssBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        formElementTitle.hint = ssBuilder
                    } else {
                        formElementTitle.hint = respo.moduledv
                    }
                    ll.addView(websiteView)
                    formElementValue.addTextChangedListener(AddCandidateAndContactWebsiteWatcher(respo, formElementValue, this, ll))
                }
                "Integer" -> {
                    val integerView = layoutInflater.inflate(R.layout.form_element_edittext, null)
                    val formElementTitle = integerView.findViewById<TextInputLayout>(R.id.formElementTitle)
                    val formElementValue =
                            integerView.findViewById<AppCompatEditText>(R.id.formElementValue)
                    // TYPE_CLASS_NUMBER without the decimal flag allows only whole digits. The
                    // Double row below adds TYPE_NUMBER_FLAG_DECIMAL.
                    formElementValue!!.inputType = InputType.TYPE_CLASS_NUMBER
                    formElementValue.contentDescription = respo.moduledv
                    if (respo.req.equals("true")) {
                        respo.modulelabel?.let { mandotryStringArray.add(it) }
                        val ssBuilder = SpannableStringBuilder()
                        ssBuilder.append(respo.moduledv)
                        val start = ssBuilder.length
                        ssBuilder.append(" *")
                        val end = ssBuilder.length
                        ssBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        formElementTitle.hint = ssBuilder
                    } else {
                        formElementTitle.hint = respo.moduledv
                    }
                    ll.addView(integerView)
                    formElementValue.addTextChangedListener(AddCandidateAndContactIntegerWatcher(respo, formElementValue, this, ll))
                }
                "Double" -> {
                    val doubleView = layoutInflater.inflate(R.layout.form_element_edittext, null)
                    val formElementTitle = doubleView.findViewById<TextInputLayout>(R.id.formElementTitle)
                    val formElementValue = doubleView.findViewById<AppCompatEditText>(R.id.formElementValue)
                    // The decimal flag lets a point be typed, so values such as 12.5 can be
                    // entered.
                    formElementValue!!.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    formElementValue.contentDescription = respo.moduledv
                    if (respo.req.equals("true")) {
                        respo.modulelabel?.let { mandotryStringArray.add(it) }
                        val ssBuilder = SpannableStringBuilder()
                        ssBuilder.append(respo.moduledv)
                        val start = ssBuilder.length
                        ssBuilder.append(" *")
                        val end = ssBuilder.length
                        ssBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        formElementTitle.hint = ssBuilder
                    } else {
                        formElementTitle.hint = respo.moduledv
                    }
                    ll.addView(doubleView)
                    formElementValue.addTextChangedListener(AddCandidateAndContactDoubleWatcher(respo, formElementValue, this, ll))
                }
                "Date" -> {
                    val dateView = layoutInflater.inflate(R.layout.form_element_date, null)
                    val formElementTitle = dateView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                    val formElementValue = dateView.findViewById<AppCompatTextView>(R.id.formElementValue)
                    formElementValue.contentDescription = respo.modulelabel
                    if (respo.req.equals("true")) {
                        respo.modulelabel?.let { mandotryStringArray.add(it) }
                        val ssBuilder = SpannableStringBuilder()
                        ssBuilder.append(respo.moduledv)
                        val start = ssBuilder.length
                        ssBuilder.append(" *")
                        val end = ssBuilder.length
                        ssBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                        formElementTitle.text = ssBuilder
                    } else {
                        formElementTitle.text = respo.moduledv
                    }
                    // `c` is shared by the listener and the dialog. The picker opens on today's
                    // date and the row shows today in "dd MMM, yyyy" form, but `map` gets a value
                    // only after a date is set.
                    val c = Calendar.getInstance()
                    // SimpleDateFormat uses the device's default locale, so the short month name
                    // in both the display and the stored value follows that locale.
                    val df = SimpleDateFormat("dd MMM, yyyy")
                    val formattedDate = df.format(c!!.time)
                    formElementValue!!.text = formattedDate
                    val date = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                        c.set(Calendar.YEAR, year)
                        c.set(Calendar.MONTH, monthOfYear)
                        c.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                        // The stored value is the same "dd MMM, yyyy" text the user sees, not a
                        // separate machine format.
                        formElementValue.text = df.format(c.time)
                        map["${respo.modulelabel}"] = "${formElementValue.text}"
                    }
                    val datePicker = DatePickerDialog(ll.context,
                            date, c.get(Calendar.YEAR), c.get(Calendar.MONTH),
                            c.get(Calendar.DAY_OF_MONTH))
                    // The title and the value both open the same dialog, so the whole row responds
                    // to a tap.
                    formElementTitle.setOnClickListener {
                        datePicker.show()
                    }
                    formElementValue.setOnClickListener {
                        datePicker.show()
                    }
                    ll.addView(dateView)
                }
                "DateTime" -> {
                    // For DateTime the title uses `modulelabel` rather than `moduledv`, and the
                    // required mark is "*" with no space before it.
                    val datetimeView = LayoutInflater.from(RecruitApplication.getContext()).inflate(R.layout.form_element_date, null)
                    val formElementTitle = datetimeView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                    if (respo.req.equals("true")) {
                        respo.modulelabel?.let { mandotryStringArray.add(it) }
                        val ssBuilder = SpannableStringBuilder()
                        ssBuilder.append(respo.modulelabel)
                        val start = ssBuilder.length
                        ssBuilder.append("*")
                        val end = ssBuilder.length
                        ssBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        formElementTitle.text = ssBuilder
                    } else {
                        formElementTitle.text = respo.modulelabel
                    }
                    val formElementValue = datetimeView.findViewById<AppCompatTextView>(R.id.formElementValue)
                    val calendar = Calendar.getInstance()
                    val simpleDateFormat = SimpleDateFormat("dd MMM, yyyy")
                    val date = simpleDateFormat.format(calendar.time)
                    formElementValue.text = date
                    val dateTimeListener = object : CustomDateTimePicker.ICustomDateTimeListener {
                        override fun onSet(dialog: Dialog?, calendarSelected: Calendar,
                                           dateSelected: Date, year: Int, monthFullName: String,
                                           monthShortName: String, monthNumber: Int, day: Int,
                                           weekDayFullName: String, weekDayShortName: String,
                                           hour24: Int, hour12: Int, min: Int, sec: Int,
                                           AM_PM: String) {
                            // The row only shows the date part of the chosen moment.
                            formElementValue.text = SimpleDateFormat("dd MMM, yyyy").format(calendarSelected.time)
                            // `map` gets the full moment in the "yyyy-MM-dd'T'HH:mm:ssZ" pattern,
                            // with the device zone offset written as, for example, "+0530".
                            map["${respo.modulelabel}"] = "${SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(calendarSelected.time)}"
                        }

                        override fun onCancel() {
                        }
                    }
                    // The picker is set to 12-hour input and opens on the current moment each time
                    // the row is built.
                    val pickerDialog = CustomDateTimePicker(this as Activity, dateTimeListener)
                    pickerDialog.set24HourFormat(false)
                    pickerDialog.setDate(Calendar.getInstance())
                    // Here the listener is on the whole constraint layout instead of on the title
                    // and value views.
                    val formElementLayout: ConstraintLayout = datetimeView.findViewById(R.id.formelementlayout)
                    formElementLayout.setOnClickListener {
                        pickerDialog.showDialog()
                    }
                    ll.addView(datetimeView)
                }

                "Boolean" -> {
                    val booleanView = layoutInflater.inflate(R.layout.form_element_switch, null)
                    val formElementTitle = booleanView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                    if (respo.req.equals("true")) {
                        respo.modulelabel?.let { mandotryStringArray.add(it) }
                        val ssBuilder = SpannableStringBuilder()
                        ssBuilder.append(respo.moduledv)
                        val start = ssBuilder.length
                        ssBuilder.append(" *")
                        val end = ssBuilder.length
                        ssBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        formElementTitle.text = ssBuilder
                    } else {
                        formElementTitle.text = respo.moduledv
                    }
                    val formElementValue = booleanView.findViewById<AppCompatCheckBox>(R.id.formElementSwitch)
                    ll.addView(booleanView)
                    formElementValue.contentDescription = respo.modulelabel
                    // `map` gets "true" or "false" only after the box is toggled. A box left
                    // untouched sends nothing and counts as missing if required.
                    formElementValue.setOnCheckedChangeListener { buttonView, isChecked ->
                        map["${respo.modulelabel}"] = "$isChecked"
                    }

                }
                "UploadText" -> {
                    // Upload rows have no value of their own. The chosen file's name later goes
                    // into `map` under "<label>_filename".
                    val uploadView = LayoutInflater.from(RecruitApplication.getContext()).inflate(R.layout.upload_element, null)
                    val formElementTitle = uploadView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                    val label = respo.modulelabel
                    if (respo.req.equals("true")) {
                        respo.modulelabel?.let { mandotryStringArray.add(it) }
                        val ssBuilder = SpannableStringBuilder()
                        ssBuilder.append(respo.moduledv)
                        val start = ssBuilder.length
                        ssBuilder.append(" *")
                        val end = ssBuilder.length
                        ssBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        formElementTitle.text = ssBuilder
                    } else {
                        formElementTitle.text = respo.moduledv
                    }
                    val uploadElementLayout = uploadView.findViewById<ConstraintLayout>(R.id.formelementlayout)
                    uploadElementLayout.contentDescription = respo.modulelabel
                    val lm_attachment = uploadView.findViewById<LinearLayout>(R.id.attachmentlayout)
                    // This container is where onActivityResult adds a row for each accepted file.
                    // The label is the link between the two.
                    viewMap[label] = lm_attachment
                    uploadElementLayout.setOnClickListener {
                        // Asks for storage permission first; getAttachment runs only after the
                        // permission is granted.
                        getUploadText(label)
                    }

                    ll.addView(uploadView)
                }
                "Lookup" -> {
                    // Lookups labelled "What Id" or "Who Id" get no row. Every other lookup needs
                    // a non-empty `lm` that is one of the five modules listed below; otherwise it
                    // is also skipped.
                    if (respo!!.moduletype == "Lookup" && (!respo.modulelabel.equals("What Id") && !respo.modulelabel.equals("Who Id"))) {
                        // `lm` is rejected both when it is the text "null" and when it is null or
                        // empty.
                        if (!respo.lm.equals("null")) {
                            if (!respo.lm.isNullOrEmpty()) {
                                if (respo.lm.equals("Users") || respo.lm.equals("Contacts") || respo.lm.equals("Candidates") || respo.lm.equals("Job Openings") || respo.lm.equals("Clients")
                                ) {
                                    val lookUpView = layoutInflater.inflate(R.layout.form_element_lookup, null)
                                    val formElementTitle = lookUpView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                                    // The title's tag records which module the lookup points at.
                                    formElementTitle.setTag(respo.lm)
                                    if (respo.req.equals("true")) {
                                        respo.modulelabel?.let { mandotryStringArray.add(it) }
                                        val ssBuilder = SpannableStringBuilder()
                                        ssBuilder.append(respo.moduledv)
                                        val start = ssBuilder.length
                                        ssBuilder.append(" *")
                                        val end = ssBuilder.length
                                        ssBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                        formElementTitle.text = ssBuilder
                                    } else {
                                        formElementTitle.text = respo.moduledv
                                    }
                                    val formElementValue = lookUpView.findViewById<AppCompatTextView>(R.id.formElementValue)
                                    formElementValue.text = getString(R.string.select)
                                    formElementValue.contentDescription = respo.modulelabel
                                    formElementValue.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                            resources.getDrawable(R.drawable.ic_keyboard_arrow_right_black_24dp), null)
                                    val lookupLayout: ConstraintLayout = lookUpView.findViewById(R.id.formelementlayout)
                                    val lm = respo.lm
                                    val label = respo.modulelabel
                                    // onActivityResult finds this text view again by label so it
                                    // can show the picked record.
                                    viewMap[label] = formElementValue
                                    lookupLayout.setOnClickListener {
                                        // The callback keeps `lm` and `label` as captured when the
                                        // row was built. `lm_content` is the frame the method
                                        // makes visible before starting the lookup screen.
                                        moveToLmFragment(lm!!, label!!, findViewById(R.id.lm_content))
                                    }
                                    ll.addView(lookUpView)
                                }
                            }
                        }
                    }
                }
                "Picklist", "MultiPicklist" -> {
                    // Picklist and MultiPicklist rows both open the same single-choice dialog, so
                    // exactly one value is stored per label.
                    val lookUpView = layoutInflater.inflate(R.layout.form_element_lookup, null)
                    val formElementTitle = lookUpView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                    val label = respo.modulelabel
                    if (respo.req.equals("true")) {
                        respo.modulelabel?.let { mandotryStringArray.add(it) }
                        val ssBuilder = SpannableStringBuilder()
                        ssBuilder.append(respo.moduledv)
                        val start = ssBuilder.length
                        ssBuilder.append(" *")
                        val end = ssBuilder.length
                        ssBuilder.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        formElementTitle.text = ssBuilder
                    } else {
                        // When not required, the title shows `modulelabel`; the required form uses
                        // `moduledv`.
                        formElementTitle.text = respo.modulelabel
                    }
                    val moduleVal: RealmList<isDefaultObject>? = respo.moduleVal
                    val formElementValue = lookUpView.findViewById<AppCompatTextView>(R.id.formElementValue)
                    formElementValue.contentDescription = respo.modulelabel
                    // An empty option list shows the "none" text, and tapping the row then does
                    // nothing. Otherwise the first option is only displayed; `map` stays unset
                    // until a choice is made.
                    if (moduleVal!!.isEmpty() && moduleVal.size == 0)
                        formElementValue.text = getString(R.string.none)
                    else
                        formElementValue.text = moduleVal[0]?.content

                    lookUpView.setOnClickListener {
                        if (moduleVal != null && moduleVal.isNotEmpty()) {
                            // Options with null content are listed as empty text so that the
                            // indices still line up with `moduleVal`.
                            val items = moduleVal.map { it?.content ?: "" }.toTypedArray()
                            AlertDialog.Builder(this)
                                    .setTitle(label)
                                    .setItems(items) { _, which ->
                                        formElementValue.text = items[which]
                                        // The chosen option's text, not an id, is what gets sent
                                        // for this label.
                                        map[label] = items[which]
                                    }
                                    .show()
                        }
                    }
                    ll.addView(lookUpView)
                }
                else -> {
                }
            }
        }
        return ll
    }

    /**
     * Starts LookUpActivity with request code 2 and passes `lm` and `label`. The picked item comes
     * back in onActivityResult, which uses the returned label to find the row again.
     */
    internal fun moveToLmFragment(lm: String, label: String, lm_content: FrameLayout) {
        lm_content.visibility = View.VISIBLE
        val intent = Intent(RecruitApplication.getContext(),
                LookUpActivity::class.java)
        intent.putExtra("lm", lm)
        intent.putExtra("label", label)
        startActivityForResult(intent, 2)
    }

    /**
     * Asks for READ_EXTERNAL_STORAGE. On grant it opens the chooser for this label; on permanent
     * denial it opens the app settings page.
     */
    internal fun getUploadText(label: String?) {
        Permissions.with(this)
                .permissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .onAccepted {
                    getAttachment(label)
                }
                .onForeverDenied {
                    showGoToSettingPopup()
                }
                .ask()
    }

    /**
     * `attachmentLabelString` must be set before the chooser starts, because the result only comes
     * back with the request code and cannot say which upload row asked for it.
     */
    private fun getAttachment(label: String?) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        attachmentLabelString = label
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        try {
            startActivityForResult(
                    Intent.createChooser(intent, "Select a File to Upload"),
                    pickAttachement)
        } catch (ex: android.content.ActivityNotFoundException) {
            // When no app can handle the chooser intent, a short toast appears and no result will
            // arrive.
            Toast.makeText(this,
                    "Please install a File Manager.",
                    Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The request code decides what happens: 1 (pickAttachement) handles attached files, 2 handles
     * lookup picks, and `camera_code` and `gallery_code` replace the profile image. Any other
     * code, or a result that isn't RESULT_OK, only reaches the super call at the end.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        data?.getStringExtra("label")
        when {
            requestCode == pickAttachement && resultCode == Activity.RESULT_OK -> {
                // The helper collects URIs from either `data` or `clipData`, so both single and
                // multiple selections are handled.
                val selectedUris = getSelectedUris(data!!)
                // `size` is kept outside the cursor block so the check after it can tell whether
                // this file was accepted. The remove button resets it to 0.0.
                var size: Double? = 0.0
                if (selectedUris != null && selectedUris.isNotEmpty()) {
                    selectedUris.forEach { selectedUri ->
                        if (selectedUri.scheme == "content") {
                            val uploadFileHelper = UploadFileHelper()
                            val attachmentCursor = contentResolver.query(selectedUri,
                                    null, null, null, null)
                            attachmentCursor.use { cursor ->
                                if (cursor != null && cursor.moveToFirst()) {
                                    // A missing size reads as 0.0, so such a file passes the limit
                                    // check.
                                    size = attachmentCursor?.getString(attachmentCursor.getColumnIndex(OpenableColumns.SIZE))?.toDouble() ?: 0.0
                                    // The limit is 20971520 bytes, which is 20 × 1024 × 1024. For
                                    // example, a 25,000,000-byte file fails this check and shows
                                    // the size error toast, and no row is added for it.
                                    if (size!! <= 20971520) {
                                        uploadFileHelper.fileName = attachmentCursor?.getString(
                                                attachmentCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                                        uploadFileHelper.fileSize = attachmentCursor?.getString(
                                                attachmentCursor.getColumnIndex(OpenableColumns.SIZE)).getFileSize()
                                        uploadFileHelper.fileNameLabel = attachmentLabelString
                                        uploadFileHelper.fileCategory = attachmentLabelString
                                        // The file is read off the main thread, which puts its
                                        // Base64 text into map under the label, so it is still
                                        // unset when the row below is added.
                                        Thread(UploadAttachmentRunnable(cursor, uploadFileHelper, selectedUri, this, Ref.ObjectRef<String>())).start()
                                        // The file name goes into map under "<label>_filename".
                                        // That key is what the mandatory check and the XML see
                                        // for an upload field.
                                        map["${attachmentLabelString}_filename"] = uploadFileHelper.fileName
                                    } else {
                                        showToastMessage(this, getString(R.string.attachementSizeerror))
                                    }
                                }
                            }
                            // The same limit is tested again outside the cursor, so rejected files
                            // get no row in the attachment list.
                            if (size!! <= 20971520) {
                                // The cast relies on `viewMap` holding the upload row's
                                // LinearLayout under the label saved by getAttachment.
                                val lm_attachmentLayoutCard = viewMap[attachmentLabelString] as LinearLayout
                                lm_attachmentLayoutCard.visibility = View.VISIBLE
                                val attachmentView = layoutInflater.inflate(
                                        R.layout.attachment_with_close_icon, null)
                                val attachement_NameTxt = attachmentView.findViewById<AppCompatTextView>(R.id.attachement_nameTxt)
                                val cateorgyandTime = attachmentView.findViewById<AppCompatTextView>(R.id.cateorgyandTime)
                                val remove_attachment = attachmentView.findViewById<ImageView>(R.id.remove_attachment)
                                // Removing the row also deletes "<label>_filename" from `map`.
                                // When the last row is removed, the container is hidden again.
                                remove_attachment.setOnClickListener {
                                    if (lm_attachmentLayoutCard != null) {
                                        attachmentView?.let { it1 ->
                                            map.remove("${uploadFileHelper.fileNameLabel}_filename")
                                            lm_attachmentLayoutCard.removeView(it1)
                                            size = 0.0
                                        }
                                    }
                                    if (lm_attachmentLayoutCard.getChildCount() == 0) {
                                        lm_attachmentLayoutCard.visibility = View.GONE
                                    }
                                }
                                val fileSize = attachmentView.findViewById<AppCompatTextView>(R.id.fileSize)
                                attachement_NameTxt.text = uploadFileHelper.fileName
                                cateorgyandTime.text = uploadFileHelper.fileCategory
                                fileSize.text = uploadFileHelper.fileSize
                                lm_attachmentLayoutCard.addView(attachmentView)
                                // The label is cleared, so the next pick must go through
                                // getAttachment again to set it.
                                attachmentLabelString = null
                            }
                        }
                    }
                }

            }
            requestCode == 2 && resultCode == Activity.RESULT_OK -> {
                // The label comes back from LookUpActivity and is used to find the row's text view
                // in `viewMap`.
                val label = data?.getStringExtra("label")
                when (data?.getStringExtra("lm")) {
                    "Users" -> {
                        // For users, the row shows `content` while `map` stores the user's email,
                        // so the XML carries the email.
                        val lookUpItem =
                                data.getParcelableExtra<GetAllUserRespo>("item")
                        val layout = viewMap[label] as AppCompatTextView
                        layout.text = lookUpItem.content
                        map[label] = lookUpItem.email
                    }
                    "Contacts" -> {
                        val lookUpItem =
                                data.getParcelableExtra<ContactListRespo>("item")
                        val layout = viewMap[label] as AppCompatTextView

                        // A first name that is the text "null" leaves only the last name.
                        // Otherwise both parts are joined with one space, for example "A" and "B"
                        // become "A B".
                        if (lookUpItem.firstName.equals("null")) {
                            layout.text = lookUpItem.lastName
                            map[label] = lookUpItem.lastName
                        } else {
                            map[label] = "${lookUpItem.firstName} ${lookUpItem.lastName}"
                            layout.text = "${lookUpItem.firstName} ${lookUpItem.lastName}"
                        }

                    }
                    "Candidates" -> {
                        val lookUpItem =
                                data.getParcelableExtra<CandidateListItemRespo>("item")
                        val layout = viewMap[label] as AppCompatTextView
                        // Candidates follow the same name rule as contacts.
                        if (lookUpItem.firstName.equals("null")) {
                            layout.text = lookUpItem.lastName
                            map[label] = lookUpItem.lastName
                        } else {
                            map[label] = "${lookUpItem.firstName} ${lookUpItem.lastName}"
                            layout.text = "${lookUpItem.firstName} ${lookUpItem.lastName}"
                        }

                    }
                    "Job Openings" -> {
                        val lookUpItem =
                                data.getParcelableExtra<JobOpeningListItemRespo>("item")
                        val layout = viewMap[label] as AppCompatTextView
                        // Job openings are shown and sent by their posting title.
                        layout.text = lookUpItem.postingTitle
                        map[label] = lookUpItem.postingTitle
                    }
                    "Clients" -> {
                        val lookUpItem =
                                data.getParcelableExtra<ClientListItemRespo>("item")
                        val layout = viewMap[label] as AppCompatTextView
                        // Clients are shown and sent by client name. The `!!` throws if the
                        // returned item has no name.
                        layout.text = lookUpItem.clientName
                        map[label] = lookUpItem.clientName!!
                    }
                }
            }
            // Looks for a file named "temp.jpg" directly in the external storage root. If none is
            // found, `f` stays the root directory itself and decoding fails into the catch below.
            requestCode == camera_code && resultCode == Activity.RESULT_OK -> {
                var f = File(Environment.getExternalStorageDirectory().toString())
                for (temp in f.listFiles().orEmpty()) {
                    if (temp.name == "temp.jpg") {
                        f = temp
                        break
                    }
                }
                try {
                    //getPath and Rotate Bitmap
                    var bitmap = BitmapFactory.decodeFile(f.absolutePath,BitmapFactory.Options())
                    try {

                        val ei = ExifInterface(f.absolutePath);
                        // The EXIF orientation tag decides the rotation. For example,
                        // ORIENTATION_ROTATE_90 turns a 4000×3000 bitmap into one that is
                        // 3000×4000.
                        val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

                        val matrix =  Matrix()
                        when (orientation) {
                            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
                            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
                            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
                        }
                        // The rotated copy replaces `bitmap`. If reading EXIF fails, the catch
                        // keeps the unrotated image.
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0,
                                bitmap.width, bitmap.height, matrix, true);
                    } catch ( e:Exception) {
                        e.printStackTrace()
                    }

                    //ConvertBitmapTo ByteArray
                    uploadImageByte = BitmapUtils.convertBitmapToByteArray(bitmap)

                    val uri = Uri.fromFile(File(f.absolutePath))
                    // The preview is loaded from the file on disk, not from the rotated bitmap.
                    findViewById<SimpleDraweeView>(R.id.profile_blurImagview).setImageURI(uri)

                    // The light muted colour is used when the palette has one; otherwise the
                    // textGrey resource colour is used.
                    Palette.Builder(bitmap).generate { palette ->
                        if (palette != null) {
                            val fromImageBackGroundColor = palette.getLightMutedColor(ContextCompat.getColor(
                                    this@AddCandidateAndContactModulesActivity,
                                    R.color.textGrey)
                            )
                            findViewById<AppCompatImageView>(R.id.profile_blurBackground)
                                    .setBackgroundColor(fromImageBackGroundColor)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            requestCode == gallery_code && resultCode == Activity.RESULT_OK -> {
                var picturePath: String? = null
                val selectedImage = data?.data
                // The path is read from the MediaStore DATA column of the picked image.
                val filePath = arrayOf(MediaStore.Images.Media.DATA)
                val cursor = selectedImage?.let {
                    contentResolver.query(selectedImage,
                            filePath, null, null, null)
                }
                cursor?.moveToFirst()
                val columnIndex = cursor?.getColumnIndex(filePath[0])
                if (columnIndex != null) {
                    picturePath = cursor?.getString(columnIndex)
                }
                cursor?.close()
                // Without a file path there is nothing to decode. The super call runs here and the
                // method returns, so super is not called a second time at the end.
                if (picturePath == null) { super.onActivityResult(requestCode, resultCode, data); return }
                // The image is decoded twice: once to make the upload bytes and once more for the
                // palette.
                val bitmap = BitmapFactory.decodeFile(picturePath)
                uploadImageByte = BitmapUtils.convertBitmapToByteArray(bitmap)
                val options = BitmapFactory.Options()
                val btmp = BitmapFactory.decodeFile(picturePath, options)
                val uri = Uri.fromFile(File(picturePath))
                findViewById<SimpleDraweeView>(R.id.profile_blurImagview).setImageURI(uri)
                Palette.Builder(btmp).generate { palette ->
                    if (palette != null) {
                        val fromImageBackGroundColor = palette.getLightMutedColor(ContextCompat.getColor(
                                this@AddCandidateAndContactModulesActivity,
                                R.color.textGrey)
                        )
                        findViewById<AppCompatImageView>(R.id.profile_blurBackground)
                                .setBackgroundColor(fromImageBackGroundColor)
                    }
                }
            }
        }
        // Every branch except the gallery early return reaches this call.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Returns a one-item list when the intent has a single `data` URI, the URI of every item when
     * it only has a non-empty `clipData`, and null when it has neither.
     */
    private fun getSelectedUris(resultIntent: Intent): List<Uri>? {
        resultIntent.data?.let { uri -> return listOf(uri) }
        resultIntent.clipData?.takeIf { it.itemCount != 0 }?.let { clipData ->
            return (0 until clipData.itemCount)
                    .map { clipData.getItemAt(it) }
                    .map { it.uri }
        }
        return null
    }

    /**
     * The toolbar's own navigation icon and click listener are set after setSupportActionBar. Back
     * navigation calls onBackPressed.
     */
    private fun setUpToolbar() {
        setSupportActionBar(findViewById(R.id.addModule_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        findViewById<Toolbar>(R.id.addModule_toolbar).navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        findViewById<Toolbar>(R.id.addModule_toolbar).setTitleTextColor(Color.WHITE)
        // The title is the "create" string, a space, and the result of getSingularModuleName on
        // `moduleName`.
        findViewById<Toolbar>(R.id.addModule_toolbar).title = resources.getString(R.string.create) + " " + moduleName.getSingularModuleName()
        findViewById<Toolbar>(R.id.addModule_toolbar).setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Of the shared menu, only the done action is shown on this screen.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.menu_done)?.isVisible = true
        menu?.findItem(R.id.menu_done)?.icon = resources.getDrawable(R.drawable.ic_done_white_24dp)
        menu?.findItem(R.id.search)?.isVisible = false
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = false
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Done only submits when a connection is available; otherwise it shows a toast and the form
     * stays as it is.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_done -> {
            if (checkInternetConnetction())
                addRecords()
            else
                showToastMessage(this, RecruitApplication.getContext().resources.getString(R.string.please_check_your_internet_connection))
            true
        }
        else -> {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * The XML is built first and the required-field check runs after it. The request goes out only
     * when there are no required labels or when all of them are present in `map`.
     */
    private fun addRecords() {
        var xmlString = StringBuffer()
        xmlString.append("<$moduleName>")
        xmlString.append("<row no='1'>")
        // Values equal to "" are left out. For example, {"Mobile" to "12345", "Email" to ""} gives
        // <Candidates><row no='1'><FL val='Mobile'>12345</FL></row></Candidates> when `moduleName`
        // is "Candidates".
        map.forEach { (mapTag, mapContentVal) ->
            if (!mapContentVal.equals("", true))
                // Both the tag and the value are HTML-encoded, so "R&D" is sent as "R&amp;D". A
                // null key or value becomes the text "null".
                xmlString.append("<FL val='${TextUtils.htmlEncode(mapTag.toString())}'>${TextUtils.htmlEncode(mapContentVal.toString())}</FL>")
        }
        xmlString.append("</row>")
        xmlString.append("</$moduleName>")
        // isEmpty() and size == 0 are the same test here.
        if (mandotryStringArray.isEmpty() || mandotryStringArray.size == 0) {
            addModules(xmlString)
        } else {
            if (allMandatoryAvailabe()) {
                addModules(xmlString)
            } else {
                showToastMessage(this, getString(R.string.checkmandatoryfields))
            }
        }
    }

    /**
     * Returns false as soon as any required label has no key in `map`, no matter what the value
     * is. An empty list returns true.
     */
    private fun allMandatoryAvailabe(): Boolean {
        var mandatoryvalue = true
        mandotryStringArray.forEach {
            if (!map.containsKey(it))
                mandatoryvalue = false
        }
        return mandatoryvalue
    }

    /**
     * Shows a spinner that can't be dismissed by touching outside. The spinner is dismissed on
     * error, on an error response, and on a successful creation without an image; with an image,
     * uploadImage dismisses it.
     */
    private fun addModules(xmlString: StringBuffer) {
        val mProgressDialog = ProgressDialog(this).apply {
            setProgressStyle(ProgressDialog.STYLE_SPINNER)
            setMessage("Adding $moduleName. Please wait...")
            isIndeterminate = true
            setCanceledOnTouchOutside(false)
            show()
        }
        // This local `map` holds the multipart parts and hides the form-value field of the same
        // name. Only `xmlString` carries the form values into it.
        val map = mutableMapOf<String, RequestBody>()
        map.put("version", "2".toRequestBody("multipart/form-data".toMediaTypeOrNull()))
        map.put("action", "add".toRequestBody("multipart/form-data".toMediaTypeOrNull()))
        map.put("appsource", "android".toRequestBody("multipart/form-data".toMediaTypeOrNull()))
        map.put("xmlData", xmlString.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull()))
        map.put("wfTrigger", "true".toRequestBody("multipart/form-data".toMediaTypeOrNull()))
        map.put("duplicateCheck", "1".toRequestBody("multipart/form-data".toMediaTypeOrNull()))
        // The six parts are version, action, appsource, xmlData, wfTrigger and duplicateCheck. All
        // are sent as "multipart/form-data" text.
        val disposable = ApiFactory.getApiService()?.addRecords(moduleName, map)

        disposable?.callApi(object : ApiCallbacks<ResponseBody> {
            override fun onComplete(tag: Boolean) {
            }

            override fun onSuccess(t: ResponseBody) {
                // A success response carries response.result with a message and a recorddetail.FL
                // array. The entry whose `val` is "Id" (case-insensitive) holds the new record's
                // Id in `content`.
                val jsonobject = JSONObject(t.string()).getJSONObject("response")
                if (jsonobject.has("result")) {
                    val result = jsonobject.getJSONObject("result")
                    val message = result.getString("message")
                    val recordArray = result.getJSONObject("recorddetail").getJSONArray("FL")
                    for (i in 0 until recordArray.length()) {
                        val recordData = recordArray.get(i) as JSONObject
                        val val_parent = recordData.getString("val")
                        val content = recordData.getString("content")
                        if (val_parent.equals("Id", ignoreCase = true)) {
                            // With a pending image, the dialog and success message are handed to
                            // uploadImage, which finishes the flow.
                            if (uploadImageByte != null) {
                                uploadImage(content!!, uploadImageByte, mProgressDialog, message)
                            } else {
                                // The stored count goes up by 2. For example, 4 becomes 6, and 0
                                // becomes 2 when the key is not there yet.
                                val ratingPoint = sharedPreferences.getInt("RatingPoint", 0) + 2
                                val editor = sharedPreferences.edit()
                                editor.putInt("RatingPoint", ratingPoint)
                                editor.apply()
                                ZAnalyticsEvents.addEvent(ZAEvents.Rating.AddRecords)
                                mProgressDialog.dismiss()
                                showToastMessage(this@AddCandidateAndContactModulesActivity, message.toString())
                                closeActivity()
                            }
                        }
                    }
                } else if (jsonobject.has("error")) {
                    // On a response.error the dialog closes and the server's message is shown. The
                    // activity stays open so the form can be corrected.
                    mProgressDialog.dismiss()
                    val error = jsonobject.getJSONObject("error")
                    val message = error.getString("message")
                    showToastMessage(this@AddCandidateAndContactModulesActivity, message.toString())
                }
            }

            override fun onError(throwable: Throwable) {
                mProgressDialog.dismiss()
                // When the throwable has no message, the internet-connection text is shown
                // instead.
                showToastMessage(this@AddCandidateAndContactModulesActivity,
                        throwable.message ?: getString(R.string.please_check_your_internet_connection))
            }
        }, "AddRecords")
    }

    /**
     * Finishes the activity 1000 ms after the call, using a Handler created on the calling thread.
     */
    private fun closeActivity() {
        Handler().postDelayed({
            this@AddCandidateAndContactModulesActivity.finish()
        }, 1000)

    }

    /**
     * Decodes the file at the URI's string form, re-encodes it as JPEG at quality 100, and returns
     * Base64 with the DEFAULT flag, which inserts line breaks. Any failure, including a failed
     * decode hitting `!!`, is caught and returns null.
     */
    fun getFileToByte(filePath: Uri): String? {
        var encodeByte: String? = null
        val bitmap: Bitmap
        try {
            bitmap = BitmapFactory.decodeFile(filePath.toString())
            val bStream = ByteArrayOutputStream()
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, bStream)
            val byteArray = bStream.toByteArray()
            encodeByte = android.util.Base64.encodeToString(byteArray, android.util.Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return encodeByte
    }

    /**
     * Sends the picture for the record whose Id is `content`. This is the last step after
     * creation, so every response or error path ends by calling closeActivity.
     */
    private fun uploadImage(content: String?, imageByteArray: ByteArray?, mProgressDialog: ProgressDialog, message: String?) {
        if (imageByteArray != null) {
            try {
                val requestBody =
                        imageByteArray!!.toRequestBody("image/*".toMediaTypeOrNull())
                val fileToUpload = MultipartBody.Part.createFormData("content", "user.jpg", requestBody)
                // `moduleName` is passed twice, in the first and fifth arguments, with "2" and
                // "android" between the Id and the file part.
                val disposable = ApiFactory.getApiService()
                        ?.uploadImageView(moduleName, content!!, "2", "android",
                                moduleName, fileToUpload)

                disposable?.callApi(object : ApiCallbacks<ResponseBody> {
                    override fun onComplete(tag: Boolean) {
                    }

                    override fun onSuccess(t: ResponseBody) {
                        mProgressDialog.dismiss()
                        val jsonobject = JSONObject(t.string()).getJSONObject("response")
                        // On success the creation message from addModules is preferred, and the
                        // server's success message is used only when that is null. Rating points
                        // and the analytics event are recorded only on this path.
                        if (jsonobject.has("success")) {
                            if (message != null) {
                                showToastMessage(this@AddCandidateAndContactModulesActivity, message)
                            } else {
                                val success = jsonobject.getJSONObject("success")
                                val message = success.getString("message")
                                showToastMessage(this@AddCandidateAndContactModulesActivity, message)
                            }
                            val ratingPoint = sharedPreferences.getInt("RatingPoint", 0) + 2
                            val editor = sharedPreferences.edit()
                            editor.putInt("RatingPoint", ratingPoint)
                            editor.apply()
                            ZAnalyticsEvents.addEvent(ZAEvents.Rating.AddRecords)
                            closeActivity()
                        } else {
                            showToastMessage(this@AddCandidateAndContactModulesActivity, message.toString())
                            closeActivity()
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        // The failure is printed to standard output before the dialog closes.
                        System.out.println("Error===$throwable")
                        mProgressDialog.dismiss()
                        showToastMessage(this@AddCandidateAndContactModulesActivity, message.toString())
                        closeActivity()
                    }
                }, "uploadImage")
            } catch (e: FileNotFoundException) {
                // The same closing steps run when building the request throws
                // FileNotFoundException.
                mProgressDialog.dismiss()
                showToastMessage(this, message.toString())
                closeActivity()
            }
        }
    }
}
