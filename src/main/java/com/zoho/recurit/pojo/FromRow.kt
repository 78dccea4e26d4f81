/*
 * Row made of a number and an array of FromFL items; equals and hashCode compare the array by its
 * elements rather than by reference.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class FromRow(

    @SerializedName("no")
    var no: String? = null,
    @SerializedName("FL")
    var fl: Array<FromFL>? = null

) {
    /**
     * Two rows are equal only if they share the exact same class, have equal no, and have
     * element-wise equal fl arrays.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FromRow

        if (no != other.no) return false
        if (!fl.contentEquals(other.fl)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = no?.hashCode() ?: 0
        // contentHashCode matches contentEquals, so equal rows produce equal hashes.
        result = 31 * result + fl.contentHashCode()
        return result
    }
}
