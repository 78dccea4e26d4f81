/*
 * Callback for receiving an attached image as a name, bitmap or Uri, tagged with an int from
 * value.
 */
package com.zoho.recurit.UploadImages

import android.graphics.Bitmap
import android.net.Uri

interface ImageAttachmentListener {

    fun image_attachment(from:Int,filename:String?,file: Bitmap?,uri: Uri?)
}
