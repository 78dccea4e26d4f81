/*
 * Shows a paged list of mails for one record in a RecyclerView, fetching each page from the API,
 * storing it in Realm, then copying it back out into the in-memory list the adapter reads.
 * getMailList requests the range fromIndex..toIndex; onSuccess numbers the returned rows with
 * rising primaryId values and stores them, and onComplete reads the rows whose primaryId falls in
 * that range and appends them. onRefresh clears the list and stored rows and restarts from page
 * one, and the connectivity receiver and childFragmentCalled both go through it, while the
 * load-more listener appends a null placeholder row and moves the range forward by 20. The Realm
 * instance is opened when the fragment is constructed and closed in onDestroy, so the API
 * callbacks check isClosed first.
 */
package com.zoho.recurit.Fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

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
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.Activities.MailDetailActivity
import com.zoho.recurit.Adapters.MailListAdapter
import com.zoho.recurit.Interfaces.RecyclerViewLoadMore
import com.zoho.recurit.RecruitUtil.BottomOffsetDecoration
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.MailListRespo
import com.zoho.recurit.Respo.SharedUserRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.SharedUserBottomSheet
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.Mapper.MailMapper
import com.zoho.recurit.pojo.MailListPojo

import io.realm.Realm

class MailFragment : Fragment() , SwipeRefreshLayout.OnRefreshListener  {

  lateinit var mailView: View


  lateinit var mRecyclerView: RecyclerView

  lateinit var mailListAdapter : MailListAdapter

  lateinit var error_message : LottieAnimationView

  lateinit var error_text: AppCompatTextView

  lateinit var empty_state : ConstraintLayout

  lateinit var filter_layout : RelativeLayout

  lateinit var mShimmerViewContainer: ShimmerFrameLayout

  lateinit var sharedUserName:AppCompatTextView

  private lateinit var common_co_ordinator: CoordinatorLayout


  /**
   * Range of primaryId values for the current page, moved in steps of 20: page one is 0..20, the
   * next 21..40, then 41..60; pageNumber above 1 means onLoadMore appended a null placeholder that
   * onSuccess must remove.
   */
  var toIndex: Int = 20
  var fromIndex = 0
  var pageNumber = 1
  var mRealm: Realm = Realm.getDefaultInstance()
  /**
   * Backing list handed to the adapter, so changing it and then notifying the adapter changes the
   * screen; a null entry is the loading row added by onLoadMore.
   */
  var mMailRealmList = mutableListOf<MailListRespo?>()
  var mailMapper = MailMapper(Gson())

  private var emailId : String? = null

  /**
   * Read once from the arguments; sent to the API and used on click to look up the record's email.
   */
  val userId : String? by lazy { arguments?.getString("userId")}

  val moduleName : String? by lazy { arguments?.getString("module")}


  /**
   * Marks the adapter as loading and turns off load-more before wiping the list and every stored
   * MailListRespo row, so the next page is numbered from primaryId 1 again and matches the reset
   * 0..20 range.
   */
  override fun onRefresh() {

    mailListAdapter.isLoading = true
    mailListAdapter.allowLoading(false)
    // clear the inbox
    mMailRealmList.clear()
    mailListAdapter.notifyDataSetChanged()
    mRealm.executeTransaction(object : Realm.Transaction {
      override fun execute(realm: Realm) {
        realm.delete(MailListRespo::class.java)
      }
    })


    // reset the page indexes
    fromIndex = 0
    toIndex = 20
    pageNumber = 1
    getMailList()
  }




  /**
   * With a connection, reloads from page one; without one, shows the full no-connection state only
   * when nothing is listed, otherwise just a snackbar over the list.
   */
  private val internetListener = object: BroadcastReceiver(){
    override fun onReceive(p0: Context?, p1: Intent?) {
      if(checkInternetConnetction()){
        onRefresh()
      }else{
        //Items not available in the list and No internet connection
        if(mMailRealmList.size == 0 || mMailRealmList.isEmpty()){
          empty_state.visibility = View.VISIBLE
          error_message.visibility = View.VISIBLE
          error_message.setAnimation("no_wifi.json")
          error_message.loop(true)
          error_message.playAnimation()

          error_text.text = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)

          mRecyclerView.visibility = View.GONE
        }else {    //Items available in the list and No internet connection
          val snackBar: Snackbar = Snackbar.make(common_co_ordinator,  RecruitApplication.context.getString(R.string.please_check_your_internet_connection), Snackbar.LENGTH_LONG)
          snackBar.show()
        }


      }
    }
  }



  override fun onPause() {
    super.onPause()
    // Pairs with the registration in onResume, so the receiver only runs while the fragment is
    // resumed and its views exist.
    activity?.unregisterReceiver(internetListener)

  }


  override fun onResume() {
    super.onResume()
    activity?.registerReceiver(internetListener, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))

  }


  override fun onDestroy() {
    super.onDestroy()
    mRealm.close()
  }


  /**
   * Removes rows left by an earlier screen so primaryId numbering for the first page starts at 1.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    //Clear the cached mails
    mRealm.executeTransaction(object : Realm.Transaction {
      override fun execute(realm: Realm) {
        realm.delete(MailListRespo::class.java)
      }
    })

  }


  /**
   * Swaps the mailbox to the email of the user with this id, or to null if no such user is stored,
   * and reloads from page one.
   */
  fun childFragmentCalled(id : String?){
    var getAllUserRespo =mRealm.where(GetAllUserRespo::class.java).equalTo("id",id).findFirst()
    emailId=getAllUserRespo?.email
    onRefresh()
  }



  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

     mailView = inflater.inflate(R.layout.mail_reyclerview_layout,container, false)
    mRecyclerView = mailView.findViewById(R.id.mRecyclerview)

    error_message=mailView.findViewById(R.id.no_data)
    error_text = mailView.findViewById(R.id.error_text)
    empty_state = mailView.findViewById(R.id.empty_state)
    sharedUserName=mailView.findViewById(R.id.sharedUserName)
    filter_layout=mailView.findViewById(R.id.filter_layout)

    common_co_ordinator=mailView.findViewById(R.id.mail_coordinate_layout)

  mShimmerViewContainer=mailView.findViewById(R.id.mShimmerViewContainer)


  // Defaults to the signed-in account's email until childFragmentCalled replaces it.
  emailId=IAMOAuth2SDK.getInstance(RecruitApplication.context).currentUser.email

    filter_layout.setOnClickListener {
      var shared_user_bottomsheet = SharedUserBottomSheet()
      shared_user_bottomsheet.show(childFragmentManager, shared_user_bottomsheet.tag)

    }



    mRecyclerView.layoutManager = LinearLayoutManager(this.context)
    mRecyclerView.setHasFixedSize(true)
    var itemDecoration = BottomOffsetDecoration(175)
    mRecyclerView.addItemDecoration(itemDecoration)

    // The adapter receives the same list object, not a copy of its contents.
    mailListAdapter = MailListAdapter(RecruitApplication.context, mRecyclerView, mMailRealmList)
    mRecyclerView.adapter = mailListAdapter
    mShimmerViewContainer.visibility = View.VISIBLE
    mShimmerViewContainer.startShimmer()


    mailListAdapter.setOnLoadMoreListener(object : RecyclerViewLoadMore {
      override fun onLoadMore() {
        // The null row shows loading at the end; the insert notification is posted so it runs
        // after the current listener call returns.
        mMailRealmList.add(null)
        mRecyclerView.post(object : Runnable {
          override fun run() {
            mailListAdapter.notifyItemInserted(mMailRealmList.size - 1)
          }
        })
        pageNumber = pageNumber + 1
        pageNumber
        // Example: after the first page (0..20), fromIndex becomes 21 and toIndex 40.
        fromIndex = toIndex + 1
        toIndex = toIndex + 20
        getMailList()
      }
    })


    // Picks the email for the detail screen: the candidate's or contact's stored email when the
    // module matches, otherwise the clicked mail's to field; any failure starting the activity is
    // only printed.
    mailListAdapter.clickListener = { position: Int ->
        var getEmail : String? = null
        if(moduleName=="Candidates"){
          getEmail=  mRealm.where(CandidateListItemRespo::class.java).equalTo("candidateID",userId).findFirst()?.email
        }else if(moduleName == "Contacts"){
          getEmail= mRealm.where(ContactListRespo::class.java).equalTo("CONTACTID",userId).findFirst()?.email
        }else{
           getEmail = mailListAdapter.getItemAtPosition(position)?.to
        }
        try {
          val mailItemClickPojo = mailListAdapter.getItemAtPosition(position)
          val intent = Intent(RecruitApplication.context, MailDetailActivity::class.java)
          intent.putExtra("moduleName", moduleName)
          intent.putExtra("maillistitem", mailItemClickPojo)
          intent.putExtra("userId", userId)
          intent.putExtra("recordEmail",getEmail)
          startActivity(intent)
        } catch (e: Exception) {
          e.printStackTrace()
        }
    }






    return mailView
  }






  fun getMailList(){


    // Requests the current range for emailId, userId and moduleName; every callback below updates
    // the views and the shared list.
    ApiFactory.getApiService()?.getEmailList("android",emailId,userId,fromIndex,moduleName,"2","recruitapi",toIndex,"2","ALL")?.callApi(object : ApiCallbacks<MailListPojo> {
      override fun onSuccess(response: MailListPojo) {
        // Once onDestroy has closed Realm, the response is dropped, since the code below uses
        // Realm and the views.
        if (mRealm.isClosed) return


        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        mRecyclerView.visibility = View.VISIBLE


        // Removes the placeholder added by onLoadMore; after removal, size equals the index it
        // held.
        if (pageNumber > 1) {
          mMailRealmList.removeAt(mMailRealmList.size - 1)

          mailListAdapter.notifyItemRemoved(mMailRealmList.size)
        }


        val mailUserList = mutableListOf<MailListRespo>()


       // When the mapper returns a String, no rows are produced; the empty state is shown only
       // when no mails from earlier pages are listed.
       if(mailMapper.map(response)is String){




         // Shows the no-mail state only when earlier pages left nothing listed.
         if( mMailRealmList.isEmpty()){
           empty_state.visibility = View.VISIBLE
           error_message.visibility = View.VISIBLE
           error_message.setAnimation("no_email.json")
           error_message.loop(true)
           error_message.playAnimation()

           error_text.text = RecruitApplication.context.getString(R.string.no_mails)

           mRecyclerView.visibility = View.GONE
           filter_layout.visibility=View.GONE
         }


       }

     else  if(mailMapper.map(response)is MutableList<*>){
      mRecyclerView.visibility = View.VISIBLE
      empty_state.visibility = View.GONE

       // The mapper is run again here and its result cast to mail rows.
       mailUserList.addAll(mailMapper.map(response) as Collection<MailListRespo>)
       if (mailUserList.isEmpty() || mailUserList.size == 0) {

           empty_state.visibility = View.VISIBLE
           error_message.visibility = View.VISIBLE
           error_message.setAnimation("no_email.json")
           error_message.loop(true)
           error_message.playAnimation()

           error_text.text = RecruitApplication.context.getString(R.string.no_mails)

           mRecyclerView.visibility = View.GONE
           filter_layout.visibility=View.GONE


       } else {

           // A page of 20 or more rows keeps load-more on; for example 12 rows means this was the
           // last page and loading stops.
           if (mailUserList.size >= 20)
             mailListAdapter.allowLoading(true)
           else
             mailListAdapter.allowLoading(false)

         // Continues numbering after the highest stored primaryId: page one gets 1..20 and page
         // two 21..40, which are the ranges onComplete reads back.
         val currentIdNum = mRealm.where(MailListRespo::class.java).max("primaryId")
         var nextId = if (currentIdNum == null) 1 else currentIdNum.toInt() + 1
         for (item in mailUserList) {
           item.primaryId = nextId++
         }

           // All numbered rows are written in one transaction.
           mRealm.executeTransaction(object : Realm.Transaction {
             override fun execute(realm: Realm) {
               realm.insertOrUpdate(mailUserList)
             }
           })
       }
     }

      }

      override fun onComplete(isComplete: Boolean) {
        if (mRealm.isClosed) return
        // Realm's between is inclusive, so page one's 0..20 picks up primaryId 1..20;
        // copyFromRealm gives unmanaged copies that stay usable after onRefresh deletes the stored
        // rows.
        var mailUserList = mRealm.where(MailListRespo::class.java).between("primaryId", fromIndex, toIndex).findAll()
        var sharedUser= mRealm.where(SharedUserRespo::class.java).equalTo("selected","selected").findFirst()
        // Shows the content of the shared user marked selected, or null when none is.
        sharedUserName.setText(sharedUser?.content)

        val copyUserList = mRealm.copyFromRealm(mailUserList)


        mMailRealmList.addAll(copyUserList)


        // The full adapter refresh runs 100 ms later on this thread's Handler, while setLoaded is
        // called at once.
        Handler().postDelayed(Runnable { mailListAdapter.notifyDataSetChanged() }, 100)
        mailListAdapter.setLoaded()
      }

      override fun onError(error: Throwable?) {
        error?.printStackTrace()
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        // If a load-more request failed, removes its placeholder and rolls the range back one
        // page: a failed 41..60 request leaves pageNumber 2 and range 21..40, a failed 21..40
        // request leaves page one with 0..20.
        if (mMailRealmList.isNotEmpty() && mMailRealmList.last() == null) {
          mMailRealmList.removeAt(mMailRealmList.size - 1)
          mailListAdapter.notifyItemRemoved(mMailRealmList.size)
          pageNumber--
          toIndex -= 20
          fromIndex = if (pageNumber > 1) toIndex - 19 else 0
        }
        mailListAdapter.setLoaded()
      }
    },"GetMail")}


}
