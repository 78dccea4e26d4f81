/*
 * Fetches recruiting data from the REST service returned by ApiFactory, copies it into Realm, and
 * exposes Realm queries as live data for the UI. One chain runs in a fixed order:
 * getCurdPermission stores permissions and then starts getAllModules; its onComplete starts
 * getAllUsers, and that one's onComplete starts getAllFromAddress. getAllModules also starts
 * getCustomCurdPermission once for each custom module it sees. getAllModuleList, getVersion,
 * getOrgs and getCurrentFeedsCount run on their own. Every write goes through the single Realm
 * opened at construction, and the "recruitPref" preferences hold the role and the
 * isStatusSplitDone flag.
 */
package com.zoho.recurit.Viewmodel

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.RecruitUtil.RealmLiveData
import com.zoho.recurit.Respo.GetAllModulesRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Respo.GetFromAddressRespo
import com.zoho.recurit.Respo.GetModulesRespo
import com.zoho.recurit.Respo.GetVersionAndOrgRespo
import com.zoho.recurit.Respo.OrgRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.asLiveData
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.GetAllModulePojo
import com.zoho.recurit.pojo.GetAllUserPojo
import com.zoho.recurit.pojo.GetCurdPermission
import com.zoho.recurit.pojo.GetFeedCountsPojo
import com.zoho.recurit.pojo.GetFromAddressPojo
import com.zoho.recurit.pojo.GetModulePojo
import com.zoho.recurit.pojo.GetOrgAndVersion
import com.zoho.recurit.pojo.Mapper.GetAllUserMapper
import com.zoho.recurit.pojo.Mapper.GetFromMapper
import com.zoho.recurit.pojo.OrgsPojo

import io.realm.Realm

import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * The Application is only handed to AndroidViewModel; the preferences below come from
 * RecruitApplication.context instead.
 */
class MainActivityViewModel(application: Application) : AndroidViewModel(application) {


    /**
     * Opened once when the view model is created and closed in onCleared, so every query and
     * transaction in this class shares this one instance for the view model's whole life.
     */
    private var mRealm: Realm = Realm.getDefaultInstance()
    /**
     * Carries the unread feed count text from getCurrentFeedsCount. It is set through value, which
     * LiveData allows only on the main thread.
     */
    val liveDataA = MutableLiveData<String>()
    /**
     * Turns a GetAllUserPojo into GetAllUserRespo rows for getAllUsers.
     */
    private var getUserMapper: GetAllUserMapper = GetAllUserMapper(Gson())
    /**
     * Its map result is either a String or a list of GetFromAddressRespo, and getAllFromAddress
     * branches on which one it gets.
     */
    private var getFromAddressMapper: GetFromMapper = GetFromMapper(Gson())
    /**
     * getAllUsers writes the "role" key and getVersion writes the "isStatusSplitDone" key to this
     * file.
     */
    private val sharedPreferences: SharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)

    /**
     * findAllAsync returns at once and loads rows in the background, so the live data starts out
     * empty. It then follows whatever getAllModuleList last stored, including the local Settings
     * row.
     */
    fun getModules(): RealmLiveData<GetAllModulesRespo> {
        val results = mRealm.where(GetAllModulesRespo::class.java).findAllAsync()
        return results.asLiveData()
    }

    /**
     * Matches users whose content field equals loginUser exactly. If nothing matches, the results
     * stay empty.
     */
    fun getUserLaunage(loginUser: String): RealmLiveData<GetAllUserRespo> {
        val results = mRealm.where(GetAllUserRespo::class.java)
                .equalTo("content", loginUser)
                .findAllAsync()
        return results.asLiveData()
    }


    fun getCurrentFeedsCount() {
        // If getApiService returns null, the safe calls skip the request and nothing is posted.
        val feedsCount = ApiFactory.getApiService()?.getFeedsCount("badgeCount", "UNS")
        feedsCount?.callApi(object : ApiCallbacks<GetFeedCountsPojo> {
            override fun onSuccess(t: GetFeedCountsPojo) {
                println("UNS----->>>${t.response?.result?.badgeCount?.uns?.getUNS()}")
                // Any missing level in the chain makes the posted value null rather than skipping
                // the update.
                liveDataA.value = t.response?.result?.badgeCount?.uns?.getUNS()
            }

            override fun onError(throwable: Throwable?) {
                throwable?.printStackTrace()
            }

            override fun onComplete(tag: Boolean) {
                println(tag)
            }

        }, "FeedCount")
    }


    /**
     * getOrgs fills this list and later copies it into Realm from onComplete.
     */
    val orgList = mutableListOf<OrgRespo>()

    /**
     * callback gets (error code, error message) when the response carries an error and ("Success",
     * "GetPermission") after saving. When nodata is present without an error, or on a network
     * error, it is never called and the chain stops.
     */
    fun getCurdPermission(callback: (String, String) -> Unit) {
        val curdPermission = ApiFactory.getApiService()?.getCurdPermission("2")
        // Built outside the callback so that each permissions entry found in onSuccess is gathered
        // here and then saved in one transaction.
        val getCurdPermissionRepo = mutableListOf<GetCurdPermissionRepo>()

        curdPermission?.callApi(object : ApiCallbacks<GetCurdPermission> {
            override fun onSuccess(t: GetCurdPermission) {

                if (t.response?.error != null) {
                    callback("${t.response?.error?.code}", "${t.response?.error?.message}")
                } else if (t.response?.nodata == null) {
                    // Each server permission is copied field by field into a new Realm object. An
                    // empty or null list still reaches the save and the callback.
                    t.response?.result?.permissions?.forEach {
                        val getCurdPermissionRepo2 = GetCurdPermissionRepo()
                        getCurdPermissionRepo2.content = it.content
                        getCurdPermissionRepo2.create = it.create
                        getCurdPermissionRepo2.delete = it.delete
                        getCurdPermissionRepo2.edit = it.edit
                        getCurdPermissionRepo2.view = it.view
                        getCurdPermissionRepo.add(getCurdPermissionRepo2)

                    }
                    // All rows go in one transaction, so observers see the whole permission set
                    // change at once.
                    mRealm.executeTransaction {
                        it.insertOrUpdate(getCurdPermissionRepo)
                    }
                    // The callback fires before getAllModules starts, so the caller hears of
                    // success before any modules, users or from-addresses are stored.
                    callback("Success", "GetPermission")
                    getAllModules()
                }
            }

            override fun onComplete(tag: Boolean) {}

            override fun onError(throwable: Throwable?) {
                println(throwable?.printStackTrace())
            }

        }, "getCurdOperation")

    }

    /**
     * Keeps only modules whose content exactly matches one of seven display names, with case and
     * spacing as written. For example, "Job Openings" is kept while "Job_Openings" or "contacts"
     * is not.
     */
    internal fun getAllModules() {
        val modules = ApiFactory.getApiService()?.getModules("2")
        val getModulesList = mutableListOf<GetModulesRespo>()
        modules?.callApi(object : ApiCallbacks<GetModulePojo> {
            override fun onSuccess(t: GetModulePojo) {
                t.response?.result?.modules?.forEach {
                    if (it.content.equals("Contacts") || it.content.equals("Clients") ||
                            it.content.equals("To-Dos") || it.content.equals("Candidates") ||
                            it.content.equals("Job Openings") || it.content.equals("Interviews") ||
                            it.content.equals("Departments")) {
                        val getModulesRespo = GetModulesRespo()
                        getModulesRespo.content = it.content
                        getModulesRespo.gt = it.gt
                        getModulesRespo.id = it.id
                        getModulesRespo.no = it.no
                        getModulesRespo.plurak = it.pl
                        getModulesRespo.singular = it.sl
                        getModulesList.add(getModulesRespo)
                    }
                    // Custom modules are not added to the list here. Each one gets its own
                    // permission request, named by its full content string.
                    if (it.content?.contains("CustomModule")!!) {
                        getCustomCurdPermission(it.content.toString())
                    }
                }

                // The filtered list is written only after the whole loop, in a single transaction.
                mRealm.executeTransaction { realm -> realm.insertOrUpdate(getModulesList) }
            }

            override fun onError(throwable: Throwable?) {
                throwable?.printStackTrace()
            }

            // getAllUsers is started from onComplete, not onSuccess, so the chain goes on whenever
            // callApi reports completion, whether or not modules were saved.
            override fun onComplete(tag: Boolean) {
                getAllUsers()
            }

        }, "getAllModules")
    }

    /**
     * Shared with every getAllModuleList call. It is cleared on each success, so it holds one
     * response's modules plus Settings.
     */
    var  modulesList = mutableListOf<GetAllModulesRespo>()
    fun getAllModuleList() {
        val allModules = ApiFactory.getApiService()?.getAllModules()
        allModules?.callApi(object : ApiCallbacks<GetAllModulePojo> {
            override fun onSuccess(t: GetAllModulePojo) {
                // Clearing first keeps repeated calls from piling up duplicate entries before the
                // replace below.
                modulesList.clear()

                t.modules!!.forEach {
                    // Unlike getAllModules, this matches api_name with underscores ("To_Dos",
                    // "Job_Openings") and also adds "Home". Because || short-circuits, module_name
                    // is read only when no api_name matched.
                    if (it.api_name.equals("Home") || it.api_name.equals("Contacts") || it.api_name.equals("Clients") || it.api_name.equals("To_Dos") || it.api_name.equals("Candidates") || it.api_name.equals("Job_Openings") || it.api_name.equals("Interviews") || it.api_name.equals("Departments") || it.module_name!!.contains("CustomModule")) {
                        val getAllModulesRespo :GetAllModulesRespo = GetAllModulesRespo()
                        getAllModulesRespo.api_name = it.api_name
                        getAllModulesRespo.api_supported = it.api_supported
                        getAllModulesRespo.convertable = it.convertable
                        getAllModulesRespo.creatable = it.creatable
                        getAllModulesRespo.deletable = it.deletable
                        getAllModulesRespo.editable = it.editable
                        getAllModulesRespo.emailTemplate_support = it.emailTemplate_support
                        getAllModulesRespo.filter_supported = it.filter_supported
                        getAllModulesRespo.generated_type = it.generated_type
                        getAllModulesRespo.global_search_supported = it.global_search_supported
                        getAllModulesRespo.id = it.id
                        getAllModulesRespo.modified_time = it.modified_time
                        getAllModulesRespo.module_name = it.module_name
                        getAllModulesRespo.plural_label = it.plural_label
                        getAllModulesRespo.presence_sub_menu = it.presence_sub_menu
                        getAllModulesRespo.quick_create = it.quick_create
                        getAllModulesRespo.scoring_supported = it.scoring_supported
                        getAllModulesRespo.sequence_number = it.sequence_number
                        getAllModulesRespo.singular_label = it.singular_label
                        getAllModulesRespo.viewable = it.viewable
                        getAllModulesRespo.web_link = it.web_link
                        modulesList?.add(getAllModulesRespo)
                    }
                }
                // Local "Settings" entry appended after the server modules
                val  getAllModulesRespo = GetAllModulesRespo()
                getAllModulesRespo.plural_label = "Settings"
                getAllModulesRespo.module_name = "Settings"
                getAllModulesRespo.singular_label = "Settings"
                getAllModulesRespo.viewable = "true"
                getAllModulesRespo.api_name = "Settings"

                // Adding at index size is an append, so Settings always sits last. For example,
                // with five matched modules it lands at index 5.
                modulesList?.add(modulesList.size, getAllModulesRespo)
                // Deleting every stored module and inserting the new list in one transaction drops
                // modules the server no longer returns, and observers of getModules see a single
                // change.
                mRealm.executeTransaction {
                    it.delete(GetAllModulesRespo::class.java)
                    it.insertOrUpdate(modulesList) }
            }

            override fun onError(throwable: Throwable?) {
                throwable?.printStackTrace()
            }

            override fun onComplete(tag: Boolean) {

            }

        }, "GetAllModules")
    }


    internal fun getAllUsers() {
        // Asks for active users with fixed request parameters.
        val allUser = ApiFactory.getApiService()?.getAllUser("android", "ActiveUsers", "2")
        allUser?.callApi(object : ApiCallbacks<GetAllUserPojo> {
            override fun onSuccess(t: GetAllUserPojo) {
                // The mapper result is cast to a mutable list and saved before the role lookup, so
                // getUserLaunage and getAllFromAddress can find these users.
                val getAllUserRespo = getUserMapper.map(t) as MutableList<GetAllUserRespo>
                mRealm.executeTransaction {
                    it.insertOrUpdate(getAllUserRespo)
                }
                // The signed-in account's email picks which user's role is stored.
                val instance = IAMOAuth2SDK.getInstance(RecruitApplication.context)
                val currentUser = instance.currentUser
                val mailId = currentUser.email
                // Each user whose email matches overwrites "role", so with several matches the
                // last one in the list wins. With none, any earlier role stays in preferences.
                getAllUserRespo.let {
                    for (i in it) {
                        if (mailId == i.email) {
                          val edit =  sharedPreferences.edit()
                            edit.putString("role",i.role)
                            edit.apply()
                        }
                    }
                }
            }

            override fun onComplete(tag: Boolean) {
                // getAllFromAddress follows only from here, so it runs after the user rows it
                // looks up by zuid have been written.
                getAllFromAddress()
            }

            // Errors are dropped, and the chain still goes on if callApi calls onComplete.
            override fun onError(throwable: Throwable?) {
            }

        }, "GetAllUsers")

    }


    /**
     * Does nothing when no account is signed in, so no from-address request is made.
     */
    private fun getAllFromAddress() {
        val instance = IAMOAuth2SDK.getInstance(RecruitApplication.context)
        val currentUser = instance.currentUser
        if (currentUser != null) {
            val fromAddress = ApiFactory.getApiService()?.getFromAddress("android", "2")
            fromAddress?.callApi(object : ApiCallbacks<GetFromAddressPojo> {
                override fun onError(throwable: Throwable?) {
                    println("Throwable===$throwable")
                }

                override fun onComplete(tag: Boolean) {
                    println("Tag==$tag")
                }

                override fun onSuccess(t: GetFromAddressPojo) {

                    // A String result means no address list came back. In that case only the
                    // signed-in user's own address is stored, marked as the default.
                    if (getFromAddressMapper.map(t) is String) {
                        // Looks up the signed-in user by zuid among the users saved by
                        // getAllUsers. If there is no row, email, name and id are stored as null.
                        val getAllUserRespo = mRealm.where(GetAllUserRespo::class.java).equalTo("zuid", IAMOAuth2SDK.getInstance(RecruitApplication.context).currentUser.zuid).findFirst()
                        val mapData = GetFromAddressRespo()
                        mapData.email = getAllUserRespo?.email
                        mapData.name = getAllUserRespo?.content
                        mapData.isDefault = "true"
                        mapData.id = getAllUserRespo?.id
                        mRealm.executeTransaction {
                            it.insertOrUpdate(mapData)
                        }
                    } else {
                        val getAllUserRespo = mRealm.where(GetAllUserRespo::class.java).equalTo("zuid", IAMOAuth2SDK.getInstance(RecruitApplication.context).currentUser.zuid).findFirst()
                        // The mapper runs a second time here to get the list, and the user's own
                        // address is appended last as the default before everything is saved
                        // together.
                        val fromAddressData = getFromAddressMapper.map(t) as MutableList<GetFromAddressRespo>
                        val mapData = GetFromAddressRespo()
                        mapData.email = getAllUserRespo?.email
                        mapData.name = getAllUserRespo?.content
                        mapData.isDefault = "true"
                        mapData.id = getAllUserRespo?.id
                        fromAddressData.add(mapData)
                        println("FromAddress----$fromAddressData")
                        mRealm.executeTransaction {
                            it.insertOrUpdate(fromAddressData)
                        }
                    }
                }

            }, "fromAddress")
        }
    }


    /**
     * Fetches one custom module's permissions as a raw body and parses it by hand, storing a
     * single row whose content is the module name.
     */
    fun getCustomCurdPermission(moduleName: String) {
        ApiFactory.getApiService()?.getCustomModuleCurdPermission(moduleName, "android", "2", "recruitapi", "2")?.callApi(object : ApiCallbacks<ResponseBody> {
            override fun onSuccess(t: ResponseBody) {
                val getCurdPermissionRepo = GetCurdPermissionRepo()
                try {
                    // string() consumes the body, so it is read once and parsed from this copy.
                    val string = t.string()
                    val json = JSONObject(string)
                    val response = json.getJSONObject("response")
                    val result = response.getJSONObject("result")
                    val permissions = result.getJSONObject("permissions")
                    // getString throws if any of view, delete, create or edit is missing. That
                    // skips the save, and the catch below only prints the error.
                    getCurdPermissionRepo.view = permissions.getString("view")
                    getCurdPermissionRepo.delete = permissions.getString("delete")
                    getCurdPermissionRepo.create = permissions.getString("create")
                    getCurdPermissionRepo.edit = permissions.getString("edit")

                    getCurdPermissionRepo.content = moduleName
                    mRealm.executeTransaction { realm ->
                        realm.insertOrUpdate(getCurdPermissionRepo)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }


            }

            override fun onError(throwable: Throwable?) {
                println(throwable?.printStackTrace())
            }

            override fun onComplete(tag: Boolean) {}

        }, "getCustomCurdOperation")
    }

    fun getVersion() {
        // Reads the account's version and organisation details, sent back as a list of key and
        // value entries.
        ApiFactory.getApiService()?.getVersionAndOrgID("2", "android")?.callApi(object : ApiCallbacks<GetOrgAndVersion> {
            override fun onSuccess(t: GetOrgAndVersion) {
                if (t.response?.result != null) {
                    val fl = t.response?.result?.fl
                    println(fl)
                    val getVersionAndOrgRespo = GetVersionAndOrgRespo()
                    // Each entry's value is the key and its content is stored in the matching
                    // field. Unknown keys are ignored, nulls are filtered out, and for a repeated
                    // key the last entry wins.
                    for (i in fl?.filterNotNull() ?: emptyList()) {
                        when (i.value) {
                            "ROLE" -> {
                                getVersionAndOrgRespo.role = i.content
                            }
                            "timeZone" -> {
                                getVersionAndOrgRespo.timeZone = i.content
                            }
                            "companyName" -> {
                                getVersionAndOrgRespo.companyName = i.content
                            }
                            "version" -> {
                                getVersionAndOrgRespo.version = i.content
                            }
                            "isStatusSplitDone" -> {
                                // This flag is also copied into preferences, so it can be read
                                // without querying Realm.
                                getVersionAndOrgRespo.isStatusSplitDone = i.content
                                val  edit = sharedPreferences.edit()
                                edit.putString("isStatusSplitDone",i.content)
                                edit.apply()
                            }
                            "onBoardingPage" -> {
                                getVersionAndOrgRespo.onBoarding = i.content
                            }

                            "PROFILE" -> {
                                getVersionAndOrgRespo.profile = i.content
                            }
                            "phone" -> {
                                getVersionAndOrgRespo.phone = i.content
                            }
                            "STATUS" -> {
                                getVersionAndOrgRespo.status = i.content
                            }
                            "currencyLocale" -> {
                                getVersionAndOrgRespo.currencyLocale = i.content
                            }
                            "ZGID" -> {
                                getVersionAndOrgRespo.zgId = i.content
                            }

                        }
                    }
                    // All fields found go into one GetVersionAndOrgRespo object, saved in a single
                    // transaction.
                    mRealm.executeTransaction { realm ->
                        realm.insertOrUpdate(getVersionAndOrgRespo)
                    }
                } else {

                    if (t.response?.error?.code == "4102" || t.response?.error?.code == "4813" || t.response?.error?.code == "4834") {

                    }

                }

            }

            override fun onError(throwable: Throwable?) {
                throwable?.printStackTrace()
            }

            override fun onComplete(tag: Boolean) {}

        }, "getVersionApi")
    }


    fun getOrgs() {
        // Lists the organisations the account belongs to.
        val orgs = ApiFactory.getApiService()?.getOrgs()
        orgs?.callApi(object : ApiCallbacks<OrgsPojo> {
            override fun onSuccess(t: OrgsPojo) {
                // orgList is a field. It is cleared here, so it holds only this call's orgs.
                orgList.clear()
                t.organizations?.forEach {
                    // Prints each organisation's default flag as it is copied.
                    println("OrgId---->${it.default}")
                    val orgRespo = OrgRespo()
                    orgRespo.administrator = it.administrator
                    orgRespo.api_url = it.api_url
                    orgRespo.company_logo_id = it.company_logo_id
                    // Only the creator's name is kept, not the nested created_by object.
                    orgRespo.created_by = it.created_by?.name
                    orgRespo.created_time = it.created_time
                    orgRespo.default = it.default
                    orgRespo.domain_name = it.domain_name
                    orgRespo.id = it.id
                    orgRespo.joined_time = it.joined_time
                    orgRespo.name = it.name
                    orgRespo.type = it.type
                    orgRespo.user_status = it.user_status
                    orgRespo.web_url = it.web_url
                    orgList.add(orgRespo)
                }
                // Old organisations are deleted here and new ones are inserted in onComplete, in
                // two separate transactions. The stored table is empty between them.
                mRealm.executeTransaction {
                    it.delete(OrgRespo::class.java)
                }
            }

            override fun onComplete(tag: Boolean) {
                // Whatever orgList holds at this point is inserted.
                mRealm.executeTransaction {
                    it.insertOrUpdate(orgList)
                }
            }

            override fun onError(throwable: Throwable?) {

            }

        }, "GetOrgs")
    }

    /**
     * Closes the shared Realm when the view model is discarded, before the base class cleanup.
     */
    override fun onCleared() {
        mRealm.close()
        super.onCleared()
    }

}
