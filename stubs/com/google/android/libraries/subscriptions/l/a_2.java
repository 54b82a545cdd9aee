// Stand-in for the Google One SDK's survey client (G1HatsClientImpl), under its short name: a_3 is its logger.
package com.google.android.libraries.subscriptions.l;

public final class a_2 {
    public static final com.google.m.f.k_2 a_3 = com.google.m.f.k_2.k("com/google/android/libraries/subscriptions/hats/G1HatsClientImpl");

    private a_2() {}
}
