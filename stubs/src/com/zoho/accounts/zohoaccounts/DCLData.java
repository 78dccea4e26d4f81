// Stand-in for the sign-in SDK's data-centre data of a user (com.zoho.accounts.zohoaccounts):
// the base domain the app builds its server addresses on (https://recruit.<base domain>).
package com.zoho.accounts.zohoaccounts;

public class DCLData {
    private final String baseDomain;

    DCLData(String baseDomain) {
        this.baseDomain = baseDomain;
    }

    public String getBaseDomain() {
        return baseDomain;
    }
}
