/*
 * A dialog lists a record's attachments page by page, and downloads and opens an attachment when
 * it is tapped. Each page is fetched from the related-records API and mapped to AttachmentRespo
 * objects. These get increasing primaryId values and are stored in Realm. onComplete then reads
 * back the primaryId range for the current window, copies it out of Realm and appends it to the
 * adapter's list. Scrolling to the end adds a null placeholder row, moves the window forward by 20
 * and fetches again. Tapping an item asks for storage permission, then opens a cached file or
 * first streams the download to external storage.
 */
package com.zoho.recurit.Dialogs

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.zoho.recurit.Adapters.AttachmentAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.OpenFileAttachmentByExtension
import com.zoho.recurit.Respo.AttachmentRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.Mapper.NotesMapper
import com.zoho.recurit.pojo.NotesListItemPojo
import io.realm.Realm
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class AttachmentDialogFragment : DialogFragment() {

    internal lateinit var mRecyclerView: RecyclerView
     private val userId : String? by lazy { arguments?.getString("userId") }
     private val moduleName : String? by lazy {  arguments?.getString("moduleName") }

    lateinit var attachmentAdapter: AttachmentAdapter
     /**
      * Only pageNumber > 1 tells getAttachment that a placeholder row must be removed; the index
      * pair is both the API range and the Realm primaryId range read back in onComplete.
      */
     var pageNumber = 1
     var fromIndex: Int = 0
     var toIndex: Int = 20
     /**
      * Backs the adapter; a null entry stands for the loading row added in onLoadMore.
      */
     val mAttachmentRealmList: MutableList<AttachmentRespo?> = mutableListOf()
     val attachmentMapper: NotesMapper = NotesMapper(Gson())
     internal lateinit var attachmentProgress : ProgressBar
     /**
      * Opened when the fragment is constructed and closed in onDestroy, so every query and
      * transaction here must run between those two points.
      */
     val realm: Realm = Realm.getDefaultInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing the table makes primaryId numbering restart at 1, so the range query in
        // onComplete matches only rows fetched by this dialog.
        realm.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                realm.delete(AttachmentRespo::class.java)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val window = dialog?.window!!
        window.attributes.windowAnimations = android.R.style.Animation_Dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_recyclerview, container, false)

        // The title feature is requested here, before the dialog's content view is set, since
        // requestFeature has to come before that.
        if (dialog != null) {
            if (dialog?.window != null) {
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
            }
        }
        mRecyclerView = view.findViewById<View>(R.id.list) as RecyclerView
        mRecyclerView.layoutManager = LinearLayoutManager(activity)

        attachmentProgress = view.findViewById(R.id.attachmentProgress)
        attachmentProgress.isIndeterminate = true
        attachmentProgress.visibility = View.VISIBLE
        getAttachment()
        attachmentAdapter = AttachmentAdapter(RecruitApplication.getContext(), mRecyclerView, mAttachmentRealmList, "dialogFragment")
        mRecyclerView.adapter = attachmentAdapter
        attachmentAdapter.setOnLoadMoreListener (object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                // null entry shows the loading row until the next page arrives
                mAttachmentRealmList.add(null)
                mRecyclerView.post {
                    // Posted rather than called directly, so the insert notification is not sent
                    // while the RecyclerView is in a scroll or layout pass.
                    attachmentAdapter.notifyItemInserted(mAttachmentRealmList
                            .size - 1)
                }
                // Example: the first window is 0..20; after one load-more it becomes 21..40, then
                // 41..60, in step with the primaryIds given to each stored page.
                pageNumber += 1
                fromIndex = toIndex + 1
                toIndex += 20
                getAttachment()

            }

        })
        // The listener receives the adapter position; the download only starts once both storage
        // permissions are granted, and a permanent denial sends the user to the app's settings
        // instead.
        attachmentAdapter.itemClickListener = { adapterPosition ->
                val attachment =     attachmentAdapter.getItemAtPostion(adapterPosition)
                activity?.let {
                    Permissions.with(it)
                            .permissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .onAccepted {
                                downloadAndViewAttachment(attachment)
                            }
                            .onForeverDenied {
                                gotoSettingsScreen()
                            }
                            .ask()
                }
        }

       return view
    }

    /**
     * Opens this app's details screen in system settings, where storage permission can be granted
     * by hand after it was permanently denied.
     */
    internal fun gotoSettingsScreen() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uri = Uri.fromParts("package", context?.packageName, null)
        intent.data = uri
        startActivity(intent)
    }


    internal fun downloadAndViewAttachment(attachment: AttachmentRespo?) {
            val progress =   ProgressDialog(activity)
            progress!!.setCancelable(false)
            progress!!.setMessage("downloading...")
            progress!!.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            progress!!.show()
            // Files are saved as ZohoRecruit/Attachments/<attachmentId>/<attachmentName> under
            // external storage, so two attachments with the same name do not collide.
            val externalStorageDir = Environment.getExternalStorageDirectory()

            val mediaStorageDir = File(externalStorageDir!!.absolutePath
                    + "/ZohoRecruit/Attachments/")
            val name = "${attachment?.attachmentId}/${attachment?.attachmentName}"
            val attachmentFile = File(mediaStorageDir, name)
            if (!mediaStorageDir.exists()) {
                mediaStorageDir.mkdirs()
            }
            // A name containing segments such as "../" could resolve outside the Attachments
            // folder; such a path is refused before any folder is created or any file is written.
            if (!isInsideDirectory(mediaStorageDir, attachmentFile)) {
                progress!!.dismiss()
                Toast.makeText(context, "Failed to download attachment", Toast.LENGTH_SHORT).show()
                return
            }
            // Creates the per-attachment id folder that the FileOutputStream in
            // writeResponseBodyToDisk needs to exist.
            attachmentFile.parentFile.mkdirs()
            // A file already in the attachment's own folder is opened as is, with no new download.
            if (attachmentFile.exists()) {
                progress!!.dismiss()
                OpenFileAttachmentByExtension().openFileAttachment(context, name, openExtension(attachment?.attachmentName))
            } else {
                val Url = ApiFactory.getApiService()?.downloadAttachment(moduleName, attachment?.attachmentId, "android", attachment?.attachmentName)
                 Url?.let {
                     callApi(it, object : ApiCallbacks<ResponseBody> {
                         override fun onSuccess(t: ResponseBody) {
                             try {

                                 // A failed write leaves a partial file, which is deleted so a
                                 // later tap does not take it as a cached copy and open it.
                                 if (writeResponseBodyToDisk(t, attachmentFile)) {
                                     progress.dismiss()
                                     OpenFileAttachmentByExtension().openFileAttachment(context, name, openExtension(attachment?.attachmentName))
                                 } else {
                                     progress.dismiss()
                                     attachmentFile.delete()
                                     Toast.makeText(context, "Failed to download attachment", Toast.LENGTH_SHORT).show()
                                 }
                             } catch (e: IOException) {
                                 e.printStackTrace()
                             }

                         }

                         // On a network error the spinner is only dismissed and the user sees no
                         // message.
                         override fun onError(throwable: Throwable) {
                             progress.dismiss()
                         }

                         override fun onComplete(tag: Boolean) {

                         }

                     }, "File Download")
                 }
            }

    }
    /**
     * canonicalPath resolves "." and ".." segments, and the trailing separator stops a sibling
     * such as ".../Attachments2/x" from matching the ".../Attachments" prefix; any IOException
     * counts as outside.
     */
    private fun isInsideDirectory(directory: File, file: File): Boolean {
        return try {
            val basePath = directory.canonicalPath + File.separator
            file.canonicalPath.startsWith(basePath)
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Copies the response stream in 4096-byte chunks until read returns -1. An IOException during
     * the copy returns false. The outer try catches an IOException thrown by close in the finally
     * block, which also returns false.
     */
    private fun writeResponseBodyToDisk(body: ResponseBody, attachmentFile: File): Boolean {
        try {
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null

            try {
                val fileReader = ByteArray(4096)

                inputStream = body.byteStream()
                outputStream = FileOutputStream(attachmentFile)

                while (true) {
                    val read = inputStream!!.read(fileReader)

                    if (read == -1) {
                        break
                    }

                    outputStream.write(fileReader, 0, read)

                }

                outputStream.flush()

                return true
            } catch (e: IOException) {
                e.printStackTrace()
                return false
            } finally {
                if (inputStream != null) {
                    inputStream.close()
                }

                if (outputStream != null) {
                    outputStream.close()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }
    }
    /**
     * Returns the text after the last dot: "report.pdf" gives "pdf", "a.tar.gz" gives "gz",
     * "README" gives "". A null name leaves ext null, which is not -1, and the safe call then
     * returns null.
     */
    private fun openExtension(attachmentName: String?): String? {
        var extension: String? = null
        val ext = attachmentName?.lastIndexOf(".")
        if (ext == -1) {
            extension = ""
        } else {
            extension = attachmentName?.substring(ext!! + 1, attachmentName.length)
        }
        return extension
    }

    /**
     * Requests attachment records of moduleName/userId for fromIndex..toIndex, sorted by Created
     * Time in descending order.
     */
    internal fun getAttachment() {
        val reportApi = ApiFactory.getApiService()?.getRelatedRecords("Attachments", "android",
                moduleName, userId, fromIndex,
                toIndex, "2", "desc", "Created Time")
               reportApi?.let {
                   callApi(it, object : ApiCallbacks<NotesListItemPojo> {
                       override fun onSuccess(t: NotesListItemPojo) {
                           // The response can arrive after the dialog is dismissed; without this
                           // check the adapter and Realm would be touched on a detached fragment.
                           if (!isAdded) return
                           // Only pages after the first were preceded by a null placeholder; it is
                           // the last list entry, so the removed position equals the new size.
                           if (pageNumber > 1) {
                               /*
                                * remove progress item
                                */
                               mAttachmentRealmList.removeAt(mAttachmentRealmList.size - 1)
                               attachmentAdapter.notifyItemRemoved(mAttachmentRealmList.size)
                           }
                           // The mapper yields either a String, which is only printed, or a list
                           // of attachments; with a String nothing is stored, and the range query
                           // in onComplete finds no rows.
                           if (attachmentMapper.map(t) is String) {
                               println("AttachmentMapper" + attachmentMapper.map(t) as String)
                           } else if (attachmentMapper.map(t) is MutableList<*>) {
                               val attachmentRealmList: MutableList<AttachmentRespo?> = mutableListOf()
                               attachmentRealmList.addAll(attachmentMapper.map(t) as MutableList<AttachmentRespo?>)
                               // A page of 20 or more keeps loading on; a shorter page means there
                               // are no more records, so load-more is turned off.
                               if (attachmentRealmList.size >= 20) {
                                   attachmentAdapter.allowLoading(true)
                               } else {
                                   attachmentAdapter.allowLoading(false)
                               }

                               var primaryId: Number

                               // Numbering continues after the highest stored primaryId. With an
                               // empty table max is null, so the first page gets 1..20 and the
                               // second 21..40, which matches the windows read back in onComplete.
                               primaryId = (realm.where(AttachmentRespo::class.java).max("primaryId")?.toInt().let {
                                   if (it == null) 1 else it + 1
                               })
                               for (attachment in attachmentRealmList) {
                                   attachment?.primaryId = primaryId.toInt()
                                   primaryId = primaryId.toInt() + 1
                               }
                               realm.executeTransaction(object : Realm.Transaction {
                                   override fun execute(realm: Realm) {
                                       // insertOrUpdate keys on the primary key, so rewriting a
                                       // primaryId replaces the row instead of adding a duplicate.
                                       realm.insertOrUpdate(attachmentRealmList)
                                   }
                               })
                           }
                       }

                       override fun onError(throwable: Throwable) {
                           println("throwablw===" + throwable)
                       }

                       override fun onComplete(tag: Boolean) {
                           if (!isAdded) return
                           attachmentProgress.visibility = View.GONE
                           // between is inclusive. The first window 0..20 picks primaryIds 1..20,
                           // and copyFromRealm detaches them so the list stays usable after realm
                           // is closed.
                           val notesRealms = realm.where(AttachmentRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                           val mRealmList = realm.copyFromRealm(notesRealms)
                           mAttachmentRealmList.addAll(mRealmList)
                           // The full refresh runs 100 ms later on the main looper, after the
                           // placeholder removal above has been sent to the adapter.
                           Handler().postDelayed(Runnable {
                               attachmentAdapter.notifyDataSetChanged()

                           }, 100)
                           attachmentAdapter.setLoaded()
                       }

                   }, "getAttachment")
               }
    }


}
