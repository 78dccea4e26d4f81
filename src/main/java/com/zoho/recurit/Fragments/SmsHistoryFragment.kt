/*
 * Shows a paged list of SMS records for the module and user passed in the fragment arguments, and
 * opens a detail dialog when a row is tapped. A connectivity receiver registered on resume calls
 * onRefresh when online. onRefresh empties the Realm table and the shared list, then calls
 * getSmsHistory. On success, each page's records are numbered with a running primaryId and written
 * to Realm; onComplete reads the current fromIndex..toIndex id range back as detached copies and
 * appends them to the list the adapter displays. A null entry at the end of that list marks a
 * loading row, which is added on load-more and removed when the page answers.
 */
package com.zoho.recurit.Fragments

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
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
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Adapters.SmsHistoryAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.ColorGenerator
import com.zoho.recurit.RecruitUtil.TextDrawable
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.SmsListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.list
import com.zoho.recurit.pojo.Mapper.SmsHistoryMapper
import com.zoho.recurit.pojo.SmsRecordsPojo
import io.realm.Realm
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class SmsHistoryFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private lateinit var adapter: SmsHistoryAdapter
    private lateinit var empty_state: ConstraintLayout
    private lateinit var error_message: LottieAnimationView
    private lateinit var error_text: AppCompatTextView
    lateinit var smsView: View
    /**
     * One Realm instance is opened when the fragment is constructed and is used by every query and
     * transaction here.
     */
    private var mRealm: Realm = Realm.getDefaultInstance()
    /**
     * Both arguments are read once, on first access; getSmsHistory asserts them with !!, so a
     * missing "userId" or "module" argument throws there.
     */
    val userId: String? by lazy { arguments?.getString("userId") }
    val moduleName: String? by lazy { arguments?.getString("module") }
    /**
     * The same window is sent to the API and used as the inclusive primaryId range that onComplete
     * reads back: 0..20 for the first page, then 21..40, 41..60, and so on.
     */
    private var fromIndex: Int = 0
    private var toIndex = 20
    private lateinit var common_co_ordinator: CoordinatorLayout
    private val mColorGenerator = ColorGenerator.create(list)

    /**
     * Page 1 is the first page; above 1, the list ends with a null loading row that the response
     * handlers remove.
     */
    var pageNumber = 1
    /**
     * The adapter gets this same list instance, so every change here must be followed by a notify
     * call on the adapter.
     */
    private var mSmsHistoryRealmList: MutableList<SmsListRespo?> = mutableListOf()
    private var smsMapper = SmsHistoryMapper(Gson())
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        smsView = inflater.inflate(R.layout.sms_history_recycle, container, false)

        mRecyclerView = smsView.findViewById(R.id.mRecyclerview)
        mShimmerViewContainer = smsView.findViewById(R.id.mShimmerViewContainer)
        error_message = smsView.findViewById(R.id.no_data) as LottieAnimationView
        error_text = smsView.findViewById(R.id.error_text) as AppCompatTextView
        empty_state = smsView.findViewById(R.id.empty_state) as ConstraintLayout
        common_co_ordinator = smsView.findViewById(R.id.common_co_ordinator)
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.setHasFixedSize(true)
        val decoration = BottomOffsetDecoration(175)
        mRecyclerView.addItemDecoration(decoration)


        // The adapter is given the application context rather than the fragment's.
        adapter =
            SmsHistoryAdapter(RecruitApplication.context, mRecyclerView, mSmsHistoryRealmList)
        mRecyclerView.adapter = adapter

        adapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {

                // A null element is appended as the loading row. The notify call is posted because
                // RecyclerView rejects adapter changes made inside its own scroll callbacks.
                mSmsHistoryRealmList.add(null)
                mRecyclerView.post { adapter.notifyItemInserted(mSmsHistoryRealmList.size - 1) }
                // The window advances by 20: from 0..20, fromIndex becomes 21 and toIndex becomes
                // 40.
                pageNumber += 1
                fromIndex = toIndex + 1
                toIndex += 20
                getSmsHistory()
            }

        })
        // The click listener is given a row position and builds a centred, wrap-content dialog for
        // that record.
        adapter.clickListener = {

            val smsDialog = Dialog(context!!, R.style.AlertDialogCustom)
            val layoutInflator =
                context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layout = layoutInflator.inflate(R.layout.smsdetail_screen, null)
            smsDialog.setContentView(layout)
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(smsDialog.window?.attributes)
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.CENTER
            smsDialog.window?.attributes = layoutParams

            val smsObj = adapter.getItemAtPostion(it)
            val max_text_count = 30
            val smsmsg: AppCompatTextView = smsDialog.findViewById(R.id.sms_message)
            val smsSentTime: AppCompatTextView = smsDialog.findViewById(R.id.not_date)
            val smsStatus: AppCompatTextView = smsDialog.findViewById(R.id.sms_status)
            val smsUserName: AppCompatTextView = smsDialog.findViewById(R.id.note_ownername)
            val smsUserImage: SimpleDraweeView = smsDialog.findViewById(R.id.note_ownerImage)
            smsmsg.text = smsObj?.messager
            smsSentTime.text = smsObj?.modifiedTime
            val smsStatusText: String? = smsObj?.status
            if (smsStatusText!!.length < max_text_count) {
                // A status shorter than 30 characters is shown whole; a 45-character status shows
                // its first 30 characters followed by "...".
                smsStatus.text = smsStatusText
            } else {
                val cut_test = smsStatusText.substring(0, max_text_count) + "..."
                smsStatus.text = cut_test
            }
            if (smsObj!!.isSccess == "true") {
                smsStatus.setTextColor(RecruitApplication.context.resources.getColor(R.color.smsstatus))
            } else {
                smsStatus.setTextColor(RecruitApplication.context.resources.getColor(R.color.status_error))
            }

            val getAll_Realm =
                mRealm.where(GetAllUserRespo::class.java).equalTo("content", smsObj.ownerName)
                    .findFirst()
            val drawableBuilder = TextDrawable.builder().buildRound(
                getAll_Realm?.content?.substring(0, 1),
                mColorGenerator.randomColor
            )
            val currentUser = IAMOAuth2SDK.getInstance(RecruitApplication.context).currentUser
            val uri =
                "https://contacts." + currentUser.dclData.baseDomain + "/recruit/internal/json/Users/downloadPhoto?appSource=android&scope=recruitapi&id=" + getAll_Realm?.id
            smsUserImage.hierarchy.setPlaceholderImage(drawableBuilder)
            smsUserImage.hierarchy.setFailureImage(drawableBuilder)
            smsUserImage.controller = Fresco.newDraweeControllerBuilder().setUri(uri).build()
            smsUserName.text = smsObj?.ownerName
            smsDialog.show()

        }
        // The shimmer runs until the first response or error hides it.
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        return smsView
    }

    /**
     * This registration is paired with the unregister in onPause. Connectivity changes are a
     * sticky broadcast, so the receiver fires on registration, and every resume with a connection
     * reloads from page 1.
     */
    override fun onResume() {
        super.onResume()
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
     * There are three outcomes: online triggers a full refresh; offline with rows shown keeps them
     * and shows a snackbar; offline with nothing shown replaces the list with the no-connection
     * animation.
     */
    private val internetListener = object : BroadcastReceiver() {
        override fun onReceive(p0: Context?, internetStatus: Intent?) {
            if (checkInternetConnetction())
                onRefresh()
            else if (mSmsHistoryRealmList.size != 0 && !mSmsHistoryRealmList.isEmpty())
                Snackbar.make(
                    common_co_ordinator,
                    RecruitApplication.context.getString(R.string.please_check_your_internet_connection),
                    Snackbar.LENGTH_LONG
                )
                    .show()
            else {
                empty_state.visibility = View.VISIBLE
                error_message.visibility = View.VISIBLE
                error_message.setAnimation("no_wifi.json")
                error_message.loop(true)
                error_message.playAnimation()
                error_text.text =
                    RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                mRecyclerView.visibility = View.GONE

            }


        }
    }

    /**
     * Setting the loading flag and disabling load-more stops a page request from starting while
     * the list is rebuilt.
     */
    override fun onRefresh() {

        adapter.isLoading = true
        adapter.allowLoading(false)
        mSmsHistoryRealmList.clear()
        adapter.notifyDataSetChanged()
        // The cached rows are deleted so that new primaryIds restart at 1, which matches the reset
        // window of 0..20.
        mRealm.executeTransaction(onRefreshTransaction)
        fromIndex = 0
        toIndex = 20
        pageNumber = 1
        getSmsHistory()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rows left from an earlier screen are deleted before the first load, so the id numbering
        // starts fresh.
        mRealm.executeTransaction(OnCreateTransaction)
    }

    /**
     * The request sends the module, the "android" source, the current window, the fixed value "2"
     * and the user id. The call is tagged "GetSms".
     */
    fun getSmsHistory() {
        ApiFactory.apiService?.getSmsHistoryRecords(
            moduleName!!,
            "android", fromIndex, toIndex, "2", userId!!
        )?.callApi(object : ApiCallbacks<SmsRecordsPojo> {
            override fun onSuccess(smsobj: SmsRecordsPojo) {
                mShimmerViewContainer.stopShimmer()
                mShimmerViewContainer.visibility = View.GONE
                // The loading row added by load-more is removed before this page's records are
                // handled.
                if (pageNumber > 1) {
                    mSmsHistoryRealmList.removeAt(mSmsHistoryRealmList.size - 1)
                    adapter.notifyItemRemoved(mSmsHistoryRealmList.size)
                }
                val mSmsListByModuleRespoArrayList = ArrayList<SmsListRespo>()
                // The mapper yields either a String, meaning no records, or a list of records.
                when (smsMapper.map(smsobj)) {
                    is String -> {
                        // The empty state is shown only when nothing is displayed yet, so an empty
                        // later page keeps the rows already loaded.
                        if (mSmsHistoryRealmList.isEmpty()) {
                            empty_state.visibility = View.VISIBLE
                            error_message.visibility = View.VISIBLE
                            error_message.setAnimation("no_sms.json")
                            error_message.loop(true)
                            error_message.playAnimation()
                            error_text.text =
                                RecruitApplication.context.getString(R.string.no_sms_history)
                            mRecyclerView.visibility = View.GONE
                        }
                    }
                    is MutableList<*> -> {
                        empty_state.visibility = View.GONE
                        mRecyclerView.visibility = View.VISIBLE
                        mSmsListByModuleRespoArrayList.addAll(smsMapper.map(smsobj) as MutableList<SmsListRespo>)
                        // A full page of 20 or more allows another load-more; a shorter page is
                        // taken as the last one.
                        if (mSmsListByModuleRespoArrayList.size >= 20) {
                            adapter.allowLoading(true)
                        } else {
                            adapter.allowLoading(false)
                        }

                        // Number the new records after the highest stored id so pages can be read back by id range
                        var primary_key = 1
                        // If the stored maximum is 40, this page is numbered 41, 42, and so on; on
                        // an empty table, numbering starts at 1.
                        val maxId =
                            mRealm.where(SmsListRespo::class.java).max("primaryId")
                        if (maxId != null) {
                            primary_key = maxId.toInt() + 1
                        }
                        for (respo in mSmsListByModuleRespoArrayList) {
                            respo.primaryId = primary_key
                            primary_key++
                        }

                        mRealm.executeTransaction(object : Realm.Transaction {
                            override fun execute(mRealm: Realm) {
                                mRealm.insertOrUpdate(mSmsListByModuleRespoArrayList)
                            }
                        })
                        // The records now live in Realm; onComplete reads them back by id range.
                        mSmsListByModuleRespoArrayList.clear()
                    }
                }
            }

            override fun onError(e: Throwable) {
                // Only host lookup failures and timeouts show the no-connection state. Any error
                // stops the shimmer, and a failed later page drops its loading row and moves the
                // window back.
                if (e is UnknownHostException || e is SocketTimeoutException) {
                    empty_state.visibility = View.VISIBLE
                    error_message.visibility = View.VISIBLE
                    error_message.setAnimation("no_wifi.json")
                    error_message.loop(true)
                    error_message.playAnimation()
                    error_text.text =
                        RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
                    mRecyclerView.visibility = View.GONE

                }
                mShimmerViewContainer.visibility = View.GONE
                mShimmerViewContainer.stopShimmer()
                // Rolling back after page 3 fails: the window 41..60 becomes pageNumber 2 with
                // 21..40; after page 2 fails, it becomes page 1 with 0..20.
                if (pageNumber > 1) {
                    mSmsHistoryRealmList.removeAt(mSmsHistoryRealmList.size - 1)
                    adapter.notifyItemRemoved(mSmsHistoryRealmList.size)
                    pageNumber -= 1
                    toIndex = fromIndex - 1
                    fromIndex = if (pageNumber == 1) 0 else toIndex - 19
                }
                // This clears the adapter's loading state so that a later scroll can request a
                // page again.
                adapter.setLoaded()
            }

            // Records in the current primaryId window are read, copied out of Realm as unmanaged
            // objects and appended after what the list already holds.
            override fun onComplete(status: Boolean) {

                val mSmsListByModuleRespoArrayList = mRealm.where(SmsListRespo::class.java)
                    .between("primaryId", fromIndex, toIndex).findAll()
                val mSmsByModuleRealmList =
                    mRealm.copyFromRealm(mSmsListByModuleRespoArrayList)
                mSmsHistoryRealmList.addAll(mSmsByModuleRealmList)

                // The full refresh is posted 100 ms later on a Handler bound to the calling
                // thread's looper, while setLoaded runs immediately.
                Handler().postDelayed({ adapter.notifyDataSetChanged() }, 100)
                adapter.setLoaded()

            }

        }, "GetSms")
    }

    /**
     * Deletes every SMS record; onRefresh runs it before restarting from page 1.
     */
    private object onRefreshTransaction : Realm.Transaction {
        override fun execute(realm: Realm) {
            realm.delete(SmsListRespo::class.java)
        }

    }

    /**
     * Deletes every SMS record in the same way as onRefreshTransaction, but is run from onCreate.
     */
    private object OnCreateTransaction : Realm.Transaction {
        override fun execute(realm: Realm) {
            realm.delete(SmsListRespo::class.java)
        }
    }
}
