/*
 * Declares the Realm accessor pairs for a contact list entry with names, job title, department,
 * mailing and other addresses, phone and social fields, client and campaign links, and audit
 * times. Getters and setters on a managed instance read and write the database row directly, and
 * setters need an active write transaction. Only primaryID is an Integer; all other properties are
 * strings, so flags, rates and times are parsed by callers.
 */
package io.realm;

public interface ContactListRespoRealmProxyInterface {
        public String realmGet$CONTACTID();
        public void realmSet$CONTACTID(String value);
        /**
         * LAT is text, so it needs parsing and a null check before use as a coordinate.
         */
        public String realmGet$LAT();
        public void realmSet$LAT(String value);
        /**
         * The key is named primaryID here, with a capital D, while other models in this package
         * use primaryId, so code working across models cannot reuse one property name; it is also
         * a nullable boxed Integer.
         */
        public Integer realmGet$primaryID();
        public void realmSet$primaryID(Integer value);
        public String realmGet$FirstName();
        public void realmSet$FirstName(String value);
        public String realmGet$LastActivityTime();
        public void realmSet$LastActivityTime(String value);
        public String realmGet$CreatedBy();
        public void realmSet$CreatedBy(String value);
        public String realmGet$LastName();
        public void realmSet$LastName(String value);
        public String realmGet$SkypeID();
        public void realmSet$SkypeID(String value);
        public String realmGet$Department();
        public void realmSet$Department(String value);
        /**
         * The Mailing and Other address properties form two independent groups; setting one group
         * leaves the other unset.
         */
        public String realmGet$MailingCountry();
        public void realmSet$MailingCountry(String value);
        public String realmGet$JobTitle();
        public void realmSet$JobTitle(String value);
        public String realmGet$MailingState();
        public void realmSet$MailingState(String value);
        public String realmGet$Email();
        public void realmSet$Email(String value);
        public String realmGet$MailingStreet();
        public void realmSet$MailingStreet(String value);
        /**
         * MODIFIEDBY and the ModifiedBy property further down differ only in case but are separate
         * properties with separate accessors.
         */
        public String realmGet$MODIFIEDBY();
        public void realmSet$MODIFIEDBY(String value);
        public String realmGet$ContactOwner();
        public void realmSet$ContactOwner(String value);
        public String realmGet$MailingCity();
        public void realmSet$MailingCity(String value);
        public String realmGet$Salutation();
        public void realmSet$Salutation(String value);
        public String realmGet$Currency();
        public void realmSet$Currency(String value);
        public String realmGet$Mobile();
        public void realmSet$Mobile(String value);
        public String realmGet$WorkPhone();
        public void realmSet$WorkPhone(String value);
        public String realmGet$MailingZip();
        public void realmSet$MailingZip(String value);
        public String realmGet$Fax();
        public void realmSet$Fax(String value);
        public String realmGet$Twitter();
        public void realmSet$Twitter(String value);
        public String realmGet$CreatedTime();
        public void realmSet$CreatedTime(String value);
        public String realmGet$AssociatedTags();
        public void realmSet$AssociatedTags(String value);
        /**
         * EmailOptOut is a String rather than a boolean, so callers decide it by comparing text
         * and must cope with null.
         */
        public String realmGet$EmailOptOut();
        public void realmSet$EmailOptOut(String value);
        public String realmGet$Source();
        public void realmSet$Source(String value);
        public String realmGet$Description();
        public void realmSet$Description(String value);
        public String realmGet$ModifiedTime();
        public void realmSet$ModifiedTime(String value);
        public String realmGet$ModifiedBy();
        public void realmSet$ModifiedBy(String value);
        public String realmGet$CAMPAIGNID();
        public void realmSet$CAMPAIGNID(String value);
        public String realmGet$zr_displayValue();
        public void realmSet$zr_displayValue(String value);
        public String realmGet$SMCREATORID();
        public void realmSet$SMCREATORID(String value);
        public String realmGet$OtherCity();
        public void realmSet$OtherCity(String value);
        public String realmGet$OtherState();
        public void realmSet$OtherState(String value);
        public String realmGet$OtherCountry();
        public void realmSet$OtherCountry(String value);
        public String realmGet$SMOWNERID();
        public void realmSet$SMOWNERID(String value);
        public String realmGet$AssociatedanySocialProfiles();
        public void realmSet$AssociatedanySocialProfiles(String value);
        public String realmGet$OtherStreet();
        public void realmSet$OtherStreet(String value);
        public String realmGet$ClientName();
        public void realmSet$ClientName(String value);
        public String realmGet$OtherZip();
        public void realmSet$OtherZip(String value);
        public String realmGet$CampaignSource();
        public void realmSet$CampaignSource(String value);
        /**
         * Isprimarycontact is also a text flag, tested by string comparison, not as a boolean.
         */
        public String realmGet$Isprimarycontact();
        public void realmSet$Isprimarycontact(String value);
        /**
         * ExchangeRate is text, so it has to be parsed before use in any calculation.
         */
        public String realmGet$ExchangeRate();
        public void realmSet$ExchangeRate(String value);
        /**
         * CLIENTID and ClientName are separate properties; keeping them consistent is up to the
         * caller.
         */
        public String realmGet$CLIENTID();
        public void realmSet$CLIENTID(String value);
        public String realmGet$IsAttachmentPresent();
        public void realmSet$IsAttachmentPresent(String value);
        public String realmGet$LastMailedTime();
        public void realmSet$LastMailedTime(String value);
}
