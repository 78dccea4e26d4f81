// Stand-in for the sign-in SDK's IAMToken (com.zoho.accounts.zohoaccounts): the OAuth access token
// that the sign-in stand-in (IAMOAuth2SDK) hands out for its one account.
package com.zoho.accounts.zohoaccounts;

public class IAMToken {
    private final String token;

    IAMToken(String token) {
        this.token = token;
    }

    /** The access token the app sends as "Zoho-oauthtoken <token>". */
    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return token;
    }
}
