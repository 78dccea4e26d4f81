/*
 * Maps one numbered row whose FL array is parsed as CandidateFL entries.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ToDosRow(@SerializedName("no")
               var no: String? = null,
               @SerializedName("FL")
               var fl: Array<CandidateFL>? = null
)
