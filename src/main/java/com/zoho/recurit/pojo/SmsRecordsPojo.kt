/*
 * Top-level wrapper whose response key holds the SmsRecordResponse body.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class SmsRecordsPojo(@SerializedName("response") var response: SmsRecordResponse? = null) {
}
