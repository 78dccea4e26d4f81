// Stand-in for the analytics SDK's JSONRequest (com.zoho.zanalytics): a JSON request body for
// NetworkStack.performRequestWithHeader.
package com.zoho.zanalytics;

public class JSONRequest {
    private final String body;

    public JSONRequest(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
