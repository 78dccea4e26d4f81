// Stand-in for the analytics SDK's ApiProcessor (com.zoho.zanalytics): the Api records of
// this session that are not yet backed up (UInfoProcessor.backupStats moves them to DataWrapper).
package com.zoho.zanalytics;

import java.util.ArrayList;

class ApiProcessor {
    private static final ArrayList<Api> live = new ArrayList<>();

    static synchronized void addApi(Api item) {
        live.add(item);
    }

    static synchronized ArrayList<Api> getLiveApis() {
        return new ArrayList<>(live);
    }

    static synchronized void clear() {
        live.clear();
    }
}
