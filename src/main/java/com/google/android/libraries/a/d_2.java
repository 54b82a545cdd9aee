/*
 * Provider that, on each get(), pulls an a_2 from the wrapped Provider2 and wraps it in a fresh
 * c_2.
 */
package com.google.android.libraries.a;

import inject.core.Provider2;

import com.google.m.b.br;

public final class d_2 implements inject.core.Provider {
    private final Provider2 a;

    public d_2(Provider2 provider) {
        this.a = provider;
    }

    @Override
    public final br get() {
        a_2 source = (a_2) a.get();
        return new c_2(source);
    }
}
