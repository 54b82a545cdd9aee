/*
 * Holds one shared SwitchFactory, built once with 11 at class initialization, as tokenKey.
 */
package com.google.android.libraries.internal.growth.growthkit.registration;

import com.google.android.libraries.internal.growth.growthkit.internal.sync.SwitchFactory;

public final class Flags {
    public static final SwitchFactory tokenKey;

    static {
        tokenKey = new SwitchFactory(11);
    }

}
