/*
 * Handles a downloaded attachment body. If the bytes decode as an image they are shown as a
 * preview; otherwise a generic attachment icon is shown. In both cases the raw bytes are kept on
 * the upload helper.
 */
package com.zoho.recurit.Activities

import android.graphics.BitmapFactory

import androidx.appcompat.widget.AppCompatImageView

import com.zoho.recurit.R
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.network.ApiCallbacks

import okhttp3.ResponseBody

//Set the attach Preview
class DownloadAttachmentCallback(private val attachMentIcon: AppCompatImageView, private val uploadAttachHelper: UploadFileHelper) : ApiCallbacks<ResponseBody> {
    override fun onSuccess(t: ResponseBody) {
        // bytes() reads the whole body into memory, and a response body can be consumed only once,
        // so this one array is used for both decoding and the helper.
        val byteArray = t.bytes()
        // decodeByteArray returns null for non-image data, in which case the
        // fallback icon is shown.
        val bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
        if (bitmap != null) attachMentIcon.setImageBitmap(bitmap) else attachMentIcon.setImageResource(R.drawable.ic_attachment_img_icon)
        // The bytes are stored even when they did not decode as an image.
        uploadAttachHelper.byteArray = byteArray
    }

    /**
     * On failure only the icon changes, and the helper's byteArray keeps its previous value.
     */
    override fun onError(throwable: Throwable?) {
        attachMentIcon.setImageResource(R.drawable.ic_attachment_img_icon)
    }

    override fun onComplete(tag: Boolean) {

    }
}
