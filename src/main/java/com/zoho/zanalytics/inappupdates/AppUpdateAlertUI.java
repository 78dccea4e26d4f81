/*
 * Supplies colors, an icon and a cancelable flag that the version_alert layout reads through data
 * binding. Each getter resolves its resource from the context held by Singleton.engine at the
 * moment it is called, so the engine must already hold a context.
 */
package com.zoho.zanalytics.inappupdates;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.zoho.zanalytics.Singleton;

public class AppUpdateAlertUI
{
    /**
     * Background and inversed theme color read the same color resource, so they always match.
     */
    public int getBackgroundColor()
    {
        return AppUpdateAlertUI.getContext().getResources().getColor(R.color.za_app_update_wite);
    }

    public int getPrimaryTextColor()
    {
        return AppUpdateAlertUI.getContext().getResources().getColor(R.color.za_app_update_black);
    }

    public int getSecondaryTextColor()
    {
        return AppUpdateAlertUI.getContext().getResources().getColor(R.color.za_app_update_70_black);
    }

    public Drawable getVersionAlertIcon()
    {
        return AppUpdateAlertUI.getContext().getResources().getDrawable(R.drawable.ic_version_alert);
    }

    public int getThemeColor()
    {
        return AppUpdateAlertUI.getContext().getResources().getColor(R.color.za_app_update_version_alert_theme);
    }

    public int getInversedThemeColor()
    {
        return AppUpdateAlertUI.getContext().getResources().getColor(R.color.za_app_update_wite);
    }

    public static Context getContext()
    {
        return Singleton.engine.getContext();
    }

    /**
     * Returns a constant true and reads no resource.
     */
    public boolean isCancelable()
    {
        return true;
    }
}
