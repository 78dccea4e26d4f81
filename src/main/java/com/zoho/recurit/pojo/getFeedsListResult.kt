/*
 * Gson maps one feed entry: who acted (actionUserId), what kind of action (actionType), the entity
 * it touched (entityDetails), plus read state, message key and time.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * isRead and time stay raw strings rather than booleans or numbers, so any conversion is up to the
 * code that reads them.
 */
class getFeedsListResult(@field:SerializedName("actionType")
                         var actionType: String? = null, @field:SerializedName("actionUserId")
                         var actionUserId: String? = null, @field:SerializedName("entityDetails")
                         var entityDetails: getEntityDetails? = null, @field:SerializedName("isRead")
                         var isRead: String? = null, @field:SerializedName("msgKey")
                         var msgKey: String? = null, @field:SerializedName("time")
                         var time: String? = null)
