/*
 * Realm-stored record of one activity, with every field held as nullable text except the Int
 * primaryId. Realm builds and fills these objects through the no-argument constructor, which first
 * gives every field a non-null default: an empty string, or 0 for primaryId. Reading code
 * therefore sees blank text rather than null for any value that has not been set. toString writes
 * a one-line field listing for logs.
 */
package com.zoho.recurit.Respo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class is open because Realm subclasses its model classes with generated proxies.
 */
open class ActivitiesRespo : RealmObject{

    /**
     * Realm keeps primary key values unique in a table, so each id maps to at most one stored
     * activity.
     */
    @PrimaryKey
    var id: String? = null // this ID column is id of activity
    var primaryId: Int? =null
    var subject: String? = null
    var type: String? = null
    var owner: String? = null
    var dueDate: String? = null
    var priority: String? = null
    var status:String? = null
    var startTime: String? = null
    var callType: String? = null
    var Duration: String? = null
    var endTime: String? = null
    var contactName: String? = null
    var relatedToID : String? = null
    var SEMODULE : String? = null
    var relatedTo: String? = null
    var sendNotificationEmail: String? = null
    var recurringActivity: String? = null
    var title: String? = null
    var SMCREATORID : String? = null
    var CreatedBy : String? = null
    var MODIFIEDBY : String? = null
    /**
     * MODIFIEDBY and ModifiedBy are two separate properties, stored as separate columns.
     */
    var ModifiedBy: String? = null
    var CreatedTime: String? = null
    var ModifiedTime: String? = null
    var Description: String? = null
    var UID :String? = null
    var RECURRENCEID: String? = null
    var Venue: String? = null
    var CallPurpose: String? = null
    var CallStartTime: String? = null
    var CONTACTID:String? = null
    var SMOWNERID : String? = null
    var IsAttachmentPersent: String? = null
    /**
     * Realm needs a no-argument constructor to create instances.
     */
    constructor(){

        primaryId = 0
        id = ""
        subject = ""
        type = ""
        owner = ""
        dueDate = ""
        priority = ""
        status = ""
        startTime = ""
        callType = ""
        Duration = ""
        endTime = ""
        contactName = ""
        relatedToID = ""
        SEMODULE = ""
        relatedTo = ""
        sendNotificationEmail = ""
        recurringActivity = ""
        SMCREATORID = ""
        CreatedBy = ""
        MODIFIEDBY = ""
        ModifiedBy = ""
        CreatedTime = ""
        ModifiedTime = ""
        Description =""
        UID =""
        RECURRENCEID=""
        Venue=""
        CallPurpose=""
        CallStartTime=""
        CONTACTID = ""
        SMOWNERID = ""
        IsAttachmentPersent = ""
        title = ""
    }

    /**
     * The listing starts with primaryId and id and ends with CONTACTID.
     */
    override fun toString(): String {
        return "ActivitiesRespo(primaryId=$primaryId, id=$id, subject=$subject, type=$type, owner=$owner, dueDate=$dueDate, priority=$priority, status=$status, startTime=$startTime, callType=$callType, Duration=$Duration, endTime=$endTime, contactName=$contactName, relatedToID=$relatedToID, SEMODULE=$SEMODULE, relatedTo=$relatedTo, sendNotificationEmail=$sendNotificationEmail, recurringActivity=$recurringActivity, SMCREATORID=$SMCREATORID, CreatedBy=$CreatedBy, MODIFIEDBY=$MODIFIEDBY, ModifiedBy=$ModifiedBy, CreatedTime=$CreatedTime, ModifiedTime=$ModifiedTime, Description=$Description, UID=$UID, RECURRENCEID=$RECURRENCEID, Venue=$Venue, CallPurpose=$CallPurpose, CallStartTime=$CallStartTime, CONTACTID=$CONTACTID)"
    }


}
