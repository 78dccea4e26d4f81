// Stand-in for the analytics SDK's recorded screen visit (com.zoho.zanalytics), as Engine records it.
package com.zoho.zanalytics;

class Screen extends BasicInfo {
    final String name;
    final long startTime;
    long endTime;

    Screen(String name, long startTime) {
        this.name = name;
        this.startTime = startTime;
    }
}
