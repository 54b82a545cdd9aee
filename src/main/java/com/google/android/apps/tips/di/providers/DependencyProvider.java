package com.google.android.apps.tips.di.providers;

import android.content.Context;

import androidx.lifecycle.j_2;
import androidx.work.ao;

import c.c.d_2;
import c.c.i_2;

import com.google.ad.tips.e_2;
import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.android.apps.tips.system.notification.datastore.NotificationRecordStore;
import com.google.android.gms.auth.k_2;
import com.google.android.gms.batch.z;
import com.google.android.gms.parcel.n;
import com.google.android.libraries.concurrent.ab;
import com.google.android.libraries.concurrent.f_2;
import com.google.android.libraries.performance.primes.metrics.f.h_2;
import com.google.android.libraries.performance.primes.metrics.g.b_2;
import com.google.apps.tiktok.b.c_2;
import com.google.apps.tiktok.sync.internal.y;
import com.google.m.b.ar;
import com.google.m.r.a.bz;

import app.config.flags.r;

import j.g.b.m_2;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class DependencyProvider implements d_2 {
    private final int providerId;
    private final i_2 delegate;

    public DependencyProvider(i_2 delegate, int providerId) {
        this.providerId = providerId;
        this.delegate = delegate;
    }

    @Override
    public final Object b() {
        int defaultLogLevel = 2;
        switch (this.providerId) {
            case 0: {
                int logLevel = true == ((r) delegate).a().booleanValue() ? 3 : defaultLogLevel;
                h_2 builder = com.google.android.libraries.performance.primes.metrics.f.i_2.d();
                builder.c = logLevel;
                return builder.a();
            }
            case 1: {
                Context context = ((c.b.a.c.c.d_2) delegate).b();
                return new com.google.android.gms.v.i_2(context, new n());
            }
            case 2: {
                int logLevel = true == ((r) delegate).a().booleanValue() ? 3 : defaultLogLevel;
                com.google.android.libraries.performance.primes.metrics.g.a_2 builder = b_2.d();
                builder.d = logLevel;
                return builder.a();
            }
            case 3: {
                int logLevel = true == ((r) delegate).a().booleanValue() ? 3 : defaultLogLevel;
                c_2 builder = com.google.android.libraries.performance.primes.metrics.a.a_2.d();
                builder.a = logLevel;
                return builder.c();
            }
            case 4: {
                int logLevel = true == ((r) delegate).a().booleanValue() ? 3 : defaultLogLevel;
                com.google.android.libraries.performance.primes.metrics.d.a_2 builder = com.google.android.libraries.performance.primes.metrics.d.b_2.d();
                builder.d = logLevel;
                return builder.a();
            }
            case 5: {
                int logLevel = true == ((r) delegate).a().booleanValue() ? 3 : defaultLogLevel;
                com.google.android.libraries.performance.primes.metrics.h.a_2 builder = com.google.android.libraries.performance.primes.metrics.h.b_2.d();
                builder.b = logLevel;
                builder.c(true);
                builder.b(1);
                return builder.a();
            }
            case 6: {
                int logLevel = true == ((r) delegate).a().booleanValue() ? 3 : defaultLogLevel;
                c_2 builder = com.google.android.libraries.performance.primes.metrics.storage.a_2.d();
                builder.a = logLevel;
                return builder.b();
            }
            case 7: {
                int logLevel = true == ((r) delegate).a().booleanValue() ? 3 : defaultLogLevel;
                com.google.android.libraries.performance.primes.metrics.j.b_2 builder = com.google.android.libraries.performance.primes.metrics.j.c_2.d();
                builder.e = logLevel;
                return builder.a();
            }
            case 8: {
                Context context = ((c.b.a.c.c.d_2) delegate).b();
                return new NotificationRecordStore(context);
            }
            case 9: {
                Context context = ((c.b.a.c.c.d_2) delegate).b();
                return new k_2(context);
            }
            case 10:
                return new z((Object) delegate, (byte[]) null);
            case 11: {
                z binding = ((ab) delegate).b();
                ScheduledThreadPoolExecutor closableScheduledExecutor = new f_2(j_2.x("Scheduler", new com.google.android.libraries.b.b_2(0)));
                closableScheduledExecutor.setRemoveOnCancelPolicy(true);
                bz scheduled = binding.f(e_2.y(closableScheduledExecutor));
                if (scheduled != null) {
                    return scheduled;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            case 12: {
                ar value = ((NullableProvider) delegate).resolveValue();
                return new com.google.apps.tiktok.m.b_2(value, 1);
            }
            case 13: {
                Executor executor = (Executor) delegate.b();
                return new z((byte[]) null);
            }
            case 14: {
                Set set = ((c.c.k_2) delegate).b();
                androidx.work.k_2 factory = new androidx.work.k_2();
                for (ao workerFactory : (Set<ao>) set) {
                    if (workerFactory == null) {
                        m_2.i("workerFactory");
                    }
                    factory.a_3.add(workerFactory);
                }
                return factory;
            }
            case 15: {
                com.google.android.libraries.i.a.b_2 config = (com.google.android.libraries.i.a.b_2) ((ar) ((c.c.e_2) delegate).b).d(new com.google.android.libraries.i.a.b_2(4, null));
                int type = config.b;
                if (type != 4) {
                    if (type != 3) {
                        throw new IllegalArgumentException();
                    }
                    return new com.google.android.libraries.i.c.b.a_2(config);
                }
                return new com.google.android.libraries.i.c.b.a_2(config);
            }
            case 16: {
                Object obj = ((y) delegate.b()).b;
                if (obj != null) {
                    return obj;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            case 17: {
                z binding = (z) delegate.b();
                return new y(binding);
            }
            case 18: {
                com.google.android.libraries.i.c.g.a_2 aVar = (com.google.android.libraries.i.c.g.a_2) delegate.b();
                return new com.google.android.libraries.i.c.i.d.b_2(aVar);
            }
            case 19: {
                com.google.m.f.a.e_2 key = com.google.android.libraries.i.c.i.f.a.a_2.a;
                i_2 source = delegate;
                return new y(((c.c.a_2) source).a);
            }
            default: {
                com.google.m.f.a.e_2 key = com.google.android.libraries.i.c.i.f.a.a_2.a;
                i_2 source = delegate;
                return new y(((c.c.a_2) source).a);
            }
        }
    }
}
