/*
 * Declares the Realm accessor pairs for a candidate list entry covering identity, contact details,
 * address, job opening, salary, skills, rating and status markers, and several timestamps. Each
 * realmGet$ or realmSet$ call reads or writes one property, against the database row when the
 * object is managed or the plain field when it is not. All properties except primaryId are String,
 * so numbers, flags and times come back as text that callers must parse.
 */
package io.realm;

public interface CandidateListItemRespoRealmProxyInterface {
        /**
         * candidateID here and candidateid further down differ only in case, yet they are separate
         * properties with their own accessors; code that fills one has to fill the other itself.
         */
        public String realmGet$candidateID();
        public void realmSet$candidateID(String value);
        public String realmGet$candidatesStatus();
        public void realmSet$candidatesStatus(String value);
        /**
         * primaryId is a boxed Integer and may be null; unboxing it without a check throws a
         * NullPointerException.
         */
        public Integer realmGet$primaryId();
        public void realmSet$primaryId(Integer value);
        public String realmGet$jobOpeningName();
        public void realmSet$jobOpeningName(String value);
        public String realmGet$clientName();
        public void realmSet$clientName(String value);
        /**
         * isAttachmentPresent, isHotCandidate, isLocked and isUnQualified are text, not boolean,
         * so a caller tests them by string comparison and has to handle null.
         */
        public String realmGet$isAttachmentPresent();
        public void realmSet$isAttachmentPresent(String value);
        public String realmGet$isHotCandidate();
        public void realmSet$isHotCandidate(String value);
        public String realmGet$jobopeningid();
        public void realmSet$jobopeningid(String value);
        public String realmGet$isLocked();
        public void realmSet$isLocked(String value);
        public String realmGet$isUnQualified();
        public void realmSet$isUnQualified(String value);
        /**
         * rating and experienceinYears are strings, so numeric sorting or arithmetic needs parsing
         * first, and blank or null text has to be handled.
         */
        public String realmGet$rating();
        public void realmSet$rating(String value);
        public String realmGet$email();
        public void realmSet$email(String value);
        public String realmGet$mobile();
        public void realmSet$mobile(String value);
        public String realmGet$phone();
        public void realmSet$phone(String value);
        public String realmGet$currentJobTitle();
        public void realmSet$currentJobTitle(String value);
        public String realmGet$experienceinYears();
        public void realmSet$experienceinYears(String value);
        public String realmGet$street();
        public void realmSet$street(String value);
        public String realmGet$city();
        public void realmSet$city(String value);
        /**
         * lat is stored as a String, so any coordinate math needs parsing and a guard against null
         * or blank values.
         */
        public String realmGet$lat();
        public void realmSet$lat(String value);
        public String realmGet$country();
        public void realmSet$country(String value);
        public String realmGet$state();
        public void realmSet$state(String value);
        public String realmGet$zipCode();
        public void realmSet$zipCode(String value);
        public String realmGet$highestQualificationHeld();
        public void realmSet$highestQualificationHeld(String value);
        /**
         * expectedSalary and currentSalary are text, so comparing two of them as strings orders
         * them by characters, not by amount.
         */
        public String realmGet$expectedSalary();
        public void realmSet$expectedSalary(String value);
        public String realmGet$currentSalary();
        public void realmSet$currentSalary(String value);
        public String realmGet$skillSet();
        public void realmSet$skillSet(String value);
        public String realmGet$zr_displayValue();
        public void realmSet$zr_displayValue(String value);
        public String realmGet$firstName();
        public void realmSet$firstName(String value);
        public String realmGet$candidateid();
        public void realmSet$candidateid(String value);
        public String realmGet$lastName();
        public void realmSet$lastName(String value);
        public String realmGet$associatedTags();
        public void realmSet$associatedTags(String value);
        public String realmGet$skypeID();
        public void realmSet$skypeID(String value);
        public String realmGet$fax();
        public void realmSet$fax(String value);
        public String realmGet$salutation();
        public void realmSet$salutation(String value);
        public String realmGet$website();
        public void realmSet$website(String value);
        /**
         * lastMailedTime, createdTime, lastActivityTime and updatedOn are all strings; ordering
         * records by them compares text unless parsed.
         */
        public String realmGet$lastMailedTime();
        public void realmSet$lastMailedTime(String value);
        public String realmGet$createdTime();
        public void realmSet$createdTime(String value);
        public String realmGet$lastActivityTime();
        public void realmSet$lastActivityTime(String value);
        public String realmGet$emailOptOut();
        public void realmSet$emailOptOut(String value);
        public String realmGet$updatedOn();
        public void realmSet$updatedOn(String value);
        public String realmGet$additionalInfo();
        public void realmSet$additionalInfo(String value);
}
