/*
 * Holds one candidate row that Realm stores and that Android can pass between components as a
 * Parcel. The parcel constructor reads fields in exactly the order writeToParcel writes them, and
 * the CREATOR companion sends each incoming parcel to that constructor. Five fields use @JvmField,
 * so Kotlin generates no getters for them and the class declares its own. The object therefore has
 * three roles: Realm storage, Parcel copying, and plain getters for those five fields.
 */
package com.zoho.recurit.Respo

import android.os.Parcel
import android.os.Parcelable

import com.zoho.recurit.Interfaces.LMParcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CandidateListItemRespo :RealmObject,LMParcelable {

    /**
     * Realm's primary key, so each stored row has its own value here. It is separate from the
     * lower-case candidateid field below; each is stored and parcelled on its own.
     */
    @PrimaryKey
    @JvmField var candidateID: String? = null
    /**
     * Nullable and written with writeValue, so a null primaryId survives the parcel round trip.
     * Fields set with readString could not carry null for an Int.
     */
    var primaryId: Int? = 0

    var candidateid: String? = null
    var jobopeningid: String? = null
    var jobOpeningName: String? = null
    @JvmField var firstName: String? = null
    @JvmField var lastName: String? = null
    var email: String? = null
    var phone: String? = null
    var fax: String? = null
    var mobile: String? = null
    var website: String? = null
    var street: String? = null
    var city: String? = null
    var state: String? = null
    var zipCode: String? = null
    var country: String? = null
    var lat: String? = null
    var lastActivityTime: String? = null
    var emailOptOut: String? = null
    var isLocked: String? = null
    var isUnQualified: String? = null
    var isAttachmentPresent: String? = null
    @JvmField var candidatesStatus: String? = null
    var rating: String? = null
    var isHotCandidate: String? = null
    var clientName: String? = null
    var associatedTags: String? = null
    var experienceinYears: String? = null
    @JvmField var currentJobTitle: String? = null
    var skillSet: String? = null
    var highestQualificationHeld: String? = null
    var expectedSalary: String? = null
    var currentSalary: String? = null
    var skypeID: String? = null
    var additionalInfo: String? = null
    var createdTime: String? = null
    var updatedOn: String? = null
    var salutation: String? = null
    var lastMailedTime: String? = null
    var zr_displayValue: String? = null
    /**
     * Parcelled as a single byte: 1 for true, 0 for false.
     */
    var isSelected : Boolean = false

    /**
     * These three are non-null and start empty, unlike the nullable fields above.
     */
    var resumeName : String= ""
    var resumeId : String = ""
    var resumeType : String = ""

    /**
     * Realm needs a public no-argument constructor to create instances. The parcel constructor
     * delegates here, so every field has its default value before the reads overwrite it.
     */
    constructor()


    constructor(parcel: Parcel) : this() {
        // The reads must stay in the same order as the writes in writeToParcel. Here primaryId
        // comes first and candidateID is fifth, after jobOpeningName rather than where it is
        // declared. If one read moves, every later field gets the wrong value.
        primaryId = parcel.readValue(Int::class.java.classLoader) as? Int
        candidateid = parcel.readString()
        jobopeningid = parcel.readString()
        jobOpeningName = parcel.readString()
        candidateID = parcel.readString()
        firstName = parcel.readString()
        lastName = parcel.readString()
        email = parcel.readString()
        phone = parcel.readString()
        fax = parcel.readString()
        mobile = parcel.readString()
        website = parcel.readString()
        street = parcel.readString()
        city = parcel.readString()
        state = parcel.readString()
        zipCode = parcel.readString()
        country = parcel.readString()
        lat = parcel.readString()
        lastActivityTime = parcel.readString()
        emailOptOut = parcel.readString()
        isLocked = parcel.readString()
        isUnQualified = parcel.readString()
        isAttachmentPresent = parcel.readString()
        candidatesStatus = parcel.readString()
        rating = parcel.readString()
        isHotCandidate = parcel.readString()
        clientName = parcel.readString()
        associatedTags = parcel.readString()
        experienceinYears = parcel.readString()
        currentJobTitle = parcel.readString()
        skillSet = parcel.readString()
        highestQualificationHeld = parcel.readString()
        expectedSalary = parcel.readString()
        currentSalary = parcel.readString()
        skypeID = parcel.readString()
        additionalInfo = parcel.readString()
        createdTime = parcel.readString()
        updatedOn = parcel.readString()
        salutation = parcel.readString()
        lastMailedTime = parcel.readString()
        zr_displayValue = parcel.readString()
        // Any non-zero byte counts as true, so the 1 that writeToParcel writes for a selected item
        // comes back as true.
        isSelected = parcel.readByte() != 0.toByte()
        // The writer always puts a non-null String here because the field type is non-null.
        // toString() only turns the nullable result of readString into the non-null field type.
        resumeName = parcel.readString().toString()
        resumeId = parcel.readString().toString()
        resumeType = parcel.readString().toString()
    }

    /**
     * Writes every field in the order the parcel constructor reads them. A new field has to be
     * added at the same position in both methods, or the values shift on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(primaryId)
        parcel.writeString(candidateid)
        parcel.writeString(jobopeningid)
        parcel.writeString(jobOpeningName)
        parcel.writeString(candidateID)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(email)
        parcel.writeString(phone)
        parcel.writeString(fax)
        parcel.writeString(mobile)
        parcel.writeString(website)
        parcel.writeString(street)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(zipCode)
        parcel.writeString(country)
        parcel.writeString(lat)
        parcel.writeString(lastActivityTime)
        parcel.writeString(emailOptOut)
        parcel.writeString(isLocked)
        parcel.writeString(isUnQualified)
        parcel.writeString(isAttachmentPresent)
        parcel.writeString(candidatesStatus)
        parcel.writeString(rating)
        parcel.writeString(isHotCandidate)
        parcel.writeString(clientName)
        parcel.writeString(associatedTags)
        parcel.writeString(experienceinYears)
        parcel.writeString(currentJobTitle)
        parcel.writeString(skillSet)
        parcel.writeString(highestQualificationHeld)
        parcel.writeString(expectedSalary)
        parcel.writeString(currentSalary)
        parcel.writeString(skypeID)
        parcel.writeString(additionalInfo)
        parcel.writeString(createdTime)
        parcel.writeString(updatedOn)
        parcel.writeString(salutation)
        parcel.writeString(lastMailedTime)
        parcel.writeString(zr_displayValue)
        // Parcel has no boolean write used here, so the flag goes out as one byte.
        parcel.writeByte(if (isSelected) 1 else 0)
        parcel.writeString(resumeName)
        parcel.writeString(resumeId)
        parcel.writeString(resumeType)
    }

    /**
     * 0 means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    fun getFirstName() = firstName
    fun getLastName() = lastName
    fun getCandidatesStatus() = candidatesStatus
    fun getCurrentJobTitle() = currentJobTitle
    fun getCandidateID() = candidateID

    /**
     * Lists the fields in parcel order, from primaryId through resumeType. For example, a new
     * instance prints primaryId=0, the nullable strings as null, isSelected = false, and the
     * resume fields as empty text.
     */
    override fun toString(): String {
        return "CandidateListItemRespo(primaryId=${primaryId}, candidateid=${candidateid}, jobopeningid=${jobopeningid}, jobOpeningName=${jobOpeningName}, candidateID=${candidateID}, firstName=${firstName}, lastName=${lastName}, email=${email}, phone=${phone}, fax=${fax}, mobile=${mobile}, website=${website}, street=${street}, city=${city}, state=${state}, zipCode=${zipCode}, country=${country}, lat=${lat}, lastActivityTime=${lastActivityTime}, emailOptOut=${emailOptOut}, isLocked=${isLocked}, isUnQualified=${isUnQualified}, isAttachmentPresent=${isAttachmentPresent}, candidatesStatus=${candidatesStatus}, rating=${rating}, isHotCandidate=${isHotCandidate}, clientName=${clientName}, associatedTags=${associatedTags}, experienceinYears=${experienceinYears}, currentJobTitle=${currentJobTitle}, skillSet=${skillSet}, highestQualificationHeld=${highestQualificationHeld}, expectedSalary=${expectedSalary}, currentSalary=${currentSalary}, skypeID=${skypeID}, additionalInfo=${additionalInfo}, createdTime=${createdTime}, updatedOn=${updatedOn}, salutation=${salutation}, lastMailedTime=${lastMailedTime}, zr_displayValue=${zr_displayValue},isSelected = ${isSelected}, resumeName = ${resumeName}, resumeId = ${resumeId}, resumeType = ${resumeType})"
    }

    /**
     * Because the companion is named CREATOR, it becomes the static CREATOR field, which the
     * Android framework looks up when it rebuilds this class from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CandidateListItemRespo> {
        override fun createFromParcel(parcel: Parcel): CandidateListItemRespo {
            return CandidateListItemRespo(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<CandidateListItemRespo?> {
            return arrayOfNulls(size)
        }
    }
}
