package com.google.android.apps.tips.fortnite.eventdata;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.consent.MpaEventSource;

import j.g.b.m_2;

public final class EventDataFactory implements d_2 {
    private final i_2 provider;

    public EventDataFactory(i_2 provider) {
        this.provider = provider;
    }

    @Override
    public final com.google.android.libraries.i.c.i.b.a_2 b() {
        MpaEventSource mpaEventSource = (MpaEventSource) this.provider.b();
        if (mpaEventSource == null) {
            // Reports the missing binding by name before failing.
            m_2.i("fortniteEventDataProvider");
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return mpaEventSource;
    }
}
