// Stand-in for the analytics SDK's BasicInfo (com.zoho.zanalytics): the base of the recorded
// items (events, screens, API calls) and the facts about this device (DInfo).
package com.zoho.zanalytics;

import org.json.JSONObject;

public class BasicInfo {
    long time = System.currentTimeMillis();

    /** This device, or null before the analytics stand-in is started. */
    public static DInfo getDInfo() {
        return Singleton.engine == null ? null : new DInfo();
    }

    /** This device as JSON ({} before the analytics stand-in is started). */
    public static JSONObject getDInfoJson() {
        DInfo info = getDInfo();
        return info == null ? new JSONObject() : info.getJson();
    }
}
