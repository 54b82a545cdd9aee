package com.google.android.libraries.performance.primes;

import android.content.Context;

/**
 * Supplies the private "primes" shared preferences of a context. (Kind 3 of the merged account
 * menu supplier c_2; that kind hands on to this class.)
 */
public final class PrimesPreferencesSupplier implements com.google.m.b.bl {
    public final Object source;

    public PrimesPreferencesSupplier(Object context) {
        this.source = context;
    }

    @Override
    public final Object gT() {
        // Mode 0 is Context.MODE_PRIVATE.
        return ((Context) source).getSharedPreferences("primes", Context.MODE_PRIVATE);
    }
}
