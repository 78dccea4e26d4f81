/*
 * Holds the row key as Any, so Gson builds whatever structure the JSON gives.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class CandidateModule(@SerializedName("row")
                      var candidateRow: Any?=null

)
