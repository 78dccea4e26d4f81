/*
 * No-argument function object whose invocation only prints a fixed line.
 */
package com.zoho.recurit.bottomSheets

object DownloadAndViewAttachmentAction : () -> Unit{

    override operator fun invoke(){
        println("---sdfastsdga")
    }
}
