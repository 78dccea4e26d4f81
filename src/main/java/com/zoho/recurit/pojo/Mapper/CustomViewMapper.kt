/*
 * Turns a custom-module reply into a list of GetCustomModuleRespo objects, or into the reply's
 * no-data message when one is present. Both customType and each type's customView may be a list, a
 * single object or null. Both levels are turned into lists by re-serialising each element with
 * Gson and binding it to CustomType or CustomView. Each parsed type becomes one
 * GetCustomModuleRespo whose customView is a RealmList of its parsed views.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.GetCustomModuleRespo
import com.zoho.recurit.pojo.CustomType
import com.zoho.recurit.pojo.CustomView
import com.zoho.recurit.pojo.GetCustomModulePojo
import io.realm.RealmList

class CustomViewMapper(val gson: Gson):Mapper<Any?,GetCustomModulePojo> {

    private val customViewList :MutableList<CustomType> = arrayListOf()
    private val realmCustomList : MutableList<GetCustomModuleRespo> = arrayListOf()
    override fun map(input: GetCustomModulePojo): Any? {
        // A no-data message takes priority even when a result is also present, and that message is
        // then returned instead of a list.
        if(input.response?.nodata != null) return input.response?.nodata?.message
        var response : Any? = input.response?.result?.customType
        customViewList.clear()
        realmCustomList.clear()

        // The server sends either a single object or a list of them
        when(response){
            is ArrayList<*> -> {
                // Both lists are cleared at the start of each call, so nothing carries over from
                // earlier calls on this instance.
                for(i in response){
                    val jsonElement = gson.toJsonTree(i)
                    // asJsonObject throws IllegalStateException when an element is not a JSON
                    // object, for example a bare string inside the list.
                    var customType : CustomType = gson.fromJson(jsonElement.asJsonObject,CustomType::class.java)
                    customViewList.add(customType)
                }
            }
            // A missing customType gives an empty list, not null.
            null -> {}
            else -> {
                // A single object is parsed the same way as one list element.
                val jsonElement = gson.toJsonTree(response)
                var customType : CustomType = gson.fromJson(jsonElement.asJsonObject,CustomType::class.java)
                customViewList.add(customType)
            }
        }
        for(i in customViewList){
            val getCustomModuleRespo = GetCustomModuleRespo()
            getCustomModuleRespo.`val` = i.`val`
            getCustomModuleRespo.name = i.name
            val temp = i.customView
            val list = arrayListOf<CustomView>()
            // The same three-way split is applied one level down. For example, a type whose
            // customView is one object gets a RealmList of size one, and a null customView gives
            // an empty RealmList.
            when(temp){
                is ArrayList<*> -> {
                    for(i in temp){
                        val jsonElement = gson.toJsonTree(i)
                        var customView : CustomView = gson.fromJson(jsonElement.asJsonObject,CustomView::class.java)
                        list.add(customView)
                    }
                }
                null -> {}
                else -> {
                    val jsonElement = gson.toJsonTree(temp)
                    var customView : CustomView = gson.fromJson(jsonElement.asJsonObject,CustomView::class.java)
                    list.add(customView)
                }
            }
            val realmList= RealmList<CustomView>()
            for (j in list)
                realmList.add(j)
            getCustomModuleRespo.customView = realmList
            realmCustomList.add(getCustomModuleRespo)
        }
        // A new ArrayList is returned, so the next call's clear() does not empty the caller's
        // list. The GetCustomModuleRespo elements inside it are the same objects.
        return ArrayList(realmCustomList)
    }

}
