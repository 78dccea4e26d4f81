package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject

/**
 * Open with a no-argument primary constructor so Realm can build instances and subclass the model.
 * The Parcel constructor below also delegates to it.
 */
open class GetActivitiesRespo(): RealmObject(), LMParcelable
{
    var primaryId: Int?

    var All_day: String? = null

    var Check_In_State: String? = null

    var Send_Notification_Email: String? = null

    var Check_In_City: String? = null

    var Call_Purpose: String? = null

    var id: String? = null

    var Check_In_Comment: String? = null

    var Check_In_Status: String? = null

    var Who_Id: String? = null

    var Status: String? = null

    var Venue: String? = null

    var Activity_Type: String? = null

    var Priority: String? = null

    var Created_Time: String? = null

    var Call_Start_Time: String? = null

    var Check_In_Time: String? = null

    var Call_Result: String? = null

    var Recurring_Activity: String? = null

    var Subject: String? = null

    var Call_Type: String? = null

    var Start_DateTime1: String? = null

    var End_DateTime1: String? = null

    var Start_DateTime: String? = null

    var End_DateTime:String?= null

    var Due_Date: String? = null

    var Activity_Owner: String? = null

    var Call_Duration: String? = null

    // Every instance starts with primaryId at 0, including one rebuilt from a Parcel, because
    // primaryId is never parceled.
    init {
        this.primaryId=0
    }

    // Reads fields in the same order writeToParcel writes them
    constructor(parcel: Parcel) : this() {
        All_day = parcel.readString()
        Check_In_State = parcel.readString()
        Send_Notification_Email = parcel.readString()
        Check_In_City = parcel.readString()
        Call_Purpose = parcel.readString()
        id = parcel.readString()
        Check_In_Comment = parcel.readString()
        Check_In_Status = parcel.readString()
        Who_Id = parcel.readString()
        Status = parcel.readString()
        Venue = parcel.readString()
        Activity_Type = parcel.readString()
        Priority = parcel.readString()
        Created_Time = parcel.readString()
        Call_Start_Time = parcel.readString()
        Check_In_Time = parcel.readString()
        Call_Result = parcel.readString()
        Recurring_Activity = parcel.readString()
        Subject = parcel.readString()
        Call_Type = parcel.readString()
        Start_DateTime = parcel.readString()
        End_DateTime = parcel.readString()
        Due_Date = parcel.readString()
        Activity_Owner = parcel.readString()
    }

    // Any field added here must be read at the same position in the Parcel constructor, or every
    // later field shifts. Start_DateTime1, End_DateTime1, Call_Duration and primaryId are not
    // written, so a parceled copy has them null or 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(All_day)
        parcel.writeString(Check_In_State)
        parcel.writeString(Send_Notification_Email)
        parcel.writeString(Check_In_City)
        parcel.writeString(Call_Purpose)
        parcel.writeString(id)
        parcel.writeString(Check_In_Comment)
        parcel.writeString(Check_In_Status)
        parcel.writeString(Who_Id)
        parcel.writeString(Status)
        parcel.writeString(Venue)
        parcel.writeString(Activity_Type)
        parcel.writeString(Priority)
        parcel.writeString(Created_Time)
        parcel.writeString(Call_Start_Time)
        parcel.writeString(Check_In_Time)
        parcel.writeString(Call_Result)
        parcel.writeString(Recurring_Activity)
        parcel.writeString(Subject)
        parcel.writeString(Call_Type)
        parcel.writeString(Start_DateTime)
        parcel.writeString(End_DateTime)
        parcel.writeString(Due_Date)
        parcel.writeString(Activity_Owner)
    }

    // No file descriptors are written, so no content flags are reported.
    override fun describeContents(): Int {
        return 0
    }

    // Named CREATOR so the class gets a static CREATOR field, which Android looks up to rebuild
    // Parcelable objects.
    companion object CREATOR : Parcelable.Creator<GetActivitiesRespo> {
        override fun createFromParcel(parcel: Parcel): GetActivitiesRespo {
            return GetActivitiesRespo(parcel)
        }

        /**
         * Slots stay null until the framework fills them.
         */
        override fun newArray(size: Int): Array<GetActivitiesRespo?> {
            return arrayOfNulls(size)
        }
    }

}
