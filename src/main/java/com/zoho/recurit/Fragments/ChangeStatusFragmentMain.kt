/*
 * Shows a record's status screen as one page of a custom view pager, filling its text views from
 * the fragment arguments and from Realm. A Realm instance opened at construction runs an async
 * query for StatusRespo rows flagged current, and that query's change listener rewrites the status
 * text whenever results arrive or change. Tapping the status tab moves the pager to its second
 * page. The Realm is closed in onDestroy, so queries must run between construction and that call.
 */
package com.zoho.recurit.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.CustomViewPager
import com.zoho.recurit.Respo.StatusRespo
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmResults

class ChangeStatusFragmentMain:Fragment() {
    lateinit var statusText:AppCompatTextView
    lateinit var jobopening_text:AppCompatTextView
    private lateinit var jobOpening_tab:ConstraintLayout
    private lateinit var status_tab:ConstraintLayout
    lateinit var pager: com.zoho.recurit.RecruitUtil.CustomViewPager
    lateinit var commentEditText:EditText

    /**
     * Argument values are read lazily on first access, so arguments must be set before they are
     * first read; a missing key yields null.
     */
    private val currentStatus: String? by lazy {
        arguments?.getString("currentStatus")
    }
    val userId : String? by lazy {
        arguments?.getString("userId")
    }
    val moduleName: String? by lazy {
        arguments?.getString("moduleName")
    }
    val jobOpeningName: String? by lazy {
        arguments?.getString("currentJobOpening")
    }
    /**
     * Opened when the fragment object is built, not in onCreate, and shared by the query and
     * updateStatus until onDestroy closes it.
     */
    private val mRealm: Realm = Realm.getDefaultInstance()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.status_content_view, container, false)
         // Assumes the parent passed in is the CustomViewPager itself; any other container throws
         // ClassCastException here.
         pager=container as CustomViewPager

        jobOpening_tab = view.findViewById<ConstraintLayout>(R.id.jobOpening_tab)
          status_tab = view.findViewById<ConstraintLayout>(R.id.status_tab)
          commentEditText=view.findViewById<EditText>(R.id.commentEditText)
        statusText = view.findViewById<AppCompatTextView>(R.id.statusText)
        jobopening_text=view.findViewById<AppCompatTextView>(R.id.jobopening_text)
        val queryStatusResults = queryStatusResults()
        // Results arrive later through this listener; each loop pass overwrites the text, so the
        // last row in the results decides what is shown.
        queryStatusResults.addChangeListener(object :
            RealmChangeListener<RealmResults<StatusRespo>?> {
            override fun onChange(element: RealmResults<StatusRespo>?) {
                if (element != null) {
                   for (statusrespo in element){
                       if (statusrespo.currentStatus){
                           statusText.setText(statusrespo.statusVal)
                       }else{
                           statusText.setText(currentStatus)
                       }
                   }
                }
            }
        })
        // Kotlin's equals on a nullable String is null-safe, so a missing moduleName matches
        // neither branch and the tab keeps its layout visibility.
        if (moduleName.equals("Candidates")){
            jobOpening_tab.visibility=View.VISIBLE
            jobopening_text.setText(jobOpeningName)
        }else if (moduleName.equals("JobOpenings")){
            jobOpening_tab.visibility=View.GONE
        }

        status_tab.setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                // Index 1 is the pager's second page; true animates the scroll.
                pager.setCurrentItem(1,true)
            }
        })

        return view
    }

    fun updateStatus(){
        val mRealm=mRealm.where(StatusRespo::class.java)
            .equalTo("currentStatus",true).findFirst()
        val jobOpeningName=commentEditText.getText().toString()

    }


    /**
     * findAllAsync returns an unloaded result at once; the rows come through the change listener
     * added in onCreateView.
     */
    private fun queryStatusResults(): RealmResults<StatusRespo> {
        return mRealm.where(StatusRespo::class.java)
            .equalTo("currentStatus",true).findAllAsync()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Listeners are removed before close; the Realm must not be used after this.
        mRealm.removeAllChangeListeners()
        mRealm.close()
    }

}
