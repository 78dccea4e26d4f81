/*
 * Maps an attachment-categories response to a list of AttachmentCatergoryContainer objects, one
 * per result entry. Each container is tagged with a module name and holds that module's
 * categories. A no-data or error message is returned instead when one is present. Category data
 * may be a list or a single object and is rebuilt through Gson in parseAttachmentCateogries.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.Helper.AttachmentCatergories
import com.zoho.recurit.Respo.Helper.AttachmentCatergoryContainer
import com.zoho.recurit.pojo.AttachmentCaterogoriesPojo

import java.util.ArrayList

class AttachmentCategoriesMapper(val gson:Gson):Mapper<Any,AttachmentCaterogoriesPojo> {

    private val attachmentCategoryList:MutableList<AttachmentCatergoryContainer> = mutableListOf()
    private val categoryList:MutableList<AttachmentCatergories> = mutableListOf()

    override fun map(input: AttachmentCaterogoriesPojo): Any? {

        // No-data is checked before error, so when both are set the no-data message is returned.
        if(input.response?.nodata!=null){
            return input.response?.nodata?.message
        }


        if(input.response?.error!=null){

            return input.response?.error?.message
        }



        attachmentCategoryList.clear()
        var categoriesData=input.response?.result
        categoriesData?.let {
            for(item in it){
                val container=AttachmentCatergoryContainer()
                // Only the first non-null module in this order fills the container. An entry with
                // none of them still adds a container, with module and categories left as
                // constructed.
                if(item.clientsCaterogories!=null){
                    container.module="Clients"
                    container.attachmentCatergories=parseAttachmentCateogries(item.clientsCaterogories)
                }else if(item.candidateCaterogories!=null){
                    container.module="Candidates"
                    container.attachmentCatergories=parseAttachmentCateogries(item.candidateCaterogories)
                }else if(item.jobOpeningCaterogories!=null){
                    container.module="JobOpenings"
                    container.attachmentCatergories=parseAttachmentCateogries(item.jobOpeningCaterogories)
                }else if(item.contactsCaterogories!=null){
                    container.module="contacts"
                    container.attachmentCatergories=parseAttachmentCateogries(item.contactsCaterogories)
                }else if(item.vendorsCaterogories!=null){
                    container.module="Vendors"
                    container.attachmentCatergories=parseAttachmentCateogries(item.vendorsCaterogories)
                }

                attachmentCategoryList.add(container)
            }
        }

        // A copy is returned, so the caller's list is unaffected when the next call clears the
        // field.
        return ArrayList(attachmentCategoryList)
    }

    /**
     * Accepts a list of categories or a single category object. It clears the shared categoryList
     * field on every call and returns a copy of it.
     */
    private fun parseAttachmentCateogries(caterogories:Any?):List<AttachmentCatergories>{
        categoryList.clear()
        if(caterogories is ArrayList<*>){
            for (item in caterogories){


                val dataItemAsJsonElement=gson.toJsonTree(item)
                val category: AttachmentCatergories=gson.fromJson(dataItemAsJsonElement.asJsonObject,AttachmentCatergories::class.java)
                categoryList.add(category)
            }
        }else{
            val dataItemAsJsonElement=gson.toJsonTree(caterogories)as JsonElement
            val category: AttachmentCatergories=gson.fromJson(dataItemAsJsonElement.asJsonObject,AttachmentCatergories::class.java)
            categoryList.add(category)
        }
        // categoryList is reused for every entry within one map call. Without this copy, all
        // containers would share one list holding only the last module's categories.
        return ArrayList(categoryList)
    }

}
