/*
 * Lets the user pick files for each attachment category of a record, Base64-encodes their content
 * and uploads them in one XML form. onCreate fetches the categories for moduleName and builds one
 * tappable row per category, keeping each row's file container in viewMap under its label. Tapping
 * a row asks for storage permission, remembers the label in attachmentLabelString and opens a file
 * chooser. onActivityResult turns each returned content URI into an UploadFileHelper, starts a
 * thread that encodes its bytes, and lists the file under its category. attachmenntAllList and map
 * carry the picks to addAttachment, which serializes map to XML that uploadAttachment posts with
 * the record's userId.
 */
package com.zoho.recurit.Activities

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Base64
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView

import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.AddAttachmentRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getFileSize
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.AddAttachemntPojo
import com.zoho.recurit.pojo.Mapper.AddAttachmentMapper
import com.zoho.zanalytics.ZAEvents
import com.zoho.zanalytics.ZAnalyticsEvents

import io.realm.Realm

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * Expects the string extras userId and moduleName in the launching intent; both are read lazily on
 * first use.
 */
class AddAttachmentActivity : AppCompatActivity() {

    /**
     * uploadAttachment forces this to non-null with !!, so the screen must be started with this
     * extra before the done action is used.
     */
    private val userId by lazy {
        intent.getStringExtra("userId")
    }
    /**
     * Used both as the path argument of both API calls and as the root element name of the
     * uploaded XML.
     */
    private val moduleName by lazy {
        intent.getStringExtra("moduleName")
    }
    /**
     * Request code passed to startActivityForResult and matched again in onActivityResult to
     * recognise the chooser result.
     */
    private var pickAttachement = 1
    lateinit var requestFile: RequestBody
    /**
     * Keys are category labels, which hold Base64 content, and label + "_filename", which hold
     * display names. addAttachment writes every entry as an FL element, so whatever is left here
     * is uploaded, in HashMap iteration order.
     */
    val map = HashMap<String?, String?>()
    /**
     * Maps each category label to the LinearLayout listing its picked files. It is filled in
     * onCreate and looked up with attachmentLabelString in onActivityResult.
     */
    val viewMap = HashMap<String?, View>()
    /**
     * Spinner dialog shown during the upload. It is not cancelable, so only the upload callbacks
     * dismiss it.
     */
    lateinit var downloadProgressBar: ProgressDialog
    /**
     * Opened when the activity is constructed and closed in onDestroy. It is used only to look up
     * the signed-in user.
     */
    val mRealm: Realm = Realm.getDefaultInstance()
    /**
     * Holds the helper of every accepted file in pick order. The encoding threads fill in
     * fileEncodeString on these same objects later.
     */
    var attachmenntAllList =  mutableListOf<UploadFileHelper>()
    /**
     * Copied from the tapped category. "true" appends files to the category, and any other value
     * replaces the previous file.
     */
    var isBulk: String? = null
    /**
     * Preferences file holding the RatingPoint counter that a successful upload raises.
     */
    private val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", MODE_PRIVATE)
    /**
     * Label of the category whose chooser is open. getAttachment sets it, onActivityResult reads
     * it, and it is reset to null once a file row is shown.
     */
    var attachmentLabelString: String? = null

    /**
     * Sets up the toolbar and the progress dialog, then loads the categories. The scroll content
     * stays hidden behind the Lottie splash until the category list arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.addattachmentscreen)

        setUpToolbar()
        downloadProgressBar = ProgressDialog(this)
        downloadProgressBar.setCancelable(false)
        downloadProgressBar.setMessage(this.resources.getString(R.string.processing))
        downloadProgressBar.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        // Finds the stored user whose zuid matches the signed-in account. If none is found,
        // getAllUser?.id.toString() yields the text "null", and that text is sent as the user id.
        val getAllUser = mRealm.where(GetAllUserRespo::class.java).equalTo("zuid", IAMOAuth2SDK.getInstance(this).currentUser.zuid).findFirst()

        // Requests the categories under the tag "attachMentCategory". If getApiService() returns
        // null, the ?.let skips the call and the splash stays visible.
        ApiFactory.getApiService()?.getAttachmentCategory(moduleName,getAllUser?.id.toString(), "2")?.let { callApi(it, object : ApiCallbacks<AddAttachemntPojo> {
            override fun onSuccess(t: AddAttachemntPojo) {

                // The mapper returns either a String, which is an error message, or a collection
                // of categories. The result is mapped again at each use below.
                when(AddAttachmentMapper(Gson()).map(t)) {
                    is String -> {
                        // On an error message the splash is left in place and only the red
                        // snackbar appears.
                        showSnackBar(AddAttachmentMapper(Gson()).map(t) as String, ContextCompat.getColor(this@AddAttachmentActivity, R.color.ratingred))
                    }
                    else -> {
                        findViewById<LottieAnimationView>(R.id.splash_icon).visibility = View.GONE
                        findViewById<NestedScrollView>(R.id.nestedScrollView).visibility = View.VISIBLE
                        // For each category this inflates a row, sets its title and
                        // contentDescription to the label, and registers its file container in
                        // viewMap. If two categories share a label, the later container replaces
                        // the earlier one in viewMap.
                        for (apiList in AddAttachmentMapper(Gson()).map(t) as Collection<AddAttachmentRespo>) {
                            val attachmentElementView = LayoutInflater.from(RecruitApplication.context).inflate(R.layout.upload_element, null)
                            val formFieldTitle = attachmentElementView.findViewById<AppCompatTextView>(R.id.formElementTitle)
                            attachmentElementView.findViewById<ImageView>(R.id.formElementValue).setImageDrawable(ContextCompat.getDrawable(this@AddAttachmentActivity, R.drawable.ic_add_circle_black_24dp))
                            formFieldTitle.setText(apiList.label)
                            val layoutToSet = attachmentElementView.findViewById<ConstraintLayout>(R.id.root_layout)
                            layoutToSet.contentDescription = apiList.label
                            val view=attachmentElementView.findViewById<LinearLayout>(R.id.attachmentlayout)
                            viewMap.put(apiList.label, view)
                            // isBulk is assigned when the row is tapped. The chooser result always
                            // arrives in a later callback, so the value is already set when
                            // onActivityResult reads it.
                            layoutToSet.setOnClickListener {
                                    getUploadText(apiList)
                                    isBulk =  apiList.isBulk
                            }
                            findViewById<LinearLayout>(R.id.content_view).addView(attachmentElementView)

                        }
                    }
                }
            }

            // On failure no rows are built; the splash is hidden and the error text is shown
            // instead.
            override fun onError(throwable: Throwable?) {
                findViewById<LottieAnimationView>(R.id.splash_icon).visibility = View.GONE
                showToastMessage(this@AddAttachmentActivity, throwable?.message.toString())
            }

            override fun onComplete(tag: Boolean) {
            }
        }, "attachMentCategory") }


    }

    /**
     * Asks for READ_EXTERNAL_STORAGE. Once it is granted, the chooser opens for this category's
     * label; on permanent denial, showGoToSettingPopup is called.
     */
    internal fun getUploadText(addAttachmentRespo: AddAttachmentRespo) {
        Permissions.with(this)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                .onAccepted {
                    getAttachment(addAttachmentRespo.label)
                }
                .onForeverDenied {
                    showGoToSettingPopup()
                }
                .ask()
    }


/**
 * The parameter is the category label, not a response object. The label is stored before the
 * chooser launches so that onActivityResult knows which category the file belongs to.
 * CATEGORY_OPENABLE limits the results to URIs that openInputStream can read.
 */
private fun getAttachment(addAttachmentRespo: String?) {
        val pickIntent = Intent(Intent.ACTION_GET_CONTENT)
        pickIntent.type = "*/*"
        attachmentLabelString = addAttachmentRespo
        pickIntent.addCategory(Intent.CATEGORY_OPENABLE)
        try {
            startActivityForResult(Intent.createChooser(pickIntent, resources.getString(R.string.select_file_upload)), pickAttachement)
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(this, resources.getString(R.string.please_install_file_manager), Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Installs the toolbar as the action bar with a white back arrow; tapping the arrow calls
     * onBackPressed.
     */
    private fun setUpToolbar() {
        setSupportActionBar(findViewById(R.id.lookup_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        findViewById<Toolbar>(R.id.lookup_toolbar).navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        findViewById<Toolbar>(R.id.lookup_toolbar).setTitleTextColor(Color.WHITE)
        findViewById<Toolbar>(R.id.lookup_toolbar).title = getString(R.string.add_attachemnet)
        findViewById<Toolbar>(R.id.lookup_toolbar).setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Handles only the chooser request code with RESULT_OK, and data!! assumes a result intent is
     * present. URIs whose scheme is not "content" are ignored. Each content URI is size-checked,
     * recorded, encoded in the background and shown in its category.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Holds the size in bytes of the URI being processed. The display step below reads it
        // again after the cursor is closed.
        var intialisetwentyMB = 0.0
        if (requestCode == pickAttachement && resultCode == Activity.RESULT_OK) {
            val uriList = getSelectedUris(data!!)
            if (uriList != null && uriList.isNotEmpty()) {
                for (inputUri in uriList) {
                    when {
                        "content" == inputUri.scheme -> {
                            val uploadFileHelper = UploadFileHelper()
                            val cursor = contentResolver.query(inputUri, null, null, null, null)
                            try {
                                if (cursor != null && cursor.moveToFirst()) {
                                    // The size column is read as text and parsed; a missing value
                                    // becomes 0.0, which passes the limit. For example, 5,242,880
                                    // bytes (5 MB) is at most 20,971,520 (20 × 1024 × 1024) and is
                                    // accepted, while 25,000,000 bytes is rejected.
                                    intialisetwentyMB = cursor.getString(cursor.getColumnIndex(OpenableColumns.SIZE))?.toDouble() ?: 0.0
                                    // files up to 20 MB are accepted
                                    if (intialisetwentyMB <= 20971520.0) {
                                        // Fills the helper with the display name, the size
                                        // formatted by getFileSize, and the category label as both
                                        // fileNameLabel and fileCategory.
                                        uploadFileHelper.fileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                                        uploadFileHelper.fileSize = getFileSize(cursor.getString(cursor.getColumnIndex(OpenableColumns.SIZE)))
                                        uploadFileHelper.fileNameLabel = attachmentLabelString
                                        uploadFileHelper.fileCategory =  attachmentLabelString

                                        // The file is read and encoded on a separate thread while
                                        // the helper is added to the list right away.
                                        // fileEncodeString therefore stays null until the thread
                                        // ends, and later loops copy only non-null encodings.
                                        val t = object : Thread() {
                                            override fun run() {
                                                val selectedFileUri = contentResolver.openInputStream(inputUri)

                                                val encodedByte: ByteArray?
                                                encodedByte = selectedFileUri?.use { it.readBytes() }
                                                // NO_WRAP gives one line with no breaks; the output
                                                // has 4 characters per 3 input bytes, rounded up, so
                                                // a 300-byte file becomes 400 characters.
                                                val encodedBase64 = Base64.encode(encodedByte, Base64.NO_WRAP)
                                                uploadFileHelper.fileEncodeString = String(encodedBase64)
                                            }
                                        }
                                        t.start()
                                        attachmenntAllList.add(uploadFileHelper)
                                        // The "_filename" key marks this label as picked.
                                        // addAttachment copies content only for labels that still
                                        // have this key.
                                        map.put(attachmentLabelString + "_filename",uploadFileHelper.fileName)
                                    } else {
                                            // An oversized file adds nothing to the list or the
                                            // map.
                                            showSnackBar(getString(R.string.attachementSizeerror), ContextCompat.getColor(this, R.color.ratingred))
                                    }
                                }

                            } finally {
                                // The cursor is closed in finally even if reading a column throws.
                                cursor?.close()
                            }

                            // In bulk mode, earlier files of the category stay listed and another
                            // entry is appended.
                            if(isBulk == "true"){
                                if (intialisetwentyMB <= 20971520.0){
                                        val linearLayout = viewMap.get(attachmentLabelString) as LinearLayout
                                        linearLayout.visibility= View.VISIBLE

                                    // Each entry shows the name, the category, the formatted size
                                    // and a remove icon.
                                    val layoutInFlater = layoutInflater.inflate(R.layout.attachment_with_close_icon, null)
                                    val docName = layoutInFlater.findViewById<AppCompatTextView>(R.id.attachement_nameTxt)
                                    val docsize = layoutInFlater.findViewById<AppCompatTextView>(R.id.cateorgyandTime)
                                    // Remove takes out this entry's view, drops this helper by
                                    // identity, and deletes both map keys of its label.
                                    layoutInFlater.findViewById<ImageView>(R.id.remove_attachment).setOnClickListener {
                                        linearLayout.removeView(layoutInFlater)
                                        attachmenntAllList.removeAll { it === uploadFileHelper }
                                        map.remove(uploadFileHelper.fileNameLabel)
                                        map.remove(uploadFileHelper.fileNameLabel + "_filename")

                                    }
                                    val fileSize = layoutInFlater.findViewById<AppCompatTextView>(R.id.fileSize) as AppCompatTextView
                                    // Names longer than 30 characters are cut to the first 30 plus
                                    // "...", so a 42-character name is shown as 33 characters.
                                    if (uploadFileHelper.fileName!!.length > 30) {
                                        val temp = uploadFileHelper.fileName!!.substring(0, 30) + "..."
                                        docName.text = temp
                                    } else {
                                        docName.text = uploadFileHelper.fileName
                                    }
                                        docsize.text = uploadFileHelper.fileCategory
                                        fileSize.text =  uploadFileHelper.fileSize
                                        linearLayout.addView(layoutInFlater)

                                    // Clearing the label means the next chooser result needs a
                                    // fresh row tap to name its category.
                                    attachmentLabelString = null

                                }


                            }else{
                                // In single mode, the new file replaces whatever the category
                                // showed before.
                                if(intialisetwentyMB <= 20971520.0){
                                    val linearLayout = viewMap.get(attachmentLabelString) as LinearLayout
                                    linearLayout.visibility= View.VISIBLE
                                    // Clears the category's earlier entry views before the new one
                                    // is added.
                                    linearLayout.removeAllViewsInLayout()
                                    // Drops earlier helpers of the same label but keeps the new
                                    // one through the identity check.
                                    attachmenntAllList.removeAll { it !== uploadFileHelper && it.fileNameLabel == uploadFileHelper.fileNameLabel }
                                    map.remove(uploadFileHelper.fileNameLabel)
                                    map.remove(attachmentLabelString+"_fileName")

                                    val layoutInFlater = layoutInflater.inflate(R.layout.attachment_with_close_icon, null)
                                    val docName = layoutInFlater.findViewById<AppCompatTextView>(R.id.attachement_nameTxt)
                                    val docsize = layoutInFlater.findViewById<AppCompatTextView>(R.id.cateorgyandTime)
                                    layoutInFlater.findViewById<ImageView>(R.id.remove_attachment).setOnClickListener {
                                        linearLayout.removeView(layoutInFlater)
                                        attachmenntAllList.removeAll { it === uploadFileHelper }
                                        map.remove(uploadFileHelper.fileNameLabel)
                                        map.remove(uploadFileHelper.fileNameLabel + "_filename")

                                    }
                                    val fileSize = layoutInFlater.findViewById<AppCompatTextView>(R.id.fileSize) as AppCompatTextView
                                    if (uploadFileHelper.fileName!!.length > 30) {
                                        val temp = uploadFileHelper.fileName!!.substring(0, 30) + "..."
                                        docName.text = temp
                                    } else {
                                        docName.text = uploadFileHelper.fileName
                                    }

                                    docsize.text = uploadFileHelper.fileCategory
                                    fileSize.text =  uploadFileHelper.fileSize
                                    linearLayout.addView(layoutInFlater)
                                    // Reset so that a later result is not filed under this
                                    // category without another tap.
                                    attachmentLabelString = null
                                }
                            }



                        }
                    }
                }
                // Writes each helper's fileEncodeString into map under its label, replacing what
                // is there. Helpers whose content is not yet encoded are skipped.
                for (i in attachmenntAllList){
                    println("File Name ---->"+i.fileName)
                    if (i.fileEncodeString != null) {
                        map.put(i.fileNameLabel,i.fileEncodeString.toString())
                    }
                }
            }
        }
    }

    /**
     * Shows nothing for a null message; otherwise shows a short snackbar on the root coordinator
     * with the given background and white text.
     */
    internal fun showSnackBar(message: String?, color: Int) {
        if (message != null) {
            val snackbar = Snackbar
                    .make(findViewById<CoordinatorLayout>(R.id.root_coordinator), message, Snackbar.LENGTH_SHORT)
            val sbView = snackbar.view
            sbView.setBackgroundColor(color)
            val textView = sbView.findViewById<View>(R.id.snackbar_text) as TextView
            textView.setTextColor(resources.getColor(R.color.white))
            snackbar.show()
        }
    }

    /**
     * A single data URI takes priority; otherwise every clipData item is returned for a
     * multi-selection, and null when neither is present. For example, a result with data set and
     * three clip items returns only the data URI.
     */
    private fun getSelectedUris(resultIntent: Intent): List<Uri>? {
        val uri = resultIntent.data
        if (uri != null) {
            return listOf(uri)
        }

        val clipData = resultIntent.clipData?.takeIf { it.itemCount != 0 }
        if (clipData != null) {
            return (0 until clipData.itemCount).map { clipData.getItemAt(it).uri }
        }

        return null
    }

    /**
     * Of the menu items set here, only the done action is shown, with a white check icon; search,
     * feeds and send are hidden.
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
     * With a connection, the done action starts the upload and is consumed. Without one, a long
     * snackbar appears and the event falls through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_done) {
            if(checkInternetConnetction()){
                addAttachment()
                return true
            }else{
                Snackbar.make(findViewById<CoordinatorLayout>(R.id.root_coordinator), RecruitApplication.context.getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * An empty map only prompts the user to pick files. Otherwise the XML has the form
     * <module><row no="1"><FL val="key">value</FL>…</row></module>. For example,
     * {Resume_filename=cv.pdf, Resume=QUJD} gives two FL elements.
     */
    private fun addAttachment() {
        if(map.isEmpty()){
            showSnackBar(resources.getString(R.string.selectyourAttachments), ContextCompat.getColor(this, R.color.colorPrimaryDark))
        }else{
            // The content read in the background is taken from the rows still shown.
            for (i in attachmenntAllList) {
                // Only labels that still have a "_filename" entry get their content refreshed, so
                // removed files are not brought back.
                if (i.fileEncodeString != null && map.containsKey(i.fileNameLabel + "_filename")) {
                    map.put(i.fileNameLabel, i.fileEncodeString)
                }
            }
            val xmlString = StringBuffer()
            xmlString.append("<" + moduleName + ">")
            xmlString.append("<row no= \"1\">")
            for (itemMap in map) {
                xmlString.append("<FL val = \"" + escapeXml(itemMap.key) + "\">" + escapeXml(itemMap.value) + "</FL>")
            }
            xmlString.append("</row>")
            xmlString.append("</" + moduleName + ">")

            // Both keys and values pass through escapeXml before this point.
            uploadAttachment(xmlString)
        }
    }

    // Escapes XML special characters so labels and file names cannot alter the document structure
    private fun escapeXml(value: String?): String {
        // A null value becomes "null". "&" is replaced first so the entities added after it are
        // not escaped again. For example, "a<b" becomes "a&lt;b", not "a&amp;lt;b".
        return value.toString()
                .replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&apos;")
    }

    /**
     * Shows the dialog and sends each form field as a text part. The id part comes from userId!!,
     * and xmlData carries the serialized attachments.
     */
    private fun uploadAttachment(xmlString: StringBuffer) {
        downloadProgressBar.show()
        val params = mutableMapOf<String, RequestBody>()
        params["version"]     = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "2")
        params["newFormat"]    =RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "2")
        params["action"]       =RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "edit")
        params["wfTrigger"]    =RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "true")
        params["scope"]        =RequestBody.create("multipart/form-data".toMediaTypeOrNull(),"recruitapi")
        params["duplicateCheck"]=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),"1")
        params["id"]           =RequestBody.create("multipart/form-data".toMediaTypeOrNull(),userId!!)
        params["appsource"]    =RequestBody.create("multipart/form-data".toMediaTypeOrNull(),"android")
        params["xmlData"]      =RequestBody.create("multipart/form-data".toMediaTypeOrNull(),xmlString.toString())

        // Posts under the tag "updateAttachment". If getApiService() returns null, no request is
        // made.
        ApiFactory.getApiService()?.updateAttachmentRecords(moduleName,params)?.let {

           callApi<ResponseBody>(it, object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(t: ResponseBody) {
                    // The body must be JSON with a top-level "response" object; org.json
                    // getJSONObject throws if a key is missing. With neither "result" nor "error"
                    // present, onSuccess does nothing.
                    val jsonObject = JSONObject(t.string()).getJSONObject("response")
                    when {
                        jsonObject.has("result")->{
                            val recordDetail = jsonObject.getJSONObject("result").getJSONObject("recorddetail")
                            val message = jsonObject.getJSONObject("result").getString("message")
                            showToastMessage(this@AddAttachmentActivity, message)
                            // Each successful upload adds 5 to RatingPoint, so a stored 10 becomes
                            // 15; apply writes it asynchronously.
                            var rating = sharedPreferences.getInt("RatingPoint", 0)
                            rating += 5
                            val editor = sharedPreferences.edit()
                            editor.putInt("RatingPoint", rating)
                            editor.apply()
                            ZAnalyticsEvents.addEvent(ZAEvents.Rating.AddAttachment)
                            finish()
                        }
                        jsonObject.has("error")->{
                            val message = jsonObject.getJSONObject("error").getString("message")
                            showToastMessage(this@AddAttachmentActivity, message)
                        }
                    }
                }

                // On a network failure the dialog is dismissed and the error text is shown, and
                // the screen stays open.
                override fun onError(throwable: Throwable?) {
                    downloadProgressBar.dismiss()
                    showToastMessage(this@AddAttachmentActivity, throwable?.message.toString())
                }

                // Dismisses the dialog and returns RESULT_OK with module = "AddAttachment" so the
                // caller can tell which screen finished, then closes.
                override fun onComplete(tag: Boolean) {
                    downloadProgressBar.dismiss()
                    val intent = Intent()
                    intent.putExtra("module","AddAttachment")
                    setResult(Activity.RESULT_OK,intent)
                    finish()
                }
            }, "updateAttachment")
        }
    }
    private fun showGoToSettingPopup() {
    }

    /**
     * Closes the Realm instance opened at construction before the activity is torn down.
     */
    override fun onDestroy() {
        mRealm.close()
        super.onDestroy()
    }
}
