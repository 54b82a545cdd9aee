/*
 * Holds one static provider over com.google.h.b.a_2.a, created once when the class is initialized.
 */
package com.google.android.apps.tips.application;

public final class SharedProviders {
    public static final c.a.a_2 sharedProvider;

    static {
        sharedProvider = dagger.a.e_2.b(com.google.h.b.a_2.a);
    }
}
