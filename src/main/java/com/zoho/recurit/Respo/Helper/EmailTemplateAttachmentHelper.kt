/*
 * Holds four attachment label and id strings. It is Serializable so that it can go through
 * EmailAttachmentContainer's writeList.
 */
package com.zoho.recurit.Respo.Helper

import java.io.Serializable

class EmailTemplateAttachmentHelper : Serializable {

    var tabLabel = ""
    var singTabLabel = ""
    var attachmentName = ""
    var attachTypeId = ""

    override fun toString(): String {
        return "EmailTemplateAttachmentHelper(tabLabel='$tabLabel', singTabLabel='$singTabLabel', attachmentName='$attachmentName', attachTypeId='$attachTypeId')"
    }
}
