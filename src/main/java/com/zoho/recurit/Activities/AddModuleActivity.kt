/*
 * Builds a create-record form at runtime from the field layout the server returns for one module,
 * then submits what the user entered as a single-row XML record. onCreate fetches the fields and
 * wraps each section's widgets, built by generateImageView, in a CardView. Each widget writes its
 * current value into map under the field's label. Lookup and attachment widgets are also
 * registered in viewMap, so that onActivityResult can update them when LookUpActivity (request
 * code 2) or the file chooser (request code 1) returns. The done menu item runs addRecords, which
 * checks the required labels collected in mandotryStringArray against the keys of map before
 * addModules posts the XML. On success the record may get an image upload, and the activity sets
 * RESULT_OK and finishes after a short delay.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.provider.OpenableColumns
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
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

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
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.Respo.JobOpeningListItemRespo
import com.zoho.recurit.Respo.ModuleFieldSelectionRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getFileSize
import com.zoho.recurit.network.getSingularModuleName
import com.zoho.recurit.network.hideKeyboard
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.AddModulePojo
import com.zoho.recurit.pojo.Mapper.AddModuleMapper
import com.zoho.zanalytics.ZAEvents
import com.zoho.zanalytics.ZAnalyticsEvents

import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * Shows one scrollable create form for the module named by the "moduleName" extra. The optional
 * "CandidateName" and "JobOpeningName" extras prefill and lock the matching lookup fields.
 */
class AddModuleActivity : AppCompatActivity() {
    /**
     * Set once in onCreate from the intent, with "Job Openings" rewritten to "JobOpenings". That
     * form is then used in the getAllFields and addRecords paths, as the XML root element, in the
     * progress message and in the toolbar title choice.
     */
    private var moduleName = ""
    /**
     * Read lazily on first use, which happens in generateImageView after the intent is available.
     * When it is non-null, the Candidates lookup is prefilled with this text and gets no click
     * handler.
     */
    private val candidateName by lazy {
        intent.getStringExtra("CandidateName")
    }
    /**
     * Same role as candidateName, for the Job Openings lookup.
     */
    private val jobOpeningName by lazy {
        intent.getStringExtra("JobOpeningName")
    }
    /**
     * Request code for the file chooser. It has to differ from the lookup request code 2 so that
     * onActivityResult can tell the two results apart.
     */
    private var pickAttachement: Int = 1
    /**
     * Null until a Clients lookup returns. From then on it is sent as the "clientID" extra on
     * every later lookup launch.
     */
    private var clientId: String? = null
    /**
     * Despite its name it holds a Uri. After a record is created, addModules checks the size of
     * the file at its path and calls uploadImage only when it is non-null.
     */
    var imageByteArray: Uri? = null
    /**
     * Replaced by a new card for each section in onSuccess, so after the form is built it refers
     * to the last card only.
     */
    lateinit var card_view: CardView
    /**
     * Label of the upload field whose chooser is open. getAttachment sets it before launching the
     * chooser, onActivityResult uses it to key map and viewMap, and it is reset to null after the
     * attachment row is shown.
     */
    var attachmentLabelString: String? = null
    /**
     * Label-to-value map that becomes the submitted record. Besides field labels it can hold
     * "<label>_filename" keys and "Client Name". addRecords turns each entry with a non-empty
     * encoded value into one FL element.
     */
    val map = HashMap<String?, String?>()
    /**
     * Label-to-view map for widgets that onActivityResult must update. Lookup labels map to an
     * AppCompatTextView and upload labels map to a LinearLayout container, and the casts in
     * onActivityResult depend on exactly these types.
     */
    private val viewMap = HashMap<String?, View>()
    /**
     * Uses the application context, so it can be created as a field before onCreate runs. It
     * stores the "RatingPoint" counter that addModules increments.
     */
    private val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    /**
     * Labels of fields whose req is "true", appended while the form is built. allMandatoryAvailabe
     * checks only that each one is a key in map. A text field that was typed into and then cleared
     * still has a key (value ""), so it counts as present.
     */
    private val mandotryStringArray: ArrayList<String> = ArrayList()

    /**
     * The order matters: the loader is shown, moduleName is normalised, the toolbar is set up, and
     * only then is the field layout requested. The form itself is built asynchronously in
     * onSuccess.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.addmoduleactivity_layout)
        // Stays visible until onComplete runs. If getApiService() returns null, the safe calls
        // skip the request and nothing hides the loader.
        findViewById<LottieAnimationView>(R.id.loader).visibility = View.VISIBLE
        // The !! throws if the launching intent has no "moduleName" extra, so this activity cannot
        // start without one.
        moduleName = intent.getStringExtra("moduleName")!!
        // The display name with a space is turned into the form used in API paths and XML tags.
        // setUpToolbar maps it back to "Job Openings" for the title.
        if (moduleName == "Job Openings") {
            moduleName = "JobOpenings"
        }

        // Must come after the rewrite above, because the title branch is chosen on the rewritten
        // moduleName.
        setUpToolbar()
        // Asks for the module's fields for the "create" layout, sending version "2" and source
        // "android"; the last argument to callApi is the tag "getAllFields".
        ApiFactory.getApiService()?.getAllFields(
                moduleName,
                "create",
                "2",
                "android"
        )?.callApi(object : ApiCallbacks<AddModulePojo> {
            // Runs whatever the outcome, so the loader is hidden on both success and error; the
            // tag flag is ignored.
            override fun onComplete(tag: Boolean) {
                findViewById<LottieAnimationView>(R.id.loader).visibility = View.GONE
            }

            // Each mapped section becomes one card appended in list order. An empty list leaves
            // the content area blank but still usable, so addRecords would submit an empty row.
            override fun onSuccess(t: AddModulePojo) {
                val moduleFieldList = AddModuleMapper(Gson()).map(t) as MutableList<ModuleFieldSelectionRespo>
                for (moduleFieldSelectionRespo in moduleFieldList) {

                    // A fresh card per section. Assigning it to card_view means the field always
                    // refers to the most recently built card.
                    card_view = CardView(this@AddModuleActivity)
                    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    // LayoutParams margins are in pixels, so the visible gap between cards varies
                    // with screen density.
                    params.bottomMargin = 20
                    params.leftMargin = 20
                    params.rightMargin = 20
                    params.topMargin = 20
                    card_view.setPadding(0, 0, 0, 10)
                    card_view.layoutParams = params
                    card_view.radius = 12f
                    card_view.setCardBackgroundColor(Color.WHITE)
                    card_view.cardElevation = 8f
                    card_view.maxCardElevation = 12f
                    // Everything a section contains (header plus field widgets) comes from
                    // generateImageView as a single vertical LinearLayout.
                    card_view.addView(generateImageView(moduleFieldSelectionRespo))
                    findViewById<LinearLayout>(R.id.content).addView(card_view)
                }
            }

            // Shows the throwable's localized message, or the generic connectivity text when that
            // message is null. The loader is still hidden by onComplete.
            override fun onError(throwable: Throwable) {
                showToastMessage(this@AddModuleActivity, throwable.localizedMessage ?: getString(R.string.please_check_your_internet_connection))
            }
        }, "getAllFields")
    }


    /**
     * Builds one section: a header showing the section's dv, then one widget per field chosen by
     * moduletype. A type not listed in the when produces no widget and no map entry. Every
     * required widget adds its label to mandotryStringArray and gets a red marker. For example, dv
     * "Email" becomes "Email *", with the red span covering only the appended space and asterisk
     * (indices 5 to 7).
     */
    private fun generateImageView(moduleFieldSelectionRespo: ModuleFieldSelectionRespo): View {
        val context = this
        val linearLayout = LinearLayout(context)
        linearLayout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        linearLayout.orientation = LinearLayout.VERTICAL
        val header = LayoutInflater.from(context).inflate(R.layout.form_element_header, null)
        val headerTitle = header.findViewById<AppCompatTextView>(R.id.formElementTitle)
        headerTitle.text = moduleFieldSelectionRespo.dv
        linearLayout.addView(header)

        moduleFieldSelectionRespo.fieldList?.let {
            for (moduleFieldSelectionSubRespo in it) {
                // These fields are never rendered, so they never reach map or mandotryStringArray
                // even when required. The last test compares moduledv, not modulelabel.
                if (moduleFieldSelectionSubRespo.modulelabel == "Who Id" || moduleFieldSelectionSubRespo.modulelabel == "What Id" || moduleFieldSelectionSubRespo.modulelabel == "Remind At" || moduleFieldSelectionSubRespo.modulelabel == "Repeat" || moduleFieldSelectionSubRespo.modulelabel == "Recurring Activity" || moduleFieldSelectionSubRespo.modulelabel == "Reminder" || moduleFieldSelectionSubRespo.modulelabel == "Created Time" || moduleFieldSelectionSubRespo.modulelabel == "Modified Time" || moduleFieldSelectionSubRespo.modulelabel == "Updated On" || moduleFieldSelectionSubRespo.modulelabel == "Call Duration" || moduleFieldSelectionSubRespo.moduledv == "Last Activity Time")
                    continue
                when (moduleFieldSelectionSubRespo.moduletype) {
                    "Lookup" -> {
                        // Only lookups into Users, Contacts, Candidates, Job Openings or Clients
                        // get a widget. Any other lookup module renders nothing, and
                        // onActivityResult has a branch for exactly these five values.
                        if (!(moduleFieldSelectionSubRespo.modulelabel == "What Id" || moduleFieldSelectionSubRespo.modulelabel == "Who Id" || moduleFieldSelectionSubRespo.lm == "null") && !moduleFieldSelectionSubRespo.lm.isNullOrEmpty() &&
                            (moduleFieldSelectionSubRespo.lm == "Users" || moduleFieldSelectionSubRespo.lm == "Contacts" || moduleFieldSelectionSubRespo.lm == "Candidates" || moduleFieldSelectionSubRespo.lm == "Job Openings" || moduleFieldSelectionSubRespo.lm == "Clients")
                        ) {
                            val lookUpLayout = LayoutInflater.from(context).inflate(R.layout.form_element_lookup, null)
                            val lookupHeaderText = lookUpLayout.findViewById<AppCompatTextView>(R.id.formElementTitle)
                            lookupHeaderText.tag = moduleFieldSelectionSubRespo.lm
                            // req is compared as the string "true", so any other value, including
                            // null, leaves the field optional.
                            if (moduleFieldSelectionSubRespo.req == "true") {
                                moduleFieldSelectionSubRespo.modulelabel?.let { mandotryStringArray.add(it) }
                                val spanFormat = SpannableStringBuilder()
                                spanFormat.append(moduleFieldSelectionSubRespo.moduledv)

                                // start is taken after the display value is appended, so the red
                                // span begins exactly at the added " *".
                                val start = spanFormat.length
                                spanFormat.append(" *")
                                val end = spanFormat.length
                                val foregroundColorSpan = ForegroundColorSpan(Color.RED)
                                spanFormat.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                lookupHeaderText.text = spanFormat
                            } else {
                                lookupHeaderText.text = moduleFieldSelectionSubRespo.moduledv
                            }
                            val lookupContent = lookUpLayout.findViewById<AppCompatTextView>(R.id.formElementValue)
                            // The label stored here is the same key later used in map and viewMap
                            // for this field.
                            lookupContent.contentDescription = moduleFieldSelectionSubRespo.modulelabel
                            // apply returns its non-null receiver, so the let branch runs only
                            // when the extra is absent. With the extra present the field shows
                            // that name, its value goes into map at once, and it has no click
                            // handler and no viewMap entry, so the user cannot change it.
                            if (moduleFieldSelectionSubRespo.lm == "Candidates") {
                                candidateName?.apply {
                                    lookupContent.text = this
                                    map[moduleFieldSelectionSubRespo.modulelabel] = this
                                } ?: let {
                                    lookupContent.text = getString(R.string.select)
                                    lookupContent.setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.drawable.ic_keyboard_arrow_right_black_24dp), null)
                                    // findViewById(R.id.lm_content) is resolved only when the row
                                    // is tapped, from the activity's own layout.
                                    lookUpLayout.findViewById<ConstraintLayout>(R.id.lookUpView).setOnClickListener { moveToLmFragment(moduleFieldSelectionSubRespo.lm, moduleFieldSelectionSubRespo.modulelabel, findViewById(R.id.lm_content), moduleFieldSelectionSubRespo.moduledv) }
                                    // Registering the value view lets onActivityResult write the
                                    // chosen item's name here when LookUpActivity returns.
                                    viewMap[moduleFieldSelectionSubRespo.modulelabel] = lookupContent
                                }
                            } else if (moduleFieldSelectionSubRespo.lm == "Job Openings") {
                                jobOpeningName?.apply {
                                    lookupContent.text = this
                                    map[moduleFieldSelectionSubRespo.modulelabel] = this
                                } ?: let {
                                    lookupContent.text = getString(R.string.select)
                                    lookupContent.setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.drawable.ic_keyboard_arrow_right_black_24dp), null)
                                    lookUpLayout.findViewById<ConstraintLayout>(R.id.lookUpView).setOnClickListener { moveToLmFragment(moduleFieldSelectionSubRespo.lm, moduleFieldSelectionSubRespo.modulelabel, findViewById(R.id.lm_content), moduleFieldSelectionSubRespo.moduledv) }
                                    viewMap[moduleFieldSelectionSubRespo.modulelabel] = lookupContent
                                }
                            } else {
                                lookupContent.text = getString(R.string.select)
                                lookupContent.setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.drawable.ic_keyboard_arrow_right_black_24dp), null)
                                lookUpLayout.findViewById<ConstraintLayout>(R.id.lookUpView).setOnClickListener { moveToLmFragment(moduleFieldSelectionSubRespo.lm, moduleFieldSelectionSubRespo.modulelabel, findViewById(R.id.lm_content), moduleFieldSelectionSubRespo.moduledv) }
                                viewMap[moduleFieldSelectionSubRespo.modulelabel] = lookupContent
                            }
                            linearLayout.addView(lookUpLayout)
                        }
                    }
                    "Boolean" -> {
                        val checkBoxView = LayoutInflater.from(context).inflate(R.layout.form_element_switch, null)
                        val checkBoxHeaderText = checkBoxView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                        if (moduleFieldSelectionSubRespo.req == "true") {
                            moduleFieldSelectionSubRespo.modulelabel?.let { mandotryStringArray.add(it) }
                            val spanFormat = SpannableStringBuilder()
                            spanFormat.append(moduleFieldSelectionSubRespo.moduledv)
                            val start = spanFormat.length
                            spanFormat.append(" *")
                            val end = spanFormat.length
                            val foregroundColorSpan = ForegroundColorSpan(Color.RED)
                            spanFormat.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            checkBoxHeaderText.text = spanFormat
                        } else {
                            checkBoxHeaderText.text = moduleFieldSelectionSubRespo.moduledv
                        }
                        val checkBoxItem = checkBoxView.findViewById<AppCompatCheckBox>(R.id.formElementSwitch)
                        checkBoxItem.contentDescription = moduleFieldSelectionSubRespo.modulelabel
                        checkBoxItem.setOnCheckedChangeListener { _, isChecked ->
                            map[moduleFieldSelectionSubRespo.modulelabel] = isChecked.toString()
                        }
                        linearLayout.addView(checkBoxView)
                    }
                    "TextArea", "RichText" -> {
                        val textAreaView = LayoutInflater.from(context).inflate(R.layout.form_element_multitext, null)
                        val textaAreaHeader = textAreaView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        val textAreaItem = textAreaView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        textAreaItem.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                        textAreaItem.setSingleLine(false)
                        textAreaItem.imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
                        textAreaItem.contentDescription = moduleFieldSelectionSubRespo.modulelabel
                        if (moduleFieldSelectionSubRespo.req == "true") {
                            moduleFieldSelectionSubRespo.modulelabel?.let { mandotryStringArray.add(it) }
                            val spanFormat = SpannableStringBuilder()
                            spanFormat.append(moduleFieldSelectionSubRespo.moduledv)
                            val start = spanFormat.length
                            spanFormat.append(" *")
                            val end = spanFormat.length
                            val foregroundColorSpan = ForegroundColorSpan(Color.RED)
                            spanFormat.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            textaAreaHeader.hint = spanFormat
                        } else {
                            textaAreaHeader.hint = moduleFieldSelectionSubRespo.moduledv
                        }
                        textAreaItem.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                                // Every edit overwrites the entry with the full text. A cleared
                                // field stores "", which addRecords leaves out of the XML but
                                // which still satisfies the mandatory key check.
                                map[moduleFieldSelectionSubRespo.modulelabel] = s.toString()
                            }

                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        })
                        linearLayout.addView(textAreaView)
                    }
                    "Picklist", "MultiPicklist" -> {
                        val picklistLayout = LayoutInflater.from(context).inflate(R.layout.form_element_lookup, null)
                        val picklistHeaderText = picklistLayout.findViewById<AppCompatTextView>(R.id.formElementTitle)
                        val modulename = moduleFieldSelectionSubRespo.modulelabel
                        if (moduleFieldSelectionSubRespo.req == "true") {
                            modulename?.let { mandotryStringArray.add(it) }
                            val spanFormat = SpannableStringBuilder()
                            spanFormat.append(moduleFieldSelectionSubRespo.moduledv)
                            val start = spanFormat.length
                            spanFormat.append(" *")
                            val end = spanFormat.length
                            val foregroundColorSpan = ForegroundColorSpan(Color.RED)
                            spanFormat.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            picklistHeaderText.text = spanFormat
                        } else {
                            picklistHeaderText.text = modulename
                        }
                        // A picklist without a value list throws here, which aborts the rest of
                        // this section and propagates out of onSuccess.
                        val picklistValue = moduleFieldSelectionSubRespo.moduleVal
                                ?: throw NullPointerException()
                        val picklistItem = picklistLayout.findViewById<AppCompatTextView>(R.id.formElementValue)
                        picklistItem.contentDescription = moduleFieldSelectionSubRespo.modulelabel
                        // Both conditions just mean the list is non-empty. The loop shows the
                        // first entry until it reaches one whose default is "true", then shows
                        // that one and stops. For example, values [A, B(default)] show A, then B.
                        // The text shown here is display only; map gets a value for this field
                        // only when the user picks from the dialog.
                        if (!picklistValue.isEmpty() || picklistValue.size != 0) {
                            for (obj in picklistValue) {
                                if (obj.default == "true") {
                                    picklistItem.text = obj.content
                                    break
                                } else {
                                    picklistItem.text = picklistValue[0]?.content
                                }
                            }
                        } else {
                            picklistItem.text = getString(R.string.none)
                        }
                        picklistLayout.setOnClickListener {
                            // Let the user pick one of the field's values
                            val pickListItems = picklistValue.map { value -> value.content }.toTypedArray()
                            AlertDialog.Builder(context)
                                .setItems(pickListItems) { _, which ->
                                    picklistItem.text = pickListItems[which]
                                    // Items are listed in value order, so the index which maps
                                    // directly back to the same content string that is stored
                                    // under the field's label.
                                    map[modulename] = pickListItems[which]
                                }
                                .show()
                        }
                        linearLayout.addView(picklistLayout)
                    }
                    "Email" -> {
                        val emailView = LayoutInflater.from(context).inflate(R.layout.form_element_edittext, null)
                        val emailHeader = emailView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        val emailItem = emailView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        emailItem.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        emailItem.contentDescription = moduleFieldSelectionSubRespo.modulelabel
                        if (moduleFieldSelectionSubRespo.req == "true") {
                            moduleFieldSelectionSubRespo.modulelabel?.let { mandotryStringArray.add(it) }
                            val spanFormat = SpannableStringBuilder()
                            spanFormat.append(moduleFieldSelectionSubRespo.moduledv)
                            val start = spanFormat.length
                            spanFormat.append(" *")
                            val end = spanFormat.length
                            val foregroundColorSpan = ForegroundColorSpan(Color.RED)
                            spanFormat.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            emailHeader.hint = spanFormat
                        } else {
                            emailHeader.hint = moduleFieldSelectionSubRespo.moduledv
                        }
                        emailItem.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                                map[moduleFieldSelectionSubRespo.modulelabel] = s.toString()
                            }

                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        })
                        linearLayout.addView(emailView)
                    }
                    "Integer" -> {
                        val numberView = LayoutInflater.from(context).inflate(R.layout.form_element_edittext, null)
                        val NumberHeaderText = numberView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        val numberViewItem = numberView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        numberViewItem.inputType = InputType.TYPE_CLASS_NUMBER
                        numberViewItem.contentDescription = moduleFieldSelectionSubRespo.modulelabel
                        if (moduleFieldSelectionSubRespo.req == "true") {
                            moduleFieldSelectionSubRespo.modulelabel?.let { mandotryStringArray.add(it) }
                            val spanFormat = SpannableStringBuilder()
                            spanFormat.append(moduleFieldSelectionSubRespo.moduledv)
                            val start = spanFormat.length
                            spanFormat.append(" *")
                            val end = spanFormat.length
                            val foregroundColorSpan = ForegroundColorSpan(Color.RED)
                            spanFormat.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            NumberHeaderText.hint = spanFormat
                        } else {
                            NumberHeaderText.hint = moduleFieldSelectionSubRespo.moduledv
                        }

                        numberViewItem.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                                map[moduleFieldSelectionSubRespo.modulelabel] = s.toString()
                            }

                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        })
                        linearLayout.addView(numberView)
                    }
                    "Double" -> {
                        val numberView = LayoutInflater.from(context).inflate(R.layout.form_element_edittext, null)
                        val NumberHeaderText = numberView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        val numberViewItem = numberView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        numberViewItem.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        numberViewItem.contentDescription = moduleFieldSelectionSubRespo.modulelabel
                        if (moduleFieldSelectionSubRespo.req == "true") {
                            moduleFieldSelectionSubRespo.modulelabel?.let { mandotryStringArray.add(it) }
                            val spanFormat = SpannableStringBuilder()
                            spanFormat.append(moduleFieldSelectionSubRespo.moduledv)
                            val start = spanFormat.length
                            spanFormat.append(" *")
                            val end = spanFormat.length
                            val foregroundColorSpan = ForegroundColorSpan(Color.RED)
                            spanFormat.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            NumberHeaderText.hint = spanFormat
                        } else {
                            NumberHeaderText.hint = moduleFieldSelectionSubRespo.moduledv
                        }

                        numberViewItem.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                                if (s.toString().isNotEmpty()) {
                                    map[moduleFieldSelectionSubRespo.modulelabel] = s.toString()
                                } else {
                                    map[moduleFieldSelectionSubRespo.modulelabel] = "0.0"
                                }
                            }

                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        })
                        linearLayout.addView(numberView)
                    }
                    "Currency" -> {
                        val pattern = "#,###"
                        val formatter = DecimalFormat(pattern)
                        formatter.isDecimalSeparatorAlwaysShown = true
                        val patternFor = "#,###.00"
                        val formatterArrange = DecimalFormat(patternFor)
                        var isCurrencyFormat = false
                        var cursorpostion = 0
                        val currencyView = LayoutInflater.from(context).inflate(R.layout.form_element_edittext, null)
                        val currencyHeaderText = currencyView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        val currencyViewItem = currencyView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        currencyViewItem.contentDescription = moduleFieldSelectionSubRespo.modulelabel
                        // A read-only currency field cannot take focus, so no keyboard opens and
                        // the watcher never runs for user input.
                        if (moduleFieldSelectionSubRespo.isreadonly == "true") {
                            currencyViewItem.isFocusable = false
                        } else {
                            currencyViewItem.isFocusableInTouchMode = true
                        }
                        currencyViewItem.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        if (moduleFieldSelectionSubRespo.req == "true") {
                            moduleFieldSelectionSubRespo.modulelabel?.let { mandotryStringArray.add(it) }
                            val spanFormat = SpannableStringBuilder()
                            spanFormat.append(moduleFieldSelectionSubRespo.moduledv)
                            val start = spanFormat.length
                            spanFormat.append(" *")
                            val end = spanFormat.length
                            val foregroundColorSpan = ForegroundColorSpan(Color.RED)
                            spanFormat.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            currencyHeaderText.hint = spanFormat
                        } else {
                            currencyHeaderText.hint = moduleFieldSelectionSubRespo.moduledv
                        }
                        // The isCurrencyFormat flag picks between two formatters. The first,
                        // "#,###" with the separator always shown, turns 1200 into "1,200.". The
                        // second, "#,###.00", treats the digits as hundredths. The first setText below fires
                        // this watcher again, which is why the flag is set before each setText.
                        val currencyTextWatcher = object : TextWatcher {
                            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                            // Typing "1200" goes through the first branch: map gets "1200" and the
                            // text becomes "1,200.". That setText re-enters with the flag set, and
                            // the second branch strips it back to "1200" and shows "12.00" with
                            // map set to "12.00". Typing "5" after it gives "12005" and ends at
                            // "120.05". An emptied field runs neither branch and keeps the last
                            // map value.
                            override fun afterTextChanged(editable: Editable) {
                                if (editable.isNotEmpty()) {
                                    if (!isCurrencyFormat) {
                                        isCurrencyFormat = true
                                        // Removes any "$", comma or dot, then the leading zeros,
                                        // keeping one zero when the text is all zeros ("000"
                                        // becomes "0").
                                        val cleanString = editable.toString().replace("[$,.]".toRegex(), "").replaceFirst("^0+(?!$)".toRegex(), "")
                                        if (cleanString != "") {
                                            map[moduleFieldSelectionSubRespo.modulelabel] = cleanString.toString()
                                            currencyViewItem.setText(formatter.format(cleanString.toBigDecimal()))
                                            // The cursor goes to the end of the reformatted text,
                                            // because reformatting changes the length and would
                                            // otherwise leave it mid-number.
                                            cursorpostion = currencyViewItem.text?.length ?: 0
                                            currencyViewItem.setSelection(cursorpostion)
                                            isCurrencyFormat = false
                                        } else {
                                            map[moduleFieldSelectionSubRespo.modulelabel] = cleanString
                                        }

                                    } else {
                                        isCurrencyFormat = true
                                        val cleanString = editable.toString().replace("[$,.]".toRegex(), "").replaceFirst("^0+(?!$)".toRegex(), "")
                                        // Checked before toBigDecimal is called, because that
                                        // conversion would throw on text that is not numeric.
                                        // Invalid text is stored as is and left unformatted.
                                        val isValidDecimal = "[+-]?(([0-9])*(\\.([0-9])*)?)?".toRegex().matches(cleanString)
                                        if (cleanString != "" && isValidDecimal) {
                                            // Detaching the watcher keeps this setText from
                                            // calling it a third time. It is reattached straight
                                            // after, so the next keystroke is seen again.
                                            currencyViewItem.removeTextChangedListener(this)
                                            currencyViewItem.setText(formatterArrange.format(cleanString.toBigDecimal().movePointLeft(2)))
                                            currencyViewItem.addTextChangedListener(this)
                                            cursorpostion = currencyViewItem.text?.length ?: 0
                                            currencyViewItem.setSelection(cursorpostion)
                                            isCurrencyFormat = false
                                            // Stores the same two-place value that is displayed,
                                            // but without grouping commas.
                                            map[moduleFieldSelectionSubRespo.modulelabel] = cleanString.toBigDecimal().movePointLeft(2).toString()
                                        } else {
                                            map[moduleFieldSelectionSubRespo.modulelabel] = cleanString
                                        }
                                    }
                                }
                            }
                        }
                        currencyViewItem.addTextChangedListener(currencyTextWatcher)
                        linearLayout.addView(currencyView)
                    }
                    "UploadText" -> {
                        val uploadTextView = LayoutInflater.from(RecruitApplication.context).inflate(R.layout.upload_element, null)
                        val uploadTextHeaderText = uploadTextView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                        val uploadTextItem = moduleFieldSelectionSubRespo.modulelabel
                        if (moduleFieldSelectionSubRespo.req == "true") {
                            moduleFieldSelectionSubRespo.modulelabel?.let { mandotryStringArray.add(it) }
                            val spanFormat = SpannableStringBuilder()
                            spanFormat.append(moduleFieldSelectionSubRespo.moduledv)
                            val start = spanFormat.length
                            spanFormat.append(" *")
                            val end = spanFormat.length
                            val foregroundColorSpan = ForegroundColorSpan(Color.RED)
                            spanFormat.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            uploadTextHeaderText.text = spanFormat
                        } else {
                            uploadTextHeaderText.text = moduleFieldSelectionSubRespo.moduledv
                        }
                        uploadTextView.findViewById<ConstraintLayout>(R.id.lookUpView).contentDescription = moduleFieldSelectionSubRespo.moduledv
                        val mainContent = uploadTextView.findViewById<LinearLayout>(R.id.attachmentlayout)
                        // The upload label maps to the attachment container, which
                        // onActivityResult casts back to a LinearLayout, shows, and fills with one
                        // row per chosen file.
                        viewMap[uploadTextItem] = mainContent
                        uploadTextView.findViewById<ConstraintLayout>(R.id.lookUpView).setOnClickListener { getUploadText(uploadTextItem) }
                        linearLayout.addView(uploadTextView)
                    }
                    "Text" -> {
                        val stringTextView = LayoutInflater.from(context).inflate(R.layout.form_element_edittext, null)
                        val stringTextViewHeader = stringTextView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        val stringTextViewItem = stringTextView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        stringTextViewItem.contentDescription = moduleFieldSelectionSubRespo.moduledv
                        // For Fax the inputType is set to the email variation alone, without
                        // TYPE_CLASS_TEXT. Every other text field gets capitalised sentences with
                        // the visible-password variation.
                        if (moduleFieldSelectionSubRespo.modulelabel == "Fax") {
                            stringTextViewItem.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        } else {
                            stringTextViewItem.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or
                                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                        }

                        if (moduleFieldSelectionSubRespo.req == "true") {
                            moduleFieldSelectionSubRespo.modulelabel?.let { mandotryStringArray.add(it) }
                            val spanFormat = SpannableStringBuilder()
                            spanFormat.append(moduleFieldSelectionSubRespo.moduledv)
                            val start = spanFormat.length
                            spanFormat.append(" *")
                            val end = spanFormat.length
                            val foregroundColorSpan = ForegroundColorSpan(Color.RED)
                            spanFormat.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            stringTextViewHeader.hint = spanFormat
                        } else {
                            stringTextViewHeader.hint = moduleFieldSelectionSubRespo.moduledv
                        }
                        stringTextViewItem.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                                map[moduleFieldSelectionSubRespo.modulelabel] = s.toString()
                            }

                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        })
                        linearLayout.addView(stringTextView)
                    }
                    "Website" -> {
                        val urlStringTextView = LayoutInflater.from(context).inflate(R.layout.form_element_edittext, null)
                        val urlStringTextViewHeader = urlStringTextView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        val urlStringTextViewItem = urlStringTextView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        urlStringTextViewItem.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
                        urlStringTextViewItem.contentDescription = moduleFieldSelectionSubRespo.modulelabel
                        if (moduleFieldSelectionSubRespo.req == "true") {
                            moduleFieldSelectionSubRespo.modulelabel?.let { mandotryStringArray.add(it) }
                            val spanFormat = SpannableStringBuilder()
                            spanFormat.append(moduleFieldSelectionSubRespo.moduledv)
                            val start = spanFormat.length
                            spanFormat.append(" *")
                            val end = spanFormat.length
                            val foregroundColorSpan = ForegroundColorSpan(Color.RED)
                            spanFormat.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            urlStringTextViewHeader.hint = spanFormat
                        } else {
                            urlStringTextViewHeader.hint = moduleFieldSelectionSubRespo.moduledv
                        }
                        urlStringTextViewItem.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                                map[moduleFieldSelectionSubRespo.modulelabel] = s.toString()
                            }

                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        })
                        linearLayout.addView(urlStringTextView)
                    }
                    "Phone" -> {
                        val phoneView = LayoutInflater.from(context).inflate(R.layout.form_element_edittext, null)
                        val phoneHeaderText = phoneView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        val phoneViewItem = phoneView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        phoneViewItem.inputType = InputType.TYPE_CLASS_PHONE
                        phoneViewItem.contentDescription = moduleFieldSelectionSubRespo.modulelabel
                        if (moduleFieldSelectionSubRespo.req == "true") {
                            moduleFieldSelectionSubRespo.modulelabel?.let { mandotryStringArray.add(it) }
                            val spanFormat = SpannableStringBuilder()
                            spanFormat.append(moduleFieldSelectionSubRespo.moduledv)
                            val start = spanFormat.length
                            spanFormat.append(" *")
                            val end = spanFormat.length
                            val foregroundColorSpan = ForegroundColorSpan(Color.RED)
                            spanFormat.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            phoneHeaderText.hint = spanFormat
                        } else {
                            phoneHeaderText.hint = moduleFieldSelectionSubRespo.moduledv
                        }
                        phoneViewItem.addTextChangedListener(object : TextWatcher {
                            override fun afterTextChanged(s: Editable?) {
                                map[moduleFieldSelectionSubRespo.modulelabel] = s.toString()
                            }

                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        })
                        linearLayout.addView(phoneView)
                    }
                    "Date" -> {
                        val datePickerView = LayoutInflater.from(context).inflate(R.layout.form_element_date, null)
                        val datePickerHeader = datePickerView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                        if (moduleFieldSelectionSubRespo.req == "true") {
                            moduleFieldSelectionSubRespo.modulelabel?.let { mandotryStringArray.add(it) }
                            val spanFormat = SpannableStringBuilder()
                            spanFormat.append(moduleFieldSelectionSubRespo.moduledv)
                            val start = spanFormat.length
                            spanFormat.append(" *")
                            val end = spanFormat.length
                            val foregroundColorSpan = ForegroundColorSpan(Color.RED)
                            spanFormat.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            datePickerHeader.text = spanFormat
                        } else {
                            datePickerHeader.text = moduleFieldSelectionSubRespo.moduledv
                        }
                        val datePickerValue = datePickerView.findViewById<AppCompatTextView>(R.id.formElementValue)
                        datePickerValue.contentDescription = moduleFieldSelectionSubRespo.modulelabel
                        val myCalendar = Calendar.getInstance()
                        val pattern = "yyyy-MM-dd"
                        val formatter = SimpleDateFormat(pattern)
                        val date = Date()
                        datePickerValue.text = formatter.format(date)
                        map[moduleFieldSelectionSubRespo.modulelabel] = formatter.format(date)
                        val datepickeritem = DatePickerDialog.OnDateSetListener { _, year, month, day ->
                            myCalendar[Calendar.YEAR] = year
                            myCalendar[Calendar.MONTH] = month
                            myCalendar[Calendar.DAY_OF_MONTH] = day
                            datePickerValue.text = formatter.format(myCalendar.time)
                            map[moduleFieldSelectionSubRespo.modulelabel] = formatter.format(myCalendar.time)
                        }

                        // Built once per field with today's date. Both the title and the value
                        // open this same dialog.
                        val datePickerDialog = DatePickerDialog(context, datepickeritem, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH))
                        val picker = datePickerDialog.datePicker
                        // Dates before the current moment cannot be chosen.
                        picker.minDate = System.currentTimeMillis()
                        datePickerHeader.setOnClickListener {
                            datePickerDialog.show()
                        }

                        datePickerValue.setOnClickListener {
                            datePickerDialog.show()
                        }
                        linearLayout.addView(datePickerView)
                    }
                    "DateTime" -> {
                        val dateView = LayoutInflater.from(RecruitApplication.context).inflate(R.layout.form_element_date, null)
                        val dateHeaderText = dateView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                        if (moduleFieldSelectionSubRespo.req == "true") {
                            moduleFieldSelectionSubRespo.modulelabel?.let { mandotryStringArray.add(it) }
                            val spanFormat = SpannableStringBuilder()
                            spanFormat.append(moduleFieldSelectionSubRespo.modulelabel)
                            val start = spanFormat.length
                            spanFormat.append("*")
                            val end = spanFormat.length
                            val foregroundColorSpan = ForegroundColorSpan(Color.RED)
                            spanFormat.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            dateHeaderText.text = spanFormat
                        } else {
                            dateHeaderText.text = moduleFieldSelectionSubRespo.modulelabel
                        }
                        val formatterdate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        val date = Date()
                        var date1 = ""

                        val dateViewItem = dateView.findViewById<AppCompatTextView>(R.id.formElementValue)
                        // "End DateTime" starts one hour after now and every other datetime field
                        // starts at now, so an event's default end follows its default start (a
                        // 14:30:00 start shows a 15:30:00 end). The initial text is zero-padded by
                        // the formatter, unlike values that come from the picker.
                        if (moduleFieldSelectionSubRespo.modulelabel == "End DateTime") {
                            val addedDate = addHoursToDate(date)
                            date1 = formatterdate.format(addedDate)
                        } else {
                            date1 = formatterdate.format(date)
                        }
                        dateViewItem.text = date1
                        // The default is stored at once, so this field has a map key even if the
                        // picker is never opened.
                        map[moduleFieldSelectionSubRespo.modulelabel] = date1
                        val cardView = dateView.findViewById<ConstraintLayout>(R.id.lookUpView)
                        cardView.contentDescription = moduleFieldSelectionSubRespo.modulelabel
                        val dateAndTimePicker = CustomDateTimePicker(
                                this,
                                object : CustomDateTimePicker.ICustomDateTimeListener {
                                    override fun onSet(
                                            dialog: Dialog?,
                                            calendarSelected: Calendar,
                                            dateSelected: Date,
                                            year: Int,
                                            monthFullName: String,
                                            monthShortName: String,
                                            monthNumber: Int,
                                            date: Int,
                                            weekDayFullName: String,
                                            weekDayShortName: String,
                                            hour24: Int,
                                            hour12: Int,
                                            min: Int,
                                            sec: Int,
                                            AM_PM: String
                                    ) {
                                        // The indices are java.util.Calendar field constants: 5 is
                                        // DAY_OF_MONTH, 11 is HOUR_OF_DAY (0 to 23), 12 is MINUTE
                                        // and 13 is SECOND. No part is zero-padded. For example,
                                        // day 9 at 3:05:00 PM in the month whose number plus one
                                        // is 3 gives "<year>-3-9 15:5:0". The same
                                        // string is built again for the map below, so the screen
                                        // and the submitted value stay identical.
                                        dateViewItem.text =
                                            "" + year + "-" + (monthNumber + 1) + "-" + calendarSelected[5] + " " +
                                                calendarSelected[11] + ":" + calendarSelected[12] + ":" + calendarSelected[13]
                                        map[moduleFieldSelectionSubRespo.modulelabel] =
                                            "" + year + "-" + (monthNumber + 1) + "-" + calendarSelected[5] + " " +
                                                calendarSelected[11] + ":" + calendarSelected[12] + ":" + calendarSelected[13]
                                    }

                                    override fun onCancel() {}
                                })
                        // The picker shows a 12-hour clock, but onSet builds the stored value from
                        // the 24-hour field.
                        dateAndTimePicker.set24HourFormat(false)
                        dateAndTimePicker.setDate(Calendar.getInstance())
                        cardView.setOnClickListener { dateAndTimePicker.showDialog() }
                        linearLayout.addView(dateView)
                    }
                }
            }
        }
        return linearLayout
    }

    /**
     * Adds one hour through Calendar, so day, month and year roll over as needed; 23:30 becomes
     * 00:30 on the next day.
     */
    private fun addHoursToDate(formatterdate: Date): Date {
        val calender = Calendar.getInstance()
        calender.time = formatterdate
        calender.add(Calendar.HOUR_OF_DAY, 1)
        return calender.time
    }

    /**
     * Launches LookUpActivity for result with request code 2, passing the lookup module, label,
     * display value and the current clientId. onActivityResult reads "label" and "lm" back from
     * the returned data to find the view and choose the branch.
     */
    internal fun moveToLmFragment(lm: String?, label: String?, lm_content: FrameLayout, dv: String?) {
        lm_content.visibility = View.VISIBLE
        val lookUpFragmentIntent = Intent(RecruitApplication.context, LookUpActivity::class.java)
        lookUpFragmentIntent.putExtra("lm", lm)
        lookUpFragmentIntent.putExtra("label", label)
        lookUpFragmentIntent.putExtra("dv", dv)
        lookUpFragmentIntent.putExtra("clientID", clientId)

        startActivityForResult(lookUpFragmentIntent, 2)
    }

    /**
     * getAttachment runs only from the permission library's accepted callback. A permanently
     * denied request goes to showGoToSettingPopup instead.
     */
    internal fun getUploadText(label: String?) {
        Permissions.with(this)
            .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
            .onAccepted {
                getAttachment(label)
            }
            .onForeverDenied {
                showGoToSettingPopup()
            }.ask()
    }

    /**
     * The label is saved before the chooser opens, because the result arrives later in
     * onActivityResult with no reference to the field. The intent accepts any MIME type but only
     * openable content.
     */
    private fun getAttachment(label: String?) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        attachmentLabelString = label
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        try {
            startActivityForResult(
                    Intent.createChooser(
                            intent,
                            resources.getString(R.string.select_file_upload)
                    ), pickAttachement
            )
        } catch (ex: ActivityNotFoundException) {
            // Without an app that handles ACTION_GET_CONTENT, a toast replaces the chooser and
            // attachmentLabelString keeps its value.
            Toast.makeText(this, resources.getString(R.string.please_install_file_manager), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Handles two results: files picked for an upload field (pickAttachement) and an item picked
     * in LookUpActivity (request code 2). Each updates the registered view and map. Canceled
     * results and other request codes only reach super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (requestCode == pickAttachement && resultCode == Activity.RESULT_OK) {
            // The !! throws when a RESULT_OK chooser result carries no data intent.
            val uris = data!!.getSelectedUris()
            // Declared outside the loop, so a URI whose cursor yields no row is judged by the
            // previous URI's size or by 0.0.
            var size: Double? = 0.0
            if (!uris.isNullOrEmpty()) {
                for (uri in uris) {
                    if (uri.scheme == "content") {
                        val fileData = UploadFileHelper()
                        val cursor = contentResolver.query(uri, null, null, null, null)
                        cursor.use {
                            if (it != null && it.moveToFirst()) {
                                // OpenableColumns.SIZE is in bytes. A null size becomes 0.0, which
                                // passes the limit below.
                                val sizeIndex = it.getString(it.getColumnIndex(OpenableColumns.SIZE))
                                size = sizeIndex?.toDouble() ?: 0.0
                                // 20971520 bytes is 20 × 1024 × 1024. Larger files get a toast and
                                // no row or map entry.
                                if (size!! <= 20971520) {
                                    val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                    val fileSizeColumn = it.getColumnIndex(OpenableColumns.SIZE)

                                    fileData.fileName = it.getString(nameIndex)
                                    fileData.fileSize = getFileSize(it.getString(fileSizeColumn))
                                    // The label goes into both fileNameLabel and fileCategory. The
                                    // remove button relies on fileNameLabel to rebuild the
                                    // "_filename" key.
                                    fileData.fileNameLabel = attachmentLabelString
                                    fileData.fileCategory = attachmentLabelString
                                    // The file is read and Base64-encoded (NO_WRAP, so there are
                                    // no line breaks) on a separate thread, which puts it into map
                                    // under the label. Nothing in this method waits for it.
                                    Thread(AddModuleAttachmentReadRunnable(it, fileData, uri, this, Ref.ObjectRef<Double?>())).start()
                                    // The file name goes into map under "<label>_filename".
                                    // That is the key the remove button deletes.
                                    map[attachmentLabelString + "_filename"] = fileData.fileName
                                } else {
                                    showToastMessage(this, getString(R.string.attachementSizeerror))
                                }
                            }
                        }
                        // The same limit is checked again after the cursor is closed, so the
                        // attachment row is added only for files that were accepted above.
                        if (size!! <= 20971520) {

                            // The cast holds only because the upload branch of generateImageView
                            // stored a LinearLayout under this label.
                            val view = viewMap[attachmentLabelString] as LinearLayout
                            view.visibility = View.VISIBLE
                            val attachmentLayout = layoutInflater.inflate(R.layout.attachment_with_close_icon, null)
                            attachmentLayout.contentDescription = attachmentLabelString
                            val attachementNameTxt = attachmentLayout.findViewById<AppCompatTextView>(R.id.attachement_nameTxt)
                            val cateorgyandTime = attachmentLayout.findViewById<AppCompatTextView>(R.id.cateorgyandTime)
                            val cancelFileAction = attachmentLayout.findViewById<ImageView>(R.id.remove_attachment)
                            // Removing a file deletes its row and only its "<label>_filename" key,
                            // using the label captured in fileData, since attachmentLabelString is
                            // null by the time the button is pressed.
                            cancelFileAction.setOnClickListener {
                                view.removeView(attachmentLayout)
                                map.remove(fileData.fileNameLabel + "_filename")
                            }
                            val fileSize = attachmentLayout.findViewById<AppCompatTextView>(R.id.fileSize)
                            attachementNameTxt.text = fileData.fileName
                            cateorgyandTime.text = fileData.fileCategory
                            fileSize.text = fileData.fileSize
                            view.addView(attachmentLayout)
                            // Cleared after the row is added, so the next result cannot be
                            // attributed to this field by mistake.
                            attachmentLabelString = null
                        }
                    }
                }
            }
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            // LookUpActivity returns the same "label" and "lm" it was launched with. The label
            // selects the view in viewMap and the map key to write.
            val lableName = data?.getStringExtra("label")
            val lookUpModule = data?.getStringExtra("lm")
            lookUpModule?.let { lookUp ->
                when (lookUp) {
                    "Users" -> {
                        // Users show the item's content but submit its email, so the displayed
                        // text and the submitted value differ.
                        val usersListItem = data!!.getParcelableExtra<GetAllUserRespo>("item")
                        val userName = viewMap[lableName] as AppCompatTextView
                        userName.text = usersListItem.content
                        map[lableName] = usersListItem.email
                    }
                    "Contacts" -> {
                        val contactListItem = data!!.getParcelableExtra<ContactListRespo>("item")
                        val contactName = viewMap[lableName] as AppCompatTextView
                        // firstName may be null or the literal string "null". In both cases only
                        // lastName is used; otherwise the value is "first last", so "A" and "B"
                        // give "A B".
                        if (contactListItem.firstName != "null" && contactListItem.firstName != null) {
                            map[lableName] = (contactListItem.firstName) + " " + (contactListItem.lastName)
                            contactName.text = (contactListItem.firstName) + " " + (contactListItem.lastName)
                        } else {
                            contactName.text = (contactListItem.lastName)
                            map[lableName] = (contactListItem.lastName)
                        }
                    }
                    "Candidates" -> {
                        val candidateListItem = data!!.getParcelableExtra<CandidateListItemRespo>("item")
                        val candidateName = viewMap[lableName] as AppCompatTextView
                        if (candidateListItem.firstName != "null" && candidateListItem.firstName != null) {
                            map[lableName] = (candidateListItem.firstName) + " " + (candidateListItem.lastName)
                            candidateName.text = (candidateListItem.firstName) + " " + (candidateListItem.lastName)
                        } else {
                            candidateName.text = (candidateListItem.lastName)
                            map[lableName] = (candidateListItem.lastName)
                        }
                    }
                    "Job Openings" -> {
                        val openingListItem = data!!.getParcelableExtra<JobOpeningListItemRespo>("item")
                        val jobopening = viewMap[lableName] as AppCompatTextView
                        // A Job Opening pick also fills the Client Name lookup if that field is on
                        // the form. map["Client Name"] is written either way.
                        if (viewMap["Client Name"] != null) {
                            val clientName = viewMap["Client Name"] as AppCompatTextView
                            clientName.text = openingListItem.clientName
                        }
                        jobopening.text = openingListItem.postingTitle
                        map["Client Name"] = openingListItem.clientName
                        map[lableName] = openingListItem.postingTitle
                    }
                    "Clients" -> {
                        val clientItem = data!!.getParcelableExtra<ClientListItemRespo>("item")
                        val client = viewMap[lableName] as AppCompatTextView
                        client.text = clientItem.clientName
                        // Keeps the client's id for later lookup launches. The !! on clientName
                        // throws if the picked client has no name.
                        clientId = clientItem.cLIENTID
                        map[lableName] = clientItem.clientName!!
                    }
                }
            }
        }
        // Called last for every result, including the ones handled above.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * @return the selected URIs if the user has selected any files, or null otherwise.
     */
    private fun Intent.getSelectedUris(): List<Uri>? {
        // A single data URI takes precedence. clipData is used only when data is null, and an
        // empty clipData gives null.
        data?.let { return listOf(it) }
        return clipData?.takeIf { it.itemCount > 0 }?.let { clipData ->
            ArrayList<Uri>().also { uris ->
                for (i in 0 until clipData.itemCount) {
                    uris += clipData.getItemAt(i).uri
                }
            }
        }
    }

    /**
     * Sets the toolbar as the action bar with a white back arrow and no default title, then writes
     * the title text directly on the toolbar.
     */
    private fun setUpToolbar() {
        val addModule_toolbar = findViewById<Toolbar>(R.id.addModule_toolbar)
        setSupportActionBar(addModule_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        addModule_toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        addModule_toolbar.setTitleTextColor(Color.WHITE)
        // "JobOpenings" is passed back as "Job Openings" so the singular-name lookup gets the
        // spaced name. Calls, Tasks and Events get the singular name alone, and every other module
        // gets "Create" plus the singular name.
        when (moduleName) {
            "JobOpenings" -> {
                addModule_toolbar.title = resources.getString(R.string.create) + " " + getSingularModuleName("Job Openings")
            }
            "Calls" -> {
                addModule_toolbar.title = getSingularModuleName(moduleName)
            }
            "Tasks" -> {
                addModule_toolbar.title = getSingularModuleName(moduleName)
            }
            "Events" -> {
                addModule_toolbar.title = getSingularModuleName(moduleName)
            }
            else -> {
                addModule_toolbar.title = resources.getString(R.string.create) + " " + getSingularModuleName(moduleName)
            }
        }

        // The toolbar arrow behaves like the system back button, so no result is set and the
        // activity just closes.
        addModule_toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    /**
     * The shared main menu is reused with only the done action visible, shown with a white check
     * icon.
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
     * The done item submits only when a connection is available, and then it consumes the event.
     * Otherwise a snackbar is shown and the event falls through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_done) {
            if (checkInternetConnetction()) {
                addRecords()
                return true
            }
            Snackbar.make(findViewById<CoordinatorLayout>(R.id.main_content), RecruitApplication.context.getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Builds the record as XML with a single row. For example, moduleName "Candidates" and map
     * {"Last Name" to "A&B"} give <Candidates><row no="1"><FL val="Last
     * Name">A&amp;B</FL></row></Candidates>. HashMap iteration order is unspecified, so the order
     * of the FL elements is not fixed.
     */
    private fun addRecords() {
        hideKeyboard(this)
        val xmlString = StringBuffer()
        xmlString.append("<$moduleName>")
        xmlString.append("<row no=\"1\">")
        for ((key, value) in map) {
            // Values are HTML-escaped, but keys go into the val attribute as they are. Entries
            // whose encoded value is empty are left out, so cleared fields are not submitted.
            val xmlVal = TextUtils.htmlEncode(value)
            if (!xmlVal.equals("", ignoreCase = true)) {
                xmlString.append("<FL val=\"$key\">$xmlVal</FL>")
            }
        }

        xmlString.append("</row>")
        xmlString.append("</$moduleName>")
        // The XML is built first and thrown away when a required label is missing. With no
        // required fields the record is submitted directly.
        if (!mandotryStringArray.isNullOrEmpty() && mandotryStringArray.size != 0) {
            if (allMandatoryAvailabe()) {
                addModules(xmlString)
            } else {
                showToastMessage(this, this.getString(R.string.checkmandatoryfields))
            }
        } else {
            addModules(xmlString)
        }
    }

    /**
     * Passes only if every required label is a key of map, whatever its value. For required ["Last
     * Name", "Email"] and a map holding only "Last Name", it returns false.
     */
    private fun allMandatoryAvailabe(): Boolean {
        var allMandatoryFieldsPresent = true
        for (item in mandotryStringArray) {
            if (!map.containsKey(item))
                allMandatoryFieldsPresent = false
        }
        return allMandatoryFieldsPresent
    }

    /**
     * Api call for Addrecord
     */
    private fun addModules(xmlString: StringBuffer) {
        // Shows a non-cancelable spinner, posts the XML as multipart fields, then reads the new
        // record's id from the response. The spinner is dismissed in the success and error
        // branches, not in onComplete.
        try {
            var getnewId = ""
            val progress = ProgressDialog(this)
            progress.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            progress.setMessage("Adding $moduleName. Please wait...")
            progress.isIndeterminate = true
            progress.setCanceledOnTouchOutside(false)
            progress.show()
            val param = LinkedHashMap<String, RequestBody>()
            // Each form field is a plain string body sent with the multipart/form-data media type.
            param["version"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "2")
            param["action"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "add")
            param["appsource"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "android")
            param["xmlData"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), xmlString.toString())
            param["wfTrigger"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "true")
            ApiFactory.getApiService()?.addRecords(moduleName, param)?.callApi(object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(t: ResponseBody) {
                    val addmoduleResponse = JSONObject(t.string())
                    // Expects {"response": {"result": {"message", "recorddetail": {"FL": [...]}}}}
                    // on success or {"response": {"error": {"message"}}} on failure. A missing key
                    // makes the getJSONObject calls throw.
                    val response = addmoduleResponse.getJSONObject("response")
                    if (response.has("result")) {
                        val result = response.getJSONObject("result")
                        val message = result.getString("message")
                        val recordDetail = result.getJSONObject("recorddetail")
                        val recordDetailfl = recordDetail.getJSONArray("FL")
                        for (i in 0 until recordDetailfl.length()) {
                            val item = recordDetailfl.get(i) as JSONObject
                            val id = item.getString("val")
                            val vale = item.getString("content")

                            // The new record's id is the content of the FL item whose val equals
                            // "Id", ignoring case. The rest of the flow runs only when that item
                            // is found.
                            if (id.equals("Id", true)) {
                                getnewId = vale
                                if (imageByteArray != null) {

                                    val file = File(imageByteArray?.path)

                                    // Whole megabytes by integer division, so 25,000,000 bytes
                                    // gives 23 and is not uploaded, while anything under 20 MB is
                                    // passed to uploadImage, which finishes the flow.
                                    val fileSizeInMB = file.length() / (1024 * 1024)

                                    if (fileSizeInMB < 20) {
                                        uploadImage(getnewId, imageByteArray, progress, message)
                                    }

                                } else {
                                    progress.dismiss()
                                    // A duplicate-record message is only shown. No points are
                                    // added and the activity stays open for edits.
                                    if (message == "Record(s) already exists") {
                                        showToastMessage(this@AddModuleActivity, message)
                                    } else {
                                        // Interviews add 7 rating points and every other module
                                        // adds 2, kept in the shared "RatingPoint" counter, and a
                                        // matching analytics event is logged.
                                        var rattingPoint = sharedPreferences.getInt("RatingPoint", 0)
                                        if (moduleName == "Interviews") {
                                            rattingPoint += 7
                                            val editor = sharedPreferences.edit()
                                            editor.putInt("RatingPoint", rattingPoint)
                                            editor.apply()
                                            ZAnalyticsEvents.addEvent(ZAEvents.Rating.AddInterview)
                                        } else {
                                            rattingPoint += 2
                                            val editor = sharedPreferences.edit()
                                            editor.putInt("RatingPoint", rattingPoint)
                                            editor.apply()
                                            ZAnalyticsEvents.addEvent(ZAEvents.Rating.AddRecords)
                                        }
                                        showToastMessage(this@AddModuleActivity, message)
                                        // RESULT_OK tells the caller that a record was created,
                                        // before the delayed finish.
                                        val returnIntent = Intent()
                                        setResult(Activity.RESULT_OK, returnIntent)
                                        closeActivity()
                                    }
                                }
                            }
                        }
                    } else if (response.has("error")) {
                        // A server-side error shows its message and leaves the form open with its
                        // values.
                        progress.dismiss()
                        val error = response.getJSONObject("error")
                        val code = error.getString("message")
                        showToastMessage(this@AddModuleActivity, code)
                    }
                }

                override fun onComplete(tag: Boolean) {}
                // Transport failures dismiss the spinner and show the throwable's message, or the
                // connectivity text when it has none.
                override fun onError(throwable: Throwable) {
                    progress.dismiss()
                    showToastMessage(this@AddModuleActivity, throwable.localizedMessage ?: getString(R.string.please_check_your_internet_connection))
                }

            }, "AddRecords")

        } catch (e: EOFException) {
            // Only EOFException thrown while setting up the request is caught here.
            e.printStackTrace()
        }
    }

    /**
     * finish runs 1000 ms later through a Handler bound to the calling thread's looper, so the
     * last toast can show before the screen closes.
     */
    private fun closeActivity() {
        Handler().postDelayed({
            finish()
        }, 1000)
    }

    private fun showGoToSettingPopup() {

    }

    /**
     * Loads the image behind the Uri, re-encodes it as PNG, and uploads it as the "content" part
     * named "user.jpeg" for the new record. Every outcome, including the FileNotFoundException
     * path, dismisses the progress dialog and closes the activity.
     */
    @Throws(IOException::class)
    private fun uploadImage(getnewId: String?, imageByteArray: Uri?, progress: ProgressDialog, message: String?) {
        try {
            val bitmap = MediaStore.Images.Media.getBitmap(contentResolver, imageByteArray)
            val baos = ByteArrayOutputStream()
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
            val currentbyteArray = baos.toByteArray()
            // The bitmap is recycled only after its bytes have been copied into currentbyteArray.
            bitmap.recycle()
            // The part's media type comes from the content resolver's type for the Uri, not from
            // the PNG encoding, so it can be null.
            val fileBody = RequestBody.create(imageByteArray?.let { contentResolver.getType(it)?.toMediaTypeOrNull() }, currentbyteArray)
            val builder = MultipartBody.Part.createFormData("content", "user.jpeg", fileBody)
            ApiFactory.getApiService()?.uploadImageView(
                    moduleName,
                    getnewId!!,
                    "2",
                    "android",
                    moduleName,
                    builder
            )?.callApi(object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(t: ResponseBody) {
                    progress.dismiss()
                    val response = JSONObject(t.string())
                    val imageResponseContent = response.getJSONObject("response")
                    // Both branches do the same thing: show the add message, set RESULT_OK and
                    // close. A failed image upload therefore still reports the record as created.
                    if (imageResponseContent.has("success")) {
                        message?.let { showToastMessage(this@AddModuleActivity, it) }
                        val returnIntent = Intent()
                        setResult(Activity.RESULT_OK, returnIntent)
                        closeActivity()
                    } else {
                        message?.let { showToastMessage(this@AddModuleActivity, it) }
                        val returnIntent = Intent()
                        setResult(Activity.RESULT_OK, returnIntent)
                        closeActivity()
                    }
                }

                override fun onError(throwable: Throwable) {
                    println("Error===" + throwable)
                    progress.dismiss()
                    // message.toString() shows "null" when no message was passed. RESULT_OK is not
                    // set on this path.
                    showToastMessage(this@AddModuleActivity, message.toString())
                    closeActivity()
                }

                override fun onComplete(tag: Boolean) {}
            }, "uploadImage")
        } catch (e: FileNotFoundException) {
            // Raised when the Uri cannot be opened. The record already exists, so the add message
            // is still shown before closing.
            progress.dismiss()
            showToastMessage(this, message.toString())
            closeActivity()
        }
    }
}
