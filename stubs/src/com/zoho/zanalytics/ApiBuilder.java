// Stand-in for the analytics SDK's ApiBuilder (com.zoho.zanalytics): the analytics server's base
// address. There is no analytics server here; the address is in the reserved .invalid domain and
// NetworkStack never connects to it.
package com.zoho.zanalytics;

public class ApiBuilder {
    static final String BASE_URL = "https://zanalytics.invalid/";

    public static String getBaseUrl() {
        return BASE_URL;
    }
}
