/*
 * Holds one activity record (call, check-in, scheduling and ownership details) as nullable
 * strings, plus an integer primaryId. Extending RealmObject lets Realm persist it. The
 * LMParcelable contract and the CREATOR companion let it be flattened into an Android Parcel and
 * rebuilt. writeToParcel writes the fields, and CREATOR.createFromParcel calls the Parcel
 * constructor to read them back. Both walk one fixed field sequence, so the two lists must change
 * together.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject

/**
 * The class is open and keeps a no-argument primary constructor, which Realm requires of its model
 * classes.
 */
open class GetActivitiesRespo(): RealmObject(), LMParcelable
{
    // This is declared without an initializer, and the init block below sets it to 0, so a new
    // instance never starts with it null.
    var primaryId: Int?

    var all_day: String? = null

    var check_In_State: String? = null

    var send_Notification_Email: String? = null

    var check_In_City: String? = null

    var call_Purpose: String? = null

    var id: String? = null

    var check_In_Comment: String? = null

    var check_In_Status: String? = null

    var Who_Id: String? = null

    var status: String? = null

    var venue: String? = null

    var activity_Type: String? = null

    var priority: String? = null

    var created_Time: String? = null

    var call_Start_Time: String? = null

    var check_In_Time: String? = null

    var call_Result: String? = null

    var recurring_Activity: String? = null

    var subject: String? = null

    var call_Type: String? = null

    var start_DateTime1: String? = null

    var end_DateTime1: String? = null

    var start_DateTime: String? = null

    var end_DateTime:String?= null

    var due_Date: String? = null

    var activity_Owner: String? = null

    var call_Duration: String? = null

    init {
        this.primaryId=0
    }

    // Reads fields in the same order writeToParcel writes them
    constructor(parcel: Parcel) : this() {
        // The delegated this() call has already run the init block, so primaryId is 0 here and
        // every other field is null until these reads fill it.
        all_day = parcel.readString()
        check_In_State = parcel.readString()
        send_Notification_Email = parcel.readString()
        check_In_City = parcel.readString()
        call_Purpose = parcel.readString()
        id = parcel.readString()
        check_In_Comment = parcel.readString()
        check_In_Status = parcel.readString()
        Who_Id = parcel.readString()
        status = parcel.readString()
        venue = parcel.readString()
        activity_Type = parcel.readString()
        priority = parcel.readString()
        created_Time = parcel.readString()
        call_Start_Time = parcel.readString()
        check_In_Time = parcel.readString()
        call_Result = parcel.readString()
        recurring_Activity = parcel.readString()
        subject = parcel.readString()
        call_Type = parcel.readString()
        start_DateTime = parcel.readString()
        end_DateTime = parcel.readString()
        due_Date = parcel.readString()
        activity_Owner = parcel.readString()
    }

    // Any field added here must be read at the same position in the Parcel constructor, or every
    // later field shifts. start_DateTime1, end_DateTime1, call_Duration and primaryId are not
    // written, so a parceled copy has them null or 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null and readString gives null back for it, so a null field comes
        // back null rather than as an empty string.
        parcel.writeString(all_day)
        parcel.writeString(check_In_State)
        parcel.writeString(send_Notification_Email)
        parcel.writeString(check_In_City)
        parcel.writeString(call_Purpose)
        parcel.writeString(id)
        parcel.writeString(check_In_Comment)
        parcel.writeString(check_In_Status)
        parcel.writeString(Who_Id)
        parcel.writeString(status)
        parcel.writeString(venue)
        parcel.writeString(activity_Type)
        parcel.writeString(priority)
        parcel.writeString(created_Time)
        parcel.writeString(call_Start_Time)
        parcel.writeString(check_In_Time)
        parcel.writeString(call_Result)
        parcel.writeString(recurring_Activity)
        parcel.writeString(subject)
        parcel.writeString(call_Type)
        parcel.writeString(start_DateTime)
        parcel.writeString(end_DateTime)
        parcel.writeString(due_Date)
        parcel.writeString(activity_Owner)
    }

    // Returning 0 declares that the flattened contents carry no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
    // when unparceling this type.
    companion object CREATOR : Parcelable.Creator<GetActivitiesRespo> {
        override fun createFromParcel(parcel: Parcel): GetActivitiesRespo {
            return GetActivitiesRespo(parcel)
        }

        /**
         * This is used when unparceling arrays: the slots start null and are filled afterwards,
         * and a size of 0 yields an empty array.
         */
        override fun newArray(size: Int): Array<GetActivitiesRespo?> {
            return arrayOfNulls(size)
        }
    }

}
