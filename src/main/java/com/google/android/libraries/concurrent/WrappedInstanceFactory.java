/*
 * Builds a new com.google.android.gms.b.z on every call to b(), from the ar held in the provider's
 * b field; provider must be an e_2 or the cast throws ClassCastException.
 */
package com.google.android.libraries.concurrent;

import com.google.m.b.ar;

import c.c.d_2;
import c.c.e_2;
import c.c.i_2;

public final class WrappedInstanceFactory implements d_2 {
    private final i_2 provider;

    public WrappedInstanceFactory(i_2 provider) {
        this.provider = provider;
    }

    @Override
    public final com.google.android.gms.b.z b() {
        return new com.google.android.gms.b.z((ar) ((e_2) this.provider).b);
    }
}
