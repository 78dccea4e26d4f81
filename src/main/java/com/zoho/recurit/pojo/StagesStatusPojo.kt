/*
 * Top-level wrapper whose response key holds the StagesStatusResponse body.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class StagesStatusPojo(@SerializedName("response") var response: StagesStatusResponse? = null
) {
}
