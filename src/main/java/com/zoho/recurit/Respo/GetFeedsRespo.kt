/*
 * Plain feed entry holding the action, acting user, read state, message key, time and entity
 * details.
 */
package com.zoho.recurit.Respo

class GetFeedsRespo {
    var actionType:String?=null
    var actionUserId:String?=null
    var isRead:String?=null
    /**
     * Delegates to isRead, so both names share one value. Its JVM setter is renamed because isRead
     * already compiles to setRead.
     */
    @set:JvmName("setReadValue") var read: String? by this::isRead
    var msgKey:String?=null
    var time:String?=null
    var entityDetails: EntityDetailsRespo? = null
    override fun toString(): String {
        return "GetFeedsRespo(actionType=$actionType, actionUserId=$actionUserId, isRead=$isRead, msgKey=$msgKey, time=$time, entityDetails=$entityDetails)"
    }

}
