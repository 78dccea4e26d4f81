/*
 * Stores notification text, the FCM token and a badge count as strings in the private
 * "recruitPref" preferences file behind one shared instance. getInstance creates it on first call;
 * the constructor saves the context in a companion field that every accessor reads. Each getter
 * reopens the file and returns null for a key never written, and each setter saves with apply.
 */
package com.zoho.recurit.network.firebase

import android.content.Context

class SharedPrefManager private constructor(context: Context) {

    companion object {
        private var mInstance: SharedPrefManager? = null
        private lateinit var mContext: Context
        private const val KEY_NOTIFICATIONS = "keyNotifications"
        private const val KEY_FCM_TOKEN = "keyFCMToken"
        private const val KEY_BADGECOUNT = "keyBadgeCount"

        @Synchronized
        fun getInstance(context: Context): SharedPrefManager {
            // The context passed on later calls is ignored; the first caller's context stays in
            // use.
            if (mInstance == null) {
                mInstance = SharedPrefManager(context)
            }
            return mInstance as SharedPrefManager
        }
    }

    init {
        mContext = context
    }

    fun getNotifications(): String? {
        val sharedPreferences = mContext.getSharedPreferences(
            "recruitPref",
            Context.MODE_PRIVATE
        )
        return sharedPreferences.getString(KEY_NOTIFICATIONS, null)
    }

    var fcmToken: String?
        get() {
        val sharedPreferences = mContext.getSharedPreferences(
            "recruitPref",
            Context.MODE_PRIVATE
        )
        return sharedPreferences.getString(KEY_FCM_TOKEN, null)
    }
        set(fcmToken) {
        val sharedPreferences = mContext.getSharedPreferences(
            "recruitPref",
            Context.MODE_PRIVATE
        )
        val sharedPreferencesEdit = sharedPreferences.edit()
        sharedPreferencesEdit.putString(KEY_FCM_TOKEN, fcmToken)
        // apply changes memory at once and writes to disk in the background without reporting
        // failure.
        sharedPreferencesEdit.apply()
    }

    val badgeCount: String?
        get() {
        val sharedPreferences = mContext.getSharedPreferences(
            "recruitPref",
            Context.MODE_PRIVATE
        )
        return sharedPreferences.getString(KEY_BADGECOUNT, null)
    }

    /**
     * A null argument removes the key, so badgeCount then returns null.
     */
    fun setBadgeCount(bageCount: String?) {
        val sharedPreferences = mContext.getSharedPreferences(
            "recruitPref",
            Context.MODE_PRIVATE
        )
        val sharedPreferencesEdit = sharedPreferences.edit()
        sharedPreferencesEdit.putString(KEY_BADGECOUNT, bageCount)
        sharedPreferencesEdit.apply()
    }

    fun setNotificationDetails(descriptions: String) {
        val sharedPreferences = mContext.getSharedPreferences(
            "recruitPref",
            Context.MODE_PRIVATE
        )
        val sharedPreferencesEdit = sharedPreferences.edit()
        sharedPreferencesEdit.putString(KEY_NOTIFICATIONS, descriptions)
        sharedPreferencesEdit.apply()
    }

}
