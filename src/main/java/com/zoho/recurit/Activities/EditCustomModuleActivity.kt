/*
 * Builds an editable form for one existing record of a module and sends the edited values back to
 * the server as XML. On start, getFieldsAndRecords requests the module's field definitions and the
 * record's current values together. parseJsonValue and parseRecordsResponse merge the two
 * responses into ProfileRespo items, and editModuleScreen and generateImageView turn them into a
 * card of typed input rows. The boolean rows and onActivityResult write outgoing values into the
 * shared map, keyed by field label; lookup rows also register their value view in viewMap so that
 * picker results can update the text. The done menu item runs updateRecords, which serializes map,
 * checks mandatory labels and calls editModule; when a picture was chosen, uploadImage runs next,
 * then closeActivity finishes with RESULT_OK.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.content.Intent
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
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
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
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.palette.graphics.Palette

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.zoho.recurit.Fragments.LookUpActivity
import com.zoho.recurit.R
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
import io.reactivex.functions.BiFunction
import io.realm.Realm
import io.realm.RealmList

import java.io.File
import java.io.FileNotFoundException
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar

import kotlin.jvm.internal.Ref

import kotlinx.android.synthetic.main.activity_edit_custom_module_layout.*

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads the intent extras moduleName, userId, plurak, singular and module_api_name. It holds one
 * Realm instance from construction until onDestroy, and keeps the form's outgoing values in map
 * until the done action serializes them.
 */
class EditCustomModuleActivity : AppCompatActivity() {


    /**
     * Serves as the XML root element in updateRecords, as the JSON key read in
     * parseRecordsResponse and as an API argument. editModule dereferences it with !!, so the
     * extra must be present.
     */
    private val moduleName by lazy {
        intent.getStringExtra("moduleName")
    }

    /**
     * Record id: passed to getRecordById when loading, and sent as the "id" multipart part when
     * updating.
     */
    private val userId by lazy {
        intent.getStringExtra("userId")
    }

    /**
     * Used for the toolbar title with one trailing "s" removed, and in the progress message while
     * updating.
     */
    private val plurak by lazy {
        intent.getStringExtra("plurak")
    }

    /**
     * Replaces the module name in the record's "<moduleName> Name" and "<moduleName> Owner" keys
     * (see parseRecordsResponse), with its first letter capitalized.
     */
    private val singular by lazy {
        intent.getStringExtra("singular")
    }

    /**
     * Request code for the attachment picker. Its value 1 must stay distinct from 2 (lookup), 3
     * (multi-select), 101 (camera) and 102 (gallery), because onActivityResult dispatches on these
     * numbers alone.
     */
    private var pickAttachement = 1

    /**
     * Assigned only in editModuleScreen, after the load succeeds; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var card_view: CardView
    /**
     * Set by the camera or gallery result. When it is non-null at save time, editModule chains
     * uploadImage after the record update.
     */
    private var uploadImageByte: ByteArray? = null

    /**
     * Field label to outgoing value. updateRecords emits every entry as an FL element. A value
     * wrapped in CDATA markers is sent as CDATA, and any other value is HTML-encoded. Putting the
     * same label again overwrites the earlier value, and HashMap iteration order is unspecified,
     * so FL order in the XML is arbitrary.
     */
    val map = HashMap<String?, String>()

    /**
     * Lookup label to the row's value TextView. onActivityResult looks up the returned label here
     * and casts it to AppCompatTextView, so only lookup rows may be registered.
     */
    private val viewMap = HashMap<String?, View>()

    /**
     * Opened when the activity is constructed and closed in onDestroy. After onDestroy, any use of
     * it throws.
     */
    private val mRealm: Realm = Realm.getDefaultInstance()

    /**
     * Labels of required fields. allMandatoryAvailabe checks each one against map before a save is
     * allowed.
     */
    val mandotryStringArray = ArrayList<String>()

    /**
     * Module identifier passed to getEditFields to fetch the field definitions.
     */
    val module_api_name by lazy {
        intent.getStringExtra("module_api_name")
    }

    private var camera_code = 101

    private var gallery_code = 102


    /**
     * setContentView must come first because the synthetic view properties (loader, content,
     * profile views) resolve against that layout. The loader stays visible until the zipped
     * request returns. setUpToolbar runs before that, because the request is asynchronous. The
     * four profile-image views are hidden, so camera and gallery results only change views the
     * user cannot see.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_custom_module_layout)
        loader.visibility = View.VISIBLE
        getFieldsAndRecords()
        setUpToolbar()
        profile_blurImagview.visibility = View.GONE
        addProfileImgFab.visibility = View.GONE
        profile_blurBackground.visibility = View.GONE
        profile_bg.visibility = View.GONE
    }

    /**
     * Closes the Realm opened in the field initializer. Each activity instance owns exactly one
     * instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    /**
     * Wraps the generated form in a white CardView with a 12f radius, 8f elevation and 20-pixel
     * margins on all sides, then appends it to the content container. Each call adds another card.
     */
    private fun editModuleScreen(getJsonObject: FullDetailRespo) {
        card_view = CardView(this)
        var params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.setMargins(20, 20, 20, 20)
        card_view.layoutParams = params
        card_view.radius = 12f
        card_view.setCardBackgroundColor(Color.WHITE)
        card_view.cardElevation = 8f
        card_view.maxCardElevation = 12f
        card_view.addView(generateImageView(getJsonObject))
        content.addView(card_view)
    }

    /**
     * Returns a vertical LinearLayout: a header showing the record's dv, then one row for each
     * field whose type the when block handles. Types with no branch produce no row. The container
     * ll and the header title view are passed to every row listener together with the activity.
     */
    private fun generateImageView(getJsonObject: FullDetailRespo): View {
        val ll = LinearLayout(this)
        ll.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        ll.orientation = LinearLayout.VERTICAL
        val headerView = LayoutInflater.from(this).inflate(R.layout.form_element_header, null)
        val title = headerView.findViewById<AppCompatTextView>(R.id.formElementTitle)
        title.text = getJsonObject.dv
        ll.addView(headerView)

        // Skips activity and system fields by label, and any field whose dv contains "Status". dv
        // comes from optString in parseJsonValue, which never returns null, so the !! holds for
        // fields built there.
        getJsonObject.profileField?.forEach { field ->
            if (field.label != "Who Id" && field.label != "What Id" &&
                    field.label != "Remind At" && field.label != "Repeat" &&
                    field.label != "Recurring Activity" && field.label != "Reminder"
                    && field.label != "Created Time" && field.label != "Modified Time"
                    && field.label != "Updated On" && field.label != "Call Duration" &&
                    field.dv != "Last Activity Time" && !field.dv?.contains("Status")!!
                    && field.label != "Associated Tags" && field.label != "Created By"
                    && field.label != "Modified By") {
                // field.type holds the data_type string from the fields response.
                when (field.type) {
                    "richtext" -> {
                        // Multi-line input with IME_FLAG_NO_ENTER_ACTION, so the Enter key inserts
                        // a newline instead of triggering an editor action.
                        val childView = LayoutInflater.from(this).inflate(R.layout.form_element_multitext, null)
                        val header = childView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        val childEditText = childView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        childEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                        childEditText.isSingleLine = false
                        childEditText.imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
                        childEditText.contentDescription = field.label
                        // Required marker: " *" is appended and only those two characters are
                        // colored red. For label "Title" (length 5), the span covers indices 5 to
                        // 7.
                        if (field.req == "true") {
                            val mandatoryText = SpannableStringBuilder()
                            mandatoryText.append(field.label)
                            val mandatoryStart = mandatoryText.length
                            mandatoryText.append(" *")
                            val mandatoryEnd = mandatoryText.length
                            mandatoryText.setSpan(
                                    ForegroundColorSpan(Color.RED),
                                    mandatoryStart, mandatoryEnd,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            header.hint = mandatoryText
                        } else header.hint = field.label

                        ll.addView(childView)
                        // The literal text "null" from the record counts as empty, the same as a
                        // missing value.
                        if (field.value.isNullOrEmpty() || field.value == "null") {
                            childEditText.setText("")
                        } else {
                            // The two-argument Html.fromHtml exists only from API 24 (N); older
                            // devices use the single-argument form. Either way the box shows
                            // rendered text, not the HTML markup.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                childEditText.setText(Html.fromHtml(field.value, Html.FROM_HTML_MODE_COMPACT), TextView.BufferType.EDITABLE)
                            } else
                                childEditText.setText(Html.fromHtml(field.value), TextView.BufferType.EDITABLE)

                        }
                        // Added after setText, so filling in the initial value does not trigger
                        // the watcher.
                        childEditText.addTextChangedListener(EditCustomModuleRichTextWatcher(field, this, ll, title))
                    }
                    "text" -> {
                        val childView = LayoutInflater.from(this).inflate(R.layout.form_element_edittext, null)
                        val header = childView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        val childEditText = childView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        if (field.label == "Fax")
                            childEditText.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        else
                            childEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
                        childEditText.contentDescription = field.label
                        if (field.req == "true") {
                            val mandatoryText = SpannableStringBuilder()
                            mandatoryText.append(field.label)
                            val mandatoryStart = mandatoryText.length
                            mandatoryText.append(" *")
                            val mandatoryEnd = mandatoryText.length
                            mandatoryText.setSpan(
                                    ForegroundColorSpan(Color.RED),
                                    mandatoryStart, mandatoryEnd,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            header.hint = mandatoryText
                        } else header.hint = field.label

                        if (field.value.isNullOrEmpty() || field.value == "null") {
                            childEditText.setText("", TextView.BufferType.EDITABLE)
                        } else {

                            childEditText.setText(field.value, TextView.BufferType.EDITABLE)
                        }
                        // The watcher is attached after the pre-fill, so loading the existing
                        // value does not count as an edit.
                        childEditText.addTextChangedListener(MandatoryTextWatcher(childEditText, field, this, ll, title))
                        ll.addView(childView)
                    }
                    "datetime" -> {
                        // Date-time rows reuse the lookup layout and are not editable text. The
                        // value shows the record's text, or today in "dd MMM, yyyy" when the value
                        // is empty or "null".
                        val view = LayoutInflater.from(RecruitApplication.context).inflate(R.layout.form_element_lookup, null)
                        val fieldLabelTextView = view.findViewById<AppCompatTextView>(R.id.formElementTitle)
                        if (field.req == "true") {
                            val titleBuilder = SpannableStringBuilder()
                            titleBuilder.append(field.label)

                            // Kotlin evaluates arguments left to right, so titleBuilder.length is
                            // read before append("*") runs. The span therefore covers exactly the
                            // added star, with no space before it, unlike the other types.
                            titleBuilder.setSpan(ForegroundColorSpan(Color.RED), titleBuilder.length, titleBuilder.append("*").length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            fieldLabelTextView.text = titleBuilder

                        } else {
                            fieldLabelTextView.text = field.label

                        }

                        val fieldValue = view.findViewById<AppCompatTextView>(R.id.formElementValue)
                        var mCalendar = Calendar.getInstance()
                        var dateformat = SimpleDateFormat("dd MMM, yyyy")
                        val currentdateformat = dateformat.format(mCalendar.time)
                        if (!field.value.isNullOrEmpty()) {
                            if (field.value == "null") {
                                fieldValue.text = currentdateformat
                            } else fieldValue.text = field.value
                        } else fieldValue.text = currentdateformat

                        val x = view.findViewById<ConstraintLayout>(R.id.root_layout)
                        x.contentDescription = field.label
                        // The picker runs in 12-hour mode and always opens at the current moment,
                        // not at the field's stored value. Tapping anywhere on root_layout opens
                        // it.
                        val custom = CustomDateTimePicker(this, FieldDateTimeListener(fieldValue, field, this, ll, title))

                        custom.set24HourFormat(false)
                        custom.setDate(Calendar.getInstance())
                        x.setOnClickListener(PickerClickListener(custom))

                        ll.addView(view)
                    }
                    "date" -> {
                        // Shows the stored date, or today in "dd MMM, yyyy" when there is none.
                        // Tapping either the title or the value opens the same DatePickerDialog.
                        val view = LayoutInflater.from(this).inflate(R.layout.form_element_lookup, null)
                        val uI_mainTV = view.findViewById<AppCompatTextView>(R.id.formElementTitle)

                        if (field.req == "true") {
                            val datestringBuilder = SpannableStringBuilder()
                            datestringBuilder.append(field.label)
                            val start = datestringBuilder.length
                            datestringBuilder.append(" *")

                            datestringBuilder.setSpan(ForegroundColorSpan(Color.RED), start, datestringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            uI_mainTV.text = datestringBuilder
                        } else {

                            uI_mainTV.text = field.label

                        }
                        val fieldValue = view.findViewById<AppCompatTextView>(R.id.formElementValue)
                        fieldValue.contentDescription = field.label
                        val mCalendar = Calendar.getInstance()
                        var dateformat = SimpleDateFormat("dd MMM, yyyy")
                        val currentdateformat = dateformat.format(mCalendar.time)
                        if (!field.value.isNullOrEmpty()) {
                            if (field.value == "null") {

                                fieldValue.text = currentdateformat
                            } else fieldValue.setText(field.value, TextView.BufferType.EDITABLE)
                        } else fieldValue.text = currentdateformat


                        // The listener shares the same Calendar and SimpleDateFormat instances
                        // used to format the initial value.
                        val dateSetListener = FieldDateSetListener(mCalendar, dateformat, fieldValue, field, this, ll, title)
                        // Constructed with today's year, month and day, whatever date the field
                        // already holds.
                        val datePickerDialog = DatePickerDialog(this,
                                dateSetListener,
                                // set DatePickerDialog to point to today's date when it loads up
                                mCalendar.get(Calendar.YEAR),
                                mCalendar.get(Calendar.MONTH),
                                mCalendar.get(Calendar.DAY_OF_MONTH))


                        // For every module except Candidates and Contacts, the earliest selectable
                        // date is the current time, so past dates cannot be chosen.
                        if (moduleName != "Candidates" && moduleName != "Contacts") {
                            datePickerDialog.datePicker.minDate = System.currentTimeMillis()
                        }
                        uI_mainTV.setOnClickListener(DateFieldClickListener(datePickerDialog))

                        fieldValue.setOnClickListener(DateValueClickListener(datePickerDialog))

                        ll.addView(view)
                    }
                    "email" -> {

                        var nameView = LayoutInflater.from(this).inflate(R.layout.form_element_edittext, null)
                        var uI_mainTV_edittext = nameView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        var car_page_again = nameView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        car_page_again.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        car_page_again.contentDescription = field.label
                        if (field.req == "true") {
                            val stringBuilder = SpannableStringBuilder()
                            stringBuilder.append(field.label)
                            val start = stringBuilder.length
                            stringBuilder.append(" *")

                            stringBuilder.setSpan(ForegroundColorSpan(Color.RED), start, stringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                            uI_mainTV_edittext.hint = stringBuilder
                        } else {
                            uI_mainTV_edittext.hint = field.label

                        }

                        ll.addView(nameView)
                        if (!field.value.isNullOrEmpty()) {
                            if (field.value == "null") {

                                car_page_again.setText("", TextView.BufferType.EDITABLE)
                            } else car_page_again.setText(field.value, TextView.BufferType.EDITABLE)
                        } else car_page_again.setText("", TextView.BufferType.EDITABLE)
                        car_page_again.addTextChangedListener(EditCustomModuleEmailWatcher(field, car_page_again, this, ll, title))

                    }
                    "phone" -> {

                        var nameView = LayoutInflater.from(this).inflate(R.layout.form_element_edittext, null)
                        var uI_mainTV_edittext = nameView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        var car_page_again = nameView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        car_page_again.inputType = InputType.TYPE_CLASS_PHONE
                        car_page_again.contentDescription = field.label
                        if (field.req == "true") {
                            val stringBuilder = SpannableStringBuilder()
                            stringBuilder.append(field.label)
                            val start = stringBuilder.length
                            stringBuilder.append(" *")

                            stringBuilder.setSpan(ForegroundColorSpan(Color.RED), start, stringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                            uI_mainTV_edittext.hint = stringBuilder
                        } else {
                            uI_mainTV_edittext.hint = field.label

                        }

                        ll.addView(nameView)
                        if (!field.value.isNullOrEmpty()) {
                            if (field.value == "null") {

                                car_page_again.setText("", TextView.BufferType.EDITABLE)
                            } else car_page_again.setText(field.value, TextView.BufferType.EDITABLE)
                        } else car_page_again.setText("", TextView.BufferType.EDITABLE)
                        car_page_again.addTextChangedListener(EditCustomModulePhoneWatcher(field, car_page_again, this, ll, title))


                    }
                    "boolean" -> {
                        // The checkbox is checked only when the value parses as true; toBoolean
                        // ignores case, so "TRUE" also counts.
                        val view = LayoutInflater.from(this).inflate(R.layout.form_element_switch, null)
                        val fieldTitle = view.findViewById<AppCompatTextView>(R.id.formElementTitle)
                        val UI_mainTV: SpannableStringBuilder
                        if (field.req == "true") {
                            UI_mainTV = SpannableStringBuilder()
                            UI_mainTV.append(field.label)

                            UI_mainTV.setSpan(ForegroundColorSpan(Color.RED), UI_mainTV.length, UI_mainTV.append(" *").length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            fieldTitle.text = UI_mainTV

                        } else {
                            fieldTitle.text = field.label

                        }

                        val switchbutton = view.findViewById<AppCompatCheckBox>(R.id.formElementSwitch)

                        switchbutton.isChecked = field.value?.toBoolean() == true
                        switchbutton.contentDescription = field.label

                        // Unlike the text rows, the value is put into map right away, wrapped in
                        // CDATA, so the field is sent even when untouched. For example, "true"
                        // becomes "<![CDATA[true]]>".
                        map.put(field.label.toString(), "<![CDATA[" + field.value + "]]>")

                        // Registers the label so allMandatoryAvailabe can reject a save while the
                        // mapped value is an empty CDATA block.
                        if (field.req == "true") {
                            field.label?.let { mandotryStringArray.add(it) }
                        }

                        ll.addView(view)
                        switchbutton.setOnCheckedChangeListener(SwitchCheckListener(field, this, ll, title))

                    }
                    "picklist", "multipicklist" -> {
                        // The options come from field.val, each wrapped in an isDefaultObject with
                        // default set to "false". For a required picklist, the star is drawn in
                        // textGrey rather than red.
                        val fields_name = field.label
                        val mandatory = field.req
                        val pickListview = LayoutInflater.from(this).inflate(R.layout.form_element_lookup, null)
                        val uI_mainTV_pick = pickListview.findViewById<AppCompatTextView>(R.id.formElementTitle)
                        if (field.req == "true") {
                            val datestringBuilder = SpannableStringBuilder()
                            datestringBuilder.append(field.label)
                            val start = datestringBuilder.length
                            datestringBuilder.setSpan(ForegroundColorSpan(resources.getColor(R.color.textGrey)), start,
                                    datestringBuilder.append(" *").length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                            uI_mainTV_pick.text = datestringBuilder
                        } else {
                            uI_mainTV_pick.text = fields_name

                        }
                        val isDefaultObjectList = ArrayList<isDefaultObject>()
                        field.`val`?.forEach {
                            var dftObject = isDefaultObject()
                            dftObject.default = "false"
                            dftObject.content = it

                            isDefaultObjectList.add(dftObject)
                        }

                        val fieldValue = pickListview.findViewById<AppCompatTextView>(R.id.formElementValue)

                        fieldValue.contentDescription = field.label
                        // Shows the stored value if there is one; otherwise the first option, or
                        // the "none" string when the list is empty. The two emptiness tests on the
                        // next line check the same thing.
                        if (field.value == null || field.value == "null" || field.value == "") {
                            if (isDefaultObjectList.isEmpty() && isDefaultObjectList.size == 0) {
                                fieldValue.text = getString(R.string.none)
                            } else fieldValue.text = isDefaultObjectList[0].content
                        } else {

                            fieldValue.text = field.value
                        }
                        // The listener receives the full option list, the label, the value view
                        // and the req string, along with the activity, container and title.
                        pickListview.setOnClickListener(PickListClickListener(isDefaultObjectList, fields_name.toString(), fieldValue, mandatory.toString(), this, ll, title))

                        ll.addView(pickListview)
                    }
                    "currency" -> {
                        // nf formats whole amounts with grouping and a trailing decimal separator,
                        // so 1234 becomes "1,234." in an English locale. decimalFormat always
                        // shows two decimals, so 1234.5 becomes "1,234.50".
                        val nf = DecimalFormat("#,###")
                        nf.isDecimalSeparatorAlwaysShown = true
                        var decimalFormat = DecimalFormat("#,###.00")
                        // Ref.BooleanRef and Ref.IntRef are mutable boxes shared with the watcher,
                        // so it keeps the manual-change flag and the previous text length across
                        // callbacks.
                        val isManualChanges = Ref.BooleanRef()
                        isManualChanges.element = false
                        val previousEditTextLength = Ref.IntRef()
                        previousEditTextLength.element = 0


                        var nameView = LayoutInflater.from(this).inflate(R.layout.form_element_edittext, null)
                        var uI_mainTV_edittext = nameView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        var car_page_again = nameView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        car_page_again.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        car_page_again.contentDescription = field.label
                        if (field.req == "true") {
                            val stringBuilder = SpannableStringBuilder()
                            stringBuilder.append(field.label)
                            val start = stringBuilder.length
                            stringBuilder.append(" *")

                            stringBuilder.setSpan(ForegroundColorSpan(Color.RED), start, stringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                            uI_mainTV_edittext.hint = stringBuilder
                        } else {

                            uI_mainTV_edittext.hint = field.label

                        }
                        if (!field.value.isNullOrEmpty()) {
                            if (field.value == "null") {

                                car_page_again.setText("", TextView.BufferType.EDITABLE)
                            } else car_page_again.setText(field.value, TextView.BufferType.EDITABLE)
                        } else car_page_again.setText("", TextView.BufferType.EDITABLE)

                        car_page_again.addTextChangedListener(NumberFormatTextWatcher(car_page_again, field, nf, isManualChanges, previousEditTextLength, decimalFormat, this, ll, title))

                        ll.addView(nameView)


                    }
                    "bigint", "integer" -> {


                        var nameView = LayoutInflater.from(this).inflate(R.layout.form_element_edittext, null)
                        var uI_mainTV_edittext = nameView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        var car_page_again = nameView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        car_page_again.inputType = InputType.TYPE_CLASS_NUMBER
                        // Nine digits caps an integer at 999,999,999, which fits in a 32-bit Int
                        // (maximum 2,147,483,647). Bigint fields allow up to 500 characters.
                        if (field.type == "integer")
                            car_page_again.filters = arrayOf(InputFilter.LengthFilter(9))
                        else
                            car_page_again.filters = arrayOf(InputFilter.LengthFilter(500))
                        car_page_again.contentDescription = field.label
                        if (field.req == "true") {
                            val stringBuilder = SpannableStringBuilder()
                            stringBuilder.append(field.label)
                            val start = stringBuilder.length
                            stringBuilder.append(" *")

                            stringBuilder.setSpan(ForegroundColorSpan(Color.RED), start, stringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                            uI_mainTV_edittext.hint = stringBuilder
                        } else {

                            uI_mainTV_edittext.hint = field.label

                        }

                        ll.addView(nameView)
                        if (!field.value.isNullOrEmpty()) {
                            if (field.value == "null") {

                                car_page_again.setText("", TextView.BufferType.EDITABLE)
                            } else car_page_again.setText(field.value, TextView.BufferType.EDITABLE)
                        } else car_page_again.setText("", TextView.BufferType.EDITABLE)
                        car_page_again.addTextChangedListener(NumberWatcher(field, car_page_again, this, ll, title))



                    }
                    "double" -> {


                        var nameView = LayoutInflater.from(this).inflate(R.layout.form_element_edittext, null)
                        var uI_mainTV_edittext = nameView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        var car_page_again = nameView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        car_page_again.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        car_page_again.contentDescription = field.label
                        if (field.req == "true") {
                            val stringBuilder = SpannableStringBuilder()
                            stringBuilder.append(field.label)
                            val start = stringBuilder.length
                            stringBuilder.append(" *")

                            stringBuilder.setSpan(ForegroundColorSpan(Color.RED), start, stringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                            uI_mainTV_edittext.hint = stringBuilder
                        } else {

                            uI_mainTV_edittext.hint = field.label

                        }

                        ll.addView(nameView)
                        if (!field.value.isNullOrEmpty()) {
                            if (field.value == "null") {

                                car_page_again.setText("", TextView.BufferType.EDITABLE)
                            } else car_page_again.setText(field.value, TextView.BufferType.EDITABLE)
                        } else car_page_again.setText("", TextView.BufferType.EDITABLE)
                        car_page_again.addTextChangedListener(DoubleTextWatcher(field, car_page_again, this, ll, title))



                    }
                    "textarea" -> {

                        // Multi-line input like the richtext branch, but the value is set as plain
                        // text with no HTML rendering.
                        var nameView = LayoutInflater.from(this).inflate(R.layout.form_element_multitext, null)
                        var uI_mainTV_edittext = nameView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        var car_page_again = nameView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        car_page_again.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                        car_page_again.isSingleLine = false
                        car_page_again.imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
                        car_page_again.contentDescription = field.label
                        ll.addView(nameView)

                        if (field.req == "true") {
                            val stringBuilder = SpannableStringBuilder()
                            stringBuilder.append(field.label)
                            val start = stringBuilder.length
                            stringBuilder.append(" *")

                            stringBuilder.setSpan(ForegroundColorSpan(Color.RED), start, stringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                            uI_mainTV_edittext.hint = stringBuilder
                        } else {

                            uI_mainTV_edittext.hint = field.label

                        }

                        if (!field.value.isNullOrEmpty()) {
                            if (field.value == "null") {

                                car_page_again.setText("", TextView.BufferType.EDITABLE)
                            } else car_page_again.setText(field.value, TextView.BufferType.EDITABLE)
                        } else car_page_again.setText("", TextView.BufferType.EDITABLE)
                        car_page_again.addTextChangedListener(EditCustomModuleTextAreaWatcher(field, car_page_again, this, ll, title))

                    }
                    "lookup", "ownerlookup" -> {
                        // ownerlookup is always treated as a Users lookup. For lookup fields, lm
                        // holds the field_label (see parseJsonValue), so a row appears only when
                        // that label is one of the five names below; other lookups get no row.
                        if (field.label != "What Id" && field.label != "Who Id") {
                            if (field.type == "ownerlookup") field.lm = "Users"
                            if (field.lm == "Users" || field.lm == "Contacts" || field.lm == "Candidates" ||
                                    field.lm == "Job Openings" || field.lm == "Clients") {
                                val nameView = LayoutInflater.from(this).inflate(R.layout.form_element_lookup, null)
                                val uI_mainTV = nameView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                                val uI_mainTV_span: SpannableStringBuilder
                                // The title view's tag keeps the lookup module name.
                                uI_mainTV.tag = field.lm
                                if (field.req == "true") {
                                    uI_mainTV_span = SpannableStringBuilder()
                                    uI_mainTV_span.append(field.label)
                                    uI_mainTV_span.setSpan(ForegroundColorSpan(Color.RED), uI_mainTV_span.length, uI_mainTV_span.append(" *").length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    uI_mainTV.text = uI_mainTV_span

                                } else {
                                    uI_mainTV.text = field.label

                                }
                                val fieldValue = nameView.findViewById<AppCompatTextView>(R.id.formElementValue)
                                fieldValue.contentDescription = field.label


                                if (!field.value.isNullOrEmpty()) {
                                    if (field.value == "null") {

                                        fieldValue.text = getString(R.string.select)
                                    } else fieldValue.setText(field.value, TextView.BufferType.EDITABLE)
                                } else fieldValue.text = getString(R.string.select)


                                // A right-arrow drawable marks the row as one that opens another
                                // screen.
                                val mDrawable = resources.getDrawable(R.drawable.ic_keyboard_arrow_right_black_24dp)
                                fieldValue.setCompoundDrawablesWithIntrinsicBounds(null, null, mDrawable, null)

                                val constaintLayout = nameView.findViewById<ConstraintLayout>(R.id.root_layout)
                                val fields_name = field.lm
                                val mandatory = field.req
                                val keyInitialLabel = field.label
                                // The label is the key onActivityResult uses to find this TextView
                                // when LookUpActivity returns.
                                viewMap.put(keyInitialLabel, fieldValue)
                                // The listener receives the required flag, the label and the
                                // lookup module, along with the activity, container and title.
                                constaintLayout.setOnClickListener(LookupClickListener(mandatory, keyInitialLabel, fields_name, this, ll, title))

                                ll.addView(nameView)

                            }

                        }
                    }
                    "website" -> {
                        // Uses the URI text variation; the watcher gets the field and the edit
                        // box.
                        var nameView = LayoutInflater.from(this).inflate(R.layout.form_element_edittext, null)
                        var uI_mainTV_edittext = nameView.findViewById<TextInputLayout>(R.id.formElementTitle)
                        var car_page_again = nameView.findViewById<AppCompatEditText>(R.id.formElementValue)
                        car_page_again.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
                        car_page_again.contentDescription = field.label
                        if (field.req == "true") {
                            val stringBuilder = SpannableStringBuilder()
                            stringBuilder.append(field.label)
                            val start = stringBuilder.length
                            stringBuilder.append(" *")

                            stringBuilder.setSpan(ForegroundColorSpan(Color.RED), start, stringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                            uI_mainTV_edittext.hint = stringBuilder
                        } else {

                            uI_mainTV_edittext.hint = field.label
                        }
                        ll.addView(nameView)
                        if (!field.value.isNullOrEmpty()) {
                            if (field.value == "null") {

                                car_page_again.setText("", TextView.BufferType.EDITABLE)
                            } else car_page_again.setText(field.value, TextView.BufferType.EDITABLE)
                        } else car_page_again.setText("", TextView.BufferType.EDITABLE)
                        car_page_again.addTextChangedListener(EditCustomModuleWebsiteWatcher(field, car_page_again, this, ll, title))


                    }
                }


            }
        }



        return ll
    }

    /**
     * Starts LookUpActivity with request code 2, passing lm and label. The result must echo both
     * back, because onActivityResult uses lm to choose the parser and label to find the row. The
     * frame, if given, becomes visible first.
     */
    fun moveToLmFragment(lm: String?, label: String?, lm_content: FrameLayout?) {
        lm_content?.visibility = View.VISIBLE
        val intent = Intent(RecruitApplication.context, LookUpActivity::class.java).apply {
            putExtra("lm", lm)
            putExtra("label", label)
        }
        startActivityForResult(intent, 2)

    }


    /**
     * Walks response.result.<moduleName>.row.FL, where each entry has a field name in "val" and
     * the value in "content", and returns the content whose name matches fields. A missing object
     * along the path throws JSONException. With no match it returns null, and if several entries
     * match, the last one wins.
     */
    private fun parseRecordsResponse(fields: String, recordsObj: JSONObject): String? {
        var outPutValue: String? = null
        var recordsResult = recordsObj.getJSONObject("response").getJSONObject("result")
        var getRowObj = recordsResult.getJSONObject(moduleName).getJSONObject("row")

        var getFieldsArray = getRowObj.getJSONArray("FL")
        (0 until getFieldsArray.length()).forEach { index ->
            val fieldsObj = getFieldsArray.get(index) as JSONObject
            val fieldNameVal = fieldsObj.optString("val")
            val value = fieldsObj.optString("content")
            // Renames module-prefixed keys to match display labels. With moduleName "Interviews"
            // and singular "interview", "Interviews Name" becomes "Interview Name" and "Interviews
            // Owner" becomes "Interview Owner".
            var changedVal = if (fieldNameVal == "" + moduleName + " Name") {
                singular.capitalize() + " Name"
            } else fieldNameVal
            changedVal = if (changedVal == "" + moduleName + " Owner") {
                singular.capitalize() + " Owner"
            } else changedVal
            if (changedVal == fields) outPutValue = value
        }

        return outPutValue

    }

    /**
     * Attaches OffsetChangedListener to the app bar and makes the toolbar the action bar with a
     * white back arrow. The title is the edit string plus plurak with one trailing "s" removed;
     * for example, "Interviews" gives "Edit Interview" in English.
     */
    private fun setUpToolbar() {
        val appbar = findViewById<AppBarLayout>(R.id.mAppbarLayout)
        appbar.addOnOffsetChangedListener(OffsetChangedListener())
        setSupportActionBar(findViewById(R.id.addModule_toolbar))

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        addModule_toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)

        addModule_toolbar.title = "${resources.getString(R.string.edit)} ${plurak.removeSuffix("s")}"
        addModule_toolbar.setTitleTextColor(Color.WHITE)
        addModule_toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Reuses the main menu, showing only the done action with a white check icon and hiding
     * search, feeds and send.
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

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_done -> {

                // Saving starts only here; nothing is sent while fields are being edited.
                updateRecords()

                return true
            }


            else -> return super.onOptionsItemSelected(item)
        }


    }

    /**
     * Dispatches on the request code alone. 2 is a lookup pick, camera_code and gallery_code are
     * profile images, pickAttachement is files, and 3 is a multi-select. Results other than
     * RESULT_OK are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            val label = data?.getStringExtra("label")
            // The lm extra echoed back by LookUpActivity selects which Parcelable type to read
            // from "item".
            when (data?.getStringExtra("lm")) {
                "Contacts" -> {
                    val mData: ContactListRespo? = data?.getParcelableExtra("item")
                    var x = viewMap[label] as AppCompatTextView
                    // Shows and stores "first last" unless firstName is null or the text "null";
                    // in that case only lastName is used.
                    if (mData?.firstName != "null" && mData?.firstName != null) {
                        map.put(label!!, "${mData.firstName} ${mData.lastName}")
                        x.text = "${mData.firstName} ${mData.lastName}"

                    } else {
                        x.text = mData?.lastName
                        map.put(label!!, "${mData?.lastName}")

                    }

                }
                "Users" -> {
                    val mData: GetAllUserRespo? = data?.getParcelableExtra("item")
                    var x = viewMap[label] as AppCompatTextView
                    // The row shows the user's content, but the value sent is the user's email.
                    x.text = mData?.content
                    map.put(label!!, "${mData?.email}")

                }
                "Job Openings", "Job_Openings" -> {
                    val mData: JobOpeningListItemRespo? = data?.getParcelableExtra("item")
                    var x = viewMap[label] as AppCompatTextView
                    x.text = mData?.postingTitle
                    map.put(label!!, mData?.postingTitle!!)

                }
                "Candidates" -> {
                    val mData: CandidateListItemRespo? = data?.getParcelableExtra("item")
                    var x = viewMap[label] as AppCompatTextView
                    if (mData?.firstName != "null" && mData?.firstName != null) {
                        map.put(label!!, "${mData.firstName} ${mData.lastName}")
                        x.text = "${mData.firstName} ${mData.lastName}"

                    } else {
                        x.text = mData?.lastName
                        map.put(label!!, "${mData?.lastName}")

                    }
                }
                "Clients" -> {
                    val mData: ClientListItemRespo? = data?.getParcelableExtra("item")
                    var x = viewMap[label] as AppCompatTextView
                    x.text = mData?.clientName
                    map.put(label!!, mData?.clientName!!)

                }
            }
        } else if (requestCode == camera_code && resultCode == Activity.RESULT_OK) {
            // Looks for temp.jpg directly inside the external storage root. If no file has that
            // name, file is still the root directory itself.
            val root = File(Environment.getExternalStorageDirectory().toString())
            var file = root

            val fileArray = file.listFiles().orEmpty()
            for (f in fileArray) {
                if (f.name == "temp.jpg") {
                    file = f
                    break
                }
            }
            try {
                val options = BitmapFactory.Options()
                var bitmap = BitmapFactory.decodeFile(file.absolutePath, options)

                try {

                    val exif = ExifInterface(file.absolutePath)
                    val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

                    val matrix = Matrix()
                    // Only the 90, 180 and 270 degree EXIF rotations are corrected; any other
                    // orientation leaves the identity matrix and the image unchanged.
                    when (orientation) {
                        ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90F)
                        ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180F)
                        ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270F)
                    }
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)


                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val byteArray = BitmapUtils.convertBitmapToByteArray(bitmap)

                uploadImageByte = byteArray
                val uri = Uri.fromFile(File(file.absolutePath))
                profile_blurImagview?.setImageURI(uri)
                // Palette generates on a background thread and calls back with the result. The
                // light-muted swatch, falling back to textGrey, becomes the header background.
                Palette.Builder(bitmap).generate { palette -> // Use generated instance

                    if (palette != null) {
                        val darkVibrantColor = palette.getLightMutedColor(ContextCompat.getColor(this, R.color.textGrey))
                        profile_blurBackground.setBackgroundColor(darkVibrantColor)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }


        } else if (requestCode == gallery_code && resultCode == Activity.RESULT_OK) {
            // Resolves the chosen image to a file path through the MediaStore DATA column. When no
            // path comes back, it returns before touching uploadImageByte.
            val selectedImage = data?.data
            var filePath: String? = null
            val filePathColumn = arrayOf<String>(MediaStore.Images.Media.DATA)
            val cursor = if (selectedImage != null) getContentResolver().query(selectedImage, filePathColumn, null, null, null) else null
            cursor?.moveToFirst()
            val columnIndex = cursor?.getColumnIndex(filePathColumn[0])
            if (columnIndex != null) {
                filePath = cursor?.getString(columnIndex)
            }
            cursor?.close()
            if (filePath == null) return
            val e = BitmapUtils.convertBitmapToByteArray(BitmapFactory.decodeFile(filePath))

            uploadImageByte = e
            // The file is decoded a second time, separately from the bytes above, to feed Palette.
            val decodedByte = BitmapFactory.decodeFile(filePath, BitmapFactory.Options())

            val uri = Uri.fromFile(File(filePath))
            profile_blurImagview?.setImageURI(uri)

            Palette.Builder(decodedByte).generate { palette ->
                if (palette != null) {
                    val darkVibrantColor = palette.getLightMutedColor(ContextCompat.getColor(this, R.color.textGrey))
                    profile_blurBackground.setBackgroundColor(darkVibrantColor)
                }
            }
        } else if (requestCode == pickAttachement && resultCode == Activity.RESULT_OK) {
            val resultIntent = data!!
            // Each chosen URI gets its own UploadFileHelper and its own Thread. The label comes
            // from the result intent.
            val uris = getSelectedUris(resultIntent)
            if (uris?.isNotEmpty() == true) {
                val label = resultIntent.getStringExtra("label")
                for (uri in uris) {
                    val uploadFileHelper = UploadFileHelper()
                    // The name is the URI's last path segment. The size is read through
                    // File(uri.path), and File.length() returns 0 when that path is not an
                    // existing file. The label prefix is added: "Resume" and "cv.pdf" give
                    // "Resume_cv.pdf".
                    uploadFileHelper.fileName = uri.pathSegments.last()
                    val file = File(uri.path)
                    uploadFileHelper.fileSize = file.length().toString()
                    uploadFileHelper.fileNameLabel = "${label}_${uri.pathSegments.last()}"

                    Thread(UploadRunnable(uri, uploadFileHelper, this, label)).start()

                }
            }


        } else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            // Multi-select result: label finds the row to update, and key is the map key used for
            // the stored value.
            val selectedName = data?.getStringExtra("selectedName")
            val key = data?.getStringExtra("key")
            val label = data?.getStringExtra("label")
            var x = viewMap[label] as AppCompatTextView
            x.text = selectedName
            // The comma-separated names are shown unchanged but stored with each part followed by
            // ";". For example, "A,B" is stored as "A;B;".
            val separated = selectedName?.split(",")
            var modifiedValue = ""
            separated?.forEach {
                modifiedValue += "$it;"
            }
            map.put(key!!, modifiedValue)
        }
    }

    /**
     * A single selection arrives in Intent.data and takes priority over clipData. Returns null
     * when neither holds a URI.
     */
    private fun getSelectedUris(resultIntent: Intent): List<Uri>? {
        // check if we selected a single file (returned into Intent.data)
        val singleFile = resultIntent.data
        if (singleFile != null) {
            return listOf(singleFile)
        }
        // check if we selected multiple files (returned into Intent.clipData)
        val clipData = resultIntent.clipData ?: return null

        if (clipData.itemCount == 0) {
            return null
        }

        val result = ArrayList<Uri>()
        for (i in 0 until clipData.itemCount) {
            result.add(clipData.getItemAt(i).uri)
        }
        return result
    }

    /**
     * Builds "<moduleName><row no='1'><FL val='label'>value</FL>...</row></moduleName>" from every
     * map entry. Keys are HTML-encoded for the attribute, and values go through xmlFieldValue. The
     * request is sent only if mandotryStringArray is empty or every required label passes
     * allMandatoryAvailabe; otherwise a toast is shown and nothing is sent.
     */
    private fun updateRecords() {
        hideKeyboard(this)
        val xmlString = StringBuffer("<" + moduleName + ">")
        xmlString.append("<row no='1'>")

        for ((key, value) in map) {
            xmlString.append("<FL val='" + TextUtils.htmlEncode(key) + "'>" + xmlFieldValue(value) + "</FL>")
        }
        xmlString.append("</row>")
        xmlString.append("</" + moduleName + ">")

        if (mandotryStringArray.isEmpty() || mandotryStringArray.size == 0) {
            editModule(xmlString)
        } else {
            if (allMandatoryAvailabe()) {
                editModule(xmlString)
            } else {
                showToastMessage(this, getString(R.string.checkmandatoryfields))
            }
        }

    }

    /**
     * A value wrapped in CDATA markers stays CDATA, but any "]]>" inside is split across two
     * sections so it cannot end the block early. For example, inner "a]]>b" becomes
     * "<![CDATA[a]]]]><![CDATA[>b]]>". Other values are HTML-encoded, so "a<b" becomes "a&lt;b".
     */
    private fun xmlFieldValue(value: String): String {
        val cdataStart = "<![CDATA["
        val cdataEnd = "]]>"
        // The length test needs at least 12 characters (9 for the start marker plus 3 for the
        // end), so that both markers cannot overlap. "<![CDATA[]]>" exactly passes, with an empty
        // inner text.
        return if (value.length >= cdataStart.length + cdataEnd.length && value.startsWith(cdataStart) && value.endsWith(cdataEnd)) {
            val inner = value.substring(cdataStart.length, value.length - cdataEnd.length)
            cdataStart + inner.replace(cdataEnd, "]]]]><![CDATA[>") + cdataEnd
        } else {
            TextUtils.htmlEncode(value)
        }
    }

    /**
     * Returns false if any required label maps to exactly "<![CDATA[]]>". A label with no map
     * entry gives null, which does not match, so it counts as available. The loop checks every
     * label instead of stopping at the first failure.
     */
    private fun allMandatoryAvailabe(): Boolean {
        var isAvailable = true
        for (mandatoryStringArray in mandotryStringArray) {
            if (map[mandatoryStringArray] == "<![CDATA[]]>") {
                isAvailable = false
            }
        }
        return isAvailable
    }

    private fun editModule(xmlString: StringBuffer) {
        // The spinner ignores touches outside the dialog. Every branch that ends the flow below is
        // responsible for dismissing it.
        val mProgressDialog = ProgressDialog(this)
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        mProgressDialog.setMessage("Updating $plurak. Please wait...")
        mProgressDialog.setIndeterminate(true)

        mProgressDialog.setCanceledOnTouchOutside(false)
        mProgressDialog.show()

        // Multipart text parts: version "2", action "update", appsource "android", the XML as
        // xmlData, and the record id.
        var data = mutableMapOf(
                "version" to "2".toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                "action" to "update".toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                "appsource" to "android".toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                "xmlData" to xmlString.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                "id" to userId.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull()))

        val updateRecordCall = ApiFactory.getApiService()?.updateRecords(moduleName!!, data)
        updateRecordCall?.callApi(object : ApiCallbacks<ResponseBody> {
            override fun onSuccess(t: ResponseBody) {
                // ResponseBody.string() consumes the body, so it can be read only once.
                var responseJson = t.string()
                var responseObj = JSONObject(responseJson).getJSONObject("response")
                if (responseObj.has("result")) {
                    val resultObj = responseObj.getJSONObject("result")
                    val message = resultObj.getString("message")
                    val recordDetailObj = resultObj.getJSONObject("recorddetail")
                    val recordDetailArray = recordDetailObj.getJSONArray("FL")
                    for (index in 0 until recordDetailArray.length()) {

                        val fieldsObj = recordDetailArray.get(index) as JSONObject
                        val fieldNameVal = fieldsObj.getString("val")
                        val value = fieldsObj.getString("content")

                        // The server returns the saved record's FL list. The entry named Id
                        // (compared ignoring case) provides the id used for the image upload.
                        // Without a pending image, the result message is shown and the screen
                        // closes.
                        if (fieldNameVal.equals("Id", true)) {
                            if (uploadImageByte != null) {
                                uploadImage(value, uploadImageByte, mProgressDialog, message)
                            } else {
                                showToastMessage(this@EditCustomModuleActivity, message)
                                mProgressDialog.dismiss()
                                closeActivity()
                            }


                        }
                    }
                } else if (responseObj.has("error")) {
                    mProgressDialog.dismiss()
                    var message = responseObj.getJSONObject("error").getString("message")
                    showToastMessage(this@EditCustomModuleActivity, message)
                }
            }

            override fun onComplete(tag: Boolean) {

            }

            // Network or parse failures dismiss the spinner and show the throwable's message, or
            // its toString when the message is null.
            override fun onError(throwable: Throwable?) {

                println("throwable====$throwable")
                println("message=====${throwable?.message}")
                mProgressDialog.dismiss()
                showToastMessage(this@EditCustomModuleActivity, throwable?.message ?: throwable.toString())
            }

        }, "editRecords")
    }

    private fun uploadImage(Id: String, imageByteArray: ByteArray?, mProgressDialog: ProgressDialog, message: String?) {
        if (imageByteArray != null) {



            try {
                var file = RequestBody.create("image/*".toMediaTypeOrNull(), imageByteArray)
                val body = MultipartBody.Part.createFormData("content", "user.jpg", file)
                val imageViewcall = ApiFactory.getApiService()?.uploadImageView(moduleName, Id, "2", "android", moduleName, body)

                imageViewcall?.callApi(object : ApiCallbacks<ResponseBody> {
                    override fun onComplete(tag: Boolean) {

                    }

                    override fun onSuccess(t: ResponseBody) {
                        mProgressDialog.dismiss()
                        val responseJson = t.string()
                        var obj = JSONObject(responseJson)
                        var responseObj = obj.getJSONObject("response")
                        // On "success", the toast and the close happen. Otherwise the activity
                        // stays open after the toast.
                        if (responseObj.has("success")) {
                            mProgressDialog.dismiss()
                            if (message == null){
                                val successObj = responseObj.getJSONObject("success")
                                val successMessag = successObj.getString("message")
                                showToastMessage(this@EditCustomModuleActivity, successMessag)
                            }
                            else{
                                showToastMessage(this@EditCustomModuleActivity, message)
                            }
                            closeActivity()
                        } else {
                            mProgressDialog.dismiss()
                            if (message == null){
                                val errorObj = obj.getJSONObject("error")
                                val errorMessage = errorObj.getString("message")
                                showToastMessage(this@EditCustomModuleActivity, errorMessage)
                            }
                            else{
                                showToastMessage(this@EditCustomModuleActivity, message)
                            }
                        }

                    }

                    // An upload failure still closes the screen, because the record update before
                    // it already succeeded.
                    override fun onError(throwable: Throwable?) {
                        mProgressDialog.dismiss()
                        showToastMessage(this@EditCustomModuleActivity, message ?: throwable?.message.toString())
                        closeActivity()
                    }

                }, "uploadImage")

            } catch (e: FileNotFoundException) {
                mProgressDialog.dismiss()
                showToastMessage(this, message.toString())
                closeActivity()
            }
        }
    }

    /**
     * Waits 1000 ms so the toast stays visible before finishing. The caller receives RESULT_OK
     * with an empty intent. The no-argument Handler posts to the current thread's Looper.
     */
    private fun closeActivity() {
        val handler = Handler()
        handler.postDelayed({
            val returnIntent = Intent()
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        }, 1000)
    }

    /**
     * Turns each field definition into a ProfileRespo: dv and lm both take field_label, label
     * takes display_label, type takes data_type, and req takes system_mandatory, so the red star
     * follows system_mandatory only. optString returns "" for missing keys, never null. The
     * current value is looked up in the record by display_label.
     */
    fun parseJsonValue(fieldArray: JSONArray, recordsObj: JSONObject): RealmList<ProfileRespo> {
        val fields = RealmList<ProfileRespo>()
        (0 until fieldArray.length()).forEach { index ->
            val profileRespo = ProfileRespo()
            val obj = fieldArray.get(index) as JSONObject
            val field_label = obj.optString("field_label")
            val customfield = obj.optString("custom_field")
            val length = obj.optString("length")
            val read_only = obj.optString("read_only")
            val display_label = obj.optString("display_label")
            val data_type = obj.optString("data_type")
            val system_mandatory = obj.optString("system_mandatory")

            profileRespo.dv = field_label
            profileRespo.customfield = customfield
            profileRespo.maxlength = length
            profileRespo.isreadonly = read_only
            profileRespo.label = display_label
            profileRespo.type = data_type
            profileRespo.req = system_mandatory
            profileRespo.lm = field_label

            //Pick list values
            val values = obj.getJSONArray("pick_list_values")
            val valueList = RealmList<String>()
            (0 until values.length()).forEach { valueIndex ->
                valueList.add(values.getJSONObject(valueIndex).optString("display_value"))
            }
            profileRespo.`val` = valueList


            profileRespo.value = parseRecordsResponse(obj.optString("display_label"), recordsObj)

            fields.add(profileRespo)
        }
        return fields
    }

    /**
     * FieldsTransaction runs synchronously on the Realm before any request is made. Flowable.zip
     * emits only after both the fields request and the record request have emitted, so the form is
     * built from a matching pair; an error from either goes to onError.
     */
    fun getFieldsAndRecords() {
        mRealm.executeTransaction(FieldsTransaction)
        val fieldsObservable = ApiFactory.getApiService()?.getEditFields(module_api_name)
        val recordsObservable = ApiFactory.getApiService()?.getRecordById(moduleName, "android", "2", userId, "2")
        val zipRequest = Flowable.zip(fieldsObservable, recordsObservable,
                BiFunction<ResponseBody, ResponseBody, FieldsAndValuebyRecord> { t1, t2 -> FieldsAndValuebyRecord(t1, t2) })
        var fullList: List<FullDetailRespo> = emptyList()

        zipRequest.callApi(object : ApiCallbacks<FieldsAndValuebyRecord> {
            override fun onComplete(tag: Boolean) {

            }

            override fun onSuccess(t: FieldsAndValuebyRecord) {
                loader.visibility = View.GONE
                // The fields JSON must contain a "fields" array; the record JSON is passed whole
                // to parseRecordsResponse.
                var fieldJsonObject = JSONObject(t.fieldsJosn.string())
                var recordsJsonObject = JSONObject(t.recordsJson.string())
                val array = fieldJsonObject.getJSONArray("fields")
                val fullRespo = FullDetailRespo()
                var objectList = ArrayList<JSONObject>()



                (0 until array.length()).forEach {
                    var listObj = array.get(it) as JSONObject
                    objectList.add(listObj)
                }
                // Each element of objectList re-parses the whole fields array into the single
                // shared fullRespo, so fullRespo ends up with one complete field list however many
                // fields there are. With an empty array, profileField is never assigned here.
                fullList = objectList.map {
                    fullRespo.profileField = parseJsonValue(array, recordsJsonObject)
                    fullRespo
                }

                // Builds the form once, after the load succeeds.
                editModuleScreen(fullRespo)

            }

            // On failure the loader hides and a toast shows the message, and no form is built.
            override fun onError(throwable: Throwable?) {
                loader.visibility = View.GONE
                showToastMessage(this@EditCustomModuleActivity, throwable?.message ?: throwable.toString())
            }
        }, "editScreen")

    }


}
