// Stand-in for the analytics SDK's JSONRequest (com.zoho.zanalytics): a JSON request body for
// NetworkStack.performRequestWithHeader, which sends nothing, so the body is not kept.
package com.zoho.zanalytics;

public class JSONRequest {
    public JSONRequest(String body) {
    }
}
