/*
 * Robolectric tests of the app's messaging service: deliver builds a data Bundle, wraps it in a
 * RemoteMessage and calls onMessageReceived on a created AppMessageService. posted then finds the
 * notification by its body text among all that the shadow notification manager holds and unwraps
 * the activity intent behind its tap. Each test changes the JSON in addInfo or leaves out the
 * badge, and checks the text, the channel and the screen and record id that the tap opens.
 */
package com.zoho.recurit

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.zoho.recurit.Activities.CandidateDetailActivity
import com.zoho.recurit.Activities.FeedsActivity
import com.zoho.recurit.network.firebase.AppMessageService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Push delivery is the host's part: each test hands the app's messaging service a RemoteMessage the
 * way Firebase does, then reads what the service posted and where its notification leads.
 */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val notificationManager = context.getSystemService(NotificationManager::class.java)

    /**
     * badge defaults to "1"; null leaves the key out of the data.
     */
    private fun deliver(addInfo: String, badge: String? = "1") {
        val data = Bundle().apply {
            putString("addInfo", addInfo)
            putString("uid", "101")
            putString("msg", "record updated")
            putString("rfid", "7001")
            putString("type", "update")
            if (badge != null) putString("badge", badge)
            putString("sound", "default")
        }
        // create runs the service's onCreate before the message is handed over.
        val service = Robolectric.buildService(AppMessageService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(data))
    }

    /** The posted notification whose text is [text], and the intent its tap starts. */
    private fun posted(text: String): Pair<Notification, Intent> {
        val all = shadowOf(notificationManager).allNotifications
        val notification = all.firstOrNull { it.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() == text }
        // On failure the message lists every posted text, so a wrong format is visible.
        assertNotNull("no notification with text \"$text\" among ${all.map { it.extras.getCharSequence(Notification.EXTRA_TEXT) }}", notification)
        val pending = notification!!.contentIntent
        assertNotNull("the notification opens nothing", pending)
        assertTrue(shadowOf(pending).isActivityIntent)
        // savedIntent is the intent wrapped by the notification's pending intent.
        return notification to shadowOf(pending).savedIntent
    }

    @Test
    fun messageAboutARecordPostsItsTextAndOpensThatRecord() {
        deliver("""{"value":["Jane Doe"],"istr":"push_candidate",""" +
                """"modDetails":{"subId":"","recId":"5000001","module":"Candidate","subModule":""}}""")

        val (notification, opened) = posted("Candidate update: Jane Doe")
        assertEquals(context.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // Posted to the channel the application created at start.
        assertEquals("RECRUIT_CHANNEL_NAME", notification.channelId)
        // The channel must exist in the manager, not only be named on the notification.
        assertNotNull(notificationManager.getNotificationChannel(notification.channelId))

        assertEquals(CandidateDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("5000001", opened.getStringExtra("viewId"))
        // The detail screen reads the record's id from that intent.
        val screen = Robolectric.buildActivity(CandidateDetailActivity::class.java, opened).get()
        assertEquals("5000001", screen.candidateID)
    }

    @Test
    fun messageWithoutABadgeStillPostsItsText() {
        deliver("""{"value":["Jane Doe"],"istr":"push_candidate",""" +
                """"modDetails":{"subId":"","recId":"5000001","module":"Candidate","subModule":""}}""", badge = null)

        posted("Candidate update: Jane Doe")
    }

    @Test
    fun messageAboutAModuleWithoutADetailScreenOpensTheFeeds() {
        // Here value is a plain string, not the array used for candidates, and the module has no
        // detail screen.
        deliver("""{"value":"Alex added a note","istr":"push_feeds",""" +
                """"modDetails":{"subId":"","recId":"9000001","module":"Notes","subModule":""}}""")

        val (_, opened) = posted("New activity: Alex added a note")
        assertEquals(FeedsActivity::class.java.name, opened.component!!.className)
        // The feeds screen gets no record id.
        assertNull(opened.getStringExtra("viewId"))
    }
}
