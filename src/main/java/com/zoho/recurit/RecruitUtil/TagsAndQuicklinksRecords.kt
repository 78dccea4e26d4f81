package com.zoho.recurit.RecruitUtil

import com.zoho.recurit.pojo.AddAssociateTagsPojo
import com.zoho.recurit.pojo.QuickLinksPojo

/**
 * The associated tags and the quick links of one record, loaded together.
 */
class TagsAndQuicklinksRecords(val tagsJson: AddAssociateTagsPojo, val quicklinks: QuickLinksPojo)
