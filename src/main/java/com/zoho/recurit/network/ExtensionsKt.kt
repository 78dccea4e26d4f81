/*
 * Collects app-wide helpers for a Realm-backed Android client: Rx API calls, view and keyboard
 * utilities, date-string reformatting, file-to-Base64 encoding, permission and module-name
 * lookups, and sign-out. Many helpers come as a top-level function plus a @JvmName extension that
 * forwards to it, so Kotlin and Java callers reach the same code. The Realm lookups open the
 * default instance and close it through use, so only plain values leave them. The date helpers
 * form a chain: convertDateFormat normalises both sides with dateConversion, then compareDateValue
 * builds one range string, calling getTime or getDateAndMonth. Sign-out runs in a fixed order:
 * unregister FCM, log out, wipe Realm, preferences and app files, then restart at the splash
 * screen.
 */
package com.zoho.recurit.network

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.preference.PreferenceManager
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Base64
import android.util.Base64OutputStream
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Activities.ZohoRecruitSplashScreen
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.RealmLiveData
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Respo.GetModulesRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.firebase.FCMUtils
import com.zoho.recurit.network.firebase.SharedPrefManager

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmResults

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * Subscribes on a new thread for each call and delivers on the main thread, so the ApiCallbacks
 * can touch views. The caller keeps the returned Disposable and can dispose it to stop delivery.
 * The tag is handed to AppRxDisposableSubscriber unchanged.
 */
fun <T> Flowable<T>.callApi(apiCallbacks: ApiCallbacks<T>, tag: String): Disposable =
    this
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(AppRxDisposableSubscriber<T>(apiCallbacks , tag))

/**
 * Plain-function form of the extension above, for Java callers; it only forwards.
 */
@JvmName("callApiOn")
fun <T> callApi(flowable: Flowable<T>, apiCallbacks: ApiCallbacks<T>, tag: String): Disposable = flowable.callApi(apiCallbacks, tag)


fun View.isVisible(): Boolean {
    return this.getVisibility() == View.VISIBLE
}

/**
 * True for both INVISIBLE and GONE.
 */
fun View.isNotVisibile(): Boolean {
    return this.getVisibility() != View.VISIBLE
}

/**
 * GONE does not count here; only INVISIBLE does.
 */
fun View.isInVisibile(): Boolean {
    return this.getVisibility() == View.INVISIBLE
}

fun View.isGone(): Boolean {
    return this.getVisibility() != View.GONE
}

/**
 * Runs action once, after the next global layout pass, when view sizes are known. The listener
 * removes itself before calling action, so later layouts don't run it again.
 */
fun View.runOnViewTreeObserver(action: () -> Unit) {
    this.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {override fun onGlobalLayout() {
        viewTreeObserver.removeOnGlobalLayoutListener(this)
        action()
    }
    })
}
/**
 * Wraps live Realm results in RealmLiveData so they can be observed.
 */
fun <T : RealmModel> RealmResults<T>.asLiveData() = RealmLiveData<T>(this)
/**
 * Private preferences file named recruitPref, read through the application context. Sign-out
 * clears it along with the default preferences.
 */
internal val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
/**
 * Computed on every read, so each access builds a new list with the five colours in the order
 * below.
 */
@get:JvmName("colourList") val list: List<Int> get() = getList()
fun getList(): List<Int> {
    val colorGreen = Color.parseColor("#84BE43")
    val colorBlue = Color.parseColor("#00AFBF")
    val colorYellow = Color.parseColor("#E6A43E")
    val colorScaleGreen = Color.parseColor("#3AC1A3")
    val colorLightBlue = Color.parseColor("#4A83E2")
    // Arrays.asList gives a fixed-size list, so adding to or removing from the result throws.
    val list = Arrays.asList(colorGreen , colorBlue , colorYellow , colorScaleGreen , colorLightBlue)
    return list
}


/**
 * The string holds a byte count; a null value (size unknown) counts as 0. The thresholds are strict, so 1024 gives
 * "1024 B", 1536 gives "1.5 KiB" and 2097152 gives "2 MiB". Up to two decimals are shown.
 */
@JvmName("getFileSizeOf") fun String?.getFileSize() = getFileSize(this)
fun getFileSize(string: String?): String {
    val df = DecimalFormat("#.##")
    var s = ""
    val fileSizeInBytes = string?.toDouble() ?: 0.0
    val fileSizeInKB = fileSizeInBytes / 1024
    val fileSizeInMB = fileSizeInKB / 1024
    // Strict greater-than, so exactly 1048576 bytes stays in the KiB branch and prints "1024 KiB".
    if (fileSizeInBytes > 1024 * 1024) {
        s = df.format(fileSizeInMB).toString().plus(" ").plus("MiB")
    } else if (fileSizeInBytes > 1024) {
        s = df.format(fileSizeInKB).toString().plus(" ").plus("KiB")
    } else {
        s = df.format(fileSizeInBytes).toString().plus(" ").plus("B")
    }
    return s
}

/**
 * Steps back minusDate days from now in the default time zone; Calendar.add rolls over month and
 * year ends, so 7 always gives the date a week back. A null argument throws at the !! below.
 */
fun getLatDate(minusDate: Int?): String {
    val calendar: Calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_MONTH, -minusDate!!)

    // The month abbreviation comes from the default locale.
    val sdf = SimpleDateFormat("MMM dd yyyy")
    val sevenDaysAgo: Date = calendar.time

    val daysAgo = sdf.format(sevenDaysAgo)

    return daysAgo
}

/**
 * Turns 24-hour text into 12-hour text: "13:05" gives "1:05 PM", and because K counts hours 0-11,
 * "0:30" gives "0:30 AM". Text that fails to parse comes back unchanged.
 */
fun getNormalTime(string: String?): String? {
    var str: String? = string
    try {
        val parseTime = SimpleDateFormat("H:mm").parse(string)
        str = SimpleDateFormat("K:mm a").format(parseTime)
    } catch (e: ParseException) {
    }
    return str
}

/**
 * Applies one relative size and the blueTxt colour across the whole string; reqSize 1.2 draws the
 * text 20% larger than its surroundings.
 */
fun getSpanableText(reqStr: String?, reqSize: Float): SpannableString {
    val ssb = SpannableString(reqStr)
    val fcsRed = ForegroundColorSpan(RecruitApplication.context.resources.getColor(R.color.blueTxt))
    ssb.setSpan(RelativeSizeSpan(reqSize), 0, ssb.length, 0) // change font size
    ssb.setSpan(fcsRed, 0, ssb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) // change Text Color
    return ssb
}

/**
 * Asks for nothing unless a view has focus and the input method reports that it is accepting text.
 * HIDE_NOT_ALWAYS leaves a keyboard that was shown with SHOW_FORCED.
 */
fun hideKeyboard(activity: Activity) {
    val view = activity.currentFocus
    if (view != null) {
        if ((activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).isAcceptingText) {
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}

/**
 * The extension forms forward to the functions of the same name, passing the activity.
 */
@JvmName("hideKeyboardOn") fun Activity.hideKeyboard() = hideKeyboard(this)
@JvmName("showKeyboardOn") fun Activity.showKeyboard() = showKeyboard(this)

/**
 * The focused view can be null when nothing has focus. SHOW_IMPLICIT is a request that the system
 * may decline.
 */
fun showKeyboard(activity: Activity) {
    val view = activity.currentFocus
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Takes the first stored permission row whose content equals module and reports whether the
 * requested flag is the string "1". A missing row, or a findValue other than create, edit, delete
 * or view, gives false.
 */
fun getModulePermission(module: String, findValue: String): Boolean {
    return Realm.getDefaultInstance().use { realm ->
        val findFirst =
            realm.where(GetCurdPermissionRepo::class.java).equalTo("content", module).findFirst()
        when (findValue) {
            "create" -> findFirst?.create == "1"
            "edit" -> findFirst?.edit == "1"
            "delete" -> findFirst?.delete == "1"
            "view" -> findFirst?.view == "1"
            else -> false
        }
    }

}

/**
 * Reads the file with one read call into a buffer 100 bytes longer than its length, then encodes
 * only the len bytes read, with no line breaks. An IOException leaves the result as an empty
 * string.
 */
fun convertFileintoBase64(path: String): String {
    var encodedString: String = ""
    try {
        val file: File = File(path)
        var size = (file.length() + 100).toInt()
        var bytes = ByteArray(size)
        var len = FileInputStream(file).use { it.read(bytes) }
        encodedString = Base64.encodeToString(bytes, 0, len, Base64.NO_WRAP)
    } catch (ex: IOException) {
        ex.printStackTrace()
    }
    return encodedString
}
/**
 * Streams the file through a Base64 filter into memory, so no buffer sized to the file is needed.
 * Base64.DEFAULT inserts line breaks, unlike the NO_WRAP output above.
 */
fun convertImageFileToBase64(imageFile: File): String {
    return FileInputStream(imageFile).use { inputStream ->
        ByteArrayOutputStream().use { outputStream ->
            Base64OutputStream(outputStream, Base64.DEFAULT).use { base64FilterStream ->
                inputStream.copyTo(base64FilterStream)
                base64FilterStream.flush()
            }
            // the Base64 stream writes its final block only on close
            outputStream.toString()
        }
    }
}

/**
 * Splits on spaces. Two parts, day and month, get the current year appended before parsing as "dd
 * MMM yyyy". Three parts are parsed as they are. Any other count returns null. A right count with
 * a bad value throws ParseException.
 */
fun convertDateStringintoDate(dateStr: String): Date? {

    var date: Date? = null
    val formatter = SimpleDateFormat("dd MMM yyyy")
    val dat = dateStr.split(" ")

    if (dat.size == 2) {
        val year = Calendar.getInstance()
        val y = year.get(Calendar.YEAR)
        date = formatter.parse(dateStr + " " + y)
    } else if (dat.size == 3) {
        date = formatter.parse(dateStr)
    }

    return date
}

/**
 * Both sides are normalised by dateConversion first, so compareDateValue sees them in the same
 * shape, and it then merges them into one range string.
 */
fun convertDateFormat(fromDate: String, toDate: String): String {

    var endDateFormat = " "
    val startDatelist = fromDate.split(" ")
    val endDatelist = toDate.split(" ")
    val startDateFormat: String
    if (endDatelist.isNotEmpty()) {
        startDateFormat = dateConversion(startDatelist, fromDate)
        endDateFormat = dateConversion(endDatelist, toDate)
        endDateFormat = compareDateValue(startDateFormat, endDateFormat)
    } else {
        endDateFormat = dateConversion(startDatelist, fromDate)
    }
    return endDateFormat

}

/**
 * The start's part count picks the pattern for both strings: five parts means "dd MMM yyyy hh:mm
 * aa", four means "dd MMM hh:mm aa", and any other count returns "". Parse failures throw
 * ParseException.
 */
fun compareDateValue(fromdateString: String, toDateString: String): String {
    var fmt: SimpleDateFormat
    var firstDate: Date
    var lastDate: Date
    var fromdateString = fromdateString
    var todateString = toDateString
    val startDatelist = fromdateString.split(" ")

    if (startDatelist.size == 5) {
        fmt = SimpleDateFormat("dd MMM yyyy hh:mm aa")
        firstDate = fmt.parse(fromdateString) as Date
        lastDate = fmt.parse(todateString) as Date

        // Same instant: the start text is returned as it is.
        if (firstDate.getDate() == lastDate.getDate() && firstDate.month == lastDate.month && firstDate.year == lastDate.year && firstDate.time == lastDate.time) {

        } else if (firstDate.getDate() == lastDate.getDate() && firstDate.month == lastDate.month && firstDate.year == lastDate.year && firstDate.time != lastDate.time) {
            // Same day, different time: only the end's clock time is appended, e.g. 09:00 AM to
            // 11:30 AM gives "<start> - 11:30 AM".
            todateString = getTime(todateString, startDatelist.size)
            fromdateString = fromdateString + " " + "-" + " " + todateString
        } else if (firstDate.getDate() != lastDate.getDate() && firstDate.month == lastDate.month && firstDate.year == lastDate.year && firstDate.time == lastDate.time) {
            // Different day in the same month and year: the time check makes no difference, and
            // both this branch and the next delegate to getDateAndMonth.
            val dateStr = getDateAndMonth(fromdateString, todateString, startDatelist.size)
            fromdateString = dateStr
        } else if (firstDate.getDate() != lastDate.getDate() && firstDate.month == lastDate.month && firstDate.year == lastDate.year && firstDate.time != lastDate.time) {
            val dateStr = getDateAndMonth(fromdateString, todateString, startDatelist.size)
            fromdateString = dateStr
        } else {
            // Different month or year: both full strings are joined with " - ".
            fromdateString = fromdateString + " " + "-" + " " + todateString
        }



    } else if (startDatelist.size == 4) {
        // This shape has no year, so both strings parse into the same default year, and only day,
        // month and instant are compared.
        fmt = SimpleDateFormat("dd MMM hh:mm aa")
        firstDate = fmt.parse(fromdateString) as Date
        lastDate = fmt.parse(todateString) as Date

        if (firstDate.getDate() == lastDate.getDate() && firstDate.month == lastDate.month && firstDate.time == lastDate.time) {

        } else if (firstDate.getDate() == lastDate.getDate() && firstDate.month == lastDate.month && firstDate.time != lastDate.time) {
            todateString = getTime(todateString, startDatelist.size)
            fromdateString = fromdateString + " " + "-" + " " + todateString
        } else if (firstDate.getDate() != lastDate.getDate() && firstDate.month == lastDate.month && firstDate.time == lastDate.time) {
            val dateStr = getDateAndMonth(fromdateString, todateString, startDatelist.size)
            fromdateString = dateStr
        } else if (firstDate.getDate() != lastDate.getDate() && firstDate.month == lastDate.month && firstDate.time != lastDate.time) {
            val dateStr = getDateAndMonth(fromdateString, todateString, startDatelist.size)
            fromdateString = dateStr
        } else {
            fromdateString = fromdateString + " " + "-" + " " + todateString
        }
    } else
        fromdateString = ""
    return fromdateString
}

/**
 * Joins a start and end that fall on different days. With size 5 the start loses its year and the
 * end gets ", yyyy" after its time, so the year appears once. Any other size reparses and
 * reformats both with the four-part pattern. Lenient parsing normalises values on the way, so a
 * day of 32 in January comes out as 01 Feb.
 */
fun getDateAndMonth(sd: String, ed: String, size: Int): String {
    val sdf: SimpleDateFormat
    if (size != 5) {
        val sdate = SimpleDateFormat("dd MMM hh:mm aa").parse(sd)
        val edate = SimpleDateFormat("dd MMM hh:mm aa").parse(ed)
        sdf = SimpleDateFormat("dd MMM hh:mm aa")

        val sd1: String = sdf.format(sdate)
        val ed1: String = sdf.format(edate)
        val startends = sd1 + " " + "-" + " " + ed1
        return startends
    } else {
        val sdate = SimpleDateFormat("dd MMM yyyy hh:mm aa").parse(sd)
        val edate = SimpleDateFormat("dd MMM yyyy hh:mm aa").parse(ed)

        val sdf1 = SimpleDateFormat("dd MMM hh:mm aa")
        val s2 = SimpleDateFormat("dd MMM hh:mm aa , yyyy")

        val sd1: String = sdf1.format(sdate)
        val ed1: String = s2.format(edate)
        val startends = sd1 + " " + "-" + " " + ed1
        return startends
    }


}

/**
 * Returns only the "hh:mm aa" clock time. A size of 5 means the text includes a year; any other
 * size assumes "dd MMM hh:mm aa". An input ending in 02:05 PM returns "02:05 PM".
 */
fun getTime(dateString: String, size: Int): String {
    var timeString = ""
    if (size != 5) {
        var date = SimpleDateFormat("dd MMM hh:mm aa").parse(dateString)
        var sdf = SimpleDateFormat("hh:mm aa")
        timeString = sdf.format(date) as String
    } else {
        var date = SimpleDateFormat("dd MMM yyyy hh:mm aa").parse(dateString)
        var sdf = SimpleDateFormat("hh:mm aa")
        timeString = sdf.format(date) as String
    }
    return timeString
}

/**
 * Normalises one date string, where fromDateList is that string split on spaces. The part count
 * picks which patterns are tried, in order, until one parses.
 */
fun dateConversion(fromDateList: List<String>, date: String): String {
    // Five parts: the year is dropped, giving "dd MMM hh:mm aa". A parse failure here is not
    // caught.
    if (fromDateList.size == 5) {
        var s1 = SimpleDateFormat("dd MMM yyyy hh:mm aa").parse(date)
        var s2 = SimpleDateFormat("dd MMM hh:mm aa")
        var convFromDate = s2.format(s1)
        return convFromDate
    } else if (fromDateList.size == 4) {
        // Four parts: the twelve-hour target shape is tried first. If that fails, a 24-hour "dd
        // MMM yyyy HH:mm" becomes "dd MMM yyyy hh:mm aa", so 14:05 turns into 02:05 PM and the
        // result has five parts.
        try {
            var s1 = SimpleDateFormat("dd MMM hh:mm aa").parse(date)
            var s2 = SimpleDateFormat("dd MMM hh:mm aa")
            var convFromDate = s2.format(s1)
            return convFromDate
        } catch (e: ParseException) {
            var s1 = SimpleDateFormat("dd MMM yyyy HH:mm").parse(date)
            var s2 = SimpleDateFormat("dd MMM yyyy hh:mm aa")
            var convFromDate = s2.format(s1)
            return convFromDate
        }
    } else if (fromDateList.size == 2) {
        // Two parts: "dd MMM HH:mm:ss" is tried first, then "yyyy-MM-dd HH:mm:ss" and "yyyy-MM-dd
        // hh:mm:ss". The last two produce the five-part form with a year, so 14:05:00 becomes
        // 02:05 PM. If none parses, the input is returned.
        try {
            var s1 = SimpleDateFormat("dd MMM HH:mm:ss").parse(date)
            var s2 = SimpleDateFormat("dd MMM hh:mm aa")
            var convFromDate = s2.format(s1)
            return convFromDate
        } catch (e: ParseException) {
            try {
                var s1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date)
                var s2 = SimpleDateFormat("dd MMM yyyy hh:mm aa")
                var convFromDate = s2.format(s1)
                return convFromDate
            } catch (e: ParseException) {
                try {
                    var s1 = SimpleDateFormat("yyyy-MM-dd hh:mm:ss").parse(date)
                    var s2 = SimpleDateFormat("dd MMM yyyy hh:mm aa")
                    var convFromDate = s2.format(s1)
                    return convFromDate
                } catch (e: ParseException) {
                    return date

                }
            }
        }
    } else if (fromDateList.size == 3) {
        // Three parts: a 24-hour "dd MMM HH:mm" becomes "dd MMM hh:mm aa"; text that fails to
        // parse is returned unchanged.
        try {
            var s1 = SimpleDateFormat("dd MMM HH:mm").parse(date)
            var s2 = SimpleDateFormat("dd MMM hh:mm aa")
            var convFromDate = s2.format(s1)
            return convFromDate
        } catch (e: ParseException) {
            try {
                var s1 = SimpleDateFormat("dd MMM HH:mm").parse(date)
                var s2 = SimpleDateFormat("dd MMM hh:mm aa")
                var convFromDate = s2.format(s1)
                return convFromDate
            } catch (e: ParseException) {
                return date
            }

        }
    } else {
        // Any other count, including one part: a full timestamp becomes "dd MMM hh:mm aa" and a
        // bare "yyyy-MM-dd" becomes "dd MMM yyyy". Anything else, even an empty string (which
        // splits into one part), becomes "-".
        try {
            var s1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date)
            var s2 = SimpleDateFormat("dd MMM hh:mm aa")
            var convFromDate = s2.format(s1)
            return convFromDate
        } catch (e: ParseException) {
            try {
                var s1 = SimpleDateFormat("yyyy-MM-dd").parse(date)
                var s2 = SimpleDateFormat("dd MMM yyyy")
                var convFromDate = s2.format(s1)
                return convFromDate
            } catch (e: ParseException) {
                return "-"
            }
        }
    }
}

fun shadowImageView(bitmap: Bitmap): Bitmap {
    var mutableBitmap: Bitmap
    val options = BitmapFactory.Options()
    options.inDither = true
    options.inScaled = false
    options.inPreferredConfig = Bitmap.Config.ARGB_8888
    options.inPurgeable = true

    val paint = Paint().apply {
        isAntiAlias = true
        color = Color.BLUE
    }

    // copy(..., true) returns a new mutable ARGB_8888 bitmap, which Canvas needs, so the caller's
    // bitmap is not drawn on.
    mutableBitmap = Bitmap.createBitmap(bitmap).copy(Bitmap.Config.ARGB_8888, true)

    val canvas = Canvas(mutableBitmap)
    // Draws a filled, anti-aliased blue circle of radius 25 px centred at (60, 50) in bitmap
    // pixels.
    canvas.drawCircle(60f, 50f, 25f, paint)
    return mutableBitmap
}

//current timezone
fun getCurrentTimeZone(): String {
    val tz = TimeZone.getDefault()
    val resultTz = TimeZone.getTimeZone(tz.id)
    // Joins the short name, the long name and the zone id, all in standard rather than daylight
    // form and localised to the default locale. For UTC this gives "(UTC)Coordinated Universal
    // Time(UTC)".
    val displayName = "(" + resultTz.getDisplayName(
        false,
        0
    ) + ")" + resultTz.getDisplayName(false, 1) + "(" + tz.id + ")"

    return displayName
}

/**
 * Returns the location field of the signed-in account; the !! throws when the SDK has no current
 * user.
 */
fun getCurrentLocale(context: Context): String {
    var locale: String
    var currentUser = IAMOAuth2SDK.getInstance(context)?.currentUser
    locale = currentUser!!.location

    return locale
}

/**
 * Always uses the long duration. Toast needs a thread with a Looper, so the sign-out code posts
 * its toasts through runOnUiThread.
 */
fun showToastMessage(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
@JvmName("showToastMessageOn") fun Context.showToastMessage(message: String) = showToastMessage(this, message)

/**
 * The wipe and restart run only inside onLogoutSuccess, after FCM is unregistered and the logout
 * completes, so a failed logout leaves all local data in place.
 */
fun signoutApplication(context: Context, activity: Activity) {
    FCMUtils.unRegisterFCM {
        IAMOAuth2SDK.getInstance(RecruitApplication.context)!!
            .logoutAndRemoveCurrentUser(object : IAMOAuth2SDK.OnLogoutListener {

                override fun onLogoutFailed() {
                    println("Signout failed")
                    // runOnUiThread keeps the toast and, below, the wipe on the main thread,
                    // whichever thread the SDK calls back on.
                    activity.runOnUiThread { showToastMessage(activity, "Sign out failed, please try again.") }
                }

                override fun onLogoutSuccess() {
                    activity.runOnUiThread {
                        removeAllData()
                        // Drops the API service cached in ApiFactory, so it is not reused after
                        // sign-out.
                        ApiFactory.service = null
                        val realm = Realm.getDefaultInstance()
                        realm.beginTransaction()
                        realm.deleteAll()
                        realm.commitTransaction()
                        realm.close()
                        PreferenceManager.getDefaultSharedPreferences(RecruitApplication.context).edit().clear()
                            .apply()
                        sharedPreferences.edit().clear().apply()
                        // Walks the app's data directory, found as the parent of cacheDir, and
                        // passes every entry except the one named lib to deleteFile. Failed
                        // deletions are not reported.
                        fun clearApplicationData(context: Context) {
                            val cache = context.cacheDir

                            val appDir = File(cache.parent!!)
                            if (appDir.exists()) {
                                val children = appDir.list()
                                for (s in children) {
                                    if (s != "lib") {
                                        deleteFile(File(appDir, s))
                                    }
                                }
                            }
                        }
                        clearApplicationData(context)
                        // Restarting comes last, after the Realm, preference and file wipes have
                        // all run.
                        appRefreshAfterLogout(context, activity)
                    }

                }

                // Files are deleted; directories are emptied recursively but not removed
                // themselves. The recursive call comes before && success, so every file is still
                // attempted after a failure, and the result is false if any delete failed.
                private fun deleteFile(file: File): Boolean {
                    return if (file.isDirectory) {
                        val files = file.list()
                        var success = true
                        for (s in files) {
                            success = deleteFile(File(file, s)) && success
                        }
                        success
                    } else {
                        file.delete()
                    }
                }

            })


    }

}

fun removeAllData() {
    // Initialises Realm first, so this also works when it runs before anything else has set Realm
    // up.
    Realm.init(RecruitApplication.context)

    val realm = Realm.getInstance(Realm.getDefaultConfiguration())
    realm.beginTransaction()
    // Deletes every object in one transaction. On an exception the transaction is cancelled, and
    // finally closes the instance either way.
    try {
        realm.deleteAll()
        realm.commitTransaction()
    } catch (e: Exception) {
        e.printStackTrace()
        realm.cancelTransaction()
    } finally {
        realm.close()
    }
}


@JvmName("getSingularModuleNameOf") fun String.getSingularModuleName() = getSingularModuleName(this)
/**
 * The three activity modules map to fixed string resources. Any other name is looked up in the
 * stored module rows and gives that row's singular label, or "" when no row matches.
 */
fun getSingularModuleName(moduleName: String): String {

    when (moduleName) {
        "Tasks" -> return RecruitApplication.context.getString(R.string.create_task)
        "Events" -> return RecruitApplication.context.getString(R.string.create_events)
        "Calls" -> return RecruitApplication.context.getString(R.string.create_call)
    }

    return Realm.getDefaultInstance().use { realm ->
        val moduleResp =
            realm.where(GetModulesRespo::class.java).equalTo("content", moduleName).findFirst()
        moduleResp?.let { it.singular } ?: ""
    }

}

/**
 * Same lookup as getSingularModuleName but returns the plurak field, with no fixed cases; "" when
 * no row matches.
 */
fun getPluralModuleName(moduleName: String): String {
    return Realm.getDefaultInstance().use { realm ->
        val moduleResp =
            realm.where(GetModulesRespo::class.java).equalTo("content", moduleName).findFirst()
        moduleResp?.let { it.plurak } ?: ""
    }
}

internal fun appRefreshAfterLogout(context: Context, activity: Activity) {
    val i = Intent(RecruitApplication.context, ZohoRecruitSplashScreen::class.java)
    // NEW_TASK with CLEAR_TASK removes every activity in the task and starts the splash screen as
    // the only one, so Back cannot return to signed-in screens.
    i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    context.startActivity(i)
    activity.finish()
}

/**
 * Fetches the FCM instance token asynchronously and stores it in SharedPrefManager; a null result
 * stores null. No failure listener is attached, so on failure nothing is stored.
 */
fun pushNotificationKindaStuff(mContext:Context) {
    var firebaseInstanceId = FirebaseInstanceId.getInstance()
    firebaseInstanceId.getInstanceId().addOnSuccessListener(object : OnSuccessListener<InstanceIdResult> {
        override fun onSuccess(result: InstanceIdResult?) {
            var mToken = result?.token
            SharedPrefManager.getInstance(mContext).fcmToken = mToken
        }

    })
}

/**
 * Sends the id list for module to the delete call; the "2" and "android" arguments are passed
 * through as they are. Nothing is sent when ApiFactory returns no service.
 */
fun deleteRecords(context: Context, module: String, idlist: String){
    val apiService = ApiFactory.getApiService()
    apiService?.run {
        deleteRecords(module, "2", "android", idlist).callApi(
            object : ApiCallbacks<ResponseBody> {
                override fun onSuccess(t: ResponseBody) {
                    var respBodyString = t.string()
                    var JsonBody = JSONObject(respBodyString)
                    // The reply's response object can hold error, whose message is shown, and
                    // result, which shows a fixed success text; both are checked independently.
                    val response = JsonBody.getJSONObject("response")
                    if(response.has("error")){
                        val errorObj = response.getJSONObject("error")
                        val msg = errorObj.optString("message")
                        showToastMessage(context,msg)
                    }

                    if (response.has("result")) {
                        val result = response.getJSONObject("result")
                        val Successmessage = result.getString("message")
                        val code = result.getString("code")

                        showToastMessage(context, "Record(s) deleted successfully")
                    }
                }

                // Any error the subscriber delivers shows the same fixed message; the trace goes
                // to the log.
                override fun onError(throwable: Throwable?) {
                    throwable?.printStackTrace()
                    showToastMessage(context, "Unable to delete record(s)")
                }

                override fun onComplete(tag: Boolean) {

                }


            },"deleteRecords"
        )
    }
}

/**
 * Starts the slide_down animation and then sets the view VISIBLE right away, without waiting for
 * the animation to end.
 */
fun showView(context:Context,view: View){
    view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_down))
    view.visibility = View.VISIBLE
}
/**
 * Sets GONE as soon as the slide_up animation starts, not when it ends, so the layout collapses at
 * once.
 */
fun hideView(context:Context,view: View){
    view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_up))
    view.visibility = View.GONE
}
/**
 * Context extension forms that forward to showView and hideView.
 */
@JvmName("showViewOn") fun Context.showView(view: View) = showView(this, view)
@JvmName("hideViewOn") fun Context.hideView(view: View) = hideView(this, view)

/**
 * Returns the text after the last dot, so "cv.final.pdf" gives "pdf". A leading dot only, as in
 * ".profile", no dot, or null gives "". Case is kept, so "PDF" won't match the lowercase cases in
 * getAttachmentDrawable.
 */
fun getExtn(attachmentName: String?): String{

    var extn= ""

    if (attachmentName != null) {
        var index = attachmentName.lastIndexOf('.')
        if (index > 0) {
            extn = attachmentName.substring(index + 1)
        }
    }
    return extn
}

/**
 * Picks an icon from a lowercase extension; images, an empty string and any other type get the
 * unknown icon.
 */
fun getAttachmentDrawable(ext: String): Int{
    when (ext){
        "doc","docx"-> {
           return R.drawable.ic_attachment_doc_icon
        }
        "pdf"->{
           return R.drawable.ic_attachment_pdf_icon
        }
        "ppt","pptx"->{
            return R.drawable.ic_attachment_ppt_icon
        }
        "zip"->{
            return R.drawable.ic_attachment_zip_icon
        }
        "mp3","amr","ogg","wav" ->{
            return R.drawable.ic_attachment_audio_icon
        }
        else ->{
            return R.drawable.ic_attachment_unknown_icon
        }
    }
}

/**
 * Removes only the exact opening tag <p dir="ltr"> and every </p>; other forms of <p> are kept.
 */
fun removeParagraphHtml(html: String): String {
    var finalText: String = html
    finalText = finalText.replace("<p dir=\"ltr\">".toRegex(), "")
    finalText = finalText.replace("</p>".toRegex(), "")
    return finalText
}

/**
 * Whole tags become spaces first. Next, a '<' with no closing '>' on its line is cut up to the
 * line break. Then the first '>' still left is removed together with everything before it on its
 * line, which clears a tag cut off at the start such as class="x">Hi.
 */
fun removeHtml(html: String):String{
    var finalText = html
    finalText = finalText.replace("<(.*?)>".toRegex(), " ")
    finalText = finalText.replace("<(.*?)\n".toRegex(), " ")
    finalText = finalText.replaceFirst("(.*?)>".toRegex(), " ")
    // These entities are turned into plain spaces.
    finalText = finalText.replace("&nbsp;".toRegex(), " ")
    finalText = finalText.replace("&amp;".toRegex(), " ")
    finalText = finalText.replace("<br>".toRegex(), "\n");
    return finalText
}
/**
 * Turns every <br> into a newline and leaves all other markup in place.
 */
fun replacebreak(html: String):String{
    var finalText = html
    finalText = finalText.replace("<br>".toRegex(), "\n");
    return finalText
}

/**
 * True when any stored module row has content equal to module; the instance is closed before
 * returning.
 */
fun isModuleAvailable(module : String) : Boolean{
    return Realm.getDefaultInstance().use { instance ->
        val realm = instance.where(GetModulesRespo::class.java).equalTo("content", module).findFirst()
        !(realm == null)
    }
}
