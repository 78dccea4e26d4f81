/*
 * A Realm row that summarizes one submission: candidate, contact, client, job opening, creator,
 * creation date and status, each a nullable string, keyed by an integer primaryId. Unlike the
 * other records here, it is not Parcelable. It declares no constructor of its own, so the
 * RealmObject() super call gives Realm its no-arg constructor. The realmGet$/realmSet$ overrides
 * read or write the matching property.
 */
package com.zoho.recurit.Respo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxyInterface

open class SubmissionRespo : RealmObject(), com_zoho_recurit_Respo_SubmissionRespoRealmProxyInterface {

	var CandidateName: String? = null

	var ContactName: String? = null

	/**
	 * The date is kept as a plain string and nothing here parses it, so its format is whatever the
	 * caller stores.
	 */
	var Createddate: String? = null

	var CreatedBy: String? = null

	var Status: String? = null

	var JobOpeningName: String? = null

	var ClientName: String? = null

	/**
	 * primaryId defaults to 0. Two new objects both left at 0 share one key, so callers must give
	 * each object a distinct value before saving it to Realm.
	 */
	@PrimaryKey
	var primaryId = 0

	override fun `realmGet$CandidateName`(): String? {
		return this.CandidateName
	}

	override fun `realmGet$ClientName`(): String? {
		return this.ClientName
	}

	override fun `realmGet$ContactName`(): String? {
		return this.ContactName
	}

	override fun `realmGet$CreatedBy`(): String? {
		return this.CreatedBy
	}

	override fun `realmGet$Createddate`(): String? {
		return this.Createddate
	}

	override fun `realmGet$JobOpeningName`(): String? {
		return this.JobOpeningName
	}

	override fun `realmGet$Status`(): String? {

		return this.Status

	}

	override fun `realmGet$primaryId`(): Int {

		return this.primaryId

	}

	/**
	 * The setter parameters are camelCase, but each one is assigned to the capitalised property.
	 */
	override fun `realmSet$CandidateName`(candidateName: String?) {
		this.CandidateName = candidateName;
	}

	override fun `realmSet$ClientName`(clientName: String?) {
		this.ClientName = clientName;
	}

	override fun `realmSet$ContactName`(contactName: String?) {
		this.ContactName = contactName;
	}

	override fun `realmSet$CreatedBy`(createdBy: String?) {
		this.CreatedBy = createdBy;
	}

	override fun `realmSet$Createddate`(createddate: String?) {
		this.Createddate = createddate;
	}

	override fun `realmSet$JobOpeningName`(jobOpeningName: String?) {
		this.JobOpeningName = jobOpeningName;
	}

	override fun `realmSet$Status`(status: String?) {
		this.Status = status;
	}

	override fun `realmSet$primaryId`(primaryId: Int) {
		this.primaryId = primaryId
	}
}
