/*
 * Builds a new z on every b() call from five injected providers: the user id, session and flag
 * values come through NullableProvider.resolveValue, and the config and dispatcher values through
 * b() with casts.
 */
package com.google.apps.tiktok.contrib.work.providers;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.apps.tiktok.work.z;
import com.google.m.r.a.by;

import kotlinx.coroutines.g.c_2;

public final class WorkConfigProvider implements d_2 {
    private final i_2 configProvider;
    private final i_2 dispatcherProvider;
    private final i_2 sessionProvider;
    private final i_2 userIdProvider;
    private final i_2 flagProvider;

    public WorkConfigProvider(
            i_2 a1,
            i_2 a2,
            i_2 a3,
            i_2 a4,
            i_2 a5) {
        this.userIdProvider = a1;
        this.sessionProvider = a2;
        this.configProvider = a3;
        this.flagProvider = a4;
        this.dispatcherProvider = a5;
    }

    @Override
    public final z b() {
        // The arguments follow the constructor order a1 to a5, not the field order, and a provider
        // of the wrong type makes this line throw ClassCastException.
        return new z(((NullableProvider) userIdProvider).resolveValue(), ((NullableProvider) sessionProvider).resolveValue(), (by) configProvider.b(), ((NullableProvider) flagProvider).resolveValue(), (c_2) dispatcherProvider.b());
    }
}
