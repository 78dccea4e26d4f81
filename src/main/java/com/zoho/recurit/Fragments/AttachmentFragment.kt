/*
 * Shows a paged list of attachments for one record, downloads a tapped attachment to external
 * storage and opens it. Each page is requested from the API, given sequential primaryId values and
 * stored in Realm. The page's rows are then read back from Realm by primaryId range into the
 * adapter's list. The fields fromIndex, toIndex and pageNumber are the shared paging cursor:
 * onLoadMore advances it, onError rolls it back, and onRefresh and onCreate reset it along with
 * the Realm table. A connectivity receiver, registered in onResume and removed in onPause, starts
 * a refresh whenever the network is reported as available.
 */
package com.zoho.recurit.Fragments

import android.Manifest
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.lottie.LottieAnimationView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.zoho.recurit.Adapters.AttachmentAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.OpenFileAttachmentByExtension
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.AttachmentRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.Mapper.AttachmentMapper
import com.zoho.recurit.pojo.NotesListItemPojo
import io.reactivex.Flowable
import io.realm.Realm
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.ResponseBody

/**
 * The Realm instance is opened when the fragment is constructed and closed in onDestroy, so every
 * query and transaction here must happen between those two points.
 */
class AttachmentFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    lateinit var mShimmerViewContainer: ShimmerFrameLayout
    lateinit var mRecyclerView: RecyclerView
    lateinit var error_message : LottieAnimationView
    lateinit var attachmentAdapter: AttachmentAdapter
    lateinit var empty_state: ConstraintLayout
    lateinit var error_text: AppCompatTextView
    private lateinit var common_co_ordinator : CoordinatorLayout
    var mRealm: Realm = Realm.getDefaultInstance()
    /**
     * fromIndex and toIndex are sent to the API and also used as the inclusive primaryId range
     * read back from Realm. For example, page 1 is 0..20 and page 2 is 21..40.
     */
    var fromIndex = 0
    val userId by lazy {
        arguments?.getString("userId")
    }
    val moduleName by lazy {
        arguments?.getString("module")
    }

    var toIndex = 20
    var pageNumber = 1
    /**
     * Holds the rows the adapter draws. A null entry marks the loading row appended by onLoadMore.
     */
    var mAttachmentRealmList = mutableListOf<AttachmentRespo?>()
    var attachmentMapper = AttachmentMapper(Gson())
    /**
     * Clears the list and the whole AttachmentRespo table before resetting the cursor, so that
     * primaryId numbering starts again at 1. The numbering then matches the 0..20 range of the
     * first page.
     */
    override fun onRefresh() {
        attachmentAdapter.isLoading = true
        attachmentAdapter.allowLoading(false)
        mAttachmentRealmList.clear()
        attachmentAdapter.notifyDataSetChanged()
        mRealm.executeTransaction { realm ->
            realm.delete(AttachmentRespo::class.java)
        }
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        getAttachmentList()
    }

    /**
     * Emptying the table here keeps rows left from another record or an earlier session out of the
     * primaryId ranges queried later.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mRealm.executeTransaction { realm ->
            realm.delete(AttachmentRespo::class.java)
        }
    }
    /**
     * No fetch is started here. The first load comes from the connectivity receiver registered in
     * onResume.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        var view = inflater.inflate(R.layout.attachment_recycle, container, false)
        mShimmerViewContainer = view.findViewById(R.id.mShimmerViewContainer)
        mRecyclerView = view.findViewById(R.id.mRecyclerview)
        error_message = view.findViewById(R.id.no_data)
        empty_state = view.findViewById(R.id.empty_state)
        error_text = view.findViewById(R.id.error_text)
        mShimmerViewContainer.visibility = View.VISIBLE;
        mShimmerViewContainer.startShimmer()
        mAttachmentRealmList.clear()
        mRecyclerView.setHasFixedSize(true)
        mRecyclerView.addItemDecoration(BottomOffsetDecoration(175))
        common_co_ordinator = view.findViewById(R.id.common_co_ordinator)

        mRecyclerView.layoutManager = LinearLayoutManager(RecruitApplication.getContext())
            attachmentAdapter = AttachmentAdapter(RecruitApplication.getContext(), mRecyclerView, mAttachmentRealmList, "Fragment")
            mRecyclerView.adapter = attachmentAdapter


        // Advances the cursor by one page of 20: from 0..20 to 21..40, then 41..60. Posting the
        // insert notification avoids changing the adapter while the RecyclerView may still be in a
        // scroll or layout pass.
        attachmentAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore  {
            override fun onLoadMore() {
                // Placeholder item shows the loading row until the next page arrives
                mAttachmentRealmList.add(null)
                mRecyclerView.post(Runnable {
                    attachmentAdapter.notifyItemInserted(mAttachmentRealmList.size -1)
                })
                pageNumber += 1
                pageNumber
                fromIndex = toIndex + 1
                toIndex += 20
                getAttachmentList()
            }
        })

        // Storage permissions are requested before each download. If they are permanently denied,
        // the app's system settings page is opened instead.
        attachmentAdapter.itemClickListener = { position ->
            var clickedData = attachmentAdapter.getItemAtPostion(position)
            activity?.let { it1 ->
                Permissions.with(it1)
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE , Manifest.permission.WRITE_EXTERNAL_STORAGE).onAccepted { permissions ->
                            downloadAndViewAttachment(clickedData)
                        }
                        .onForeverDenied() {
                            val intent = Intent()
                            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            val uri = Uri.fromParts("package", context?.packageName, null)
                            intent.data = uri
                            startActivity(intent)
                        }
                        .ask();
            }

        }
        return view
    }
    /**
     * When the network is gone, a full-screen offline state replaces an empty list, while a list
     * that already has rows stays visible and only a snackbar is shown.
     */
    private val internetListener = object  : BroadcastReceiver()  {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (checkInternetConnetction()) {
                onRefresh()
            }
            else {
                if (mAttachmentRealmList.size == 0 || mAttachmentRealmList.isEmpty()){
                    empty_state.visibility = View.VISIBLE
                    error_message.visibility = View.VISIBLE
                    error_message.setAnimation("no_wifi.json")
                    error_message.loop(true)
                    error_message.playAnimation()
                    error_text.text = RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE
                }
                else {
                    Snackbar.make(common_co_ordinator, RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG).show()

                }
            }

        }

    }

    /**
     * CONNECTIVITY_ACTION is a sticky broadcast, so registering normally delivers the current
     * state at once. This causes a refresh on each resume while the device is online.
     */
    override fun onResume() {
        super.onResume()
        activity?.registerReceiver(internetListener, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onPause() {
        super.onPause()
        activity?.unregisterReceiver(internetListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    /**
     * Files are stored under <external
     * storage>/ZohoRecruit/Attachments/<attachmentId>/<attachmentName>. The opener receives the
     * relative name and the extension derived from attachmentName.
     */
    fun downloadAndViewAttachment(attachment : AttachmentRespo?) {
        val extStorageDirectory = Environment.getExternalStorageDirectory().absolutePath
        val dir = extStorageDirectory.plus("/ZohoRecruit/Attachments/")
        val saveDir = File(dir)
        if (!saveDir.exists()) {
            saveDir.mkdirs()
        }
        var responseBodyFlowable : Flowable<ResponseBody>? = null
        // The file is kept in a folder named by the attachment's id, so a copy saved earlier is
        // opened directly instead of being downloaded again.
        val name = "${attachment?.attachmentId}/${attachment?.attachmentName}"
        var file = File(saveDir, name)
        // The canonical-path check stops an attachment name that contains parent-directory
        // segments from resolving outside saveDir. In that case the method returns without
        // downloading.
        if (!isInsideDirectory(saveDir, file)) {
            return
        }
        file.parentFile.mkdirs()
        if (file.exists()) {
            OpenFileAttachmentByExtension().openFileAttachment(
                context,
                name,
                openExtension(attachment?.attachmentName)
            )
        }
        else {
            // The progress dialog is not cancelable and is dismissed in both the success and the
            // error callback.
            val pd = ProgressDialog(context)
            pd.setCancelable(false)
            pd.setMessage(getResources().getString(R.string.downloading))
            pd.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            pd.show()
            responseBodyFlowable = ApiFactory.getApiService()?.downloadAttachment(moduleName, attachment?.attachmentId, "android", attachment?.attachmentName)
            if (responseBodyFlowable != null) {
                callApi(responseBodyFlowable, object : ApiCallbacks<ResponseBody> {
                    override fun onSuccess(t: ResponseBody) {
                        // The file is only opened when it was fully written. A failed write leaves
                        // no partial file behind, so the next tap downloads it again.
                        if (writeReponseBody(t, file)) {
                            pd.dismiss()
                            OpenFileAttachmentByExtension().openFileAttachment(context, name, openExtension(attachment?.attachmentName))
                        }
                        else {
                            pd.dismiss()
                        }

                    }

                    override fun onError(throwable: Throwable?) {
                        pd.dismiss()
                    }

                    override fun onComplete(tag: Boolean) {
                    }


                }, "DownloadFiles")
            }
        }
    }

    /**
     * The separator is appended so that a sibling folder sharing the prefix, such as
     * ".../Attachments2/x", does not count as inside ".../Attachments". An IOException from
     * resolving the path is treated as outside.
     */
    private fun isInsideDirectory(dir: File, file: File): Boolean {
        return try {
            val base = dir.canonicalPath + File.separator
            file.canonicalPath.startsWith(base)
        } catch (e: IOException) {
            false
        }
    }

    /**
     * "report.final.pdf" gives "pdf", "README" with no dot gives "", and a null name gives null.
     */
    private fun openExtension(attachmentName: String?) : String? {
        val lastIndexOf = attachmentName?.lastIndexOf(".");
        val extension: String? = if (-1 == lastIndexOf) "" else attachmentName?.substring(lastIndexOf!! + 1, attachmentName.length);
        return extension
    }

    /**
     * Copies the body to the file in 4096-byte chunks until read returns -1. Any exception during
     * the copy deletes the partial file and returns false. The outer catch turns an IOException
     * thrown while closing the streams into false, even after the copy has already returned true.
     */
    private fun writeReponseBody(t: ResponseBody, file:File) : Boolean {
        try {
            var input: InputStream? = null
            var output: OutputStream? = null
            var fileSize = t.contentLength()
            var progress: Long = 0
            try {
                val fileReader = ByteArray(4096)
                fileSize = t.contentLength()
                progress = 0
                input = t.byteStream()
                output = FileOutputStream(file)

                while (true) {
                    val read = input.read(fileReader)

                    if (read == -1) {
                        break
                    }
                    output.write(fileReader, 0, read)

                    progress += read.toLong()
                }

                output.flush()
                return true
            } catch (e: Exception) {
                System.out.println(e.toString())
                file.delete()
                return false
            } finally {
                input?.close()
                output?.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Gives a percentage, for example 512 of 2048 bytes is 25.0. Because the division is on
     * doubles, a fileSize of 0 yields Infinity, or NaN when progress is also 0, instead of
     * throwing.
     */
    private fun calulateProgress(fileSize: Double, progress:Double): Double {
        var percentage = progress / fileSize * 100
        return percentage
    }

    /**
     * Requests "Attachments" records for the module and record id in the current
     * fromIndex..toIndex window, ordered by "Created Time" descending.
     */
    fun getAttachmentList() {
        var notesListItem = ApiFactory.getApiService()?.getRelatedRecords("Attachments", "android", moduleName, userId, fromIndex, toIndex, "2", "desc", "Created Time")
        if (notesListItem != null) {
            callApi(notesListItem, object : ApiCallbacks<NotesListItemPojo> {
                override fun onSuccess(t: NotesListItemPojo) {
                    // The callback can arrive after the fragment has been detached. Touching views
                    // or resources then would act on a fragment that is no longer shown.
                    if (!isAdded) return
                    mShimmerViewContainer.visibility = View.GONE;
                    mShimmerViewContainer.stopShimmer()
                    // On pages after the first, the last list entry is the null loading row from
                    // onLoadMore, so it is removed before the new rows are handled.
                    if (pageNumber > 1) {
                        // Drop the loading placeholder added by onLoadMore
                        mAttachmentRealmList.removeAt(mAttachmentRealmList.size -1)
                        attachmentAdapter.notifyItemRemoved(mAttachmentRealmList.size)
                    }
                    // The mapper returns a String when there is no usable list. On a later page
                    // this only ends paging, while on the first page it shows the "no attachment"
                    // state.
                    if (attachmentMapper.map(t) is String && pageNumber > 1) {
                        attachmentAdapter.allowLoading(false)
                    }
                    else if (attachmentMapper.map(t) is String){
                        empty_state.visibility = View.VISIBLE
                        error_message.visibility = View.VISIBLE
                        mRecyclerView.visibility = View.GONE
                        error_message.setAnimation("no_attachment.json")
                        error_message.loop(true)
                        error_message.playAnimation()
                        error_text.text = RecruitApplication.getContext().getString(R.string.no_attachment_text)
                        mRecyclerView.visibility = View.GONE
                    }
                    else if (attachmentMapper.map(t) is MutableList<*>) {
                        empty_state.visibility = View.GONE
                        error_message.visibility = View.GONE
                        mRecyclerView.visibility = View.VISIBLE
                        val responseRealmList: MutableList<AttachmentRespo> = ArrayList()
                        responseRealmList.addAll(attachmentMapper.map(t) as MutableList<AttachmentRespo>)
                        // A full page of 20 or more suggests more may follow, so loading is
                        // allowed again. A shorter page is treated as the last one.
                        if (responseRealmList.size >= 20) {
                            attachmentAdapter.allowLoading(true)
                        } else {
                            attachmentAdapter.allowLoading(false)
                        }
                        // New ids continue from the current maximum, or start at 1 when the table
                        // is empty. For example, after 20 stored rows the next page gets 21..40,
                        // which lines up with the 21..40 window used in onComplete.
                        var primaryId = mRealm.where(AttachmentRespo::class.java).max("primaryId")
                        var totalCount: Int
                        totalCount = if (primaryId != null) primaryId.toInt() + 1 else 1
                        for (respo in responseRealmList) {
                            respo.primaryId = totalCount
                            totalCount++
                        }
                        mRealm.executeTransaction({ realm: Realm -> realm.insertOrUpdate(responseRealmList) })
                    }
                }

                override fun onError(throwable: Throwable?) {
                    // Only host-lookup failures and timeouts switch to the offline state. Other
                    // errors just stop the shimmer and roll back paging.
                    if (throwable is UnknownHostException || throwable is SocketTimeoutException) {
                        empty_state.visibility = View.VISIBLE
                        error_message.visibility = View.VISIBLE
                        error_message.setAnimation("no_wifi.json")
                        error_message.loop(true)
                        error_message.playAnimation()
                        error_text.text = RecruitApplication.getContext().getString(R.string.please_check_your_internet_connection)
                        mRecyclerView.visibility = View.GONE
                    }
                    mShimmerViewContainer.visibility = View.GONE
                    mShimmerViewContainer.stopShimmer()
                    // This undoes the advance from onLoadMore so the same page can be requested
                    // again. For example, a failed page 3 (41..60) returns to page 2 with toIndex
                    // 40 and fromIndex 21, and a failed page 2 returns to 0..20.
                    if (pageNumber > 1) {
                        mAttachmentRealmList.removeAt(mAttachmentRealmList.size -1)
                        attachmentAdapter.notifyItemRemoved(mAttachmentRealmList.size)
                        pageNumber -= 1
                        toIndex = fromIndex - 1
                        fromIndex = if (pageNumber == 1) 0 else toIndex - 19
                    }
                    attachmentAdapter.setLoaded()
                }

                override fun onComplete(tag: Boolean) {
                    if (!isAdded) return
                    // Rows are read back by the inclusive primaryId window and detached with
                    // copyFromRealm. The adapter's list then keeps plain objects that do not
                    // depend on the Realm instance staying open.
                    var realmResult = mRealm.where(AttachmentRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                    mAttachmentRealmList.addAll(mRealm.copyFromRealm(realmResult))

                    // The full redraw is delayed by 100 ms, while setLoaded runs straight away.
                    Handler().postDelayed({
                        attachmentAdapter.notifyDataSetChanged()
                    }, 100)
                    attachmentAdapter.setLoaded()
                }

            }, "getAttachment")
        }
    }

}
