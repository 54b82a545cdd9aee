/*
 * On each b() call, resolves accountManagerProvider through NullableProvider, calls d on the
 * result with SystemState.UNKNOWN as the argument, and casts the value to SystemState.
 */
package com.google.apps.tiktok.system.defaults;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.NullableProvider;

public final class UnknownStateProvider implements d_2 {
    private final i_2 accountManagerProvider;

    public UnknownStateProvider(i_2 a1) {
        this.accountManagerProvider = a1;
    }

    @Override
    public final SystemState b() {
        return (SystemState) ((NullableProvider) accountManagerProvider).resolveValue().d(SystemState.UNKNOWN);
    }
}
