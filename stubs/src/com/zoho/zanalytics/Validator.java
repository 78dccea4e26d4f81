// Stand-in for the analytics SDK's Validator (com.zoho.zanalytics): checks user ids (the
// stand-in takes every id it is asked about to be an e-mail address) and the anonymous flag.
package com.zoho.zanalytics;

import java.util.regex.Pattern;

enum Validator {
    INSTANCE;

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    boolean validate(String kind, String value) {
        return value != null && EMAIL.matcher(value).matches();
    }

    boolean isTrackingAnonymous(UInfo user) {
        return user != null && Boolean.parseBoolean(user.getAnonymous());
    }
}
