/*
 * Holds a job id, candidate ids, a status and comments as strings, all empty until set.
 */
package com.zoho.recurit.Respo.Helper

class ChangeStatusSuccessHelper {

    var jobId = ""
    var candidateIds = ""
    var candidateStatus = ""
    var comments = ""

    override fun toString(): String {
        return "ChangeStatusSuccessHelper(jobId='$jobId', candidateIds='$candidateIds', candidateStatus='$candidateStatus', comments='$comments')"
    }
}
