/*
 * Holds one activity record that Gson reads from JSON. Each constructor property is bound to the
 * exact key in its @SerializedName annotation, so renaming a Kotlin property keeps the mapping,
 * but editing an annotation string changes which key is read. Every property is an immutable,
 * nullable val that defaults to null, so a key missing from the JSON leaves that property null.
 * The owner, creator and who/what references parse into their own nested classes. Times, durations
 * and flags stay as raw strings.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can use; this keeps the null defaults for absent keys. Start_DateTime and Start_DateTime1,
 * and End_DateTime and End_DateTime1, are separate JSON keys stored side by side.
 */
class AllActivities(
    @SerializedName("Call_Duration") val call_Duration: String? = null,
    @SerializedName("All_day") val all_day: String? = null,
    @SerializedName("Check_In_State") val check_In_State: String? = null,
    @SerializedName("Send_Notification_Email") val send_Notification_Email: String? = null,
    @SerializedName("Check_In_City") val check_In_City: String? = null,
    @SerializedName("Call_Purpose") val call_Purpose: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("Check_In_Comment") val check_In_Comment: String? = null,
    @SerializedName("Check_In_Status") val check_In_Status: String? = null,
    @SerializedName("Who_Id") val who_Id: ActivityWhoId? = null,
    @SerializedName("Status") val status: String? = null,
    @SerializedName("Venue") val venue: String? = null,
    @SerializedName("Activity_Type") val activity_Type: String? = null,
    @SerializedName("Priority") val priority: String? = null,
    @SerializedName("Created_Time") val created_Time: String? = null,
    @SerializedName("Call_Start_Time") val call_Start_Time: String? = null,
    @SerializedName("Check_In_Time") val check_In_Time: String? = null,
    @SerializedName("Call_Result") val call_Result: String? = null,
    @SerializedName("Recurring_Activity") val recurring_Activity: String? = null,
    @SerializedName("What_Id") val what_Id: ActivityWhatId? = null,
    @SerializedName("Activity_Owner") val activity_Owner: ActivityOwner? = null,
    @SerializedName("Created_By") val created_By: ActivityCreatedBy? = null,
    @SerializedName("Subject") val subject: String? = null,
    @SerializedName("Call_Type") val call_Type: String? = null,
    @SerializedName("Start_DateTime") val start_DateTime: String? = null,
    @SerializedName("Start_DateTime1") val start_DateTime1: String? = null,
    @SerializedName("End_DateTime") val end_DateTime: String? = null,
    @SerializedName("End_DateTime1") val end_DateTime1: String? = null,
    @SerializedName("Due_Date") val due_Date: String? = null
)
