/*
 * Turns a quick-links response into QuickLinksRespo objects, or returns the no-data message. map
 * picks the first result part that is present and hands its rows to parseQuickLinkRow, which
 * appends into the quickLinkList field that map has just reset.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.QuickLinksRespo
import com.zoho.recurit.pojo.QuickLinkRow
import com.zoho.recurit.pojo.QuickLinksPojo

class QuicklinksMapper(val gson: Gson): Mapper<Any,QuickLinksPojo> {
    private var quickLinkList = mutableListOf<QuickLinksRespo>()

    override fun map(input: QuickLinksPojo): Any? {
        // Each call gets a fresh list, so a list returned earlier is not changed.
        // parseQuickLinkRow relies on this reset because it appends to the field.
        quickLinkList = mutableListOf()

        input.response?.noData?.let {
            return it.message
        }?: input.response?.result?.jobOpening?.quickLinkRow?.let {
            quickLinkList = parseQuickLinkRow(it)
        }?: input.response?.result?.candidates?.let {
            quickLinkList = parseQuickLinkRow(it.quickLinkRow)
        }?: input.response?.result?.clients?.let {
            quickLinkList = parseQuickLinkRow(it.quickLinkRow)
        }?: input.response?.result?.contacts?.let {
            quickLinkList = parseQuickLinkRow(it.quickLinkRow)
        }?: input.response?.result?.interview?.let {
            quickLinkList = parseQuickLinkRow(it.quickLinkRow)
        }?: input.response?.result?.department?.let {
            quickLinkList = parseQuickLinkRow(it.quickLinkRow)
        }
        return quickLinkList
    }

    private fun parseQuickLinkRow(it: Any?): MutableList<QuickLinksRespo> {
        val quickLinkRowList = arrayListOf<QuickLinkRow>()
        // Rows arrive as an ArrayList when there are several and as a single object otherwise;
        // both are bound to QuickLinkRow through a JSON tree.
        when(it) {
            is ArrayList<*> -> {
                it.forEach {
                    val je: JsonElement = gson.toJsonTree(it)
                    quickLinkRowList.add(gson.fromJson(je.asJsonObject, QuickLinkRow::class.java))
                }
            }
            else -> {
                val je1: JsonElement = gson.toJsonTree(it)
                quickLinkRowList.add(gson.fromJson(je1.asJsonObject, QuickLinkRow::class.java))
            }
        }

        quickLinkRowList.forEach { row->
            val realObj = QuickLinksRespo()
            row.fl?.forEach {
                when(it.value) {
                    "label" -> realObj.label = it.content.toString()
                    "desc" -> realObj.desc = it.content.toString()
                    "link" -> realObj.link = it.content.toString()
                    "full_link" -> realObj.full_link = it.content.toString()
                    "encode_type" -> realObj.encode_type = it.content.toString()
                }
            }
            quickLinkList.add(realObj)
        }
        return quickLinkList
    }
}
