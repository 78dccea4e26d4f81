// Stand-in for the analytics SDK's device information (com.zoho.zanalytics), as BasicInfo.getDInfo
// returns it.
package com.zoho.zanalytics;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public class DInfo {
    /** The device's id as the analytics server would know it. */
    public String getJpId() {
        return Utils.getDeviceUdId();
    }

    public JSONObject getJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("deviceid", getJpId());
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("osversion", Build.VERSION.RELEASE);
            json.put("apilevel", Utils.getApiLevel());
            json.put("appversion", Utils.getAppVersionName());
        } catch (JSONException e) {
            Utils.printErrorLog(e);
        }
        return json;
    }
}
