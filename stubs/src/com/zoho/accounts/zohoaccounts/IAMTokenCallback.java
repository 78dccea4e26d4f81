// Stand-in for the sign-in SDK's IAMTokenCallback (com.zoho.accounts.zohoaccounts): what the
// sign-in stand-in calls back while it fetches a token. Java on purpose: the app overrides these
// with both nullable and non-null Kotlin parameter types.
package com.zoho.accounts.zohoaccounts;

public abstract class IAMTokenCallback {
    /** Called on the caller's thread before the fetch starts. */
    public abstract void onTokenFetchInitiated();

    /** Called on the main thread with the account's token. */
    public abstract void onTokenFetchComplete(IAMToken token);

    /** Called on the main thread when no token can be given. */
    public abstract void onTokenFetchFailed(IAMErrorCodes error);
}
