/*
 * Declares the accessor pairs that Realm's object proxy implements for a persisted activity
 * record, covering calls, check-ins and scheduled events in one shape. Each realmGet$/realmSet$
 * pair maps to the column named by its suffix. Everything except primaryId is a String, so
 * durations, dates and the all-day flag are stored as text and must be parsed by callers.
 */
package io.realm;

public interface com_zoho_recurit_Respo_GetActivitiesRespoRealmProxyInterface {
    public String realmGet$Activity_Owner();
    public String realmGet$Activity_Type();
    public String realmGet$Call_Result();
    public String realmGet$Created_Time();
    public String realmGet$Recurring_Activity();
    public String realmGet$Call_Purpose();
    public String realmGet$Who_Id();
    /**
     * Call duration is text, so totals need parsing, and a null or empty string has to be skipped
     * before conversion.
     */
    public String realmGet$Call_Duration();
    public String realmGet$Check_In_Comment();
    /**
     * End_DateTime1 and End_DateTime are independent columns, as are Start_DateTime and
     * Start_DateTime1. If both of a pair must agree, a change to one has to be written to the
     * other separately.
     */
    public String realmGet$End_DateTime1();
    public String realmGet$Send_Notification_Email();
    public String realmGet$Check_In_City();
    public String realmGet$Priority();
    public String realmGet$Start_DateTime();
    public String realmGet$Start_DateTime1();
    public String realmGet$Subject();
    public String realmGet$Call_Start_Time();
    public String realmGet$Check_In_Status();
    public String realmGet$Check_In_State();
    public String realmGet$Status();
    public String realmGet$End_DateTime();
    public String realmGet$Venue();
    public String realmGet$Call_Type();
    public String realmGet$Check_In_Time();
    /**
     * All_day is text, not boolean, so test its string value instead of its presence.
     */
    public String realmGet$All_day();
    public String realmGet$Due_Date();
    public String realmGet$id();
    /**
     * The id is a boxed Integer, so it can be null; check it before unboxing.
     */
    public Integer realmGet$primaryId();
    public void realmSet$Activity_Owner(String value);
    public void realmSet$Activity_Type(String value);
    public void realmSet$Call_Result(String value);
    public void realmSet$Created_Time(String value);
    public void realmSet$Recurring_Activity(String value);
    public void realmSet$Call_Purpose(String value);
    public void realmSet$Who_Id(String value);
    public void realmSet$Call_Duration(String value);
    public void realmSet$Check_In_Comment(String value);
    public void realmSet$End_DateTime1(String value);
    public void realmSet$Send_Notification_Email(String value);
    public void realmSet$Check_In_City(String value);
    public void realmSet$Priority(String value);
    public void realmSet$Start_DateTime(String value);
    public void realmSet$Start_DateTime1(String value);
    public void realmSet$Subject(String value);
    public void realmSet$Call_Start_Time(String value);
    public void realmSet$Check_In_Status(String value);
    public void realmSet$Check_In_State(String value);
    public void realmSet$Status(String value);
    public void realmSet$End_DateTime(String value);
    public void realmSet$Venue(String value);
    public void realmSet$Call_Type(String value);
    public void realmSet$Check_In_Time(String value);
    public void realmSet$All_day(String value);
    public void realmSet$Due_Date(String value);
    public void realmSet$id(String value);
    public void realmSet$primaryId(Integer value);
}
