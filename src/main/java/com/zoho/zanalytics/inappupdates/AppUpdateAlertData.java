/*
 * Serializable holder for one update alert's settings: three button labels, identifiers, feature
 * text, an option, a reminder, metadata, a custom store URL, a force time and an alert type. Each
 * getter and setter only reads or writes its field, with no checks, so any value passed in, null
 * included, is stored as given.
 */
package com.zoho.zanalytics.inappupdates;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AppUpdateAlertData implements Serializable
{
    /**
     * The three button labels start as empty strings rather than null, so a reader gets an empty
     * label until a setter replaces it; the setters still accept null.
     */
    String remindLaterText = "";
    String updateNowText = "";
    String neverAgainText = "";
    /**
     * updateId through customStoreUrl have no initializer and stay null until set, which is why
     * several of their getters are marked nullable.
     */
    String updateId;
    String currentVersion;
    String feature;
    String featureTitle;
    String option;
    String reminder;
    String metaData;
    String customStoreUrl;
    /**
     * Both ints start at 0: toForceTime explicitly, and alertType as the default for an int field.
     */
    int toForceTime = 0;
    int alertType;

    @Nullable
    public String getUpdateId() {
        return updateId;
    }

    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeatureTitle() {
        return featureTitle;
    }

    public void setFeatureTitle(String featureTitle) {
        this.featureTitle = featureTitle;
    }

    public String getRemindLaterText()
    {
        return remindLaterText;
    }

    public void setRemindLaterText(String remindLaterText)
    {
        this.remindLaterText = remindLaterText;
    }

    public String getUpdateNowText()
    {
        return updateNowText;
    }

    public void setUpdateNowText(String updateNowText)
    {
        this.updateNowText = updateNowText;
    }

    public String getNeverAgainText()
    {
        return neverAgainText;
    }

    public void setNeverAgainText(String neverAgainText)
    {
        this.neverAgainText = neverAgainText;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    @Nullable
    public String getReminder() {
        return reminder;
    }

    public void setReminder(@Nullable String reminder) {
        this.reminder = reminder;
    }

    @Nullable
    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(@Nullable String metaData) {
        this.metaData = metaData;
    }

    @Nullable
    public String getCustomStoreUrl() {
        return customStoreUrl;
    }

    public void setCustomStoreUrl(String customStoreUrl) {
        this.customStoreUrl = customStoreUrl;
    }

    public int getToForceTime() {
        return toForceTime;
    }

    public void setToForceTime(int toForceTime) {
        this.toForceTime = toForceTime;
    }

    public int getAlertType()
    {
        return alertType;
    }

    public void setAlertType(int alertType)
    {
        this.alertType = alertType;
    }
}
