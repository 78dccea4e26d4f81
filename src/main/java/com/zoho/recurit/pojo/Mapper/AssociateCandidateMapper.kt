/*
 * Maps a job opening's associated-candidate response into AssociatedCandidateRespo records, or
 * returns the no-data message. The row payload, one object or an array, is read into
 * AssociatedCandidateRow values. Each row's labelled field list is then copied into a record. The
 * STATUS field also sets an active or inactive label taken from string resources.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.AssociatedCandidateRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.pojo.AssociatedCandidateRow
import com.zoho.recurit.pojo.AssociatedCandidatesPojo

class AssociateCandidateMapper(val gson: Gson) : Mapper<Any, AssociatedCandidatesPojo> {
    private val rowViewList: MutableList<AssociatedCandidateRow> = mutableListOf()
    private val associateCandidateRealmList: MutableList<AssociatedCandidateRespo> = mutableListOf()
    override fun map(input: AssociatedCandidatesPojo): Any? {
        // This return happens before the lists are cleared, so they keep the last call's contents
        // until the next mapping.
        if (input.response?.nodata != null) return input.response?.nodata?.message
        val row: Any? = input.response?.result?.jobOpening?.associatedCandidateRow
        rowViewList.clear()
        associateCandidateRealmList.clear()
        if (row is ArrayList<*>) {
            for (item in row) {
                val toJsonTree = gson.toJsonTree(item)

                val panelRow: AssociatedCandidateRow =
                    gson.fromJson(toJsonTree.asJsonObject, AssociatedCandidateRow::class.java)
                rowViewList.add(panelRow)
            }
        } else if (row != null) {
            val toJsonTree = gson.toJsonTree(row)

            val panelRow: AssociatedCandidateRow =
                gson.fromJson(toJsonTree.asJsonObject, AssociatedCandidateRow::class.java)
            rowViewList.add(panelRow)
        }
        for (rowView in rowViewList) {
            // Each row gives one record. Labels not listed below are ignored, and a repeated label
            // keeps its last content.
            val associate = AssociatedCandidateRespo()
            rowView.fl?.let {
                for (item in it) {
                    when (item.value) {
                        "CANDIDATEID" -> {
                            associate.CANDIDATEID = item.content
                        }
                        "Candidate Name" -> {
                            associate.candidateName = item.content
                        }
                        "Is hot" -> {
                            associate.ishot = item.content
                        }
                        "RATING" -> {
                            associate.RATING = item.content
                        }
                        "STATUS" -> {
                            associate.STATUS = item.content
                            // Rejected, on-hold or missing statuses mark the candidate as inactive
                            if (item.content.equals("Unqualified", false) || item.content.equals("Rejected by client", false) ||
                                    item.content.equals("Rejected-for-Interview", false) || item.content.equals("Rejected", false) ||
                                    item.content.equals("On-Hold", false) || item.content.equals("Rejected-Hirable", false) ||
                                    item.content.equals("Offer-Declined", false) || item.content.equals("Offer-Withdrawn", false) ||
                                    item.content.equals("No-Show", false) || item.content.equals("nill", false) ||
                                    item.content.equals("null", false) || item.content.equals(null, false)) {
                                // The comparisons pass ignoreCase = false, so they are
                                // case-sensitive: "Rejected" yields in_active_text, while
                                // "rejected" falls through to active_text. Null content matches
                                // the last test and also counts as inactive. Both strings need the
                                // application context to be available.
                                associate.candidateStatus = RecruitApplication.getContext().getString(R.string.in_active_text)
                            } else {
                                associate.candidateStatus = RecruitApplication.getContext().getString(R.string.active_text)
                            }
                        }
                        "Last modified time" -> {
                            associate.lastmodifiedtime = item.content
                        }
                    }
                }
            }
            // A row without a STATUS entry leaves candidateStatus at the record's default, because
            // it is set only in that branch.
            associateCandidateRealmList.add(associate)
        }

        // The instance's own list is returned, so the next call clears and refills a list that an
        // earlier caller still holds.
        return associateCandidateRealmList
    }
}
