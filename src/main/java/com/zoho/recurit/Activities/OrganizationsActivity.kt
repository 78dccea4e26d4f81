/*
 * Shows the user's organizations, starting from those already cached in the default Realm.
 * onCreate configures a closable toolbar and copies every stored OrgRespo into orgList. getOrgs
 * asks the API for organizations and appends one OrgRespo per returned AllOrgs to the same list.
 * The Realm opened when the activity is constructed is closed in onDestroy.
 */
package com.zoho.recurit.Activities

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zoho.recurit.Adapters.ModulesAdapter
import com.zoho.recurit.Adapters.OrganizationAdapter
import com.zoho.recurit.R
import com.zoho.recurit.Respo.OrgRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.AllOrgs
import com.zoho.recurit.pojo.OrgsPojo
import io.realm.Realm
import kotlinx.android.synthetic.main.activity_organizations.*

class OrganizationsActivity : AppCompatActivity() {
    // Opened during construction and paired with close in onDestroy; the Realm-loaded entries in
    // orgList are managed objects and are usable only while this instance is open.
    private var mRealm: Realm = Realm.getDefaultInstance()
    private val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    // lazy defers creating the adapter until its first access.
    private val mAdapter: ModulesAdapter by lazy {
        ModulesAdapter()
    }
    lateinit var adapter: OrganizationAdapter
    // Holds both Realm-loaded and API-mapped entries, with no check for duplicates between them.
    val orgList = mutableListOf<OrgRespo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_organizations)
        setSupportActionBar(mToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        mToolbar.title = "Organizations"
        mToolbar.setNavigationIcon(R.drawable.ic_close_icon)
        mToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // findAll returns every stored OrgRespo row, and an empty table leaves orgList empty.
        val res = mRealm.where(OrgRespo::class.java).findAll()
        for (oRespo: OrgRespo in res) {
            orgList.add(oRespo)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }

    private fun getOrgs() {
        // If getApiService returns null, the safe calls skip the request and no callback runs.
        ApiFactory.getApiService()?.getOrgs()?.callApi(object : ApiCallbacks<OrgsPojo> {
            override fun onError(throwable: Throwable) {

            }

            override fun onSuccess(data: OrgsPojo) {
                // A null organizations list adds nothing; items are appended after the Realm
                // entries.
                if (data.organizations != null) {
                    for (allOrgs: AllOrgs in data.organizations!!) {
                        // Built directly rather than through Realm, so this object is unmanaged
                        // and is not persisted here.
                        val orgRespo = OrgRespo()
                        orgRespo.administrator = allOrgs?.administrator
                        orgRespo.api_url = allOrgs?.api_url
                        orgRespo.company_logo_id = allOrgs?.company_logo_id
                        // Only the creator's name is kept, not the whole created_by object.
                        orgRespo.created_by = allOrgs?.created_by?.name
                        orgRespo.created_time = allOrgs?.created_time
                        orgRespo.default = allOrgs?.default
                        orgRespo.domain_name = allOrgs?.domain_name
                        orgRespo.id = allOrgs?.id
                        orgRespo.joined_time = allOrgs?.joined_time
                        orgRespo.name = allOrgs?.name
                        orgRespo.type = allOrgs?.type
                        orgRespo.user_status = allOrgs?.user_status
                        orgRespo.web_url = allOrgs?.web_url
                        orgList.add(orgRespo)
                    }
                }
            }

            override fun onComplete(status: Boolean) {

            }

        }, "GetOrgs")
    }
}
