// Stand-in for the analytics SDK's AppUpdateNotSupportedFallbackData
// (com.zoho.zanalytics.inappupdates): what the update server says to a device it no longer
// supports (read by AppUpdateAlert).
package com.zoho.zanalytics.inappupdates;

import java.io.Serializable;

public class AppUpdateNotSupportedFallbackData implements Serializable {
    int alertType;
    String updateId;
    String title;
    String description;
    String continueBtText;
}
