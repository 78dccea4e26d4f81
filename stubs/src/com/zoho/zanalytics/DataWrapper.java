// Stand-in for the analytics SDK's store DataWrapper (com.zoho.zanalytics): the known users and
// the backed-up records, kept in memory (there is no analytics server to send them to).
package com.zoho.zanalytics;

import java.util.ArrayList;
import java.util.List;

class DataWrapper {
    private static final ArrayList<UInfo> users = new ArrayList<>();
    private static final ArrayList<Event> events = new ArrayList<>();
    private static final ArrayList<Screen> screens = new ArrayList<>();
    private static final ArrayList<Api> apis = new ArrayList<>();
    private static long nextLocalId = 1;

    static synchronized UInfo getCurrentUser() {
        for (UInfo u : users) {
            if (u.isCurrent()) {
                return u;
            }
        }
        return null;
    }

    static synchronized ArrayList<UInfo> getAllUsers() {
        return new ArrayList<>(users);
    }

    /** Adds or replaces the user (same e-mail id); a current user makes the others not current. */
    static synchronized void updateUser(UInfo user) {
        int at = users.indexOf(user);
        if (at >= 0) {
            user.setLocalId(users.get(at).getLocalId());
            users.set(at, user);
        } else {
            user.setLocalId(nextLocalId++);
            users.add(user);
        }
        if (user.isCurrent()) {
            for (UInfo u : users) {
                if (u != user) {
                    u.setCurrent(false);
                }
            }
        }
        UInfoProcessor.allUInfo = new ArrayList<>(users);
        if (user.isCurrent()) {
            UInfoProcessor.uInfo = user;
            UInfoProcessor.isUserAvailable = true;
        }
    }

    static synchronized void removeUser(UInfo user) {
        users.remove(user);
        UInfoProcessor.allUInfo = new ArrayList<>(users);
    }

    static synchronized void addEventList(List<Event> list) {
        events.addAll(list);
    }

    static synchronized void addScreenList(List<Screen> list) {
        screens.addAll(list);
    }

    static synchronized void addApisList(List<Api> list) {
        apis.addAll(list);
    }
}
