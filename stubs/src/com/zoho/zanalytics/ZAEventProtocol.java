// Stand-in for the analytics SDK's ZAEventProtocol (com.zoho.zanalytics): what every event
// constant of ZAEvents implements; getValue is the event's id.
package com.zoho.zanalytics;

public interface ZAEventProtocol {
    long getValue();
}
