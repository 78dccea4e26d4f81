// Stand-in for the analytics SDK's ZAnalyticsEvents (com.zoho.zanalytics): records the app's
// events (kept by EventProcessor until backed up; there is no server to send them to).
package com.zoho.zanalytics;

public class ZAnalyticsEvents {
    /** An event constant of ZAEvents; its enum's name is the group. */
    public static void addEvent(ZAEventProtocol event) {
        String group = event instanceof Enum
                ? ((Enum<?>) event).getDeclaringClass().getSimpleName() : null;
        add(new Event(String.valueOf(event), group, event.getValue()));
    }

    public static void addEvent(String name) {
        add(new Event(name, null, 0));
    }

    public static void addEvent(String name, String group) {
        add(new Event(name, group, 0));
    }

    private static void add(Event event) {
        if (ZAnalytics.isEnabled()) {
            EventProcessor.addEvent(event);
        }
    }
}
