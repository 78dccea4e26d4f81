/*
 * Small Android helpers for checking the network, drawing text onto a bitmap drawable, coloring a
 * whole string and converting dp to pixels.
 */
package com.zoho.recurit.RecruitUtil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.TypedValue

import com.zoho.recurit.application.RecruitApplication

fun Context.isNetworkConnected(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    // True when either the Wi-Fi or the mobile network reports connected; false when the
    // connectivity service is missing.
    return connectivityManager?.getNetworkInfo(ConnectivityManager.TYPE_WIFI)?.isConnected == true || connectivityManager?.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.isConnected == true
}

fun textAsBitmap(text: String, textSize: Float, textColor: Int): Drawable {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.textSize = textSize
    paint.color = textColor
    paint.textAlign = Paint.Align.LEFT
    val baseline = -paint.ascent() // ascent() is negative
    // Adds 50 pixels of padding to each dimension; with ascent -30 and descent 8 the bitmap is 88
    // pixels high, and the text's top sits at y 0.
    val width = (paint.measureText(text) + 50f).toInt()
    val height = (baseline + paint.descent() + 50f).toInt()
    val image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(image)
    canvas.drawText(text, -1f, baseline, paint)
    return BitmapDrawable(RecruitApplication.context.resources, image)
}

fun getColoredString(mString: String, colorId: Int): Spannable {
    val spannable = SpannableString(mString)
    // colorId goes straight into ForegroundColorSpan, so it is a color value, not a resource id;
    // the span covers the whole string.
    spannable.setSpan(ForegroundColorSpan(colorId), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannable
}

fun dp2px(context: Context, dpVal: Int): Float {
    // At density 2.0, 16 dp gives 32f.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal.toFloat(), context.getResources().getDisplayMetrics());
}

fun checkInternetConnetction(): Boolean {
    val cm: ConnectivityManager = RecruitApplication.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork: NetworkInfo? = cm.getActiveNetworkInfo()
    // A network that is still connecting also counts; the active network is read through
    // RecruitApplication.context.
    return activeNetwork != null && activeNetwork.isConnectedOrConnecting()
}
