/*
 * Registers and unregisters this device for push notifications, using OAuth tokens from
 * IAMOAuth2SDK. Registration first fetches an instance id with getInsId and stores it under insid
 * in the recruitPref preferences. It then fetches a token again and posts a map to registerUNS,
 * built from that token, device details, the stored FCM token and the stored instance id.
 * Unregistering skips the instance-id step and posts the same kind of map, with another channel
 * value, to unregisterUns. Both flows share one mutable map and report to the caller only through
 * a string callback.
 */
package com.zoho.recurit.network.firebase

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import com.google.gson.Gson
import com.zoho.accounts.zohoaccounts.IAMErrorCodes
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.accounts.zohoaccounts.IAMToken
import com.zoho.accounts.zohoaccounts.IAMTokenCallback
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.GetINSID
import com.zoho.recurit.pojo.Mapper.GetINSIDMapper
import okhttp3.ResponseBody

object FCMUtils {

    const val FCM_TOKEN = "FCM_TOKEN"

    private val FCM_APP_ID = "appid"
    private val OS_CODE = "oscode"
    private val FCM_D_INFO = "dinfo"
    private val DUID = "duid"
    private val NF_CHANNEL = "nfchannel"
    private val NFID = "nfid"
    private val FCM_S_INFO = "sinfo"
    private val ZOHO_OAUTHTOKEN = "oauthtoken"
    /**
     * These are values, not keys: OS_NAME fills oscode, while UNS and CNS fill nfchannel for
     * registering and unregistering; UNS is also the second argument of getInsId.
     */
    private val OS_NAME = "AND"
    private val UNS = "UNS"
    private val CNS = "CNS"
    private val scope = "scope"
    /**
     * Passed as the first argument of getInsId.
     */
    private const val ACCESSFORM = "WEB"
    /**
     * Serves as both the preference key holding the instance id and its request key, so the value
     * saved on success is the one later requests send.
     */
    private const val INSID = "insid"
    const val STATUS_ERROR = "error"
    const val STATUS_SUCCESS = "success"

    /**
     * Opens the same recruitPref file as editor below, so what the editor writes under insid is
     * read back through pref.
     */
    var pref: SharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    /**
     * Request parameters shared by both flows; each flow clears the map before filling it, so no
     * key from an earlier call remains.
     */
    private val fcmMap = mutableMapOf<String, String>()
    val editor: SharedPreferences.Editor = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE).edit()

    /**
     * Does nothing unless a user is signed in. The callback gets "Success" or "Fail" only from the
     * registration response's onSuccess; token failures and network errors never reach it.
     */
    fun registerForPushNotification(callBack: (String) -> Unit) {
        if (IAMOAuth2SDK.getInstance(RecruitApplication.context).isUserSignedIn) {
            IAMOAuth2SDK.getInstance(RecruitApplication.context).getToken(object : IAMTokenCallback() {
                // The token passed here is not used; this first fetch only gates the instance-id
                // request.
                override fun onTokenFetchComplete(p0: IAMToken?) {
                    val response = ApiFactory.apiService?.getInsId(ACCESSFORM, UNS)
                    response?.callApi(object : ApiCallbacks<GetINSID> {
                        override fun onSuccess(t: GetINSID) {
                            val insData = GetINSIDMapper(Gson()).map(t)
                            // A null mapping result leaves any previously stored instance id in
                            // place.
                            insData?.let {
                                // Stores the mapped object's toString() text; apply() updates the
                                // in-memory preferences at once and writes to disk in the
                                // background.
                                editor.putString(INSID, insData.toString())
                                editor.apply()
                            }
                        }

                        override fun onError(throwable: Throwable?) {
                            throwable?.printStackTrace()
                        }

                        // Registration starts from onComplete rather than onSuccess, so it does
                        // not depend on a new id having been stored; it sends whatever id pref
                        // holds at this point.
                        override fun onComplete(tag: Boolean) {
                            IAMOAuth2SDK.getInstance(RecruitApplication.context).getToken(object : IAMTokenCallback() {
                                override fun onTokenFetchComplete(p0: IAMToken?) {
                                    // If the callback receives null, the ?. chain yields null and
                                    // toString() turns it into the text "null", which is then sent
                                    // as the token.
                                    val token = p0?.token.toString()
                                    fcmMap.clear()
                                    fcmMap[ZOHO_OAUTHTOKEN] = token
                                    fcmMap[OS_CODE] = OS_NAME
                                    fcmMap[NF_CHANNEL] = UNS
                                    fcmMap[FCM_APP_ID] = "com.zoho.recurit"
                                    fcmMap[FCM_S_INFO] = "Android OS " + Build.VERSION.RELEASE
                                    fcmMap[FCM_D_INFO] = "${Build.MANUFACTURER} ${Build.MODEL}"
                                    fcmMap[DUID] = android.provider.Settings.Secure.getString(RecruitApplication.context.contentResolver, android.provider.Settings.Secure.ANDROID_ID)
                                    fcmMap[NFID] = SharedPrefManager.getInstance(RecruitApplication.context).fcmToken.toString()
                                    // Falls back to an empty value when no instance id has been
                                    // stored.
                                    fcmMap[INSID] = pref.getString(INSID, "").toString()
                                    fcmMap[scope] = "recruitapi"
                                    // apiService is nullable; when it is null no request is made
                                    // and the callback is never called.
                                    val response = ApiFactory.apiService?.registerUNS(fcmMap)
                                    response?.callApi(
                                            object : ApiCallbacks<ResponseBody> {
                                                override fun onSuccess(t: ResponseBody) {
                                                    // string() reads the whole body once; it cannot be
                                                    // read again afterwards.
                                                    val jsonInString = t.string()
                                                    // A case-insensitive substring test on the raw text,
                                                    // not a JSON parse: a body containing either status
                                                    // word anywhere gives "Success", and any other body
                                                    // gives "Fail".
                                                    if (jsonInString.contains(STATUS_SUCCESS, true) || jsonInString.contains(STATUS_ERROR, true)) {
                                                        callBack("Success")
                                                    } else {
                                                        callBack("Fail")
                                                    }
                                                }

                                                override fun onError(throwable: Throwable?) {
                                                    throwable?.printStackTrace()
                                                }

                                                override fun onComplete(tag: Boolean) {
                                                }
                                            },
                                            "RegisterUNS"
                                    )
                                }

                                override fun onTokenFetchInitiated() {
                                }

                                override fun onTokenFetchFailed(p0: IAMErrorCodes?) {
                                }

                            })
                        }
                    }, "GetINSId")
                }

                override fun onTokenFetchInitiated() {
                }

                override fun onTokenFetchFailed(p0: IAMErrorCodes?) {
                }
            })
        }
    }

    /**
     * Has no signed-in check and no fresh instance-id request; it reuses the id already stored
     * under insid and sends the CNS channel to unregisterUns.
     */
    fun unRegisterFCM(callBack: (String) -> Unit) {
        IAMOAuth2SDK.getInstance(RecruitApplication.context).getToken(
                object : IAMTokenCallback() {
                    override fun onTokenFetchComplete(p0: IAMToken?) {
                        val token = p0?.token.toString()
                        fcmMap.clear()
                        fcmMap[ZOHO_OAUTHTOKEN] = token
                        fcmMap[OS_CODE] = OS_NAME
                        fcmMap[NF_CHANNEL] = CNS
                        fcmMap[FCM_APP_ID] = "com.zoho.recurit"
                        fcmMap[FCM_S_INFO] = "Android OS " + Build.VERSION.RELEASE
                        fcmMap[FCM_D_INFO] = "${Build.MANUFACTURER} ${Build.MODEL}"
                        fcmMap[DUID] = android.provider.Settings.Secure.getString(RecruitApplication.context.contentResolver, android.provider.Settings.Secure.ANDROID_ID)
                        fcmMap[NFID] = SharedPrefManager.getInstance(RecruitApplication.context).fcmToken.toString()
                        fcmMap[INSID] = pref.getString(INSID, "").toString()
                        fcmMap[scope] = "recruitapi"

                        val response = ApiFactory.apiService?.unregisterUns(fcmMap)

                        response?.callApi(
                                object : ApiCallbacks<ResponseBody> {
                                    override fun onSuccess(t: ResponseBody) {
                                        val jsonInString = t.string()
                                        if (jsonInString.contains(STATUS_SUCCESS, true) || jsonInString.contains(STATUS_ERROR, true))
                                            callBack("Success")
                                        else
                                            callBack("Fail")
                                    }

                                    override fun onComplete(tag: Boolean) {
                                    }

                                    override fun onError(throwable: Throwable?) {
                                        throwable?.printStackTrace()
                                    }
                                },
                                "Unregsister"
                        )
                    }

                    override fun onTokenFetchInitiated() {
                    }

                    override fun onTokenFetchFailed(p0: IAMErrorCodes?) {
                        // Only this failure path logs anything; the callback is not called.
                        System.out.println(p0?.description)
                    }
                })
    }



}
