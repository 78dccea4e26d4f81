package com.zoho.recurit.Respo;

import io.realm.RealmObject;

/**
 * One line of a record's recent activities: the activity's id and its text.
 */
public class RecentActivitiesRespo extends RealmObject {
    private int primaryId;
    private String oId;
    private String content;

    public int getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(int primaryId) {
        this.primaryId = primaryId;
    }

    public String getOId() {
        return oId;
    }

    public void setOId(String oId) {
        this.oId = oId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
