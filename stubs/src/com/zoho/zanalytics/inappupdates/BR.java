// Stand-in for the data-binding ids class BR of the analytics SDK's in-app update package
// (com.zoho.zanalytics.inappupdates), which the data-binding compiler would generate: the variable
// ids its binding uses (the numbers match inappupdates.DataBinderMapperImpl's lookup).
package com.zoho.zanalytics.inappupdates;

public class BR {
    public static final int _all = 0;

    public static final int ui = 18;
}
