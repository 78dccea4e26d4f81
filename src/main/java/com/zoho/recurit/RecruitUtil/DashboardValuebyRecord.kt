/*
 * Pairs one candidate list item with one job opening list item as an immutable value.
 */
package com.zoho.recurit.RecruitUtil

import com.zoho.recurit.pojo.CandidateListItemPojo
import com.zoho.recurit.pojo.JobOpeningListItemPojo

data class DashboardValuebyRecord(
    val candidateJson: CandidateListItemPojo,
    val jobOpeningJson: JobOpeningListItemPojo
)
