/*
 * Wraps a single CAttachmentRow under the row key, not an array.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class CAttachments(
    @SerializedName("row")
    var cRow:CAttachmentRow?=null

) {}
