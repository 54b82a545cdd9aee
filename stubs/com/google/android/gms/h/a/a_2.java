// Stand-in for an R8-merged holder class of Google Play services under its short name: holds the one captured value a_3 (a Context where ServiceProvider/ServiceFactory build it and HomeFragment reads it back).
// a(context) is Play services' account source for a context; b() its Google accounts (from Android's AccountManager).
package com.google.android.gms.h.a;

public final class a_2 {
    public final Object a_3;

    public a_2(Object value) {
        this.a_3 = value;
    }

    /** The account source of the context. */
    public static a_2 a(android.content.Context context) {
        return new a_2(context);
    }

    /** The Google accounts the held context sees. */
    public final android.accounts.Account[] b() {
        return android.accounts.AccountManager.get((android.content.Context) a_3).getAccountsByType("com.google");
    }
}
