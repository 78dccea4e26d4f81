/*
 * One home activities row: its "no" string and an FL array of field entries, compared by content
 * rather than by array reference.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import java.util.Arrays

class HomeActivitiesRow(
        @SerializedName("no")
        var no: String? = null,

        @SerializedName("FL")
        var fl: Array<HomeActivitiesFL>? = null
){
    /**
     * Two rows are equal only when both have exactly this class and their no and fl both match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HomeActivitiesRow

        if (no != other.no) return false
        // Arrays.equals compares the arrays element by element, and two null arrays count as
        // equal.
        if (!Arrays.equals(fl, other.fl)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = no?.hashCode() ?: 0
        // Hashes fl by its contents so that hashCode agrees with equals. For example, null no and
        // null fl give 31*0+0 = 0.
        result = 31 * result + (fl?.let { Arrays.hashCode(it) } ?: 0)
        return result
    }
}
