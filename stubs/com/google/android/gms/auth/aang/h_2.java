// Stand-in for Play services' GetAccountsRequest of the GoogleAuth API, under its short name: the account type to list; a() starts a builder (g_2).
package com.google.android.gms.auth.aang;

public final class h_2 {
    public final String a;

    public h_2(String accountType) {
        this.a = accountType;
    }

    /** The two string lists and two flags of a request read from a parcel (fields 2 to 5). */
    public java.util.ArrayList<String> b;
    public java.util.ArrayList<String> c;
    public boolean d;
    public boolean e;

    public h_2(String accountType, java.util.ArrayList<String> first, java.util.ArrayList<String> second,
            boolean firstFlag, boolean secondFlag) {
        this(accountType);
        this.b = first;
        this.c = second;
        this.d = firstFlag;
        this.e = secondFlag;
    }

    /** A builder of the request. */
    public static g_2 a() {
        return new g_2();
    }
}
