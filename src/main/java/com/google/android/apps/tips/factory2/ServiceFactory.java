/*
 * Builds one object per call of b(), picking the branch by the kind fixed at construction. Each
 * branch casts source, or the value of source.b(), to the type that branch expects and builds the
 * result from it. A source of the wrong type for its kind therefore fails with ClassCastException
 * only when b() runs. Branches range from plain constructor calls to builders from the
 * performance.primes.metrics packages driven by a boolean flag, parsing key:timestamp strings into
 * a map, starting a thread whose Looper is returned, and creating a scheduled executor. No result
 * is cached here, so each call runs its branch again.
 */
package com.google.android.apps.tips.factory2;

import android.os.Looper;
import android.os.StrictMode;

import b.b.d_2;
import b.b.i_2;

import app.tips.flags.j;

import com.google.android.apps.tips.convert.MetricsLogger;
import com.google.android.apps.tips.threading.KindThreadFactory;
import com.google.android.apps.tips.listeners.PermissionDialogUtils;
import com.google.android.apps.tips.permissions.store.PermissionsRepositoryImpl;
import com.google.android.apps.tips.system.notification.factory.NotificationStore;
import com.google.android.apps.tips.ui.viewmodel.AccountViewModel;
import com.google.android.gms.p.n;
import com.google.android.libraries.b.s;
import com.google.android.libraries.b.y;
import com.google.android.libraries.f.a.c_2;
import com.google.android.libraries.performance.primes.metrics.stats.k;
import com.google.h.c.bz;
import com.google.h.f.f.e_2;
import com.google.h.p.a.bs;
import com.google.h.p.a.cb;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

import org.chromium.net.ExperimentalCronetEngine;

/** Builds the object selected by {@code kind} from its source provider. */
public final class ServiceFactory implements d_2 {
    /**
     * Branch selector for b(); any kind without its own case, including a negative one, reaches
     * the default branch.
     */
    private final int kind;
    /**
     * Every branch reads this through a cast, so its real type must match what the chosen kind
     * expects.
     */
    private final i_2 source;

    public ServiceFactory(i_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        // Shared by kinds 7 and 11, which both map a true flag to 3 and a false flag to 2.
        int enablement;
        int kind = this.kind;
        switch (kind) {
            case 0:
                return n.a(((b.a.a.c.c.a_2) this.source).a());

            case 1:
                return com.google.android.libraries.c.c.a_2.b(((b.a.a.c.c.a_2) this.source).a(), new h.a.a.a_2());

            case 2: {
                ExperimentalCronetEngine experimentalCronetEngine =
                        new ExperimentalCronetEngine.Builder(((b.a.a.c.c.a_2) this.source).a()).build();
                e_2.E(experimentalCronetEngine);
                return experimentalCronetEngine;
            }

            case 3:
                return new c_2(((b.a.a.c.c.a_2) this.source).a());

            case 4:
                return new PermissionDialogUtils(((MetricsLogger) this.source.b()));

            case 5:
                return new PermissionsRepositoryImpl(((b.a.a.c.c.a_2) this.source).a());

            case 6: {
                // The flag read yields a Boolean (kind 7 calls booleanValue on it), so assigning
                // it to a boolean unboxes it and a null value would throw NullPointerException.
                boolean enabled = ((j) this.source).a();
                com.google.android.libraries.performance.primes.metrics.f.j builder = k.d();
                builder.b(enabled);
                return builder.a();
            }

            case 7: {
                if (((j) this.source).a().booleanValue()) {
                    enablement = 3;
                } else {
                    enablement = 2;
                }

                com.google.android.libraries.performance.primes.metrics.h.a_2 builder =
                        com.google.android.libraries.performance.primes.metrics.g.a_2.d();
                // Assigned directly to the builder field instead of through a setter; kind 11 does
                // the same with field b.
                builder.a = enablement;

                return builder.e();
            }

            case 8: {
                boolean enabled = ((j) this.source).a();
                com.google.android.libraries.performance.primes.metrics.storage.c_2 builder =
                        com.google.android.libraries.performance.primes.metrics.a.a_2.d();
                builder.c(enabled);
                return builder.b();
            }

            case 9: {
                boolean enabled = ((j) this.source).a();
                com.google.android.libraries.performance.primes.metrics.j.b_2 builder =
                        com.google.android.libraries.performance.primes.metrics.d.a_2.d();
                builder.d(enabled);
                return builder.c();
            }

            case 10: {
                boolean enabled = ((j) this.source).a();
                com.google.android.libraries.performance.primes.metrics.h.a_2 builder =
                        com.google.android.libraries.performance.primes.metrics.h.b_2.d();
                builder.d(enabled);
                // Unlike the other flag branches, two more settings here are fixed no matter what
                // the flag says.
                builder.c(true);
                builder.b(1);
                return builder.a();
            }

            case 11: {
                if (((j) this.source).a().booleanValue()) {
                    enablement = 3;
                } else {
                    enablement = 2;
                }

                com.google.android.libraries.performance.primes.metrics.storage.c_2 builder =
                        com.google.android.libraries.performance.primes.metrics.storage.d_2.d();
                builder.b = enablement;

                return builder.a();
            }

            case 12: {
                boolean enabled = ((j) this.source).a();
                com.google.android.libraries.performance.primes.metrics.j.b_2 builder =
                        com.google.android.libraries.performance.primes.metrics.j.c_2.d();
                builder.b(enabled);
                return builder.a();
            }

            case 13:
                // Kinds 13 and 17 build the same type from the same source value through different
                // constructors; kind 15 expects source.b() to yield this type.
                return new com.google.android.gms.h.a.a_2((Object) ((b.a.a.c.c.a_2) this.source).a(), (byte[]) null);

            case 14:
                return new NotificationStore(((b.a.a.c.c.a_2) this.source).a());

            case 15:
                return new AccountViewModel(((com.google.android.gms.h.a.a_2) this.source.b()));

            case 16: {
                c.a.a.d.a.c_2 timestampListFlag = (c.a.a.d.a.c_2) this.source;

                List parsed;
                // A later entry with the same key overwrites an earlier one, so "a:5" followed by
                // "a : 7" leaves a mapped to 7.
                Map map2 = new HashMap();

                // Each entry reads "key:timestamp"; spaces are removed before splitting.
                for (String timestamp : (Iterable<String>) timestampListFlag.a().b) {
                    String[] arr = new String[]{":"};
                    parsed = g.f.b.j.L(g.f.b.j.K(timestamp, " ", ""), arr);
                    // A second part that isn't a decimal long makes parseLong throw
                    // NumberFormatException, which fails the whole call and returns no partial
                    // map.
                    long parsedTimestamp = Long.parseLong((String) parsed.get(1));
                    String str = (String) parsed.get(0);
                    map2.put(str, Long.valueOf(parsedTimestamp));
                }

                bz result = com.google.android.libraries.performance.primes.metrics.f.c_2.W(map2);
                e_2.E(result);
                return result;
            }

            case 17:
                return new com.google.android.gms.h.a.a_2(((b.a.a.c.c.a_2) this.source).a());

            case 18: {
                ThreadFactory threadFactory = (ThreadFactory) this.source.b();
                cb completableFuture = new cb();

                // With penaltyLog as the only penalty, StrictMode violations on the new thread are
                // logged rather than ending the thread.
                StrictMode.ThreadPolicy build = new StrictMode.ThreadPolicy.Builder()
                        .detectAll()
                        .penaltyLog()
                        .build();

                // A thread started here hands its Looper back through the future.
                y wrappedFactory = new y(threadFactory, 0);
                threadFactory = com.google.android.libraries.c.e_2.f("Lite", wrappedFactory);
                com.google.android.libraries.b.b_2 policyFactory = new com.google.android.libraries.b.b_2(threadFactory, build);
                com.google.android.libraries.b.d_2 looperTask = new com.google.android.libraries.b.d_2(completableFuture);
                // Every call with kind 18 starts a new thread, so each call returns a different
                // Looper.
                Thread thread = policyFactory.newThread(looperTask);
                thread.start();

                try {
                    // The Looper is read from the future that the started thread completes; an
                    // ExecutionException is wrapped in a RuntimeException, so b() throws no
                    // checked exception.
                    Looper looper = (Looper) a.a_2.i(completableFuture);
                    e_2.E(looper);
                    return looper;

                } catch (ExecutionException ex) {
                    throw new RuntimeException(ex);
                }
            }

            case 19: {
                com.google.android.libraries.performance.primes.f.b_2 elementHolder = ((s) this.source).b();
                // KindThreadFactory with kind 2 creates a plain Thread for each runnable.
                ThreadFactory threadFactory2 = com.google.android.libraries.c.e_2.f("Scheduler", new KindThreadFactory(2));

                ScheduledThreadPoolExecutor executor = new com.google.android.libraries.b.e_2(threadFactory2);
                // Cancelled tasks leave the work queue at once instead of staying there until
                // their delay ends, so many cancelled delayed tasks don't pile up.
                executor.setRemoveOnCancelPolicy(true);

                bs bsFuture = elementHolder.Q(com.google.h.f.c.a_2.q(executor));
                e_2.E(bsFuture);
                return bsFuture;
            }

            default: {
                Executor executor = (Executor) this.source.b();
                return new com.google.android.libraries.performance.primes.f.b_2((int[]) null);
            }
        }
    }
}
