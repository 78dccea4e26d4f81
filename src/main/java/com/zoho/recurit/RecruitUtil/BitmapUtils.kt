package com.zoho.recurit.RecruitUtil

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

object BitmapUtils {
    /**
     * PNG-encodes the bitmap, e.g. for uploading a picked photo.
     */
    @JvmStatic
    fun convertBitmapToByteArray(bitmap: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        return stream.toByteArray()
    }
}
