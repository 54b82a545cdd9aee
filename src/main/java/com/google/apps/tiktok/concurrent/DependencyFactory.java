/*
 * Acts as a provider keyed by an int: b() switches on the id given at construction and returns the
 * matching dependency. Most cases build a new object on every call, so a caller wanting one shared
 * instance must keep the result; others return class literals, fixed worker class-name strings or
 * existing static values. Ids 3 and 4, 14 and 15, and 16 and 17 each pair a WorkerName with the
 * same class name as a plain string.
 */
package com.google.apps.tiktok.concurrent;

import androidx.e.bh;

import c.b.a.c.a.i_2;
import c.c.d_2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.performance.primes.config.worker.WorkerName;
import com.google.apps.tiktok.inject.bindings.ModuleBindings;
import com.google.apps.tiktok.requests.impl.RequestDefaults;
import com.google.apps.tiktok.system.defaults.Environment;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.frameworks.client.data.android.call.CallFactory;
import com.google.frameworks.client.data.android.connector.ConnectorPackages;
import com.google.m.c.dq;
import com.google.m.f.b.a.l_2;
import com.google.m.f.b.a.n;
import com.google.protobuf.bc;

import g.b.c_2;

import java.security.SecureRandom;

public final class DependencyFactory implements d_2 {
    // Selects which dependency b() returns.
    private final int id;

    public DependencyFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                return new BottomPosition();
            case 1:
                return AndroidFuturesService.class;
            case 2:
                return InternalForegroundService.class;
            case 3:
                return new WorkerName("com.google.apps.tiktok.contrib.work.impl.WipeoutWorker");
            case 4:
                return "com.google.apps.tiktok.contrib.work.impl.WipeoutWorker";
            case 5:
                return Environment.PROD;
            case 6:
                return new RequestDefaults();
            case 7:
                return new i_2();
            case 8:
                return new ModuleBindings();
            case 9:
                {
                    bc registry;
                    // Try-with-resources closes the trace span even when bc.a() throws, and keeps
                    // the c_2.bS call outside the traced section.
                    try (ServerTraceSpan span = FontFamilyFactory.beginSpan(224, "provideExtensionRegistry")) {
                        registry = bc.a();
                    }
                    c_2.bS(registry);
                    return registry;
                }
            case 10:
                return new CallFactory(1);
            case 11:
                return new bh(0);
            case 12:
                // Ids 12 and 18 both yield a fresh FontFamilyFactory(0).
                return new FontFamilyFactory(0);
            case 13:
                return new SecureRandom();
            case 14:
                return new WorkerName("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker");
            case 15:
                return "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker";
            case 16:
                return new WorkerName("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
            case 17:
                return "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker";
            case 18:
                return new FontFamilyFactory(0);
            case 19:
                {
                    dq connectorPackageNames = ConnectorPackages.packageNames;
                    // A null package list fails here, when the dependency is provided, rather than
                    // reaching a caller that expects a value.
                    if (connectorPackageNames == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return connectorPackageNames;
                }
            default:
                {
                    // Any id not listed, including negatives and values above 19, lands here and
                    // gets a new l_2 that takes b, d and e from n.c but its own 2 and true.
                    l_2 config = n.c;
                    return new l_2(2, config.b, true, config.d, config.e);
                }
        }
    }
}
