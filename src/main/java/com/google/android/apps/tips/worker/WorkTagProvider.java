package com.google.android.apps.tips.worker;

import c.c.d_2;

import com.google.android.apps.tips.fortnite.accountdisk.impl.AccountMenuManagerImpl;
import com.google.android.libraries.performance.primes.h_2;
import com.google.telemetry.settings.q;
import com.google.telemetry.settings.s;
import com.google.m.r.a.by;
import com.google.protobuf.cs;

import g.a.av;
import app.store.n;

import java.util.concurrent.Executors;

public final class WorkTagProvider implements d_2 {
    private final int index;

    public WorkTagProvider(final int index) {
        super();
        this.index = index;
    }

    // Each index selects one binding: a work tag, its trace name or a shared dependency.
    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                return "audience-change-tasks-work";
            }
            case 1: {
                return new h_2("audience-change-tasks-work");
            }
            case 2: {
                final av factoryBuilder = new av(null);
                factoryBuilder.d("TipsBackgroundListening #%d");
                final by executor = com.google.ad.a.a.a.a.e_2.x(Executors.newCachedThreadPool(av.e(factoryBuilder)));
                if (executor == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return executor;
            }
            case 3: {
                return new h_2("media-clean-tasks-work");
            }
            case 4: {
                return "media-clean-tasks-work";
            }
            case 5: {
                return new androidx.compose.ui.u.a_2(0);
            }
            case 6: {
                return new h_2("bluetooth-paired-devices-detection-tasks-work");
            }
            case 7: {
                return "bluetooth-paired-devices-detection-tasks-work";
            }
            case 8: {
                return new androidx.compose.ui.u.a_2(0);
            }
            case 9: {
                return new h_2("content-sync-work");
            }
            case 10: {
                return "content-sync-work";
            }
            case 11: {
                return new h_2("phenotype-sync-work");
            }
            case 12: {
                return "phenotype-sync-work";
            }
            case 13: {
                return new h_2("smartspace-work");
            }
            case 14: {
                return "smartspace-work";
            }
            case 15: {
                throw null;
            }
            case 16: {
                return new h_2("indexing-tasks-work");
            }
            case 17: {
                return "indexing-tasks-work";
            }
            default: {
                return Boolean.TRUE;
            }
        }
    }
}
