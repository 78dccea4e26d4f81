/*
 * Shows a paged list of notes for one record, picked by the userId and module arguments, and lets
 * the user open, edit or delete each note. getNotesList fetches each page from the service. It
 * writes the page into the Realm store with consecutive primaryId values, then onComplete reads it
 * back by that id window and appends it to mNotesRealmList, the list the adapter also holds.
 * Reaching the end of the list moves fromIndex and toIndex forward by 20 and adds a null loading
 * row. Pull to refresh, a delete whose result code is "5000" and a regained connection all go
 * through onRefresh, which clears both the list and the store and starts again at the first
 * window. Tapping a note opens a detail dialog whose attachments are previewed and can be
 * downloaded to external storage and opened.
 */
package com.zoho.recurit.Fragments

import android.Manifest
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.Settings
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.lottie.LottieAnimationView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Activities.AddAndEditNotesActivity
import com.zoho.recurit.Adapters.NotesAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.RecruitUtil.FlowLayout
import com.zoho.recurit.RecruitUtil.OpenFileAttachmentByExtension
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.NoteAttachmentRespo
import com.zoho.recurit.Respo.NoteListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getAttachmentDrawable
import com.zoho.recurit.network.getExtn
import com.zoho.recurit.network.list
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.Mapper.NotesMapper
import com.zoho.recurit.pojo.NotesListItemPojo
import io.realm.Realm
import io.realm.RealmResults
import okhttp3.ResponseBody
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Keeps the Realm instance, the paging window and the list shared with NotesAdapter as plain
 * fields, so every callback below reads and changes the same state.
 */
class NotesFragment : Fragment(),SwipeRefreshLayout.OnRefreshListener {

    lateinit var notesView:View
    lateinit var mRecyclerView: RecyclerView
    lateinit var notesAdapter:NotesAdapter
    lateinit var error_message: LottieAnimationView
    lateinit var error_text: AppCompatTextView
    lateinit var empty_state: ConstraintLayout
    private lateinit var common_co_ordinator: CoordinatorLayout
    lateinit var notes_shimmer:ShimmerFrameLayout
    /**
     * Opened when the fragment object is created and closed in onDestroy; every query and
     * transaction in this class goes through this one instance.
     */
    private var mRealm: Realm = Realm.getDefaultInstance()
    /**
     * Read from the fragment arguments on first use and passed unchanged to the list, download and
     * edit calls; either is null when its argument is absent.
     */
    val userId: String? by lazy { arguments?.getString("userId") }
    val moduleName: String? by lazy { arguments?.getString("module") }
    /**
     * fromIndex and toIndex form an inclusive window that is sent to the service and also used to
     * pick stored rows by primaryId: the first page is 0 to 20, the second 21 to 40, the third 41
     * to 60.
     */
    var fromIndex=0
    var toIndex=20
    /**
     * Counts loaded pages from 1; above 1 it means a null loading row was appended to
     * mNotesRealmList by onLoadMore.
     */
    var pageNumber = 1
    /**
     * Handed to NotesAdapter in onCreateView, so changes made here are what the adapter shows once
     * notified; null entries are loading rows.
     */
    var mNotesRealmList:MutableList<NoteListRespo?> = mutableListOf()
    var notesMapper: NotesMapper = NotesMapper(gson = Gson())

    private val mColorGenerator: ColorGenerator =
        ColorGenerator.create(list)

    /**
     * Resets to the first page. Paging is blocked, and both the shown list and every stored
     * NoteListRespo row are cleared so that new primaryId values start again at 1 and fall inside
     * the window 0 to 20. Then the first page is requested.
     */
    override fun onRefresh() {
        notesAdapter.isLoading = true
        notesAdapter.allowLoading(false)
        mNotesRealmList.clear()
        notesAdapter.notifyDataSetChanged()
        mRealm.executeTransaction { r -> r.delete(NoteListRespo::class.java) }
        fromIndex=0
        toIndex=20
        pageNumber=1
        getNotesList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing stored notes at creation keeps rows left from an earlier screen out of this
        // screen's primaryId windows.
        mRealm.executeTransaction { r -> r.delete(NoteListRespo::class.java) }
    }

    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    /**
     * Finds the views and starts the shimmer, which runs until the first response arrives. It then
     * wires the adapter's paging, delete, edit and click callbacks to this fragment's methods.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        val view: View = inflater.inflate(R.layout.note_list_layout, container, false)
        notesView = view
        mRecyclerView= notesView.findViewById(R.id.mRecyclerview)
        error_message=view.findViewById(R.id.no_data)
        error_text=view.findViewById(R.id.error_text)
        empty_state=view.findViewById(R.id.empty_state)
        notes_shimmer=view.findViewById(R.id.notes_shimmer)
        notes_shimmer.startShimmer()
        common_co_ordinator=view.findViewById(R.id.common_co_ordinator)
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        val topOffsetNotesDecoration = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(topOffsetNotesDecoration)
        // The adapter receives mNotesRealmList itself, so later add, remove and clear calls on
        // that list change what it displays.
        notesAdapter=activity?.let { NotesAdapter(it,mRecyclerView,mNotesRealmList) }!!
        mRecyclerView.adapter=notesAdapter
        notesAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            // A paging step: a null row stands for the spinner and the window moves forward by 20.
            // getNotesList removes that row again on success or error.
            override fun onLoadMore() {
                // placeholder item shown as the loading row
                mNotesRealmList.add(null)
                // Posting sends the insert notice on a later pass of the view's message queue, not
                // from inside the adapter's load-more callback.
                mRecyclerView.post(Runnable {
                    notesAdapter.notifyItemInserted(mNotesRealmList.size - 1) })
                pageNumber++
                fromIndex=toIndex+1
                toIndex+=20
                getNotesList()
            }
        })

        // Row actions check connectivity first and show a toast when offline; the same delete and
        // edit methods are also reached from the detail dialog's icons.
        notesAdapter.deleteListener = { position ->
            if (checkInternetConnetction()) {
                deleteNoteRecord(position)
            } else {
                getContext()?.let { context ->
                    showToastMessage(
                        context,
                        resources.getString(R.string.please_check_your_internet_connection)
                    )
                }
            }
        }

        notesAdapter.editListenter = { position ->
            if (checkInternetConnetction()) {
                editNoteRecord(position)
            } else {
                getContext()?.let { context ->
                    showToastMessage(
                        context,
                        resources.getString(R.string.please_check_your_internet_connection)
                    )
                }
            }
        }

        // Builds a new detail dialog on each tap, filled with the text, date, type, owner and
        // photo, an optional related job opening row and one preview per attachment.
        notesAdapter.clickListener = { position ->
                val dialogBuilder = context?.let { MaterialAlertDialogBuilder(it) }

                val inflater =
                    context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val dialogView: View =
                    inflater.inflate(R.layout.note_detail_popup, null)
                dialogBuilder?.setView(dialogView)
                val alertDialog: AlertDialog? = dialogBuilder?.create()
                val notesRespo = notesAdapter.getItemAtPostion(position)

                val note_content = dialogView.findViewById<AppCompatTextView>(R.id.note_content)
                val not_date = dialogView.findViewById<AppCompatTextView>(R.id.not_date)
                val not_type = dialogView.findViewById<AppCompatTextView>(R.id.not_type)
                val note_ownername =
                    dialogView.findViewById<AppCompatTextView>(R.id.note_ownername)
                val note_ownerImage =
                    dialogView.findViewById<SimpleDraweeView>(R.id.note_ownerImage)
                val attach_flow_layout =
                    dialogView.findViewById<FlowLayout>(R.id.attach_flow_layout)
                val deleteNote = dialogView.findViewById<AppCompatImageView>(R.id.delete_note)
                val editNote = dialogView.findViewById<AppCompatImageView>(R.id.edit_note)
                val reToTxt = dialogView.findViewById<AppCompatTextView>(R.id.reToTxt)
                val relatedToValue = dialogView.findViewById<AppCompatTextView>(R.id.relatedTo_value)

                val JOB_OPENING_NAME = notesRespo?.jobOpeningName
                if (JOB_OPENING_NAME == "" || JOB_OPENING_NAME == null|| JOB_OPENING_NAME == "null") {
                    // The literal text "null" is treated like an empty or missing job opening name
                    // and hides the related-to row.
                    reToTxt.visibility = View.GONE
                    relatedToValue.visibility = View.GONE
                } else {
                    reToTxt.visibility = View.VISIBLE
                    relatedToValue.visibility = View.VISIBLE
                    relatedToValue.text = JOB_OPENING_NAME
                }


                deleteNote.setOnClickListener {
                    // Both icons close this dialog before acting, so the confirm dialog or edit
                    // screen is not shown on top of it.
                    alertDialog?.dismiss()
                    deleteNoteRecord(position)
                }

                editNote.setOnClickListener {
                    alertDialog?.dismiss()
                    editNoteRecord(position)
                }

                System.out.println("Note Content--->" + notesRespo?.noteContent)

                if (notesRespo?.noteContent != null && notesRespo.noteContent != "null") {
                    // The flags overload of Html.fromHtml exists only from API 24; flag 0 is the
                    // legacy mode, which matches the older one-argument call used below that
                    // level.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        note_content.text = Html.fromHtml(notesRespo.noteContent.toString(), 0)
                    } else {
                        note_content.text = Html.fromHtml(notesRespo.noteContent.toString())
                    }
                } else {
                    note_content.text = Html.fromHtml("")
                }


               not_date.text = notesRespo?.modifiedTime
                not_type.text = notesRespo?.title
                val downloadImageUrl = "https://recruit." + IAMOAuth2SDK.getInstance(RecruitApplication.context).currentUser.dclData.baseDomain + "/recruit/internal/json/Candidates/downloadPhoto?appSource=android&scope=recruitapi&id=" + notesRespo?.SMOWNERID
                note_ownerImage.hierarchy.setPlaceholderImage(R.drawable.ic_profile_thumbnail)
                note_ownerImage.hierarchy.setFailureImage(R.drawable.ic_profile_thumbnail)
                val controller = Fresco.newDraweeControllerBuilder()
                    .setUri(downloadImageUrl)
                    .build()
                note_ownerImage.controller = controller

                note_ownername.text = notesRespo?.ownerName
                if (notesRespo?.attachmentList?.size == 0) {
                    // A list of size 0 hides the layout. A null list is not equal to 0 here, so
                    // the layout stays visible but gets no children.
                    attach_flow_layout.visibility = View.GONE
                } else {
                    attach_flow_layout.visibility = View.VISIBLE
                    notesRespo?.let { notesRespo ->
                        notesRespo.attachmentList?.forEach { attachRespo ->

                            val inflater =
                                RecruitApplication.context
                                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                            // Each attachment gets its own inflated child, whose icon and click
                            // handler belong to that attachment alone.
                            val child: View = inflater.inflate(R.layout.flowlayout_image, null)
                            val attach_icon = child.findViewById<AppCompatImageView>(R.id.attach_icon)
                            // Image extensions are downloaded and decoded into a thumbnail; any
                            // other extension gets a fixed icon from getAttachmentDrawable.
                            when (val ext = getExtn(attachRespo.attachmentName)) {
                                "gif", "jpg", "png", "jpeg" -> {
                                    // The download runs after the dialog is shown, and its
                                    // callback sets the icon on this child's view when the
                                    // response arrives.
                                    ApiFactory.getApiService()?.downloadAttachment(
                                    moduleName, attachRespo.attachmentId,
                                    "android", attachRespo.attachmentName
                                )?.callApi( object :
                                    ApiCallbacks<ResponseBody> {
                                    override fun onSuccess(t: ResponseBody) {
                                        val bytes = t.bytes()
                                        // decodeByteArray returns null for bytes it cannot decode,
                                        // in which case the generic attachment icon is shown.
                                        val bitmap = BitmapFactory.decodeByteArray(
                                            bytes,
                                            0,
                                            bytes.size
                                        )
                                        if (bitmap != null) attach_icon.setImageBitmap(bitmap) else attach_icon.setImageResource(R.drawable.ic_attachment_img_icon)
                                    }

                                    override fun onComplete(tag: Boolean) {
                                    }

                                    override fun onError(throwable: Throwable?) {
                                        attach_icon.setImageResource(R.drawable.ic_attachment_img_icon,)
                                    }

                                }, "")
                                }
                                else -> {
                                    attach_icon.setImageResource(getAttachmentDrawable(ext),)
                                }
                            }

                            // Opening an attachment first asks for storage read and write
                            // permissions. If they are granted it calls downloadAndViewAttachment,
                            // a permanent refusal opens this app's settings page, and a plain
                            // refusal shows a toast.
                            child.setOnClickListener {
                                activity?.let { it1 ->
                                    Permissions.with(it1)
                                        .permissions(
                                            Manifest.permission.READ_EXTERNAL_STORAGE,
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                                        )
                                        .onAccepted {
                                            // Each click runs the check again, so a file saved by
                                            // an earlier click is opened from disk.
                                            downloadAndViewAttachment(attachRespo)
                                        }
                                        .onForeverDenied {
                                            val intent = Intent()
                                            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                            intent.data =
                                                Uri.fromParts("package", context?.packageName, null)
                                            startActivity(intent)
                                        }
                                        .onDenied {
                                            context?.let { it2 ->
                                                showToastMessage(
                                                    it2,"Storage Permission needed for view file"
                                                )
                                            }
                                        }
                                        .ask()
                                }
                            }
                            attach_flow_layout.addView(child)
                        }

                    }

                }
                alertDialog?.show()


        }
        return notesView
    }

    /**
     * Saves the attachment under an Attachments folder in external storage, in a subfolder named
     * by attachmentId, and opens it. A file already there is opened at once; otherwise it is
     * downloaded behind a spinner that cannot be cancelled.
     */
    fun downloadAndViewAttachment(attachRespo: NoteAttachmentRespo?) {
        var extFile = Environment.getExternalStorageDirectory()
        val path = extFile.absolutePath + "/ZohoRecruit/Attachments/"

        val dirCreation = File(path)
        if (!dirCreation.exists()) {
            dirCreation.mkdirs()
        }

        // Example: attachmentId 12 with attachmentName a.pdf gives the name 12/a.pdf, so files
        // with the same name under different ids do not overwrite each other.
        val name = "${attachRespo?.attachmentId}/${attachRespo?.attachmentName}"
        val file = File(dirCreation, name)
        // Comparing canonical paths stops a name holding parts such as .. from resolving outside
        // the attachments folder; in that case the method returns without any message.
        if (!file.canonicalPath.startsWith(dirCreation.canonicalPath + File.separator)) {
            return
        }
        // Creates the attachmentId subfolder that the file is written into.
        file.parentFile.mkdirs()
        // A file already present in the attachment's own folder is opened without downloading again.
        if(file.exists()){
            // The opener gets the relative name, not the full path, together with the extension
            // taken from attachmentName.
            OpenFileAttachmentByExtension().openFileAttachment(getContext(), name, getExtn(attachRespo?.attachmentName))
        }else {
            val downloadProgressBar = ProgressDialog(getContext())
            downloadProgressBar.setCancelable(false)
            downloadProgressBar.setMessage("Downloading...")
            downloadProgressBar.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            downloadProgressBar.show()

            ApiFactory.getApiService()?.downloadAttachment(
                moduleName,attachRespo?.attachmentId,
                "android", attachRespo?.attachmentName)
                ?.callApi(object : ApiCallbacks<ResponseBody> {
                    override fun onSuccess(t: ResponseBody) {
                        // On false the spinner is only closed and nothing is opened.
                        val isReceivedToDownload = writeReponseBody(t,file)
                        if (isReceivedToDownload) {
                            downloadProgressBar.dismiss()
                            OpenFileAttachmentByExtension().openFileAttachment(getContext(), name, getExtn(attachRespo?.attachmentName))
                        } else {
                            downloadProgressBar.dismiss()
                        }
                    }

                    // On error only the spinner closes; no message is shown.
                    override fun onError(e: Throwable?) {
                        downloadProgressBar.dismiss()
                    }

                    override fun onComplete(tag: Boolean) {
                    }
                }
                    , "DownloadFile")
        }
    }

    /**
     * Copies the body into the file in 4096-byte chunks until read returns -1, then flushes and
     * returns true. Any exception during the copy deletes the partly written file and returns
     * false. The finally block closes both streams, and an IOException thrown while closing is
     * caught by the outer try and also gives false.
     */
    private fun writeReponseBody(body: ResponseBody, file : File): Boolean {
        try {
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            try {
                val fileReader = ByteArray(4096)
                var fileSizeDownloaded = 0L

                inputStream = body.byteStream()
                outputStream = FileOutputStream(file)

                while (true) {
                    val read: Int = inputStream!!.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    outputStream.write(fileReader, 0, read)
                    fileSizeDownloaded += read.toLong()
                }
                outputStream.flush()
                return true
            } catch (e: Exception) {
                println(e.toString())
                file.delete()
                return false
            } finally {
                inputStream?.close()
                outputStream?.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }
    }


    /**
     * Gives downloadSize as a percentage of totalSize: 512 of 2048 gives 25.0. A totalSize of 0
     * gives Infinity or NaN through double division.
     */
    private fun calulateProgress(totalSize: Double, downloadSize: Double): Double {
        val mProgressSize: Double
        mProgressSize = (downloadSize / totalSize) * 100

        return mProgressSize
    }

    /**
     * Opens AddAndEditNotesActivity in edit mode with the record id, the note id and the module
     * name; when offline it shows a toast instead.
     */
    fun editNoteRecord(position: Int) {
        if (checkInternetConnetction()) {
            val notesRespo = notesAdapter.getItemAtPostion(position)
            val intent = Intent(getContext(), AddAndEditNotesActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("noteID", notesRespo?.id)
            intent.putExtra("moduleName", moduleName)
            intent.putExtra("action", "Edit")
            startActivity(intent)
        } else {
            getContext()?.let { context ->
                showToastMessage(
                    context,
                    resources.getString(R.string.please_check_your_internet_connection)
                )
            }
        }
    }

    /**
     * Asks for confirmation, then sends a delete request for the note's id. No request is sent
     * when the note or its id is null.
     */
    fun deleteNoteRecord(position: Int) {
        val notesRespo = notesAdapter.getItemAtPostion(position)
        val builder: MaterialAlertDialogBuilder? = context?.let { MaterialAlertDialogBuilder(it, R.style.AlertDialogThemeMaterial) }

        builder?.setTitle(resources.getString(R.string.delete))

        builder?.setMessage(
            resources.getString(R.string.are_you_sure_delete)

        )
        builder?.setPositiveButton(resources.getString(R.string.delete).toUpperCase()) { dialog, which ->
            notesRespo?.id?.let {
                ApiFactory.getApiService()?.deleteRecords("Notes","2","android",
                    it
                )?.callApi(object : ApiCallbacks<ResponseBody>{
                    override fun onSuccess(t: ResponseBody) {
                        // Stops when the fragment is no longer attached, since context is force
                        // unwrapped in the toasts below.
                        if (!isAdded) return
                        // Expects a JSON object whose response key holds either result, with code
                        // and message, or error, with message; a response holding neither shows
                        // nothing.
                        val responseObj = JSONObject(t.string()).getJSONObject("response")
                        if (responseObj.has("result")) {
                            val jsonResult = responseObj.getJSONObject("result")
                            val code = jsonResult.getString("code")
                            val response: String = jsonResult.getString("message")
                            // The toast shows the segment after the first comma, or the whole
                            // message when it has none.
                            val msgArr = response.split(",")

                            // Code "5000" reloads the list from the first page through onRefresh.
                            // The message toast is shown for every result code.
                            if (code == "5000") {
                                onRefresh()
                            }
                            showToastMessage(context!!,msgArr.getOrElse(1) { response })

                        } else if (responseObj.has("error")) {
                            val error = responseObj.getJSONObject("error")
                            // optString gives an empty string when the error has no message.
                            val errMsg = error.optString("message")
                            showToastMessage(context!!,errMsg)
                        }
                    }

                    override fun onError(e: Throwable?) {
                        println(e?.message)
                        // Falls back to the no-connection text when the error carries no message.
                        context?.let { showToastMessage(it, e?.message ?: it.getString(R.string.please_check_your_internet_connection)) }
                    }
                    override fun onComplete(tag: Boolean) {
                    }
                }
                    , "DeleteRecords")
            }
        }
        builder?.setNegativeButton(resources.getString(R.string.cancel)) { dialog, which -> dialog.dismiss() }
        builder?.show()
    }

    /**
     * Receives connectivity changes while the fragment is resumed. When connected it reloads
     * through onRefresh. When offline, an empty list switches to the no-connection state, while a
     * filled list keeps its rows and shows a snackbar.
     */
    private val internetListener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (checkInternetConnetction()) {
                onRefresh()
            } else {
                if (mNotesRealmList.size == 0 || mNotesRealmList.isEmpty()) {
                    empty_state.visibility = View.VISIBLE
                    error_message.visibility = View.VISIBLE
                    error_message.setAnimation("no_wifi.json")
                    error_message.loop(true)
                    error_message.playAnimation()
                    error_text.text =RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE
                } else {
                    Snackbar.make(common_co_ordinator,RecruitApplication.context.getString(R.string.please_check_your_internet_connection),Snackbar.LENGTH_LONG).show()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registering here and unregistering in onPause keeps the receiver active only while
        // resumed; the calls must stay paired, as unregistering a receiver that is not registered
        // throws.
        activity?.registerReceiver(
            internetListener,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        )
    }

    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)
    }

    /**
     * Requests the notes in the current window, newest Created Time first. onSuccess stores the
     * page in Realm, onComplete reads the window back into mNotesRealmList, and onError moves the
     * window back one page.
     */
    fun getNotesList(){
        ApiFactory.getApiService()?.getRelatedRecords("Notes",
            "android",moduleName,userId,fromIndex,
            toIndex,"2","desc","Created Time")?.callApi(object :
            ApiCallbacks<NotesListItemPojo> {
            override fun onSuccess(t: NotesListItemPojo) {
                if (!isAdded) return
                if (pageNumber > 1) {
                    // drop the loading row added by onLoadMore
                    mNotesRealmList.removeAt(mNotesRealmList.size - 1)
                    // The index notified is the old last position, which equals the new size after
                    // removal.
                    notesAdapter.notifyItemRemoved(mNotesRealmList.size)
                }
                val notesRealmList = arrayListOf<NoteListRespo>()
                val notesResponse = notesMapper.map(t);
                // The mapper returns either a String, handled as having no notes, or a list of
                // notes. A String on an empty list shows the empty notes state; with rows already
                // shown it only turns paging off.
                if (notesResponse is String) {
                    notes_shimmer.visibility = View.GONE
                    notes_shimmer.stopShimmer()
                    if (mNotesRealmList.isEmpty()) {
                        empty_state.visibility = View.VISIBLE
                        error_message.visibility = View.VISIBLE
                        error_message.setAnimation("no_notes.json")
                        error_message.loop(true)
                        error_message.playAnimation()
                        error_text.text =RecruitApplication.context.getString(R.string.no_notes_text)
                        mRecyclerView.visibility = View.GONE
                    } else {
                        notesAdapter.allowLoading(false)
                    }
                } else if (notesResponse is MutableList<*>){
                    empty_state.visibility = View.GONE
                    mRecyclerView.visibility = View.VISIBLE
                    notes_shimmer.visibility = View.GONE
                    notes_shimmer.stopShimmer()
                    // The page is staged in this local list so primaryId values can be set before
                    // the write.
                    notesRealmList.addAll(notesResponse as MutableList<NoteListRespo>)
                    // A full page of 20 means more may follow, so paging stays on; a shorter page
                    // turns it off.
                    if (notesRealmList.size >= 20) {
                        notesAdapter.allowLoading(true)
                    }else {
                        notesAdapter.allowLoading(false)
                    }
                    // New rows get consecutive primaryId values after the largest stored one, or
                    // from 1 on an empty store. Example: with ids 1 to 20 stored, a page of 20
                    // gets 21 to 40, which is exactly the next window.
                    var nextkey = if (mRealm.where(NoteListRespo::class.java)
                            .max("primaryId") != null
                    ) {
                        1 + mRealm.where(NoteListRespo::class.java).max("primaryId")
                            .toInt()
                    } else {
                        1
                    }
                    for (recInst in notesRealmList) {
                        recInst.primaryId = nextkey++;
                    }
                    // The page is written in one transaction. onComplete reads it back from the
                    // store and not from the staging list, which is cleared right after.
                    mRealm.executeTransaction { realm ->
                        realm.insertOrUpdate( notesRealmList);
                    }
                    notesRealmList.clear()
                }
            }

            // Only lookup failures and timeouts switch to the offline state. Any error stops the
            // shimmer, and a failed later page drops its loading row and moves the window back.
            override fun onError(throwable: Throwable?) {
                when (throwable) {
                    is UnknownHostException, is SocketTimeoutException -> {
                        empty_state.visibility = View.VISIBLE
                        error_message.visibility = View.VISIBLE
                        error_message.setAnimation("no_wifi.json")
                        error_message.loop(true)
                        error_message.playAnimation()
                        error_text.text =RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                        mRecyclerView.visibility = View.GONE
                    }
                }
                // The shimmer stops for every error, whatever its type.
                notes_shimmer.visibility = View.GONE
                notes_shimmer.stopShimmer()
                if (pageNumber > 1) {
                    mNotesRealmList.removeAt(mNotesRealmList.size - 1)
                    notesAdapter.notifyItemRemoved(mNotesRealmList.size)
                    // Example: a failed page 3 with window 41 to 60 goes back to page 2 with 21 to
                    // 40, and a failed page 2 goes back to 0 to 20.
                    pageNumber -= 1
                    toIndex = fromIndex - 1
                    fromIndex = if (pageNumber == 1) 0 else toIndex - 19
                }
                notesAdapter.setLoaded()
            }

            // Picks stored rows whose primaryId lies in the inclusive window and copies them out
            // of Realm, so they stay usable after the store is cleared or closed. It appends them
            // to the shared list and marks loading as finished.
            override fun onComplete(tag: Boolean) {
                if (!isAdded) return
                val mRealmList: RealmResults<NoteListRespo?> = mRealm.where(NoteListRespo::class.java)
                    .between("primaryId", fromIndex, toIndex).findAll()
                val list = mRealm.copyFromRealm(mRealmList)
                mNotesRealmList.addAll(list)
                // Refreshes the whole list 100 ms later through a Handler on the calling thread's
                // looper.
                Handler().postDelayed({
                    notesAdapter.notifyDataSetChanged()
                }, 100)
                notesAdapter.setLoaded()
            }

        }
            , "getNotes")
    }
}
