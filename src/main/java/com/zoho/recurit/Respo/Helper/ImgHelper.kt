/*
 * Pairs an rid string with a Bitmap that stays null until assigned.
 */
package com.zoho.recurit.Respo.Helper

import android.graphics.Bitmap

class ImgHelper {
    var rid = ""
    var photo : Bitmap? = null
}
