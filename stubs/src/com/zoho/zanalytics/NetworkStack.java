// Stand-in for the analytics SDK's network stack (com.zoho.zanalytics): there is no analytics
// server here, so every request fails with an IOException (callers treat that as "no answer").
package com.zoho.zanalytics;

import java.io.IOException;
import java.util.HashMap;

public class NetworkStack {
    public String performRequestWithHeader(String url, String method, JSONRequest request,
                                           HashMap<String, String> headers, String userAgent)
            throws IOException {
        Utils.printLog(method + " " + url + " not sent: the analytics stand-in has no server");
        throw new IOException("No analytics server: " + url);
    }
}
