/*
 * On each b() call, looks up the "power" system service from contextProvider's Context and never
 * returns null.
 */
package com.google.apps.tiktok.system;

import android.os.PowerManager;

import c.c.i_2;

public final class PowerManagerProvider implements c.c.d_2 {
    private final i_2 contextProvider;

    public PowerManagerProvider(i_2 a1) {
        this.contextProvider = a1;
    }

    @Override
    public final PowerManager b() {
        PowerManager powerManager = (PowerManager) ((c.b.a.c.c.d_2) contextProvider).b().getSystemService("power");
        // getSystemService returns null for a name it does not support, and this check turns that
        // into a NullPointerException.
        if (powerManager != null) {
            return powerManager;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
