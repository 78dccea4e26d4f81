/*
 * Plain class, not a RealmObject, holding one activity entry: an Int primaryId plus twenty-seven
 * nullable strings, with date and id fields kept as raw text rather than parsed values.
 */
package com.zoho.recurit.Respo

import io.realm.annotations.PrimaryKey

class HomeActivitiesRespo {
    @PrimaryKey
    var primaryId: Int? = 0
    var StartDateTime: String? = null
    var activitysubject: String? = null
    var ActivityOwner: String? = null
    var ACTIVITYID: String? = null
    var ActivityType: String? = null
    var CONTACTID: String? = null
    var DueDate: String? = null
    var Subject: String? = null
    var SEMODULE: String? = null
    var EndDateTime: String? = null
    var Venue: String? = null
    var RELATEDTOID: String? = null
    var RelatedTo: String? = null
    var SendNotificationEmail: String? = null
    var TaskOwner: String? = null
    var Priority: String? = null
    var CreatedBy: String? = null
    var ModifiedTime: String? = null
    var SMCREATORID: String? = null
    var MODIFIEDBY: String? = null
    var ModifiedBy: String? = null
    var Status: String? = null
    var ContactName: String? = null
    var SMOWNERID: String? = null
    var activitySMOWNERID: String? = null
    var IsAttachmentPersent: String? = null
    var Description: String? = null
}
