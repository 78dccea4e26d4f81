/*
 * Holds one email template's text fields together with optional attachment-category and file
 * lists.
 */
package com.zoho.recurit.Respo.Helper

class EmailContentObject {

    var associateToJO = ""
    var templateName = ""
    var subject = ""
    var replyTo = ""
    var fromAddress = ""
    var templateId = ""
    var content = ""

    /**
     * Both lists default to null rather than empty, so readers must handle null apart from an
     * empty list.
     */
    var attachementCategory : List<EmailAttachmentContainer>? = null
    var fileList : List<FileListHelper>? = null

    override fun toString(): String {
        return "EmailContentObject(associateToJO='$associateToJO', templateName='$templateName', subject='$subject', replyTo='$replyTo', fromAddress='$fromAddress', templateId='$templateId', content='$content', attachementCategory=$attachementCategory, fileList=$fileList)"
    }
}
