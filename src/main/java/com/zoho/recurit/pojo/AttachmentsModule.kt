/*
 * The row key is typed Any, so callers must check what shape Gson built.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class AttachmentsModule(@SerializedName("row")
                        var attachRow: Any?=null,
){}
