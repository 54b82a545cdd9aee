/*
 * On each b() call, returns the "phone" system service from contextProvider's Context.
 */
package com.google.apps.tiktok.system;

import android.telephony.TelephonyManager;

import c.c.i_2;

public final class TelephonyManagerProvider implements c.c.d_2 {
    private final i_2 contextProvider;

    public TelephonyManagerProvider(i_2 a1) {
        this.contextProvider = a1;
    }

    @Override
    public final TelephonyManager b() {
        TelephonyManager telephonyManager = (TelephonyManager) ((c.b.a.c.c.d_2) contextProvider).b().getSystemService("phone");
        // A null from getSystemService ends here in a NullPointerException, so callers never
        // receive null.
        if (telephonyManager != null) {
            return telephonyManager;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
