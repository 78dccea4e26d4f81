/*
 * Pairs one stage name with the list of Status entries parsed from the statuses key.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class StagesandStatuses(@SerializedName("stage") var stage: String? = null,
                        @SerializedName("statuses") var statuses: MutableList<Status>? = null){
}
