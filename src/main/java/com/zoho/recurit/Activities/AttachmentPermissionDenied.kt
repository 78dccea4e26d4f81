/*
 * A function object taking a list of strings that ignores the list and does nothing.
 */
package com.zoho.recurit.Activities

object AttachmentPermissionDenied: (List<String>) -> Unit{
    override fun invoke(p1: List<String>) {

    }
}
