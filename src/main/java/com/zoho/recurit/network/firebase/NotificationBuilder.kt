/*
 * Posts each incoming message as a notification in one fixed group, along with a group summary
 * that is replaced on every post. The text comes from a string resource named by the message and
 * is formatted with the message's values. Child notification ids come from a counter persisted in
 * default shared preferences, which newInstance opens in device-protected storage where available.
 */
package com.zoho.recurit.network.firebase

import android.app.Notification
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.ConstantsClass
import com.zoho.recurit.Respo.RemoteMessageRespo

class NotificationBuilder private constructor(context: Context, private val notificationManager: NotificationManagerCompat, private val sharedPreferences: SharedPreferences) {


    private val context: Context = context.applicationContext

    // Next stored id, skipping the one reserved for the summary
    private val notificationId: Int
        get() {
            // Each read advances and saves the counter, so read it once per notification. Example:
            // a stored 4 gives 0 + 4 + 1 = 5, which is saved and returned.
            var value = SUMMARY_ID + sharedPreferences.getInt(NOTIFICATION_ID, 0) + 1
            // Reached only after the counter wraps past Int.MAX_VALUE and climbs back to 0; the
            // loop moves it to 1, so a child never replaces the summary.
            while (value == SUMMARY_ID) {
                value++
            }

            val editor=sharedPreferences.edit()
            editor.putInt(NOTIFICATION_ID, value)
            editor.apply()
            return value
        }



    fun sendNotification(remoteMessageRespo: RemoteMessageRespo) {
        val notification = buildNotification(remoteMessageRespo, GROUP_KEY)
        // Each child gets a fresh id, so earlier ones stay visible; the summary always uses
        // SUMMARY_ID, so it replaces the previous summary and shows the newest message's text.
        notificationManager.notify(notificationId, notification)
        val summary = buildSummary(remoteMessageRespo, GROUP_KEY)
        notificationManager.notify(SUMMARY_ID, summary)
    }


    private fun buildSummary(
            message: RemoteMessageRespo,
            groupKey: String): Notification {
        val value1 = message.value
        // When values is null, the text stays null and no content line is set.
        val contentText = value1?.let { getStringResourceByName(message.msg, it) }

        return NotificationCompat.Builder(context, ConstantsClass.NOTIFCHANNELNAME)
                .setContentTitle("Zoho Recruit")
                .setContentText(contentText)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.ic_launcher)
                .setShowWhen(true)
                .setGroup(groupKey)
                .setGroupSummary(true)
                .build()
    }

    private fun buildNotification(remoteMessageRespo: RemoteMessageRespo, groupKey: String): Notification {
        val value = remoteMessageRespo.value
        val contentText = value?.let { getStringResourceByName(remoteMessageRespo.msg, it) }


        return NotificationCompat.Builder(context, ConstantsClass.NOTIFCHANNELNAME)
                .setContentTitle("Zoho Recruit")
                .setContentText(contentText)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.ic_launcher)
                .setShowWhen(true)
                .setGroup(groupKey)
                .setGroupSummary(false)
                .build()
    }


    /**
     * getIdentifier returns 0 for an unknown name, and getString(0) then throws
     * Resources.NotFoundException. One to six values become format arguments, so ["A","B"] fills
     * %1$s and %2$s. An empty list, or one with more than six values, falls to the unformatted
     * string.
     */
    private fun getStringResourceByName(aString: String, value: List<String>): String {

        val packageName = context.packageName
        val resId = context.resources.getIdentifier(aString, "string", packageName)


        return when (value.size) {
            1 -> context.getString(resId, value[0])
            2 -> context.getString(resId, value[0], value[1])
            3 -> context.getString(resId, value[0], value[1], value[2])
            4 -> context.getString(resId, value[0], value[1], value[2], value[3])
            5 -> context.getString(resId, value[0], value[1], value[2], value[3], value[4])
            6 -> context.getString(resId, value[0], value[1], value[2], value[3], value[4], value[5])
            else -> context.getString(resId)
        }

    }


    companion object {
        private val NOTIFICATION_ID = "RECRUIT_BUNDLE_ID"
        private val SUMMARY_ID = 0
        private val GROUP_KEY = "RecruitNotification"

        fun newInstance(context: Context): NotificationBuilder {
            val applicationContext = context.applicationContext
            // ContextCompat returns null below API 24, so the app context is used there; otherwise
            // the counter lives in device-protected storage, which can be read before the user
            // unlocks the device.
            val appContext = ContextCompat.createDeviceProtectedStorageContext(applicationContext) ?: applicationContext
            val notificationManager = NotificationManagerCompat.from(appContext!!)
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext)

            return NotificationBuilder(appContext, notificationManager, sharedPreferences)
        }
    }


}
