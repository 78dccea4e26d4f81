/*
 * Converts a stages-and-statuses reply into a RealmList of StagesStatusRespo, or into the no-data
 * or error message string. Each entry of statusRow is parsed into StagesandStatuses. Each row's
 * statuses, which may be a list or a single object, is parsed into StatusRespo entries and
 * attached to a new StagesStatusRespo for that stage. Parsing goes through a Gson JSON-tree round
 * trip, which turns whatever object the reply holds into the typed class.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.StagesStatusRespo
import com.zoho.recurit.Respo.StatusRespo
import com.zoho.recurit.pojo.StagesStatusPojo
import com.zoho.recurit.pojo.StagesandStatuses

import io.realm.Realm
import io.realm.RealmList

class StagesStatusMapper(val gson: Gson) : Mapper<Any, StagesStatusPojo> {
    var rowStatusList : RealmList<StagesandStatuses> = RealmList()

    var mRealmStatusList: RealmList<StagesStatusRespo> = RealmList()
    private var mRealm: Realm = Realm.getDefaultInstance()

    override fun map(input: StagesStatusPojo): Any? {
        if (input.response?.nodata != null) {
            return input.response?.nodata?.message
        }
        else if (input.response?.error != null) {
            return input.response?.error?.message
        } else {

            var stagesRespo: StagesStatusRespo
            var statusRespoList: RealmList<StatusRespo>

            val statusRow = input.response?.statusRow

            rowStatusList.clear()
            // The rows are copied into rowStatusList, which is cleared first so earlier rows are
            // dropped.
            when (statusRow) {
                is List<*> -> {
                    statusRow?.forEach { inputModel ->
                        val jsonTree = gson.toJsonTree(inputModel)
                        rowStatusList?.add(gson.fromJson(jsonTree.asJsonObject, StagesandStatuses::class.java))
                    }
                }
                else -> {
                    // A single row object is parsed as one row. A null statusRow ends here with an
                    // exception, because its JSON tree is a null, not an object.
                    val jsonTree = gson.toJsonTree(statusRow)
                    val data: StagesandStatuses? = gson.fromJson(jsonTree.asJsonObject, StagesandStatuses::class.java)
                    rowStatusList.add(data!!)
                }
            }

            // A fresh list is made on each call, so unlike rowStatusList, a list returned earlier
            // is not changed by later calls.
            mRealmStatusList = RealmList()
            rowStatusList.forEach {
                stagesRespo = StagesStatusRespo()
                stagesRespo.stage = it.stage
                var statusList: MutableList<StatusRespo> = arrayListOf()
                val statuses = it.statuses

                when(statuses)
                {
                    is ArrayList<*> ->
                    {
                        statuses?.forEach { model ->
                            val jJsonTree = gson.toJsonTree(model)
                            val data: StatusRespo? = gson.fromJson(jJsonTree.asJsonObject, StatusRespo::class.java)
                            statusList?.add(data!!)
                    }
                }
                    else ->
                    {
                        val jJsonTree = gson.toJsonTree(statuses)
                        val data: StatusRespo? = gson.fromJson(jJsonTree.asJsonObject, StatusRespo::class.java)
                        statusList?.add(data!!)

                    }
                }

                // If statuses is an empty list, nothing is added and stagesRespo.statuses is left
                // unset rather than set to an empty list. Otherwise it ends up pointing to
                // statusRespoList with every parsed status.
                statusRespoList = RealmList()
                statusList.forEach {
                    statusRespoList.add(it)
                    stagesRespo.statuses = statusRespoList
                }

                mRealmStatusList.add(stagesRespo)
            }
            return mRealmStatusList
        }
    }
}
