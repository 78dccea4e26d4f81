package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this through the no-argument constructor that Kotlin generates when every parameter
 * has a default, so any key missing from the JSON stays null. Gson reads JSON booleans and numbers
 * into String fields as their text, so flags such as All_day hold "true" or "false" rather than
 * Boolean. Start_DateTime1 and End_DateTime1 are separate keys from their unsuffixed pairs.
 */
class AllActivities(
    @SerializedName("Call_Duration") val Call_Duration: String? = null,
    @SerializedName("All_day") val All_day: String? = null,
    @SerializedName("Check_In_State") val Check_In_State: String? = null,
    @SerializedName("Send_Notification_Email") val Send_Notification_Email: String? = null,
    @SerializedName("Check_In_City") val Check_In_City: String? = null,
    @SerializedName("Call_Purpose") val Call_Purpose: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("Check_In_Comment") val Check_In_Comment: String? = null,
    @SerializedName("Check_In_Status") val Check_In_Status: String? = null,
    @SerializedName("Who_Id") val Who_Id: ActivityWhoId? = null,
    @SerializedName("Status") val Status: String? = null,
    @SerializedName("Venue") val Venue: String? = null,
    @SerializedName("Activity_Type") val Activity_Type: String? = null,
    @SerializedName("Priority") val Priority: String? = null,
    @SerializedName("Created_Time") val Created_Time: String? = null,
    @SerializedName("Call_Start_Time") val Call_Start_Time: String? = null,
    @SerializedName("Check_In_Time") val Check_In_Time: String? = null,
    @SerializedName("Call_Result") val Call_Result: String? = null,
    @SerializedName("Recurring_Activity") val Recurring_Activity: String? = null,
    @SerializedName("What_Id") val What_Id: ActivityWhatId? = null,
    @SerializedName("Activity_Owner") val Activity_Owner: ActivityOwner? = null,
    @SerializedName("Created_By") val Created_By: ActivityCreatedBy? = null,
    @SerializedName("Subject") val Subject: String? = null,
    @SerializedName("Call_Type") val Call_Type: String? = null,
    @SerializedName("Start_DateTime") val Start_DateTime: String? = null,
    @SerializedName("Start_DateTime1") val Start_DateTime1: String? = null,
    @SerializedName("End_DateTime") val End_DateTime: String? = null,
    @SerializedName("End_DateTime1") val End_DateTime1: String? = null,
    @SerializedName("Due_Date") val Due_Date: String? = null
)
