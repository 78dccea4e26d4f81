/*
 * Declares the accessor pairs that Realm's object proxy implements for a persisted client-list
 * record. Each realmGet$/realmSet$ pair reads or writes the one stored column named by its suffix.
 * Almost every column is a String, including counts, timestamps and identifiers, so callers have
 * to parse values themselves. Only the selection flag is a primitive boolean and the primary id a
 * boxed Integer. A getter and setter for the same column must keep matching names and types,
 * because the pair addresses a single field.
 */
package io.realm;

public interface com_zoho_recurit_Respo_ClientListItemRespoRealmProxyInterface {
    public String realmGet$zr_displayValue();
    public String realmGet$ClientName();
    public String realmGet$BillingStreet();
    public String realmGet$BillingCode();
    public String realmGet$Email();
    public String realmGet$About();
    public String realmGet$STATENAME();
    public String realmGet$CLIENTID();
    public String realmGet$ShippingCode();
    public String realmGet$CITY();
    /**
     * MODIFIEDBY and ModifiedBy are distinct columns because names are case-sensitive, so writing
     * one leaves the other unchanged.
     */
    public String realmGet$MODIFIEDBY();
    public String realmGet$LastActivityTime();
    public String realmGet$ShippingCity();
    public String realmGet$Fax();
    public String realmGet$AssociatedTags();
    public String realmGet$ShippingStreet();
    public String realmGet$IsAttachmentPresent();
    public String realmGet$DepartmentName();
    public String realmGet$ShippingCountry();
    public String realmGet$CreatedTime();
    public String realmGet$BillingCity();
    public String realmGet$DEPARTMENTID();
    public String realmGet$AccountManager();
    public String realmGet$STATECODE();
    public String realmGet$territories();
    public String realmGet$BillingState();
    public String realmGet$PARENTDEPARTMENTID();
    public String realmGet$ContactNumber();
    public String realmGet$PARENTCLIENTID();
    public String realmGet$LAT();
    public String realmGet$BillingCountry();
    public String realmGet$ZIPCODE();
    public String realmGet$COUNTRY();
    public String realmGet$Source();
    public String realmGet$ParentClient();
    public String realmGet$CreatedBy();
    public String realmGet$HiringManager();
    public String realmGet$Industry();
    public String realmGet$LastMailedTime();
    public String realmGet$ModifiedBy();
    public String realmGet$ModifiedTime();
    /**
     * Job counts come back as text, so comparing them as strings misorders them: "10" sorts before
     * "9". Parse them to numbers before sorting or summing.
     */
    public String realmGet$NoofActiveJOs();
    public String realmGet$NoofJOs();
    public String realmGet$ParentDepartment();
    public String realmGet$ShippingState();
    public String realmGet$Website();
    /**
     * A primitive boolean cannot hold null, so a row whose flag was never set reads false.
     */
    public boolean realmGet$isSelected();
    /**
     * The id is a boxed Integer, so it may be null when no value has been stored. Unboxing it into
     * an int without a null check throws NullPointerException.
     */
    public Integer realmGet$primaryId();
    /**
     * The setters mirror the getters above in the same order and with the same types. Adding a
     * column means adding both halves of the pair with identical suffix spelling.
     */
    public void realmSet$zr_displayValue(String value);
    public void realmSet$ClientName(String value);
    public void realmSet$BillingStreet(String value);
    public void realmSet$BillingCode(String value);
    public void realmSet$Email(String value);
    public void realmSet$About(String value);
    public void realmSet$STATENAME(String value);
    public void realmSet$CLIENTID(String value);
    public void realmSet$ShippingCode(String value);
    public void realmSet$CITY(String value);
    public void realmSet$MODIFIEDBY(String value);
    public void realmSet$LastActivityTime(String value);
    public void realmSet$ShippingCity(String value);
    public void realmSet$Fax(String value);
    public void realmSet$AssociatedTags(String value);
    public void realmSet$ShippingStreet(String value);
    public void realmSet$IsAttachmentPresent(String value);
    public void realmSet$DepartmentName(String value);
    public void realmSet$ShippingCountry(String value);
    public void realmSet$CreatedTime(String value);
    public void realmSet$BillingCity(String value);
    public void realmSet$DEPARTMENTID(String value);
    public void realmSet$AccountManager(String value);
    public void realmSet$STATECODE(String value);
    public void realmSet$territories(String value);
    public void realmSet$BillingState(String value);
    public void realmSet$PARENTDEPARTMENTID(String value);
    public void realmSet$ContactNumber(String value);
    public void realmSet$PARENTCLIENTID(String value);
    public void realmSet$LAT(String value);
    public void realmSet$BillingCountry(String value);
    public void realmSet$ZIPCODE(String value);
    public void realmSet$COUNTRY(String value);
    public void realmSet$Source(String value);
    public void realmSet$ParentClient(String value);
    public void realmSet$CreatedBy(String value);
    public void realmSet$HiringManager(String value);
    public void realmSet$Industry(String value);
    public void realmSet$LastMailedTime(String value);
    public void realmSet$ModifiedBy(String value);
    public void realmSet$ModifiedTime(String value);
    public void realmSet$NoofActiveJOs(String value);
    public void realmSet$NoofJOs(String value);
    public void realmSet$ParentDepartment(String value);
    public void realmSet$ShippingState(String value);
    public void realmSet$Website(String value);
    /**
     * This takes a primitive, so the selection flag cannot be cleared to null, only set to true or
     * false.
     */
    public void realmSet$isSelected(boolean value);
    /**
     * This accepts null because the type is boxed, unlike isSelected, which cannot be given null.
     */
    public void realmSet$primaryId(Integer value);
}
