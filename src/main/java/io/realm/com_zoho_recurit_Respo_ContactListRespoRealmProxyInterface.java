/*
 * Describes the accessor pairs that Realm's object proxy implements for a persisted contact
 * record, one realmGet$/realmSet$ pair per stored column named by its suffix. Every column except
 * the id and the selection flag is a String, so flags, rates and times arrive as text for callers
 * to interpret. The contact refers to a client only through the CLIENTID and ClientName text
 * columns, with no object reference to follow.
 */
package io.realm;

public interface com_zoho_recurit_Respo_ContactListRespoRealmProxyInterface {
    public String realmGet$zr_displayValue();
    public String realmGet$FirstName();
    public String realmGet$Email();
    public String realmGet$MailingState();
    public String realmGet$MailingCountry();
    public String realmGet$Salutation();
    public String realmGet$MailingStreet();
    public String realmGet$CreatedTime();
    public String realmGet$LastName();
    public String realmGet$LAT();
    public String realmGet$AssociatedTags();
    /**
     * Primary-contact status is stored as text rather than boolean, so a test for the primary
     * contact has to compare the string value. A null check alone says nothing about the flag.
     */
    public String realmGet$Isprimarycontact();
    public String realmGet$OtherZip();
    /**
     * This is separate from ModifiedBy further down: the two names differ only in case and address
     * different columns.
     */
    public String realmGet$MODIFIEDBY();
    public String realmGet$LastActivityTime();
    public String realmGet$Mobile();
    public String realmGet$MailingCity();
    public String realmGet$CLIENTID();
    public String realmGet$Fax();
    public String realmGet$IsAttachmentPresent();
    public String realmGet$OtherStreet();
    /**
     * ExchangeRate is text, so any arithmetic involving Currency must parse it first. A null or
     * blank value has to be handled before parsing.
     */
    public String realmGet$ExchangeRate();
    public String realmGet$Currency();
    public String realmGet$Twitter();
    public String realmGet$CampaignSource();
    public String realmGet$CONTACTID();
    public String realmGet$Department();
    public String realmGet$OtherCountry();
    public String realmGet$ModifiedBy();
    public String realmGet$CreatedBy();
    public String realmGet$SkypeID();
    public String realmGet$ClientName();
    public String realmGet$OtherState();
    public String realmGet$CAMPAIGNID();
    public String realmGet$SMCREATORID();
    public String realmGet$LastMailedTime();
    public String realmGet$SMOWNERID();
    public String realmGet$MailingZip();
    public String realmGet$ContactOwner();
    public String realmGet$OtherCity();
    public String realmGet$AssociatedanySocialProfiles();
    public String realmGet$ModifiedTime();
    public String realmGet$EmailOptOut();
    public String realmGet$WorkPhone();
    public String realmGet$Description();
    public String realmGet$Source();
    public String realmGet$JobTitle();
    /**
     * This is spelled primaryID here, while other models in this package use primaryId, so code
     * shared across models cannot call one name on both.
     */
    public Integer realmGet$primaryID();
    /**
     * This is a primitive, so an unset flag reads false and can never be null.
     */
    public boolean realmGet$isSelected();
    /**
     * The setters follow the getters' order and types one-for-one. A new column needs both the
     * getter and the setter with the same suffix spelling.
     */
    public void realmSet$zr_displayValue(String value);
    public void realmSet$FirstName(String value);
    public void realmSet$Email(String value);
    public void realmSet$MailingState(String value);
    public void realmSet$MailingCountry(String value);
    public void realmSet$Salutation(String value);
    public void realmSet$MailingStreet(String value);
    public void realmSet$CreatedTime(String value);
    public void realmSet$LastName(String value);
    public void realmSet$LAT(String value);
    public void realmSet$AssociatedTags(String value);
    public void realmSet$Isprimarycontact(String value);
    public void realmSet$OtherZip(String value);
    public void realmSet$MODIFIEDBY(String value);
    public void realmSet$LastActivityTime(String value);
    public void realmSet$Mobile(String value);
    public void realmSet$MailingCity(String value);
    public void realmSet$CLIENTID(String value);
    public void realmSet$Fax(String value);
    public void realmSet$IsAttachmentPresent(String value);
    public void realmSet$OtherStreet(String value);
    public void realmSet$ExchangeRate(String value);
    public void realmSet$Currency(String value);
    public void realmSet$Twitter(String value);
    public void realmSet$CampaignSource(String value);
    public void realmSet$CONTACTID(String value);
    public void realmSet$Department(String value);
    public void realmSet$OtherCountry(String value);
    public void realmSet$ModifiedBy(String value);
    public void realmSet$CreatedBy(String value);
    public void realmSet$SkypeID(String value);
    public void realmSet$ClientName(String value);
    public void realmSet$OtherState(String value);
    public void realmSet$CAMPAIGNID(String value);
    public void realmSet$SMCREATORID(String value);
    public void realmSet$LastMailedTime(String value);
    public void realmSet$SMOWNERID(String value);
    public void realmSet$MailingZip(String value);
    public void realmSet$ContactOwner(String value);
    public void realmSet$OtherCity(String value);
    public void realmSet$AssociatedanySocialProfiles(String value);
    public void realmSet$ModifiedTime(String value);
    public void realmSet$EmailOptOut(String value);
    public void realmSet$WorkPhone(String value);
    public void realmSet$Description(String value);
    public void realmSet$Source(String value);
    public void realmSet$JobTitle(String value);
    /**
     * The id is a boxed Integer, so null is accepted here, and callers reading it back must check
     * for null before unboxing.
     */
    public void realmSet$primaryID(Integer value);
    public void realmSet$isSelected(boolean value);
}
