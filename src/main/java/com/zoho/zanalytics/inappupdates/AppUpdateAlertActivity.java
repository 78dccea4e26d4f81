/*
 * Keeps one AppUpdateAlert helper and passes activity lifecycle events to it. Destroy and resume
 * reach the helper after the superclass has run, and activity results reach it before the
 * superclass. onCreate adds nothing beyond the superclass.
 */
package com.zoho.zanalytics.inappupdates;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AppUpdateAlertActivity extends AppCompatActivity
{
    public AppUpdateAlert appUpdateAlert;

    public AppUpdateAlertActivity()
    {
        // The helper is built in the constructor, so it exists before any lifecycle callback
        // reaches it.
        appUpdateAlert = new AppUpdateAlert();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        appUpdateAlert.doOnActivityDestroy();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        appUpdateAlert.doOnActivityResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        appUpdateAlert.doOnActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }
}
