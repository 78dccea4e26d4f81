// Stand-in for the analytics SDK's ApiProcessor (com.zoho.zanalytics): the Api records of
// this session that are not yet backed up (UInfoProcessor.backupStats moves them to DataWrapper);
// nothing here records an Api call, so the list stays empty.
package com.zoho.zanalytics;

import java.util.ArrayList;

class ApiProcessor {
    private static final ArrayList<Api> live = new ArrayList<>();

    static synchronized ArrayList<Api> getLiveApis() {
        return new ArrayList<>(live);
    }

    static synchronized void clear() {
        live.clear();
    }
}
