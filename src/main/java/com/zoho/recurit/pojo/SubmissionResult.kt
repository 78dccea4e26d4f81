/*
 * Groups results by module key; JobOpenings, Candidates, Clients and Contacts all reuse
 * SubmissionJobOpenings, so each section exposes its data through the same untyped row field.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class SubmissionResult (@SerializedName("JobOpenings") var jobOpening: SubmissionJobOpenings? = null,
                        @SerializedName("Candidates") var candidates: SubmissionJobOpenings? = null,
                        @SerializedName("Clients") var clients: SubmissionJobOpenings? = null,
                        @SerializedName("Contacts") var contacts: SubmissionJobOpenings? = null)
