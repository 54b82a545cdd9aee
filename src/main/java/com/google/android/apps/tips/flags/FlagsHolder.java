package com.google.android.apps.tips.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.ap;
import com.google.android.libraries.phenotype.client.stable.d_2;
import com.google.android.libraries.phenotype.client.y;

import java.util.logging.Level;

/**
 * Holders for flag definitions. This also initializes the root phenotype store with tips
 * configuration.
 */
public final class FlagsHolder {

    private static FlagsHolder instance;

    /**
     * Level.OFF.intValue() is Integer.MAX_VALUE, so this holds 2147483647 as a Long.
     */
    public static final Long logLevelOff = (long) Level.OFF.intValue();
    /**
     * Shared store for every flag class. Its package name must match the one registered in the
     * constructor.
     */
    public static final d_2 flagStore = new d_2(com.google.android.libraries.phenotype.client.k.a("com.google.android.apps.tips"));

    private FlagsHolder(Context context) {
        Context context2 = context.getApplicationContext();
        y.f(context2);
        // Registers the tips package against the application content resolver, using the
        // application context rather than the caller's.
        com.google.android.libraries.phenotype.client.c_2.a(context.getApplicationContext().getContentResolver(),
                com.google.android.libraries.phenotype.client.k.a("com.google.android.apps.tips"), new ap(1));
    }

    /**
     * Initializes the flags. If flags have already been initialized, this is a no-op.
     */
    public static void initialize(Context context) {
        // Only the first call builds the holder; later calls ignore their context.
        if (instance == null) {
            instance = new FlagsHolder(context);
        }
    }
}
