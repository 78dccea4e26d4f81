// Stand-in for the sign-in SDK's UserData (com.zoho.accounts.zohoaccounts): the signed-in account
// of the sign-in stand-in, built from its settings (sign-in-account.properties) and the scopes
// granted to it.
package com.zoho.accounts.zohoaccounts;

public class UserData {
    private final String email;
    private final String displayName;
    private final String zuid;
    private final String location;
    private final String currScopes;
    private final DCLData dclData;

    UserData(String email, String displayName, String zuid, String location, String currScopes,
             String baseDomain) {
        this.email = email;
        this.displayName = displayName;
        this.zuid = zuid;
        this.location = location;
        this.currScopes = currScopes;
        this.dclData = new DCLData(baseDomain);
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getZuid() {
        return zuid;
    }

    /** The account's country code, e.g. "us". */
    public String getLocation() {
        return location;
    }

    /** The granted scopes, comma separated. */
    public String getCurrScopes() {
        return currScopes;
    }

    public DCLData getDCLData() {
        return dclData;
    }
}
