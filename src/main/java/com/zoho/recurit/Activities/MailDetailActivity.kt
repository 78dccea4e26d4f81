/*
 * Shows one mail in full. onCreate clears cached MailDetailRespo rows, passes the intent extras to
 * MailDetailViewModel.insertMailData, and fills the header, HTML body, sender avatar and
 * attachment list whenever the results from getMailDetails() change. Tapping an attachment asks
 * for storage permissions; downloadAndViewAttachment then opens a saved copy, or downloads it
 * through ApiFactory, saves it with writeResponseBodyToDisk and opens it by the extension from
 * openExtension. The reply menu item starts ReplyMailActivity with request code 1, and
 * onActivityResult shows the text it returns in a Snackbar. The Realm opened when the activity is
 * built is used by onCreate and closed in onDestroy.
 */
package com.zoho.recurit.Activities

import android.Manifest.permission
import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.facebook.drawee.backends.pipeline.Fresco
import com.google.android.material.snackbar.Snackbar
import com.zoho.recurit.Adapters.MailDetailAttachmentAdapter
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.RecruitUtil.IActivityToFragment
import com.zoho.recurit.RecruitUtil.OpenFileAttachmentByExtension
import com.zoho.recurit.RecruitUtil.TextDrawable
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.MailDetailRespo
import com.zoho.recurit.Respo.MailListRespo
import com.zoho.recurit.Viewmodel.MailDetailViewModel
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.list

import io.realm.Realm

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.ParseException
import java.util.Date

import kotlinx.android.synthetic.main.mail_detail_layout.*

import okhttp3.ResponseBody

class MailDetailActivity : BaseActivity(), IActivityToFragment {

    /**
     * Assigned in onCreate after setContentView, and used as the Snackbar anchor, so showSnackBar
     * depends on onCreate having run first.
     */
    private lateinit var main_content: CoordinatorLayout
    lateinit var sentTimeDateFormat: Date
    /**
     * Lazy, so the intent is read on first access in onCreate. This item's attachment string, not
     * the detail row, decides whether the attachment section is shown.
     */
    val mailListitem by lazy { intent.getParcelableExtra<MailListRespo>("maillistitem") }
    val moduleName by lazy { intent.getStringExtra("moduleName") }
    val userId by lazy { intent.getStringExtra("userId") }
    val recordEmail by lazy { intent.getStringExtra("recordEmail") }
    /**
     * Opened while the activity is being built, not in onCreate; onDestroy closes it.
     */
    private val mRealm = Realm.getDefaultInstance()
    /**
     * Every avatar takes a random color from this generator, so the same sender can get a
     * different color on each change.
     */
    private val mColorGenerator = ColorGenerator.create(list)
    var scrollHeight = -1
    var emailcontent = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears rows left from an earlier mail so the listener below does not show them.
        mRealm.executeTransaction { it.delete(MailDetailRespo::class.java) }
        setContentView(R.layout.mail_detail_layout)
        // Kept hidden, with the loader visible, until the change listener has a row to show.
        mailDetailView.visibility = View.GONE
        main_content = findViewById(R.id.content_layout)
        val model = ViewModelProviders.of(this@MailDetailActivity).get(MailDetailViewModel::class.java)
        setUpToolbar()
        model.insertMailData(mailListitem, userId, moduleName, recordEmail)
        // Runs on every change to the results. If there are several rows, each one overwrites the
        // same views, so the last row is what stays on screen.
        model.getMailDetails().addChangeListener { results ->
            results.forEach {

                loader_view.visibility = View.GONE
                mailDetailView.visibility = View.VISIBLE
                sub_text.text = it.subject
                // For example, a 25-character sender shows its first 20 characters plus "...". A
                // sender of exactly 20 characters also gets "...", because the test is >=.
                if (it.from!!.length >= 20) {
                    frmAddressTxt.text = it.from!!.substring(0, 20) + "..."
                } else {
                    frmAddressTxt.text = it.from
                }
                toAddress_text.text = it.to
                val mailContent = it.content
                // JavaScript stays disabled so scripts in the mail body do not run. The HTML is
                // loaded directly as UTF-8 text.
                content_webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                val websettings = content_webView.getSettings()
                websettings.setJavaScriptEnabled(false)
                content_webView.loadData(mailContent, "text/html", "UTF-8")
                try {
                    dateTxt.text = it.senttime
                } catch (e: ParseException) {
                    dateTxt.text = it.senttime
                }
                // Finds the app user whose email equals the sender; its zuid goes into the avatar
                // image URL. zuser is null when no user has that email.
                val zuser = mRealm.where(GetAllUserRespo::class.java).equalTo("email", it.from).findFirst()
                var drawable: Drawable
                // The fallback avatar is a round letter built from the sender's first character,
                // for example "a" for "alice@host"; it is blank when there is no sender.
                if (it.from.isNullOrEmpty()) {
                    drawable = TextDrawable.builder().buildRound("", mColorGenerator.randomColor)
                } else {
                    drawable = TextDrawable.builder().buildRound(it.from?.substring(0, 1), mColorGenerator.randomColor)
                }
                val imageUrl = "https://contacts.example/file/download?fs=thumb&t=user&ID=" + zuser?.zuid
                // The same letter drawable is shown while the photo loads and if the load fails.
                fromAddressImage.hierarchy.setPlaceholderImage(drawable)
                fromAddressImage.hierarchy.setFailureImage(drawable)
                val imagecontroller =
                        Fresco.newDraweeControllerBuilder().setUri(imageUrl).build()
                fromAddressImage.controller = imagecontroller
                // The list item's flag is compared as the string "true", so any other value,
                // including null, hides the attachment views.
                if (mailListitem.attachment.equals("true")) {
                    attachment_icon.visibility = View.VISIBLE
                    // Ids and names come as parallel ";"-separated strings; both lists are handed
                    // to the adapter.
                    val attachmentids = it.attachmentids?.split(";")
                    val attachmentnames = it.attachmentnames?.split(";")
                    attachment_recyclerview.layoutManager = LinearLayoutManager(this@MailDetailActivity)
                    attachment_recyclerview.setHasFixedSize(true)
                    val attchmentAdapter = MailDetailAttachmentAdapter(
                            this@MailDetailActivity,
                            attachmentids,
                            attachmentnames
                    )
                    attachment_recyclerview.adapter = attchmentAdapter
                    // A tap does not download right away: the download starts only from the
                    // accepted callback, after the storage permissions are requested.
                    attchmentAdapter.itemClickListener = { position ->
                        Permissions.with(this)
                                .permissions(permission.WRITE_EXTERNAL_STORAGE,
                                        permission.READ_EXTERNAL_STORAGE)
                                .onForeverDenied {
                                    // When the permission is permanently refused, this opens the
                                    // app's own system settings page so the user can grant it
                                    // there.
                                    val intent = Intent()
                                    intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                                    val uri = Uri.fromParts("package",
                                            this@MailDetailActivity.packageName, null)
                                    intent.data = uri
                                    startActivity(intent)
                                }
                                .onAccepted {
                                    // item is "id,name"
                                    val name_id = attchmentAdapter.getItemAtPostion(position)?.split(",")!!
                                    // For the item "123,cv.pdf" this calls
                                    // downloadAndViewAttachment("cv.pdf", "123"). The name comes
                                    // first here, which is the reverse of the item's order.
                                    downloadAndViewAttachment(name_id[1], name_id[0])
                                }
                                .ask()
                    }
                } else {
                    // With no attachments, the icon, the section, its divider and the list are all
                    // hidden.
                    attachment_icon.visibility = View.GONE
                    attachment_layout.visibility = View.GONE
                    divider.visibility = View.GONE
                    attachment_recyclerview.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Hides the action bar's title and shows a white back arrow that runs onBackPressed.
     */
    private fun setUpToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        toolbar.setNavigationIcon(resources.getDrawable(R.drawable.ic_arrow_back_white_24dp))
        toolbar.setTitleTextColor(Color.WHITE)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        toolbar.setTitle(getString(R.string.open_mail))
    }

    /**
     * Each attachment is stored at <Attachments folder on external
     * storage>/<attachmentID>/<attachmentName>. An existing file there counts as already
     * downloaded and is opened without any network call.
     */
    fun downloadAndViewAttachment(attachmentName: String, attachmentID: String) {
        val root = Environment.getExternalStorageDirectory()
        val path = root.absolutePath + "/ZohoRecruit/Attachments/"
        val dir = File(path)
        val attachmentFile = File(dir, "$attachmentID/$attachmentName")
        // Creates the per-id folder so FileOutputStream can create the file inside it.
        if (!attachmentFile.parentFile.exists()) {
            attachmentFile.parentFile.mkdirs()
        }
        if (attachmentFile.exists()) {
            // The opener is given the relative path "id/name" and the extension taken from the
            // name.
            OpenFileAttachmentByExtension().openFileAttachment(RecruitApplication.context, "$attachmentID/$attachmentName", openExtension(attachmentName)!!)
        } else {
            // A spinner that cannot be cancelled blocks the screen until the download succeeds or
            // fails.
            val mprogress = ProgressDialog(this@MailDetailActivity)
            mprogress.setCancelable(false)
            mprogress.setMessage("downloading...")
            mprogress.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            mprogress.show()
            ApiFactory.getApiService()?.downloadAttachment(moduleName, attachmentID, "android", attachmentName)?.
            callApi(object : ApiCallbacks<ResponseBody> {
                override fun onComplete(tag: Boolean) {

                }

                override fun onSuccess(t: ResponseBody) {
                    mprogress.dismiss()
                    try {
                        // The file is opened only after it has been written completely; a write
                        // failure shows the same toast as a network error.
                        if (writeResponseBodyToDisk(t, attachmentFile)) {
                            OpenFileAttachmentByExtension().openFileAttachment(RecruitApplication.context, "$attachmentID/$attachmentName", openExtension(attachmentName))
                        } else {
                            Toast.makeText(RecruitApplication.context, "Failed to download attachment", Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        mprogress.dismiss()
                    }
                }

                override fun onError(throwable: Throwable) {
                    mprogress.dismiss()
                    Toast.makeText(RecruitApplication.context, "Failed to download attachment", Toast.LENGTH_SHORT).show()
                }
            }, "File Download")
        }
    }

    /**
     * Copies the body in chunks of up to 4096 bytes until read returns -1. For example, 10,000
     * bytes could arrive as 4096, 4096 and 1808. After an IOException the partial file is deleted,
     * so the exists() check in downloadAndViewAttachment will not later take it for a finished
     * download. The outer catch handles IOExceptions thrown by close() in the finally block.
     */
    private fun writeResponseBodyToDisk(body: ResponseBody?, attachmentFile: File?): Boolean {
        try {
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            try {
                val fileReader = ByteArray(4096)

                val fileSize = body!!.contentLength()
                inputStream = body.byteStream()
                outputStream = FileOutputStream(attachmentFile)

                while (true) {
                    val read = inputStream!!.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    outputStream!!.write(fileReader, 0, read)
                }
                outputStream!!.flush()
                return true
            } catch (e: IOException) {
                e.printStackTrace()
                attachmentFile?.delete()
                return false
            } finally {
                if (inputStream != null) {
                    inputStream!!.close()
                }
                if (outputStream != null) {
                    outputStream!!.close()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Takes the text after the last dot: "report.final.pdf" gives "pdf", "README" gives "", and a
     * null name gives null.
     */
    private fun openExtension(attachmentName: String?): String? {
        val fileExtension: String?
        val dotPosition = attachmentName?.lastIndexOf(".")
        if (-1 != dotPosition) {
            fileExtension = attachmentName?.substring(dotPosition!! + 1)
        } else {
            fileExtension = ""
        }
        return fileExtension
    }

    /**
     * Reuses the shared main menu: the done item becomes a reply button, and the search, send and
     * feeds items are hidden.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        val item = menu?.findItem(R.id.menu_done)
        item?.setVisible(true)
        item?.setIcon(resources.getDrawable(R.drawable.ic_reply_white_24dp))
        val itemSearch = menu?.findItem(R.id.search)
        itemSearch?.setVisible(false)
        val send_action = menu?.findItem(R.id.send_action)
        send_action?.setVisible(false)
        val itemFeed = menu?.findItem(R.id.feeds)
        itemFeed?.setVisible(false)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when (item?.itemId) {
            R.id.menu_done -> {
                // Request code 1 must match the case checked in onActivityResult.
                var intent = Intent(this@MailDetailActivity, ReplyMailActivity::class.java)
                intent.putExtra("moduleName", moduleName)
                intent.putExtra("userId", userId)
                intent.putExtra("email", recordEmail)
                startActivityForResult(intent, 1)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> {
                // Only a RESULT_OK reply shows feedback, using its "result" string.
                if (resultCode == Activity.RESULT_OK) {
                    showSnackBar(data?.getStringExtra("result"))
                }
            }
        }
    }

    private fun showSnackBar(result: String?) {
        // A missing result string shows nothing.
        if (result != null) {
            Snackbar.make(main_content, result, Snackbar.LENGTH_LONG).show()
        }
    }

    /**
     * Both connectivity callbacks do nothing on this screen.
     */
    override fun internetAvailable() {

    }

    override fun internetUnAvailable() {

    }

    override fun onDestroy() {
        super.onDestroy()
        mRealm.removeAllChangeListeners()
        // Pairs with the getDefaultInstance call made when the activity was built; every opened
        // Realm instance needs its own close.
        mRealm.close()
    }
}
