// Stand-in for the analytics SDK's ScreenProcessor (com.zoho.zanalytics): the Screen records of
// this session that are not yet backed up (UInfoProcessor.backupStats moves them to DataWrapper).
package com.zoho.zanalytics;

import java.util.ArrayList;

class ScreenProcessor {
    private static final ArrayList<Screen> live = new ArrayList<>();

    static synchronized void addScreen(Screen item) {
        live.add(item);
    }

    static synchronized ArrayList<Screen> getLiveScreens() {
        return new ArrayList<>(live);
    }

    static synchronized void clear() {
        live.clear();
    }
}
