/*
 * Shows a paged list of mails for the signed-in account, fetched from the mail API 20 at a time
 * and stored in Realm before display. onCreate clears the stored mails, starts the first request
 * and wires up the adapter. The adapter's load-more callback appends a null loading row, moves the
 * fromIndex/toIndex window forward and requests again. Each successful page is given consecutive
 * primaryId values and written to Realm, and onComplete reads back the rows whose primaryId lies
 * in the current window and appends them to the list the adapter shows. onError removes a pending
 * loading row and moves the window back, so the next load-more asks for the same page again.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.Adapters.MailMagnetAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.Respo.MailListRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.Mapper.MailMagnetMapper
import com.zoho.recurit.pojo.MailListPojo

import io.realm.Realm

import kotlinx.android.synthetic.main.mail_magnet_fragment.*

import java.util.ArrayList

class MailMagnetActivity : AppCompatActivity() {

    /**
     * Filled in onCreate from the signed-in account's email and sent as a request parameter.
     */
    var emailId: String? = null
    /**
     * fromIndex and toIndex together form the current page window: they are sent to the API and
     * also bound the primaryId range read back from Realm in onComplete, so they must move
     * together, 20 apart.
     */
    private var fromIndex: Int= 0
    private lateinit var mailListAdapter:MailMagnetAdapter
    /**
     * Opened when the activity is constructed; every read and write below goes through this one
     * instance.
     */
    private var mRealm: Realm = Realm.getDefaultInstance()
    private var toIndex: Int= 20
    /**
     * Counts requested pages; above 1 it means onLoadMore has put a loading row at the end of the
     * list.
     */
    var pageNumber = 1
    private val userId: String? by lazy {  intent?.getStringExtra("userId") }
    val moduleName: String? by lazy {  intent?.getStringExtra("module") }
    /**
     * The same list instance is handed to the adapter, so adding or removing items here, followed
     * by a notify call, changes what is shown; a null entry is the loading row.
     */
    private var mMailRealmList:MutableList<MailListRespo?> = ArrayList()
    var mailMapper: MailMagnetMapper = MailMagnetMapper(Gson())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A record's Mails tab keeps its mails in the same table; the pages below are read back by id range.
        mRealm.executeTransaction { it.delete(MailListRespo::class.java) }
        setContentView(R.layout.mail_magnet_fragment)
        setToolbar()

        val currentUser = IAMOAuth2SDK.getInstance(RecruitApplication.context).currentUser
        emailId  = currentUser.email
        mShimmerViewContainer.visibility=View.VISIBLE
        this.mShimmerViewContainer.startShimmer()
        getMailLMagmentist()
        mRecyclerview.layoutManager = LinearLayoutManager(RecruitApplication.context)
        mRecyclerview.setHasFixedSize(true)
        mailListAdapter = MailMagnetAdapter(this@MailMagnetActivity, mRecyclerview, mMailRealmList)
        mRecyclerview.adapter = mailListAdapter

        mailListAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
            override fun onLoadMore() {
                // This null entry is removed again in onSuccess or onError.
                mMailRealmList.add(null)
                (this@MailMagnetActivity).mRecyclerview.post {
                    mailListAdapter.notifyItemInserted(mMailRealmList.size - 1)
                }
                pageNumber++
                pageNumber
                // Example: after the first window (0 to 20) this gives 21 to 40, then 41 to 60.
                fromIndex = toIndex + 1
                toIndex += 20
                getMailLMagmentist()
            }
        })

        // Opens MailDetailActivity for the tapped mail, passing the whole item along with its
        // ENTITYID and sender address.
        mailListAdapter.itemClickListener = { position->
            val mMailListRespo = mailListAdapter.getItemAtPosition(position)
            val mailDetailIntent = Intent(RecruitApplication.context, MailDetailActivity::class.java)
            mailDetailIntent.putExtra("userId", mMailListRespo?.ENTITYID)
            mailDetailIntent.putExtra("moduleName", "MailMagnet")
            mailDetailIntent.putExtra("recordEmail", mMailListRespo?.fromAddress)
            mailDetailIntent.putExtra("maillistitem", mMailListRespo)
            startActivity(mailDetailIntent)
        }

    }
    private fun setToolbar(){
        setSupportActionBar(mailmagnet_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true);
        supportActionBar?.setDisplayShowTitleEnabled(false);
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mailmagnet_toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_close_icon)
        mailmagnet_toolbar.setTitleTextColor(Color.WHITE)
        mailmagnet_toolbar.title = getString(R.string.mail_magnet)
        // The navigation icon, set to the close icon above, leaves the screen through
        // onBackPressed.
        mailmagnet_toolbar.setNavigationOnClickListener { view -> onBackPressed() }
    }

    fun getMailLMagmentist() {
        val  apiService = ApiFactory.getApiService()
        // Because of the safe calls, if ApiFactory returns no service then no request is made and
        // none of the callbacks below run.
        apiService?.getMailMagmentList("android",emailId,userId_2,fromIndex,moduleName,"true","1","recruitapi",toIndex)?.
        callApi(object : ApiCallbacks<MailListPojo> {
            override fun onSuccess(t: MailListPojo) {
                mShimmerViewContainer.stopShimmer()
                mShimmerViewContainer.visibility = View.GONE
                mRecyclerview.visibility = View.VISIBLE
                if (pageNumber > 1) {
                    // drop the loading placeholder added by onLoadMore
                    mMailRealmList.removeAt(mMailRealmList.size - 1)
                    mailListAdapter.notifyItemRemoved(mMailRealmList.size)
                }
                val mMailListRepoArrayList: MutableList<MailListRespo> = ArrayList()
                // A String result from the mapper is shown as the no-mail state, unless mails from
                // earlier pages are listed.
                if (mailMapper.map(t) is String && mMailRealmList.isEmpty()) {
                    empty_state.visibility = View.VISIBLE
                    no_data.visibility = View.VISIBLE
                    no_data.setAnimation("no_email.json")
                    no_data.loop(true)
                    no_data.playAnimation()
                    error_text.text = getString(R.string.no_mails)
                    mRecyclerview.visibility = View.GONE
                }
                else if (mailMapper.map(t) is MutableList<*>){
                    mMailListRepoArrayList.addAll(mailMapper.map(t) as Collection<MailListRespo>)
                    if (mMailListRepoArrayList.isEmpty() || mMailListRepoArrayList.size == 0) {
                        empty_state.visibility = View.VISIBLE
                        no_data.setVisibility(View.VISIBLE)
                        no_data.setAnimation("no_email.json")
                        no_data.loop(true)
                        no_data.playAnimation()
                        error_text.text = RecruitApplication.context.getString(R.string.no_mails)
                        mRecyclerview.setVisibility(View.GONE)
                    } else {
                        // 20 is the page size: a full page allows another load-more, while a
                        // shorter one turns loading off.
                        if (mMailListRepoArrayList.size >= 20) {
                            mailListAdapter.allowLoading(true)
                        } else {
                            mailListAdapter.allowLoading(false)
                        }
                        // Numbering continues after the highest stored primaryId, or starts at 1
                        // when the table is empty, as it is after onCreate's delete. Example: with
                        // 20 rows stored, the next page gets 21 to 40, the same window onLoadMore
                        // set.
                        var primaryid: Int? = mRealm.where(MailListRespo::class.java).max("primaryId")?.toInt()
                        primaryid = if (primaryid == null) 1 else primaryid + 1
                        for ((k, `val`) in mMailListRepoArrayList.withIndex()) {
                            mMailListRepoArrayList[k]!!.primaryId = primaryid
                            primaryid += 1
                        }
                        // Writes the numbered page so that onComplete can read it back by
                        // primaryId range.
                        mRealm.executeTransaction(Realm.Transaction { realm: Realm -> realm.insertOrUpdate(mMailListRepoArrayList) })
                    }
                }
            }

            override fun onError(throwable: Throwable?) {
                throwable?.printStackTrace()
                mShimmerViewContainer.stopShimmer()
                mShimmerViewContainer.visibility = View.GONE
                // A failed later page drops its loading row and moves the window back.
                if (mMailRealmList.isNotEmpty() && mMailRealmList.last() == null) {
                    mMailRealmList.removeAt(mMailRealmList.size - 1)
                    mailListAdapter.notifyItemRemoved(mMailRealmList.size)
                    pageNumber--
                    toIndex -= 20
                    // Example: a failed third page (41 to 60) goes back to page 2 with 21 to 40,
                    // and a failed second page goes back to 0 to 20.
                    fromIndex = if (pageNumber > 1) toIndex - 19 else 0
                }
                // setLoaded lets the adapter fire load-more again.
                mailListAdapter.setLoaded()
            }

            override fun onComplete(tag: Boolean) {
                // Realm's between is inclusive at both ends, so the first window, 0 to 20, picks
                // up ids 1 to 20; copyFromRealm returns unmanaged copies, so the list is not tied
                // to the Realm.
                val list = mRealm.where(MailListRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
                mMailRealmList.addAll(mRealm.copyFromRealm(list))
                // The full refresh is posted with a 100 ms delay instead of running at once.
                Handler().postDelayed({ mailListAdapter.notifyDataSetChanged() }, 100)
                mailListAdapter.setLoaded()
            }
        }, "MailMagnet")
    }

    /**
     * Returns the "userId" extra, which the request sends in place of the record id.
     */
    val userId_2: String?
        get() = userId

}
