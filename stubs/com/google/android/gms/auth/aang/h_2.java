// Stand-in for Play services' GetAccountsRequest of the GoogleAuth API, under its short name: the account type to list; a() starts a builder (g_2).
package com.google.android.gms.auth.aang;

public final class h_2 {
    public final String a;

    public h_2(String accountType) {
        this.a = accountType;
    }

    /** A builder of the request. */
    public static g_2 a() {
        return new g_2();
    }
}
