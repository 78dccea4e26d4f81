/*
 * Holds the message and the Tasks, Events and Calls sections of one detail reply.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * A section that is absent from the JSON stays null, so each one needs its own null check.
 */
class TodoDetailsActivityResult(@SerializedName("message")
                                var message: String? = null,
                                @SerializedName("Tasks")
                                var tasks: Tasks? = null,
                                @SerializedName("Events")
                                var events: Events?= null,
                                @SerializedName("Calls")
                                var calls: Calls? = null
)
