// Stand-in for the analytics SDK's recorded event (com.zoho.zanalytics), as ZAnalyticsEvents adds it.
package com.zoho.zanalytics;

import org.json.JSONException;
import org.json.JSONObject;

class Event extends BasicInfo {
    final String name;
    final String group;
    final long eventId;

    Event(String name, String group, long eventId) {
        this.name = name;
        this.group = group;
        this.eventId = eventId;
    }

    JSONObject getJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("event", name);
            if (group != null) {
                json.put("group", group);
            }
            if (eventId != 0) {
                json.put("eventid", eventId);
            }
            json.put("time", time);
        } catch (JSONException e) {
            Utils.printErrorLog(e);
        }
        return json;
    }
}
