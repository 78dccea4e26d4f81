// Stand-in for the sign-in SDK's IAMErrorCodes (com.zoho.accounts.zohoaccounts): the errors the
// sign-in stand-in reports through IAMTokenCallback.onTokenFetchFailed.
package com.zoho.accounts.zohoaccounts;

public enum IAMErrorCodes {
    /** A token or a scope change was asked for while no account is signed in. */
    no_user("No user signed in");

    private final String description;

    IAMErrorCodes(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /** The cause behind the error; the stand-in's errors have none. */
    public Throwable getTrace() {
        return null;
    }
}
