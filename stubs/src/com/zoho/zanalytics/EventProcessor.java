// Stand-in for the analytics SDK's EventProcessor (com.zoho.zanalytics): the Event records of
// this session that are not yet backed up (UInfoProcessor.backupStats moves them to DataWrapper).
package com.zoho.zanalytics;

import java.util.ArrayList;

class EventProcessor {
    private static final ArrayList<Event> live = new ArrayList<>();

    static synchronized void addEvent(Event item) {
        live.add(item);
    }

    static synchronized ArrayList<Event> getLiveEvents() {
        return new ArrayList<>(live);
    }

    static synchronized void clear() {
        live.clear();
    }
}
