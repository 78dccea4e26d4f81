/*
 * Pairs a stage name with its CandidateStatus list; stages starts empty, statusList null.
 */
package com.zoho.recurit.Respo

class StatusWithStages {
    var stages: String
    var statusList: MutableList<CandidateStatus>? = null

    constructor() {
        this.stages = ""
    }

    override fun toString(): String {
        return "StatusWithStages(stages='$stages', statusList=$statusList)"
    }


}
