/*
 * Gson model of one attachment category, with each flag and the label kept as raw strings rather
 * than booleans or numbers.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AttachmentCategoryResult {

    @SerializedName("IS_DOWNLOAD")
    @Expose
    var isDownload: String? = null

    @SerializedName("IS_BULK")
    @Expose
    var iSBULK: String? = null

    @SerializedName("IS_VIEW")
    @Expose
    var iSVIEW: String? = null

    @SerializedName("LABEL")
    @Expose
    var lABEL: String? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("IS_EDIT")
    @Expose
    var iSEDIT: String? = null

    @SerializedName("IS_CREATE")
    @Expose
    var iSCREATE: String? = null

    @SerializedName("IS_DELETE")
    @Expose
    var iSDELETE: String? = null

    /**
     * Lists every field by name, printing null for any that was not set.
     */
    override fun toString(): String {
        return (
            "AttachmentCategoryResult(isDownload=" + this.isDownload + ", " +
                "iSBULK=" + this.iSBULK + ", iSVIEW=" + this.iSVIEW + ", lABEL=" + this.lABEL +
                ", id=" + this.id + ", iSEDIT=" + this.iSEDIT + ", iSCREATE=" + this.iSCREATE +
                ", iSDELETE=" + this.iSDELETE + ")"
            )
    }
}
