/*
 * Holds one row's number and field array, with equality and hashing based on the array's contents.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class JobOpeningRow(
    @SerializedName("no")
    var no: String? = null,

    @SerializedName("FL")
    var fl: Array<JobOpeningFL>? = null
) {
    /**
     * contentEquals compares the array elements rather than the array identity, and two null
     * arrays count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as JobOpeningRow
        if (no != other.no) return false
        if (!fl.contentEquals(other.fl)) return false
        return true
    }

    /**
     * Null parts hash to 0, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        var result = no?.hashCode() ?: 0
        result = 31 * result + (fl?.contentHashCode() ?: 0)
        return result
    }
}
