/*
 * Wraps the "response" object of a badge-reset reply in resetBadgeResponse.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ResetBadgePojo (
    @SerializedName("response") var response: resetBadgeResponse? = null )
