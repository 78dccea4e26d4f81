/*
 * Handles Firebase Cloud Messaging callbacks for the app by saving refreshed tokens and turning
 * incoming data messages into system notifications. onMessageReceived flattens the message data
 * into a RemoteMessageRespo through getRemoteMsgObj. Only when the badge text is non-empty does it
 * store the badge and pick one of two builders by platform level. Both builders take their text
 * from a string resource named by istr, formatted with the value list, and use getNotifiedIntent
 * to choose the screen a tap opens. Below API 24, a JSON list of earlier notifications in
 * SharedPrefManager is checked for duplicates by uid and shown as one inbox summary; from API 24,
 * each message gets its own notification plus a shared group summary.
 */
package com.zoho.recurit.network.firebase

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.res.Resources
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.zoho.recurit.Activities.CandidateDetailActivity
import com.zoho.recurit.Activities.ClientDetailActivity
import com.zoho.recurit.Activities.ContactDetailActivity
import com.zoho.recurit.Activities.DepartmentDetailActivity
import com.zoho.recurit.Activities.FeedsActivity
import com.zoho.recurit.Activities.InterviewDetailScreen
import com.zoho.recurit.Activities.JobOpeningDetailActivity
import com.zoho.recurit.Activities.TodoDetailsActivitity
import com.zoho.recurit.R
import com.zoho.recurit.Respo.RemoteMessageRespo
import com.zoho.recurit.pojo.RemoteMessagePojo

import org.json.JSONArray
import org.json.JSONObject

class AppMessageService : FirebaseMessagingService() {
    private val TAG = "MyFireBaseService"

    /**
     * Fixed id used with the app-name tag in both paths, so each post replaces the previous
     * summary instead of adding another one.
     */
    private val SUMMARY_ID = 999
    /**
     * Saves the refreshed registration token in SharedPrefManager's fcmToken field so it can be
     * read later.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        SharedPrefManager.getInstance(applicationContext).fcmToken = token

    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        val remoteMessageRespo: RemoteMessageRespo = getRemoteMsgObj(remoteMessage)

        // The badge text decides whether anything is shown. A missing badge key still becomes the
        // text "null" through toString() in getRemoteMsgObj, so it passes this check.
        if (remoteMessageRespo.badge != "") {
            SharedPrefManager.getInstance(this).setBadgeCount(remoteMessageRespo.badge)
            // VERSION_CODES.N is API 24, the level where grouped child notifications are shown
            // individually under a summary.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                createNotificationForAPILevelAbove24(remoteMessageRespo)
            } else {
                createNotificationForAPILevelBelow24(remoteMessageRespo)
            }
        }

    }

    /**
     * Keeps every message as a JSON entry in shared preferences and posts a single notification
     * under SUMMARY_ID. With one stored entry it shows that message, and with more it becomes an
     * inbox list of all of them.
     */
    private fun createNotificationForAPILevelBelow24(remoteMsg: RemoteMessageRespo) {
        val masterNotifObj = JSONObject()
        var appnotifications = SharedPrefManager.getInstance(this).getNotifications()
        try {
            var isSame = false;
            // A missing resource makes getString throw here. The outer catch then drops the whole
            // notification, unlike the API 24 path, which falls back to no text.
            val notDesc = if (remoteMsg.value != null) getStringResourceByName(remoteMsg.istr.toString(), remoteMsg.value!!) else null
            var notifArray: JSONArray
            // uid must parse as an Int. A non-numeric uid such as the text "null" throws, and the
            // catch below ends the method before anything is stored or shown.
            masterNotifObj.put("notificationId", remoteMsg.uid.toInt())
            masterNotifObj.put("description", notDesc)
            masterNotifObj.put("title", getString(R.string.app_name))
            // A null or empty stored value starts a fresh list. Any other value must be valid JSON
            // array text, or the catch below ends the method.
            if (appnotifications == null || appnotifications == "") {
                notifArray = JSONArray()
            } else {
                notifArray = JSONArray(appnotifications)
            }
            // Duplicate check by uid: if uid 42 is already stored, the method returns before
            // saving or posting, so a redelivered message shows nothing new.
            for (indx in 0 until notifArray.length()) {
                val jsonObject = notifArray.getJSONObject(indx)
                if (jsonObject.getInt("notificationId") == remoteMsg.uid.toInt()) {
                    isSame = true;
                    break;
                }
            }
            if (isSame) {
                return
            }
            // The entry is saved before posting so that the next message's summary already
            // includes this one.
            notifArray.put(masterNotifObj)
            SharedPrefManager.getInstance(this).setNotificationDetails(notifArray.toString())
            val mNotifyMgr = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            val builder = NotificationCompat.Builder(this)
            builder.setSmallIcon(R.drawable.ic_notif_launcher)
            builder.setColor(
                    ContextCompat.getColor(this,
                            R.color.colorPrimary))
            builder.setGroup("RECRUIT_NOTIF_BUNDLE_NOTIF")
            builder.setAutoCancel(true)
            // The badge is applied only when it parses as an Int, so "7" sets the number to 7 and
            // "abc" is skipped without toInt() throwing.
            if (remoteMsg.badge.toIntOrNull() != null) {
                builder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);
                builder.setNumber(remoteMsg.badge.toInt());//updates the badge
            }
            builder.setPriority(NotificationCompat.PRIORITY_DEFAULT)
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            builder.setContentTitle(getString(R.string.app_name))//Title set to Notification
            builder.setContentText(notDesc)
            builder.setCategory(NotificationCompat.CATEGORY_STATUS)
            val notifiedIntent = getNotifiedIntent(remoteMsg)
            notifiedIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            // With two or more stored entries, the same builder becomes the summary. It lists each
            // entry, and for three entries it sets the number to 3 and shows "3 notifications",
            // which overrides the badge number set above.
            if (notifArray.length() > 1) {
                //checks if the array has more than 1 elem

                val summaryLabel = "notifications"
                builder.setGroupSummary(true)
                val summary = NotificationCompat.InboxStyle()
                summary.setBigContentTitle(getString(R.string.app_name))
                builder.setStyle(summary)
                var i = 0
                while (i < notifArray.length()) {
                    val jsonObject = notifArray.getJSONObject(i)
                    // JSONObject.put drops a key whose value is null, so a message without a
                    // description is listed with an empty string through optString.
                    summary.addLine(jsonObject.getString("title") + " " + jsonObject.optString("description"))
                    i++
                }
                summary.setSummaryText(i.toString() + " " + summaryLabel)
                builder.setNumber(i)//set the summary label as no.of.notifications
                builder.setContentText("$i $summaryLabel")
            }
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
            // extras. A tap therefore opens the record of the latest message, even in summary
            // mode.
            val resultPendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, notifiedIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)
            builder.setContentIntent(resultPendingIntent)
            // Dismissing the notification sends a broadcast to OnCancelBroadcastReceiver.
            var intent = Intent(this, OnCancelBroadcastReceiver::class.java)
            builder.setDeleteIntent(
                    PendingIntent.getBroadcast(
                            applicationContext,
                            0,
                            intent,
                            0
                    )
            )
            // The same tag and SUMMARY_ID on every call means this post replaces the earlier one
            // rather than stacking.
            mNotifyMgr.notify(getString(R.string.app_name), SUMMARY_ID, builder.build())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getNotifiedIntent(remoteMsg: RemoteMessageRespo): Intent? {
        var notifiedIntent: Intent? = null
        when (remoteMsg.module) {
            "Interview" -> {
                notifiedIntent = Intent(this, InterviewDetailScreen::class.java)
                notifiedIntent.putExtra("viewId", remoteMsg.recId)
                notifiedIntent.putExtra("subModule", remoteMsg.subModule)
            }

            "Candidate" -> {
                notifiedIntent = Intent(this, CandidateDetailActivity::class.java)
                notifiedIntent.putExtra("viewId", remoteMsg.recId)
                notifiedIntent.putExtra("subModule", remoteMsg.subModule)
            }

            "Contact" -> {
                notifiedIntent = Intent(this, ContactDetailActivity::class.java)
                notifiedIntent.putExtra("viewId", remoteMsg.recId)
                notifiedIntent.putExtra("subModule", remoteMsg.subModule)
            }

            "Department" -> {
                notifiedIntent = Intent(this, DepartmentDetailActivity::class.java)
                notifiedIntent.putExtra("viewId", remoteMsg.recId)
                notifiedIntent.putExtra("subModule", remoteMsg.subModule)
            }

            "Job Opening" -> {
                notifiedIntent = Intent(this, JobOpeningDetailActivity::class.java)
                notifiedIntent.putExtra("viewId", remoteMsg.recId)
                notifiedIntent.putExtra("subModule", remoteMsg.subModule)
            }

            "Calls" -> {
                notifiedIntent = Intent(this, TodoDetailsActivitity::class.java)
                notifiedIntent.putExtra("viewId", remoteMsg.recId)
                notifiedIntent.putExtra("subModule", remoteMsg.subModule)
                notifiedIntent.putExtra("type", "Calls")
            }

            "Tasks" -> {
                notifiedIntent = Intent(this, TodoDetailsActivitity::class.java)
                notifiedIntent.putExtra("viewId", remoteMsg.recId)
                notifiedIntent.putExtra("type", "Tasks")
                notifiedIntent.putExtra("subModule", remoteMsg.subModule)
            }

            "To-do" -> {
                notifiedIntent = Intent(this, TodoDetailsActivitity::class.java)
                notifiedIntent.putExtra("viewId", remoteMsg.recId)
                notifiedIntent.putExtra("subModule", remoteMsg.subModule)
            }

            "Client" -> {
                notifiedIntent = Intent(this, ClientDetailActivity::class.java)
                notifiedIntent.putExtra("viewId", remoteMsg.recId)
                notifiedIntent.putExtra("subModule", remoteMsg.subModule)
            }

            "Events" -> {
                notifiedIntent = Intent(this, TodoDetailsActivitity::class.java)
                notifiedIntent.putExtra("viewId", remoteMsg.recId)
                notifiedIntent.putExtra("type", "Events")
                notifiedIntent.putExtra("subModule", remoteMsg.subModule)
            }

            else -> {
                notifiedIntent = Intent(this, FeedsActivity::class.java)
            }
        }
        return notifiedIntent
    }


    private fun createNotificationForAPILevelAbove24(remoteMsg: RemoteMessageRespo) {
        // The clock value cut to an Int serves as the request code, so each message gets its own
        // PendingIntent instead of overwriting the extras of earlier ones.
        val notificationId = System.currentTimeMillis().toInt()
        val it = getNotifiedIntent(remoteMsg)
        // getIdentifier returns 0 for an unknown name, and getString then throws
        // Resources.NotFoundException. Catching it here still posts the notification, only with no
        // text.
        val notDesc = if (remoteMsg.value != null) try { getStringResourceByName(remoteMsg.istr.toString(), remoteMsg.value!!) } catch (e: Resources.NotFoundException) { null } else null
        val pendingIntent = PendingIntent.getActivity(this, notificationId, it, PendingIntent.FLAG_ONE_SHOT)
        val groupKey = "RECRUIT_NOTIF_BUNDLE_NOTIF"
        // On API 26 and above, the system shows notifications only on a channel registered with
        // this id.
        val channelId = "RECRUIT_CHANNEL_NAME"
        val notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        val notificationBuilder =
                NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_notif_launcher)
                        .setColor(
                                ContextCompat.getColor(this, R.color.colorPrimary)
                        )
                        .setContentTitle(getString(R.string.app_name))
                        .setContentText(notDesc)
                        .setGroup(groupKey)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(notDesc))
                        .setAutoCancel(true)
        if (remoteMsg.badge.toIntOrNull() != null) {
            notificationBuilder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);
            // The badge number is set only when badge is numeric text.
            notificationBuilder.setNumber(remoteMsg.badge.toInt());//updates the badge
        }
        notificationBuilder.setSound(notificationSoundUri)
        notificationBuilder.priority = NotificationCompat.PRIORITY_DEFAULT
        notificationBuilder.setContentIntent(pendingIntent)
        notificationBuilder.setCategory(NotificationCompat.CATEGORY_STATUS)
        val notificationManager = NotificationManagerCompat.from(this)

        notificationManager.areNotificationsEnabled()
        // The child notification id is read from the clock again, so messages received at
        // different milliseconds get distinct ids and appear side by side in the group.
        notificationManager.notify(System.currentTimeMillis().toInt(), notificationBuilder.build())
        // The summary carries the group key and the fixed tag and id. Each message re-posts the
        // same single summary, and the children posted above are bundled under it.
        val notificationSummary = NotificationCompat.Builder(this, channelId )
                .setContentTitle(getString(R.string.app_name))
                .setSmallIcon(R.drawable.ic_notif_launcher)
                .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .setGroup(groupKey)
                .setGroupSummary(true)
                .setAutoCancel(true)
                .build()
        notificationManager.notify(getString(R.string.app_name), SUMMARY_ID, notificationSummary)
    }

    /**
     * Looks up a string resource by name and formats it with up to six arguments. For example,
     * istr "x" with ["Ann","Dev"] calls getString(id, "Ann", "Dev"). An empty list, or one with
     * more than six items, gets the raw unformatted string.
     */
    private fun getStringResourceByName(aString: String, value: List<String>): String {
        val packageName = packageName
        val resId = resources.getIdentifier(aString, "string", packageName)
        val string = when (value.size) {
            1 -> {
                getString(resId, value[0])
            }
            2 -> {
                getString(resId, value[0], value[1])
            }
            3 -> {
                getString(resId, value[0], value[1], value[2])
            }
            4 -> {
                getString(resId, value[0], value[1], value[2], value[3])
            }
            5 -> {
                getString(resId, value[0], value[1], value[2], value[3],value[4])
            }
            6 -> {
                getString(resId, value[0], value[1], value[2], value[3],value[4],value[5])
            }
            else ->{
                getString(resId)
            }
        }
        return string

    }

    /**
     * Builds the flat message object from the data map. The addInfo entry is parsed by Gson, and
     * if it is absent Gson returns null, so every field keeps its default. Map keys that are
     * missing, and modDetails fields that are null, become the text "null" through toString().
     */
    private fun getRemoteMsgObj(remoteMessage: RemoteMessage): RemoteMessageRespo {
        val details = RemoteMessageRespo()
        val data = remoteMessage.data
        val addInfoPojo = Gson().fromJson(data["addInfo"], RemoteMessagePojo::class.java)
        if (addInfoPojo != null) {
            // value may arrive as a single string, which is wrapped in a one-element list, or as a
            // JSON array, which Gson supplies as a list. A null value stays null and suppresses
            // the description in both builders.
            if (addInfoPojo.value is String) {
                val str = listOf(addInfoPojo.value.toString())
                details.value = str.toMutableList()
            } else {
                details.value = addInfoPojo.value as MutableList<String>?
            }
            details.istr = addInfoPojo.istr.toString()
            details.subId = addInfoPojo.modDetails?.subId.toString()
            details.recId = addInfoPojo.modDetails?.recId.toString()
            details.module = addInfoPojo.modDetails?.module.toString()
            details.subModule = addInfoPojo.modDetails?.subModule.toString()
            details.uid = data["uid"].toString()
            details.msg = data["msg"].toString()
            details.rfid = data["rfid"].toString()
            details.type = data["type"].toString()
            details.badge = data["badge"].toString()
            details.sound = data["sound"].toString()

        }
        return details
    }

}
