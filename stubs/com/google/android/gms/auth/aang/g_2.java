// Stand-in for the builder of Play services' GetAccountsRequest (h_2), under its short name: b() sets the account type, a() builds.
package com.google.android.gms.auth.aang;

public final class g_2 {
    private String accountType;

    public g_2 b(String accountType) {
        this.accountType = accountType;
        return this;
    }

    public h_2 a() {
        return new h_2(accountType);
    }
}
