/*
 * Holds one shared SwitchFactory, built once with 10 at class initialization, as tokenKey.
 */
package com.google.android.libraries.internal.growth.growthkit.promo.job;

import com.google.android.libraries.internal.growth.growthkit.internal.sync.SwitchFactory;

public final class Constants {
    public static final SwitchFactory tokenKey;

    static {
        tokenKey = new SwitchFactory(10);
    }
    
}
