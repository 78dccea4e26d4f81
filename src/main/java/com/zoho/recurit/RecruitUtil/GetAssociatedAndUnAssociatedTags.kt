package com.zoho.recurit.RecruitUtil

import com.zoho.recurit.pojo.AddAssociateTagsPojo

/**
 * associatetagsJson and unassocatedtagsJson are store the response
 */
data class GetAssociatedAndUnAssociatedTags (
    val associatetagsJson: AddAssociateTagsPojo,
    val unassocatedtagsJson:AddAssociateTagsPojo
)
