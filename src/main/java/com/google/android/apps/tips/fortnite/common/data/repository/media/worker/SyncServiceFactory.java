package com.google.android.apps.tips.fortnite.common.data.repository.media.worker;

import com.google.android.apps.tips.fortnite.main.koda.session.SessionIdTracker;

import c.c.d_2;
import c.c.i_2;

import app.config.flags.bc;

import j$.util.Objects;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class SyncServiceFactory implements d_2 {
    private final int kind;
    private final i_2 syncletProvider;
    private final i_2 settingsProvider;

    public SyncServiceFactory(i_2 syncletProvider, i_2 settingsProvider, int kind) {
        this.kind = kind;
        this.syncletProvider = syncletProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object b() {
        // Each kind builds a different binding from the same two providers.
        switch (kind) {
            case 2:
            {
                bc longFlagSupplier = (bc) this.settingsProvider;
                j.g.b.m_2.f(longFlagSupplier, "contentSyncV2IntervalDays");
                i_2 syncletProvider = this.syncletProvider;
                j.g.b.m_2.f(syncletProvider, "syncletProvider");
                com.google.apps.tiktok.o.a_2 builder = new com.google.apps.tiktok.o.a_2();
                long interval = longFlagSupplier.a().longValue();
                TimeUnit timeUnit = TimeUnit.DAYS;
                builder.c(interval, timeUnit);
                com.google.apps.tiktok.o.c_2 policy = new com.google.apps.tiktok.o.c_2();
                policy.b = com.google.apps.tiktok.o.e_2.ON_NETWORK_CONNECTED;
                builder.b(policy.a());
                return com.google.ad.a.a.a.a.e_2.aD(builder.a(), syncletProvider);
            }
            case 4:
            {
                i_2 provider = this.settingsProvider;
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) provider.b();
                i_2 provider2 = this.syncletProvider;
                com.google.apps.tiktok.i.a_2 idleTimeoutMillisFlag = (com.google.apps.tiktok.i.a_2) provider2;
                long idleTimeout = idleTimeoutMillisFlag.a();
                return new SessionIdTracker(clock, idleTimeout);
            }
            case 5:
            {
                i_2 executorProvider = this.syncletProvider;
                Executor executor = (Executor) executorProvider.b();
                i_2 clockProvider = this.settingsProvider;
                return com.google.apps.tiktok.b.b_2.a(executor, a.a_2.j(),
                        (com.google.android.libraries.a.a_2) clockProvider.b());
            }
            case 6:
            {
                i_2 executorProvider = this.syncletProvider;
                Executor executor = (Executor) executorProvider.b();
                i_2 clockProvider = this.settingsProvider;
                return com.google.apps.tiktok.b.b_2.a(executor, a.a_2.j(),
                        (com.google.android.libraries.a.a_2) clockProvider.b());
            }
            case 7:
            {
                i_2 executorProvider = this.syncletProvider;
                Executor executor = (Executor) executorProvider.b();
                i_2 clockProvider = this.settingsProvider;
                return com.google.apps.tiktok.b.b_2.a(executor, a.a_2.j(),
                        (com.google.android.libraries.a.a_2) clockProvider.b());
            }
            case 13:
            {
                i_2 executorProvider = this.syncletProvider;
                Executor executor = (Executor) executorProvider.b();
                i_2 clockProvider = this.settingsProvider;
                return com.google.apps.tiktok.b.b_2.a(executor, a.a_2.j(),
                        (com.google.android.libraries.a.a_2) clockProvider.b());
            }
            case 19:
            {
                f.a.a.f.a.c_2 flagSupplier = (f.a.a.f.a.c_2) this.settingsProvider;
                boolean resolved = flagSupplier.a();
                i_2 syncletProvider = this.syncletProvider;
                j.g.b.m_2.f(syncletProvider, "syncletProvider");
                if (!resolved) {
                    return com.google.apps.tiktok.o.h_2.a;
                }
                com.google.apps.tiktok.o.a_2 builder = new com.google.apps.tiktok.o.a_2();
                builder.c(1L, TimeUnit.DAYS);
                com.google.apps.tiktok.o.c_2 policy = new com.google.apps.tiktok.o.c_2();
                policy.b = com.google.apps.tiktok.o.e_2.ON_CHARGER;
                policy.b(7L, TimeUnit.DAYS);
                builder.b(policy.a());
                com.google.apps.tiktok.o.c_2 unmetered = new com.google.apps.tiktok.o.c_2();
                unmetered.b = com.google.apps.tiktok.o.e_2.ON_NETWORK_UNMETERED;
                unmetered.b(7L, TimeUnit.DAYS);
                builder.b(unmetered.a());
                return com.google.ad.a.a.a.a.e_2.aD(builder.a(), syncletProvider);
            }
            default:
            {
                f.a.a.f.a.c_2 flagSupplier = (f.a.a.f.a.c_2) this.settingsProvider;
                boolean resolved = flagSupplier.a();
                i_2 syncletProvider = this.syncletProvider;
                j.g.b.m_2.f(syncletProvider, "syncletProvider");
                if (!resolved) {
                    return com.google.apps.tiktok.o.h_2.a;
                }
                com.google.apps.tiktok.o.a_2 builder = new com.google.apps.tiktok.o.a_2();
                builder.c(7L, TimeUnit.DAYS);
                return com.google.ad.a.a.a.a.e_2.aD(builder.a(), syncletProvider);
            }
        }
    }

    // Same as the three-argument constructor, with the providers in the opposite order.
    public SyncServiceFactory(i_2 settingsProvider, i_2 syncletProvider, int kind, byte[] ignored) {
        this.kind = kind;
        this.settingsProvider = settingsProvider;
        this.syncletProvider = syncletProvider;
    }
}
