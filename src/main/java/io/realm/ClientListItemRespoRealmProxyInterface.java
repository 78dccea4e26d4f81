/*
 * Declares the Realm accessor pairs for a client list entry holding names, department and parent
 * links, billing and shipping addresses, contact details, counts of job openings and audit fields.
 * On a managed instance each getter reads the current row value and each setter writes it, the
 * latter only inside a write transaction. Only primaryId is an Integer; every other property is
 * text, including the counts and location values.
 */
package io.realm;

public interface ClientListItemRespoRealmProxyInterface {
    public String realmGet$CLIENTID();
    public void realmSet$CLIENTID(String value);
    public String realmGet$DepartmentName();
    public void realmSet$DepartmentName(String value);
    public String realmGet$Industry();
    public void realmSet$Industry(String value);
    /**
     * primaryId is a nullable boxed Integer, so check it for null before unboxing.
     */
    public Integer realmGet$primaryId();
    public void realmSet$primaryId(Integer value);
    public String realmGet$ClientName();
    public void realmSet$ClientName(String value);
    public String realmGet$AssociatedTags();
    public void realmSet$AssociatedTags(String value);
    public String realmGet$IsAttachmentPresent();
    public void realmSet$IsAttachmentPresent(String value);
    public String realmGet$zr_displayValue();
    public void realmSet$zr_displayValue(String value);
    public String realmGet$LastMailedTime();
    public void realmSet$LastMailedTime(String value);
    public String realmGet$CreatedTime();
    public void realmSet$CreatedTime(String value);
    public String realmGet$LastActivityTime();
    public void realmSet$LastActivityTime(String value);
    public String realmGet$BillingCode();
    public void realmSet$BillingCode(String value);
    /**
     * NoofActiveJOs and NoofJOs hold counts as strings, so they must be parsed before any
     * arithmetic or numeric comparison, and null or blank text has to be handled.
     */
    public String realmGet$NoofActiveJOs();
    public void realmSet$NoofActiveJOs(String value);
    public String realmGet$NoofJOs();
    public void realmSet$NoofJOs(String value);
    public String realmGet$About();
    public void realmSet$About(String value);
    public String realmGet$Source();
    public void realmSet$Source(String value);
    public String realmGet$Website();
    public void realmSet$Website(String value);
    public String realmGet$AccountManager();
    public void realmSet$AccountManager(String value);
    public String realmGet$HiringManager();
    public void realmSet$HiringManager(String value);
    /**
     * DEPARTMENTID and DepartmentName are kept as separate properties, so updating one does not
     * update the other.
     */
    public String realmGet$DEPARTMENTID();
    public void realmSet$DEPARTMENTID(String value);
    public String realmGet$PARENTDEPARTMENTID();
    public void realmSet$PARENTDEPARTMENTID(String value);
    /**
     * ParentClient and PARENTCLIENTID, and likewise ParentDepartment and PARENTDEPARTMENTID, are
     * separate properties; keeping each name and id pair in step is up to the caller.
     */
    public String realmGet$ParentClient();
    public void realmSet$ParentClient(String value);
    /**
     * The Billing and Shipping address properties are independent groups; setting one group never
     * fills the other.
     */
    public String realmGet$BillingCity();
    public void realmSet$BillingCity(String value);
    public String realmGet$BillingCountry();
    public void realmSet$BillingCountry(String value);
    public String realmGet$BillingState();
    public void realmSet$BillingState(String value);
    public String realmGet$ShippingCode();
    public void realmSet$ShippingCode(String value);
    public String realmGet$Fax();
    public void realmSet$Fax(String value);
    public String realmGet$ParentDepartment();
    public void realmSet$ParentDepartment(String value);
    public String realmGet$BillingStreet();
    public void realmSet$BillingStreet(String value);
    public String realmGet$ShippingCountry();
    public void realmSet$ShippingCountry(String value);
    public String realmGet$ContactNumber();
    public void realmSet$ContactNumber(String value);
    public String realmGet$STATECODE();
    public void realmSet$STATECODE(String value);
    public String realmGet$Email();
    public void realmSet$Email(String value);
    public String realmGet$STATENAME();
    public void realmSet$STATENAME(String value);
    public String realmGet$ShippingState();
    public void realmSet$ShippingState(String value);
    public String realmGet$ShippingCity();
    public void realmSet$ShippingCity(String value);
    /**
     * LAT is a String, so it needs parsing and a null check before use as a coordinate.
     */
    public String realmGet$LAT();
    public void realmSet$LAT(String value);
    public String realmGet$PARENTCLIENTID();
    public void realmSet$PARENTCLIENTID(String value);
    public String realmGet$ShippingStreet();
    public void realmSet$ShippingStreet(String value);
    public String realmGet$ZIPCODE();
    public void realmSet$ZIPCODE(String value);
    public String realmGet$CreatedBy();
    public void realmSet$CreatedBy(String value);
    public String realmGet$CITY();
    public void realmSet$CITY(String value);
    /**
     * ModifiedBy and MODIFIEDBY differ only in case but are distinct properties, each read and
     * written through its own accessor pair.
     */
    public String realmGet$ModifiedTime();
    public void realmSet$ModifiedTime(String value);
    public String realmGet$MODIFIEDBY();
    public void realmSet$MODIFIEDBY(String value);
    public String realmGet$territories();
    public void realmSet$territories(String value);
    public String realmGet$COUNTRY();
    public void realmSet$COUNTRY(String value);
    public String realmGet$ModifiedBy();
    public void realmSet$ModifiedBy(String value);
}
