// Stand-in for the analytics SDK's Valves (com.zoho.zanalytics.corePackage): activity lifecycle
// hooks that the analytics stand-in's Engine forwards to (ShakeForFeedbackStrokes implements it).
package com.zoho.zanalytics.corePackage;

import android.app.Activity;

public interface Valves {
    void started(Activity activity);

    void resumed(Activity activity);

    void paused(Activity activity);

    void stopped(Activity activity);
}
