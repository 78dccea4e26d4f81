package com.zoho.zanalytics.inappupdates;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.zoho.zanalytics.ApiBuilder;
import com.zoho.zanalytics.BasicInfo;
import com.zoho.zanalytics.JSONRequest;
import com.zoho.zanalytics.Singleton;
import com.zoho.zanalytics.Utils;
import com.zoho.zanalytics.ZAnalytics;
import com.zoho.zanalytics.inappupdates.databinding.VersionAlertBinding;

import java.net.URLDecoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * This class is responsible for checking an update for the app
 * from the server and showing the alert to the user based on the update data.
 */
public class AppUpdateAlert
{
    /**
     * Alert dialog initially set to null
     */
    private AlertDialog alertDialog;

    /**
     * Boolean check to handle force update in flex update flow
     */
    private boolean isAndroidForceUpdate = false;

    /**
     * AlertInfoCallBack interface to receive callbacks of {@link AppUpdateAlertEvents}
     */
    private AlertInfoCallBack alertInfoCallBack;

    /**
     * Alert flow completion callback
     */
    private AlertFlowCompleteListener alertFlowCompleteListener;

    /**
     * {@link AppUpdateAlertUI} object for customizing the Android Update Alert UI and rendering it
     */
    private AppUpdateAlertUI alertUI;

    /**
     * Single Threaded Executor to perform all the network operations in background required for
     * the In App updates alert
     */
    private ExecutorService appUpdateExecutors = Executors.newSingleThreadExecutor();

    /**
     * Alert Data model object which used to receive the update details to
     * render the Version Alert UI
     */
    private Object respObject = null;

    /**
     * Sending notification to the {@link AppUpdateManager#registerListener} for android play core
     */
    private InstallStateUpdatedListener installStateUpdatedListener = new InstallStateUpdatedListener()
    {
        // Play Core install events are forwarded only when an AlertInfoCallBack is set. INSTALLED,
        // FAILED and CANCELED are terminal and end the alert flow.
        @Override
        public void onStateUpdate(InstallState state)
        {
            if (alertInfoCallBack != null)
            {
                switch (state.installStatus())
                {
                    case InstallStatus.DOWNLOADING:
                        alertInfoCallBack.status(AppUpdateAlertEvents.FLEXIBLE_FLOW_DOWNLOADING , null);
                        break;
                    case InstallStatus.DOWNLOADED:
                        alertInfoCallBack.status(AppUpdateAlertEvents.FLEXIBLE_FLOW_DOWNLOADED , null);
                        break;
                    case InstallStatus.INSTALLED:
                        alertInfoCallBack.status(AppUpdateAlertEvents.FLEXIBLE_FLOW_INSTALLED , null);
                        doOnComplete();
                        break;
                    case InstallStatus.INSTALLING:
                        alertInfoCallBack.status(AppUpdateAlertEvents.FLEXIBLE_FLOW_INSTALLING , null);
                        break;
                    case InstallStatus.FAILED:
                        alertInfoCallBack.status(AppUpdateAlertEvents.FLEXIBLE_FLOW_FAILED , null);
                        doOnComplete();
                        break;
                    case InstallStatus.CANCELED:
                        alertInfoCallBack.status(AppUpdateAlertEvents.FLEXIBLE_FLOW_CANCELLED , null);
                        if(respObject != null && respObject instanceof AppUpdateAlertData)
                        {
                            sendIgnoreTrigger(((AppUpdateAlertData)respObject).updateId);
                        }
                        doOnComplete();
                        break;
                    case InstallStatus.PENDING:
                        alertInfoCallBack.status(AppUpdateAlertEvents.FLEXIBLE_FLOW_PENDING , null);
                        break;
                    case InstallStatus.UNKNOWN:
                        alertInfoCallBack.status(AppUpdateAlertEvents.FLEXIBLE_FLOW_UNKNOWN , null);
                        break;
                };
            }
            // Re-enters flow type 1 after a download finishes, whether or not an AlertInfoCallBack
            // is set, so that the DOWNLOADED check in androidPlayCoreUpdateFlow calls
            // completeUpdate. The empty id is what any impression trigger from that call sends.
            if(state.installStatus() == InstallStatus.DOWNLOADED)
            {
                androidPlayCoreUpdateFlow(1 , "");
            }
            // The remind-later trigger runs only when no AlertInfoCallBack is set, so a cancelled
            // flexible flow still records the date and click count without one. The ignore
            // trigger above runs only when one is set.
            if(state.installStatus() == InstallStatus.CANCELED && alertInfoCallBack == null)
            {
                if(respObject != null && respObject instanceof AppUpdateAlertData)
                {
                    sendLaterTrigger(((AppUpdateAlertData)respObject).updateId);
                }
            }
        }
    };


    /**
     * The request code that is passed to startUpdateFlowForResult to identify the result fired by In App Update API.
     */
    private final int zaFlexibleUpdate = 599;


    /**
     * The request code that is passed to startUpdateFlowForResult to identify the result fired by In App Update API.
     */
    private final int zaImmediateUpdate = 601;


    /**
     * The {@link AppUpdateManager} for android play core
     */
    private AppUpdateManager appUpdateManager;


    /**
     * Making an Executor request to call a API to check for updates
     * @param comms Handler to post the result of API request to UI thread
     */
    private Runnable getAlertInfoRunnable(Handler comms)
    {
        return new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    String url;
                    // deviceid is sent only when device info is available.
                    if(BasicInfo.getDInfo() != null)
                    {
                        url = getVersionAlertData(Utils.getAppVersionName(), Locale.getDefault().toString(), Utils.getApiLevel(), BasicInfo.getDInfo().getJpId());
                    }
                    else
                    {
                        url = getVersionAlertData(Utils.getAppVersionName(), Locale.getDefault().toString(), Utils.getApiLevel(), null);
                    }
                    HashMap<String, String> headers = new HashMap<>();
                    // Every request carries the same headers and posts the device info JSON as the
                    // body.
                    headers.put("zak", Singleton.engine.getApiToken());
                    headers.put("uuid", Utils.getDeviceUdId());
                    JSONRequest jsonRequest = new JSONRequest(BasicInfo.getDInfoJson().toString());
                    String responseString = Singleton.engine.networkStack.performRequestWithHeader(url, "POST", jsonRequest, headers, Singleton.engine.overridedUserAgent);
                    Log.d("response", responseString);

                    JSONObject responseJson = new JSONObject(responseString);
                    JSONObject updateResponse = new JSONObject(responseJson.getString("result"));
                    Message m = new Message();
                    // getBoolean and getString on the required keys throw when those keys are
                    // missing, and the response is then treated as "no update".
                    if(updateResponse.getBoolean("hasupdate"))
                    {
                        AppUpdateAlertData alertData = new AppUpdateAlertData();
                        alertData.updateId = updateResponse.getString("updateid");
                        alertData.currentVersion = updateResponse.optString("currentversion");

                        JSONObject updateDetails = updateResponse.getJSONObject("updatedetails");
                        alertData.metaData = updateDetails.optString("metadata");
                        alertData.reminder = updateDetails.optString("reminder");
                        alertData.option = updateDetails.getString("option");
                        alertData.customStoreUrl = updateDetails.optString("storeurl");
                        alertData.toForceTime = updateDetails.optInt("toforce");
                        alertData.alertType = updateDetails.optInt("popuptype");
                        // Mapping Json to Java Object.
                        JSONObject popupInfo = updateResponse.optJSONObject("popupinfo");
                        if (popupInfo != null)
                        {
                            alertData.feature = popupInfo.optString("description");
                            alertData.featureTitle = popupInfo.optString("title");
                            alertData.remindLaterText = popupInfo.optString("remindmelater");
                            alertData.updateNowText = popupInfo.optString("updatenow");
                            alertData.neverAgainText = popupInfo.optString("ignore");
                        }
                        m.obj = alertData;
                        comms.sendMessage(m);
                    }
                    else
                    {
                        // When there is no update and the device is supported, the exception is
                        // how "no update" reaches the handler. The catch below turns it, like any
                        // network or JSON failure, into a Message carrying the exception.
                        if(updateResponse.optBoolean("issupported" , false))
                        {
                            throw new IllegalStateException("No update available");
                        }
                        else
                        {
                            // A device the server marks as unsupported gets fallback data instead.
                            // Its alertType defaults to 0, which shows no dialog.
                            AppUpdateNotSupportedFallbackData notSupportedFallbackData = new AppUpdateNotSupportedFallbackData();
                            notSupportedFallbackData.alertType = updateResponse.optInt("alerttype" , 0);
                            notSupportedFallbackData.updateId = updateResponse.optString("updateid" , "");
                            JSONObject popUpInfo = updateResponse.optJSONObject("popupinfo");
                            if(popUpInfo != null)
                            {
                                notSupportedFallbackData.title = popUpInfo.getString("title");
                                notSupportedFallbackData.continueBtText = popUpInfo.optString("installlater");
                                notSupportedFallbackData.description = popUpInfo.getString("description");

                            }
                            m.obj = notSupportedFallbackData;
                            comms.sendMessage(m);
                        }
                    }
                }
                catch(Exception e)
                {
                    Message m = new Message();
                    m.obj = e;
                    comms.sendMessage(m);
                }
            }
        };
    }


    /**
     * Executor service to peform trigger calls to the server
     * @param id Update Id
     * @param type type of trigger
     */
    private Runnable createStatsRunnable(String id, String type)
    {
        return new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    String url;
                    if(BasicInfo.getDInfo() != null)
                    {
                        url = updateStats(type , id , BasicInfo.getDInfo().getJpId());
                    }
                    else
                    {
                        url = updateStats(type , id , null);
                    }
                    HashMap<String, String> headers = new HashMap<>();
                    headers.put("zak", Singleton.engine.getApiToken());
                    headers.put("uuid", Utils.getDeviceUdId());
                    JSONRequest jsonRequest = new JSONRequest(BasicInfo.getDInfoJson().toString());
                    Singleton.engine.networkStack.performRequestWithHeader(url, "POST", jsonRequest, headers, Singleton.engine.overridedUserAgent);
                }
                catch (Exception e)
                {
                    // Stats failures are only logged and never reach the caller or the alert flow.
                    Utils.printError(e.getMessage());
                }
            }
        };
    }

    /**
     * Calling {@link AlertFlowCompleteListener#onComplete()}
     * after completion of In app updates flow
     */
    private void doOnComplete()
    {
        if(alertFlowCompleteListener != null)
        {
            alertFlowCompleteListener.onComplete();
        }
    }


    /**
     * Gets the URL for checking the In App Updates data
     * @param version			Current app version (example 2.2.3)
     * @param languageCode		Current Language Code (example en or en_US)
     * @param apiLevel			Current API Level (example 9, 10, 16)
     * @param deviceId          Device Id
     * @return					URL String for checking In App Updates data
     */
    private String getVersionAlertData(String version, String languageCode, String apiLevel, String deviceId)
    {
        try
        {
            StringBuilder url = new StringBuilder();
            url.append(ApiBuilder.getBaseUrl());
            url.append("api/janalytic/v4/getupdateinfo?identifier="+Utils.getStringResource("zanal_config_appid")+"&mode="+Singleton.engine.getAppMode()+"&version="+version+"");
            url.append("&languagecode="+languageCode);
            url.append("&apilevel="+apiLevel);
            // deviceid is left out when it is null or empty. The other values are appended without
            // URL encoding, for example languagecode=en_US.
            if(deviceId != null && !deviceId.isEmpty())
            {
                url.append("&deviceid="+deviceId);
            }
            return url.toString();
        }
        catch(Exception ex)
        {
            // Any failure while building the URL returns null instead of throwing.
            return null;
        }
    }


    /**
     * Gets the URL for sending In App Updates triggers
     * @param type this can be any one of [download, impression, later, ignore]
     * @return     URL String for sending In App Updates data
     */
    private String updateStats(String type, String updateId, String deviceId)
    {
        try
        {
            StringBuilder url = new StringBuilder();
            url.append(ApiBuilder.getBaseUrl());
            url.append("api/janalytic/v4/appupdatestat?identifier="+Utils.getStringResource("zanal_config_appid")+"&mode="+Singleton.engine.getAppMode()+"");
            url.append("&action="+type);
            url.append("&updateId="+updateId);
            // deviceid is left out when it is null or empty. type is one of download, impression,
            // later or ignore.
            if(deviceId != null && !deviceId.isEmpty())
            {
                url.append("&deviceid="+deviceId);
            }
            return url.toString();
        }
        catch(Exception ex)
        {
            return null;
        }
    }


    /**
     * Checking ZAnalytics enabled or not
     */
    private boolean isZAnalyticsEnabled()
    {
        try
        {
            // Looks the class up by name, so this returns true only when ZAnalytics is on the
            // classpath at runtime.
            Class.forName("com.zoho.zanalytics.ZAnalytics");
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }


    /**
     * Open Play Store of the App
     */
    public void openPlayStore(Context context)
    {
        String packageName = context.getPackageName();
        try
        {
            // to open the Play Store in direct app (Not the browser)
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+packageName));
            boolean marketFound = false;

            // find Vending Android the market app possibilities
            final List<ResolveInfo> otherApps = context.getPackageManager().queryIntentActivities(marketIntent, 0);
            for (ResolveInfo otherApp: otherApps)
            {
                // look for Google Play application
                if (otherApp.activityInfo.applicationInfo.packageName.equals("com.android.vending"))
                {
                    ActivityInfo otherAppActivity = otherApp.activityInfo;
                    ComponentName componentName = new ComponentName(otherAppActivity.applicationInfo.packageName, otherAppActivity.name);
                    // make sure it does NOT open in the stack of your activity
                    marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // task reparenting if needed
                    marketIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // if the Google Play was already open in a search result
                    // this make sure it still go to the app page you requested
                    marketIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // this make sure only the Google Play app is allowed to intercept the intent
                    marketIntent.setComponent(componentName);
                    context.startActivity(marketIntent);
                    marketFound = true;
                    break;
                }
            }

            // if GP not present on device, open web browser
            if (!marketFound)
            {
                Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+packageName));
                context.startActivity(webIntent);
            }
        }
        catch (Exception e)
        {
            // if any other exception came open web directly
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+packageName));
            context.startActivity(webIntent);
        }
        catch (Throwable e)
        {
            // open web directly before passing the error on
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+packageName));
            context.startActivity(webIntent);
            throw e;
        }
    }


    /**
     * Shows the version update alert for the given update data, unless the app was
     * installed from the Amazon or Samsung stores.
     * @param response {@link AppUpdateAlertData} or {@link AppUpdateNotSupportedFallbackData}
     * 				   received from the server.
     *
     */
    void showAppUpdateAlert(final Object response) throws Exception
    {
        if(Singleton.engine.getContext() == null)
        {
            return;
        }
        String installerPackageName = Singleton.engine.getContext().getPackageManager().getInstallerPackageName(Singleton.engine.getContext().getPackageName());
        // No alert is shown for apps installed by the Amazon or Samsung stores or the Knox
        // container agent. A null installer (for example a sideloaded install) still gets the
        // alert.
        if (installerPackageName == null || (!installerPackageName.equals("com.amazon.venezia") && !installerPackageName.equals("com.sec.android.app.samsungapps") && !installerPackageName.equals("com.sec.knox.containeragent")))
        {
            if (response instanceof AppUpdateAlertData)
            {
                final AppUpdateAlertData data = (AppUpdateAlertData) response;
                // Option "4" never shows an alert; it is reported as an impression criteria
                // failure and the flow ends here.
                if (data.option.equalsIgnoreCase("4"))
                {
                    if (alertInfoCallBack != null)
                    {
                        alertInfoCallBack.status(AppUpdateAlertEvents.CRITERIA_FOR_IMPRESSION_FAILED_EVENT,data);
                    }
                    doOnComplete();
                    return;
                }

                // The server's force threshold is stored on every call, so the check below always
                // compares against the latest value.
                PrefWrapper.setData(data.toForceTime, "appupdate_to_force_time");

                // A new app version resets the ignore flag and the remind-later date. In that case
                // the reminder window check is skipped and the alert is shown at once.
                if (!PrefWrapper.getStringPreferences(Singleton.engine.getContext(), "appupdate_version", "JProxyHandsetId").equalsIgnoreCase(Utils.getAppVersionName()))
                {
                    PrefWrapper.setStringPrefrences(Singleton.engine.getContext(), "appupdate_version", Utils.getAppVersionName(), "JProxyHandsetId");
                    PrefWrapper.setData(false, "is_appupdate_cancelled");
                    PrefWrapper.setStringPrefrences(Singleton.engine.getContext(), "appupdate_popup_last_show_date", "", "JProxyHandsetId");
                }
                else if (PrefWrapper.getBooleanPreferences(Singleton.engine.getContext(), "is_appupdate_cancelled", "JProxyHandsetId") && (!data.option.equals("3") && !data.option.equals("2")))
                {
                    if (alertInfoCallBack != null)
                    {
                        alertInfoCallBack.status(AppUpdateAlertEvents.CRITERIA_FOR_IMPRESSION_FAILED_EVENT,data);
                    }
                    doOnComplete();
                    return;
                }
                else
                {
                    String showAppUpdateInfo = PrefWrapper.getStringPreferences(Singleton.engine.getContext(), "appupdate_popup_last_show_date", "JProxyHandsetId");
                    try
                    {
                        if (!showAppUpdateInfo.isEmpty())
                        {
                            DateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                            String currentDate = simpleDateFormat.format(new Date());
                            long startTime = simpleDateFormat.parse(currentDate).getTime();
                            long endTime = simpleDateFormat.parse(showAppUpdateInfo).getTime();
                            // Both dates were parsed from the same "dd/MM/yyyy" pattern, so both
                            // are local midnight and the difference is rounded to whole days,
                            // which absorbs a daylight-saving shift. For
                            // example, a last-shown date three days back gives 3 * 86,400,000 ms,
                            // which is a dayCount of 3. A stored date later than today gives a
                            // negative count, which also suppresses the alert.
                            int dayCount = (int)Math.round((startTime - endTime) / (1000.0 * 60 * 60 * 24));
                            // A reminder that is not a number (optString gives "" when the key is
                            // absent) makes parseInt throw. The catch below then skips the
                            // reminder window, and the alert is shown.
                            if(dayCount < Integer.parseInt(data.reminder) && !data.option.equals("3"))
                            {
                                if(alertInfoCallBack != null)
                                {
                                    alertInfoCallBack.status(AppUpdateAlertEvents.CRITERIA_FOR_IMPRESSION_FAILED_EVENT,data);
                                }
                                doOnComplete();
                                return;
                            }
                            else
                            {
                                // Escalates to a forced update once the user has pressed
                                // remind-later more times than the server allows. For example,
                                // toforce 2 and 3 recorded clicks set option "3". A toforce of 0
                                // (optInt's default) turns escalation off.
                                if(PrefWrapper.getIntData("appupdate_remind_me_clicks") > PrefWrapper.getIntData("appupdate_to_force_time") && PrefWrapper.getIntData("appupdate_to_force_time") != 0)
                                {
                                    data.option = "3";
                                }
                            }
                        }
                    }
                    catch (Exception e)
                    {
                    }
                }

                // Play Core in-app updates need API 21 or later. Option "1" or "2" is passed on as
                // the Play Core flow type (1 flexible, 2 immediate). Option "3" instead shows the
                // custom dialog, with its update button starting the immediate flow.
                if(data.alertType == 2 && Build.VERSION.SDK_INT >= 21)
                {
                    if(!data.option.equalsIgnoreCase("3"))
                    {
                        androidPlayCoreUpdateFlow(Integer.parseInt(data.option), data.updateId);
                        return;
                    }
                    else
                    {
                        data.alertType = 1;
                        isAndroidForceUpdate = true;
                    }
                }
                else
                {
                    // From here on alertType is always 1, whatever the server sent.
                    data.alertType = 1;
                }

                AppUpdateAlertUI updateAlertUI;
                // UI customization set through setAlertUI takes precedence over the defaults.
                if (alertUI != null)
                {
                    updateAlertUI = alertUI;
                }
                else
                {
                    updateAlertUI = new AppUpdateAlertUI();
                }

                VersionAlertBinding alertBinding = VersionAlertBinding.inflate(LayoutInflater.from(Singleton.engine.getContext()));
                // The dialog is built on the current activity, since an alert dialog needs an
                // activity context.
                AlertDialog.Builder b2 = new AlertDialog.Builder(Singleton.engine.getActivity());
                // Options "2" and "3" cannot be dismissed with back or an outside touch. Option
                // "2" then hides only the ignore button, and option "3" hides both ignore and
                // remind-later.
                if(data.option.equalsIgnoreCase("3") || data.option.equalsIgnoreCase("2"))
                {
                    b2.setCancelable(false);
                }
                if (data.alertType == 1)
                {
                    b2.setView(alertBinding.getRoot());
                    // set ui strings to view
                    alertBinding.update.setText(data.updateNowText);
                    alertBinding.remindLater.setText(data.remindLaterText);
                    alertBinding.ignore.setText(data.neverAgainText);
                    alertBinding.versionAlertTitle.setText(URLDecoder.decode(data.featureTitle));
                    alertBinding.versionAlertDesc.setText(URLDecoder.decode(data.feature));
                    alertBinding.versionName.setText(data.currentVersion);
                    //Update button color.
                    GradientDrawable ve = (GradientDrawable)alertBinding.update.getBackground();
                    // Assumes the update button's background is a GradientDrawable. It is tinted
                    // with the theme color from the custom UI or the default.
                    ve.setColor(updateAlertUI.getThemeColor());
                    if(data.option.equalsIgnoreCase("2"))
                    {
                        alertBinding.ignore.setVisibility(View.GONE);
                    }
                    if(data.option.equalsIgnoreCase("3"))
                    {
                        alertBinding.ignore.setVisibility(View.GONE);
                        alertBinding.remindLater.setVisibility(View.GONE);
                    }
                    alertBinding.setUi(updateAlertUI);
                }
                else if (data.alertType ==0)
                {
                    b2.setTitle(data.featureTitle);
                    b2.setMessage(data.feature);
                    b2.setPositiveButton(data.updateNowText, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            sendUpdateTrigger(data.updateId);
                            if(data.customStoreUrl != null && !data.customStoreUrl.isEmpty())
                            {
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(data.customStoreUrl));
                                Singleton.engine.getContext().startActivity(i);
                            }
                            else
                            {
                                openPlayStore(Singleton.engine.getContext());
                            }
                            if(alertInfoCallBack != null)
                            {
                                alertInfoCallBack.status(AppUpdateAlertEvents.ZA_UPDATE_EVENT ,data);
                            }
                            doOnComplete();
                        }
                    });
                    if(data.option.equalsIgnoreCase("2") || data.option.equalsIgnoreCase("1"))
                    {
                        b2.setNeutralButton(data.remindLaterText,new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                sendLaterTrigger(data.updateId);
                                if(alertInfoCallBack != null)
                                {
                                    alertInfoCallBack.status(AppUpdateAlertEvents.ZA_REMIND_ME_LATER_EVENT, data);
                                }
                                doOnComplete();
                            }
                        });
                    }
                    if(data.option.equalsIgnoreCase("1"))
                    {
                        b2.setNegativeButton(data.neverAgainText, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                sendIgnoreTrigger(data.updateId);
                                if(alertInfoCallBack != null)
                                {
                                    alertInfoCallBack.status(AppUpdateAlertEvents.ZA_IGNORE_EVENT ,data);
                                }
                                doOnComplete();
                            }
                        });
                    }
                }
                b2.setOnCancelListener(new DialogInterface.OnCancelListener()
                {
                    @Override
                    public void onCancel(DialogInterface dialog)
                    {
                        if(alertInfoCallBack != null)
                        {
                            alertInfoCallBack.status(AppUpdateAlertEvents.ZA_IGNORE_EVENT ,data);
                        }
                        doOnComplete();
                    }
                });
                alertDialog = b2.create();
                alertDialog.show();
                // The impression is counted only after show() returns, so an alert that fails to
                // appear is not counted.
                sendImpressionTrigger(data.updateId);

                alertBinding.ignore.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        if(alertDialog.isShowing())
                        {
                            alertDialog.dismiss();
                        }
                        sendIgnoreTrigger(data.updateId);
                        if(alertInfoCallBack != null)
                        {
                            alertInfoCallBack.status(AppUpdateAlertEvents.ZA_IGNORE_EVENT ,data);
                        }
                        doOnComplete();
                    }
                });

                alertBinding.remindLater.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        if(alertDialog.isShowing())
                        {
                            alertDialog.dismiss();
                        }
                        sendLaterTrigger(data.updateId);
                        if(alertInfoCallBack != null)
                        {
                            alertInfoCallBack.status(AppUpdateAlertEvents.ZA_REMIND_ME_LATER_EVENT ,data);
                        }
                        doOnComplete();
                    }
                });

                alertBinding.update.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        if(alertDialog.isShowing())
                        {
                            alertDialog.dismiss();
                        }
                        sendUpdateTrigger(data.updateId);
                        // isAndroidForceUpdate is set only on the Play Core option "3" path. There
                        // the update button hands over to the immediate flow, and doOnComplete is
                        // left to doOnActivityResult.
                        if(isAndroidForceUpdate)
                        {
                            androidPlayCoreUpdateFlow(2 , data.updateId);
                        }
                        else
                        {
                            if(data.customStoreUrl != null && !data.customStoreUrl.isEmpty())
                            {
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(data.customStoreUrl));
                                Singleton.engine.getContext().startActivity(i);
                            }
                            else
                            {
                                openPlayStore(Singleton.engine.getContext());
                            }
                            doOnComplete();
                        }
                    }
                });
            }
            else if(response instanceof AppUpdateNotSupportedFallbackData)
            {
                if (!PrefWrapper.getStringPreferences(Singleton.engine.getContext(), "appupdate_version", "JProxyHandsetId").equalsIgnoreCase(Utils.getAppVersionName()))
                {
                    PrefWrapper.setStringPrefrences(Singleton.engine.getContext(), "appupdate_version", Utils.getAppVersionName(), "JProxyHandsetId");
                    PrefWrapper.setData(false, "appupdate_unsupported_cancelled");
                }

                // Once "continue" has been chosen on the unsupported alert, it stays hidden until
                // the app version changes (reset above).
                if(PrefWrapper.getBooleanPreferences(Singleton.engine.getContext(), "appupdate_unsupported_cancelled", "JProxyHandsetId"))
                {
                    return;
                }

                AppUpdateNotSupportedFallbackData notSupportedFallbackData = (AppUpdateNotSupportedFallbackData) response;
                // For unsupported updates, alertType 0 shows nothing and only notifies. alertType
                // 1 gives a dismissible dialog with a continue button. Any other value gives a
                // dialog with no buttons that cannot be dismissed.
                if(notSupportedFallbackData.alertType == 0)
                {
                    if(alertFlowCompleteListener != null)
                    {
                        alertFlowCompleteListener.onComplete();
                    }
                    if(alertInfoCallBack != null)
                    {
                        alertInfoCallBack.status(AppUpdateAlertEvents.ZA_UNSUPPORTED_UPDATE ,null);
                    }
                }
                else
                {
                    AlertDialog.Builder builder = new AlertDialog.Builder(Singleton.engine.getActivity());
                    builder.setTitle(notSupportedFallbackData.title);
                    builder.setMessage(notSupportedFallbackData.description);
                    if (notSupportedFallbackData.alertType == 1)
                    {
                        builder.setPositiveButton(notSupportedFallbackData.continueBtText, new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                // The flag is saved before the stats request is queued, so the
                                // alert stays hidden even if the request fails.
                                PrefWrapper.setData(true, "appupdate_unsupported_cancelled");
                                doOnComplete();
                                if(alertInfoCallBack != null)
                                {
                                    alertInfoCallBack.status(AppUpdateAlertEvents.ZA_UNSUPPORTED_UPDATE_CONTINUE_EVENT ,null);
                                }
                                appUpdateExecutors.submit(createStatsRunnable(notSupportedFallbackData.updateId, "ignore"));
                            }
                        });
                    }
                    else
                    {
                        builder.setCancelable(false);
                    }
                    builder.setOnCancelListener(new DialogInterface.OnCancelListener()
                    {
                        @Override
                        public void onCancel(DialogInterface dialog)
                        {
                            if(alertInfoCallBack != null)
                            {
                                alertInfoCallBack.status(AppUpdateAlertEvents.ZA_UNSUPPORTED_UPDATE_CONTINUE_EVENT ,null);
                            }
                            doOnComplete();
                        }
                    });
                    alertDialog = builder.create();
                    alertDialog.show();
                }
            }
        }
    }


    /**
     * Follows In app update flow defined by the Android Play Core team
     * Subscribes to the events of Different play core update status and perform UI refreshes if needed.
     */
    private void androidPlayCoreUpdateFlow(final int flowType , final String updateId)
    {
        // The listener is first removed from the previous manager, then a new manager is created
        // and overwrites the field, so doOnActivityDestroy only needs the most recent one.
        if(appUpdateManager != null)
        {
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        }
        appUpdateManager = AppUpdateManagerFactory.create(Singleton.engine.getActivity());

        Task<AppUpdateInfo> appUpdateTask = appUpdateManager.getAppUpdateInfo();

        appUpdateTask.addOnCompleteListener(new OnCompleteListener<AppUpdateInfo>()
        {
            @Override
            public void onComplete(Task<AppUpdateInfo> task)
            {
                if (task.isSuccessful())
                {
                    AppUpdateInfo appUpdateInfo = task.getResult();
                    try
                    {
                        // flowType 1 is the flexible flow and 2 is the immediate flow. Any other
                        // value does nothing and never calls doOnComplete.
                        if(flowType == 1)
                        {
                            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                                    // Checks that the update allows a flexible flow.
                                    && (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)))
                            {
                                appUpdateManager.startUpdateFlowForResult(
                                        // Pass the info that is returned by 'getAppUpdateInfo()'
                                        appUpdateInfo,
                                        AppUpdateType.FLEXIBLE,
                                        // The current activity making the update request.
                                        Singleton.engine.getActivity(),
                                        zaFlexibleUpdate);
                                sendImpressionTrigger(updateId);
                            }
                            else
                            {
                                if(alertInfoCallBack != null)
                                {
                                    alertInfoCallBack.status(AppUpdateAlertEvents.CRITERIA_FOR_IMPRESSION_FAILED_EVENT , null);
                                }
                                doOnComplete();
                            }
                            // The listener is registered whether or not a flexible flow was
                            // started here, so an update downloaded in an earlier session still
                            // reports its progress.
                            appUpdateManager.registerListener(installStateUpdatedListener);
                            // Completes a flexible update that had already finished downloading.
                            // This can restart the app to install it.
                            if(appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED)
                            {
                                appUpdateManager.completeUpdate();
                            }
                        }
                        else if(flowType == 2)
                        {
                            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                                    // Checks that the update allows an immediate flow.
                                    && (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)))
                            {
                                appUpdateManager.startUpdateFlowForResult(
                                        // Pass the info that is returned by 'getAppUpdateInfo()'
                                        appUpdateInfo,
                                        AppUpdateType.IMMEDIATE,
                                        // The current activity making the update request.
                                        Singleton.engine.getActivity(),
                                        zaImmediateUpdate);
                                sendImpressionTrigger(updateId);
                            }
                            else
                            {
                                if(alertInfoCallBack != null)
                                {
                                    alertInfoCallBack.status(AppUpdateAlertEvents.CRITERIA_FOR_IMPRESSION_FAILED_EVENT , null);
                                }
                                doOnComplete();
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        if(alertInfoCallBack != null)
                        {
                            alertInfoCallBack.status(AppUpdateAlertEvents.IMPRESSION_FAILED_EVENT , null);
                        }
                        doOnComplete();
                    }
                }
                else
                {
                    // Play Core could not report update info, so the flow ends as an impression
                    // failure.
                    task.getException().printStackTrace();
                    if(alertInfoCallBack != null)
                    {
                        alertInfoCallBack.status(AppUpdateAlertEvents.IMPRESSION_FAILED_EVENT , null);
                    }
                    doOnComplete();
                }
            }
        });
    }

    /**
     * Get the version update alert details from the network asynchronously and return the response back.
     * @param versionInfoCallBack {@link VersionInfoCallBack} object to receive the callbacks
     * after checking for an update.
     */
    public void checkForUpdates(final VersionInfoCallBack versionInfoCallBack)
    {
        // Throws at once if ZAnalytics is not on the classpath. No request is made.
        if(!isZAnalyticsEnabled())
        {
            throw new IllegalStateException("In App Updates needs ZAnalytics dependency");
        }
        Handler comms = new Handler(Looper.getMainLooper())
        {
            @Override
            public void handleMessage(Message msg)
            {
                // Runs on the main thread because comms uses the main looper. An Exception means
                // no update, including failed requests.
                if(msg.obj instanceof AppUpdateAlertData)
                {
                    versionInfoCallBack.newUpdateFound((AppUpdateAlertData) msg.obj);
                }
                else if(msg.obj instanceof Exception)
                {
                    versionInfoCallBack.noUpdateFound();
                }
                else if(msg.obj instanceof AppUpdateNotSupportedFallbackData)
                {
                    versionInfoCallBack.newUnSupportedUpdateFound((AppUpdateNotSupportedFallbackData) msg.obj);
                }
            }
        };

        appUpdateExecutors.submit(getAlertInfoRunnable(comms));
    }

    /**
     * This method is used to track the number of updates download trigger (clicks of updatenow button in the popup)
     * called from outside of the SDK.
     * @param updateId variable is the unique id for the update info which is fetched from the server.
     */
    public void sendUpdateTrigger(String updateId)
    {
        // Stats are sent only while the engine exists and ZAnalytics is enabled. Otherwise the
        // trigger is dropped silently.
        if(Singleton.engine !=null && ZAnalytics.isEnabled())
        {
            appUpdateExecutors.submit(createStatsRunnable(updateId, "download"));
        }
    }

    /**
     * This method is used to track the number of updates reminder later trigger (clicks of remind later button in the
     * popup) called from outside of the SDK.
     * @param updateId variable is the unique id for the update info which is fetched from the server.
     */
    public void sendLaterTrigger(String updateId)
    {
        // Stores today's date, which starts the reminder window checked in showAppUpdateAlert. It
        // also increments the remind-later count that can escalate the update to forced.
        if(Singleton.engine != null)
        {
            String currentDate = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
            PrefWrapper.setStringPrefrences(Singleton.engine.getContext(), "appupdate_popup_last_show_date", currentDate, "JProxyHandsetId");
            PrefWrapper.setData(PrefWrapper.getIntData("appupdate_remind_me_clicks") + 1, "appupdate_remind_me_clicks");
        }
        if(Singleton.engine !=null && ZAnalytics.isEnabled())
        {
            appUpdateExecutors.submit(createStatsRunnable(updateId, "later"));
        }
    }

    /**
     * This method is used to track the number of updates cancel trigger (clicks of ignore button in the popup) called
     * from outside of the SDK.
     * @param updateId variable is the unique id for the update info which is fetched from the server.
     */
    public void sendIgnoreTrigger(String updateId)
    {
        // Sets the flag that suppresses later alerts for options "1" and "4" until the app version
        // changes.
        PrefWrapper.setData(true, "is_appupdate_cancelled");
        if(Singleton.engine !=null && ZAnalytics.isEnabled())
        {
            appUpdateExecutors.submit(createStatsRunnable(updateId, "ignore"));
        }
    }

    /**
     * This method is used to track the number of impressions of the updates.
     * called from outside of the SDK.
     *
     * @param updateId variable is the unique id for the update info which is fetched from the server.
     */
    public void sendImpressionTrigger( String updateId)
    {
        if(Singleton.engine !=null && ZAnalytics.isEnabled())
        {
            appUpdateExecutors.submit(createStatsRunnable(updateId, "impression"));
        }
    }

    /**
     * This method first get the update data from the server and then show dialog if the conditions are matched.
     */
    public void checkAndShowVersionAlert()
    {
        if(!isZAnalyticsEnabled())
        {
            throw new IllegalStateException("In App Updates needs ZAnalytics dependency");
        }
        // A dialog still open from an earlier check is dismissed before a new request, so two
        // alerts are not stacked.
        if(alertDialog != null && alertDialog.isShowing())
        {
            alertDialog.dismiss();
        }
        Handler comms = new Handler(Looper.getMainLooper())
        {
            @Override
            public void handleMessage(Message msg)
            {
                try
                {
                    // The last response is kept so that doOnActivityResume and doOnActivityResult
                    // can show the alert again without another request.
                    respObject = msg.obj;
                    showAppUpdateAlert(respObject);
                }
                catch (Exception e)
                {
                    if(alertInfoCallBack != null)
                    {
                        alertInfoCallBack.status(AppUpdateAlertEvents.IMPRESSION_FAILED_EVENT , null);
                    }
                    doOnComplete();
                }
            }
        };

        // The single-thread executor runs this request and all stats triggers one at a time, in
        // the order submitted.
        appUpdateExecutors.submit(getAlertInfoRunnable(comms));
    }

    /**
     * Subscribing to the In App Updates alerts status events {@link AppUpdateAlertEvents}
     * @param alertInfoCallBack {@link AlertInfoCallBack} interface to receive event of In App Updates
     */
    public void setAlertInfoCallBack(AlertInfoCallBack alertInfoCallBack)
    {
        this.alertInfoCallBack = alertInfoCallBack;
    }

    /**
     * Get notified when the Android Update Alert flow completes
     * @param alertFlowCompleteListener Listener for notifying the Alert Flow Completion
     */
    public void setAlertFlowCompleteListener(AlertFlowCompleteListener alertFlowCompleteListener)
    {
        this.alertFlowCompleteListener = alertFlowCompleteListener;
    }


    /**
     * Setting the UI customization values for Android Update Alert
     * @param alertUI UI customization values for Android Update Alert
     */
    public void setAlertUI(AppUpdateAlertUI alertUI)
    {
        this.alertUI = alertUI;
    }


    /**
     * Call from the host activity's onDestroy. It detaches the Play Core listener and stops
     * background requests.
     */
    public void doOnActivityDestroy()
    {
        if(appUpdateManager != null && installStateUpdatedListener != null)
        {
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        }
        // shutdownNow leaves the executor unable to take new work. Any later check or trigger
        // submit on this instance throws RejectedExecutionException, so a new instance is needed
        // after destroy.
        appUpdateExecutors.shutdownNow();
    }



    /**
     * Call from the host activity's onResume. It shows the alert again from the stored response
     * when no dialog is still on screen, which keeps a forced update on screen after the user
     * returns. Exceptions are dropped.
     */
    public void doOnActivityResume()
    {
        try
        {
            if(respObject != null && (alertDialog == null || !alertDialog.isShowing()))
            {
                showAppUpdateAlert(respObject);
            }
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Handles the result of the In App Update flows started with startUpdateFlowForResult
     * @param requestCode request code passed when starting the update flow
     * @param resultCode  result code of the update flow
     * @param data        result data
     */
    public void doOnActivityResult(int requestCode, int resultCode, Intent data)
    {
        if(requestCode == zaImmediateUpdate)
        {
            if (alertInfoCallBack != null)
            {
                switch (resultCode)
                {
                    case Activity.RESULT_OK:
                        alertInfoCallBack.status(AppUpdateAlertEvents.IMMEDIATE_FLOW_INSTALLED , null);
                        if (alertDialog != null && alertDialog.isShowing())
                        {
                            alertDialog.dismiss();
                        }
                        break;
                    case Activity.RESULT_CANCELED:
                        alertInfoCallBack.status(AppUpdateAlertEvents.IMMEDIATE_FLOW_CANCELLED, null);
                        break;
                    // Play Core reports a failed in-app update with RESULT_FIRST_USER.
                    case Activity.RESULT_FIRST_USER:
                        alertInfoCallBack.status(AppUpdateAlertEvents.IMMEDIATE_FLOW_FAILED , null);
                        break;
                }
            }
            // respObject can also hold fallback data or an exception. Only update data is acted on
            // here.
            if(respObject != null && respObject instanceof AppUpdateAlertData)
            {
                // A forced update (option "3") is not complete until it installs, so doOnComplete
                // is skipped for it.
                if(!((AppUpdateAlertData) respObject).option.equalsIgnoreCase("3"))
                {
                    doOnComplete();
                }
                if(resultCode == Activity.RESULT_CANCELED)
                {
                    sendLaterTrigger(((AppUpdateAlertData) respObject).updateId);
                }
                // After a cancelled or failed immediate flow, the alert is run through
                // showAppUpdateAlert again. For option "3" this keeps prompting the user until the
                // update is taken.
                if(resultCode == Activity.RESULT_CANCELED || resultCode == Activity.RESULT_FIRST_USER)
                {
                    try
                    {
                        showAppUpdateAlert(respObject);
                    }
                    catch (Exception e)
                    {
                    }
                }
            }
        }
        else if(requestCode == zaFlexibleUpdate)
        {
            // A cancelled flexible flow is handled only when a callback is set. Otherwise nothing
            // is recorded and doOnComplete is not called.
            if(alertInfoCallBack != null && resultCode == Activity.RESULT_CANCELED)
            {
                if(respObject != null && respObject instanceof AppUpdateAlertData)
                {
                    sendIgnoreTrigger(((AppUpdateAlertData) respObject).updateId);
                }
                alertInfoCallBack.status(AppUpdateAlertEvents.FLEXIBLE_FLOW_CANCELLED, null);
                doOnComplete();
            }

        }

    }

    /**
     * Interface for the Alert flow completion listener
     */
    public interface AlertFlowCompleteListener
    {
        /**
         * Notifies the completion of AppUpdate Alert Flow
         */
        void onComplete();
    }

    /**
     * Interface for getting the version info after checking for an update
     * from the server.
     */
    public interface VersionInfoCallBack
    {
        /**
         * Notifies the client, when an update is available.
         * @param alertData Update or Version Alert details such as renderinfo,platformdata etc.
         */
        void newUpdateFound(AppUpdateAlertData alertData);


        /**
         * Notifies the client, when there is no update available.
         */
        void noUpdateFound();

        /**
         * Notifies the client, when there is a new Update available but the current device is not supported.
         * @param notSupportedFallbackData AppUpdateNotSupportedFallbackData
         */
        void newUnSupportedUpdateFound(AppUpdateNotSupportedFallbackData notSupportedFallbackData);
    }

    /**
     * Interface for knowing the status of various In App Update PopUp events and flows
     * such as
     * {@link AppUpdateAlertEvents#ZA_UPDATE_EVENT}
     * {@link AppUpdateAlertEvents#ZA_REMIND_ME_LATER_EVENT}
     * {@link AppUpdateAlertEvents#ZA_IGNORE_EVENT}
     * {@link AppUpdateAlertEvents#IMPRESSION_FAILED_EVENT}
     * {@link AppUpdateAlertEvents#CRITERIA_FOR_IMPRESSION_FAILED_EVENT}
     * {@link AppUpdateAlertEvents#ZA_UNSUPPORTED_UPDATE}
     * {@link AppUpdateAlertEvents#FLEXIBLE_FLOW_CANCELLED}
     * {@link AppUpdateAlertEvents#FLEXIBLE_FLOW_DOWNLOADED}
     * {@link AppUpdateAlertEvents#FLEXIBLE_FLOW_DOWNLOADING}
     * {@link AppUpdateAlertEvents#FLEXIBLE_FLOW_FAILED}
     * {@link AppUpdateAlertEvents#FLEXIBLE_FLOW_INSTALLED}
     * {@link AppUpdateAlertEvents#FLEXIBLE_FLOW_INSTALLING}
     * {@link AppUpdateAlertEvents#FLEXIBLE_FLOW_PENDING}
     * {@link AppUpdateAlertEvents#FLEXIBLE_FLOW_UNKNOWN}
     * {@link AppUpdateAlertEvents#IMMEDIATE_FLOW_FAILED}
     * {@link AppUpdateAlertEvents#IMMEDIATE_FLOW_INSTALLED}
     * {@link AppUpdateAlertEvents#IMMEDIATE_FLOW_CANCELLED}
     */
    public interface AlertInfoCallBack
    {
        /**
         * Notifies the events mentioned in {@link AppUpdateAlertEvents}
         * along with the data related to the In App Update
         * Android Platform : {@link AppUpdateAlertData}
         * @param appUpdateAlertEvent In App Update Alerts
         */
        void status(AppUpdateAlertEvents appUpdateAlertEvent, AppUpdateAlertData alertData);
    }

}
