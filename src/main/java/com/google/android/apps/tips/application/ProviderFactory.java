/*
 * Provider whose a() returns ak.h applied to either the delegate provider or its current value,
 * selected by the kind that createPrimary (0) or createSecondary (1) fixes at construction.
 */
package com.google.android.apps.tips.application;

import com.google.h.b.ak;

public final class ProviderFactory implements c.a.a_2 {
    private final c.a.a_2 delegate;
    // 0 wraps the provider itself, any other value wraps the provided instance.
    private final int kind;

    private ProviderFactory(c.a.a_2 provider, int kind, byte[] unused) {
        this.kind = kind;
        b.a.d.a_2.u(provider);
        this.delegate = provider;
    }

    public static c.a.a_2 createPrimary(c.a.a_2 provider) {
        return new ProviderFactory(provider, 0);
    }

    public static c.a.a_2 createSecondary(c.a.a_2 provider) {
        return new ProviderFactory(provider, 1, null);
    }

    @Override
    public final Object a() {
        // Both branches call getResult, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                return getResult();
            default:
                return getResult();
        }
    }

    public final ak getResult() {
        switch (this.kind) {
            case 0:
                return ak.h(this.delegate);
            default:
                // Reads the delegate anew on every call instead of keeping the first value.
                return ak.h(this.delegate.a());
        }
    }

    private ProviderFactory(c.a.a_2 provider, int kind) {
        this.kind = kind;
        b.a.d.a_2.u(provider);
        this.delegate = provider;
    }
}
