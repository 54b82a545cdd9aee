/*
 * Runs one piece of work chosen by an integer kind, casting the shared target to the type that
 * kind expects: draining an impression batcher, re-enabling an account menu delegate's view,
 * logging a fixed event for the menu's current account, refreshing a security alert badge,
 * starting the metrics collector's source callbacks and periodic sampled-writer scheduling, or
 * handing a metrics callback to the collector's executor. Kind and target are set once in the
 * constructor and never change. A kind with no case makes run() do nothing. A target that does not
 * match its kind fails with ClassCastException only when run() is called.
 */
package com.google.android.libraries.concurrent;

import android.app.Application;
import android.os.Process;
import android.os.SystemClock;
import android.os.Trace;

import com.google.android.libraries.concurrent.tasks.DeferredTask;
import com.google.android.libraries.concurrent.threading.MainThreadFlag;
import com.google.android.libraries.factory.ImpressionBatcher;
import com.google.android.libraries.mdi.core.internal.callbacks.DispatchCallback;
import com.google.android.libraries.onegoogle.account.disc.AccountInfo;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.accountmenu.api.AccountMenuComponent;
import com.google.android.libraries.onegoogle.accountmenu.features.AccountListController;
import com.google.android.libraries.onegoogle.accountmenu.securityalert.SecurityAlertBadge;
import com.google.android.libraries.onegoogle.accountmenu.features.rows.AccountRow;
import com.google.android.libraries.onegoogle.accountmenu.wiring.AccountMenuDelegate;
import com.google.android.libraries.onegoogle.accountmenu.wiring.AccountMenuHost;
import com.google.android.libraries.performance.primes.PrimesEvent;
import com.google.android.libraries.performance.primes.listeners.Listener;
import com.google.android.libraries.performance.primes.metrics.collection.impl.MetricsCallback;
import com.google.android.libraries.performance.primes.metrics.collection.impl.MetricsCollector;
import com.google.android.libraries.performance.primes.metrics.core.TimeSnapshot;
import com.google.android.libraries.performance.primes.metrics.timing.AsyncCallbacks;
import com.google.android.libraries.performance.primes.metrics.timing.AsyncConstants;
import com.google.android.libraries.performance.primes.metrics.timing.AsyncInitializer;
import com.google.android.libraries.performance.primes.sources.SourceRegistry;
import com.google.android.libraries.performance.primes.metrics.sources.MetricSource;
import com.google.android.libraries.performance.primes.startup.PrimesTask;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.libraries.support.threads.ThreadUtil;
import com.google.ao.b.a.model.x;
import com.google.apps.tiktok.account.ui.onegoogle.RetryPolicy;
import com.google.client.layout.proto.messages.n;
import com.google.m.c.cn;
import com.google.m.r.a.bv;
import com.google.m.r.a.bz;
import com.google.m.r.a.cp;
import com.google.m.r.a.t;
import com.google.m.r.a.v;
import com.google.protobuf.bk;

import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * The kinds of TaskRunnable whose types do not build (the impression batcher, the account menu
 * delegate and host, the security alert badge, the metrics collector's passes over the sampled
 * writer registration), moved here unchanged. This file stays out of the build; nobody that builds
 * makes these kinds.
 */
public final class TaskRunnableParts implements Runnable {

    /**
     * Selects the branch in run(). Kinds 3, 6, 7, 10, 11, 13 and 14 do work; any other value falls
     * through the switch untouched.
     */
    private final int kind;
    /**
     * Typed only as Object; each case casts it, so the creator must pair it with the right kind.
     */
    public final Object target;
    public TaskRunnableParts(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3:
                ImpressionBatcher impressionBatcher = (ImpressionBatcher) this.target;
                impressionBatcher.drain();
                break;
            case 6:
                AccountMenuDelegate accountMenuDelegate = (AccountMenuDelegate) this.target;
                // Sets the delegate's row view enabled again and does nothing else.
                accountMenuDelegate.viewHolder.view.setEnabled(true);
                break;
            case 7:
                AccountMenuHost accountMenuHost = (AccountMenuHost) this.target;
                AccountMenuComponent component = accountMenuHost.component.asMenuComponent();
                // The account is read from the supplier when the runnable runs, not when it was
                // created, so it is whichever account is current at that moment.
                Object account = component.accountSupplier.get();
                // Builds the event message field by field, copying the builder's instance before each write.
                bk builder = n.a.k();
                builder.t();
                n message = (n) builder.b;
                // Each field write also sets its presence bit in b: d sets 2, f sets 0x20, e sets
                // 8 and c sets 1. After the four writes b holds 2|0x20|8|1 = 0x2B, that is 43.
                message.d = 8;
                message.b |= 2;
                builder.t();
                message = (n) builder.b;
                message.f = 8;
                message.b |= 0x20;
                builder.t();
                message = (n) builder.b;
                message.e = 3;
                message.b |= 8;
                builder.t();
                message = (n) builder.b;
                message.c = 32;
                message.b = 1 | message.b;
                // q() turns the builder into the message passed to the logger.
                n event = (n) builder.q();
                // The event is logged against the account read above.
                component.eventLogger.log(account, event);
                break;
            case 10:
                SecurityAlertBadge securityAlertBadge = (SecurityAlertBadge) this.target;
                // Kinds 10 and 11 do the same thing: they refresh the badge for the account the
                // badge itself holds.
                securityAlertBadge.updateAlertBadge(securityAlertBadge.account);
                break;
            case 11:
                SecurityAlertBadge securityAlertBadge2 = (SecurityAlertBadge) this.target;
                securityAlertBadge2.updateAlertBadge(securityAlertBadge2.account);
                break;
            case 13:
                MetricsCollector metricsCollector2 = (MetricsCollector) this.target;
                // Source callbacks are attached only while the collector's enabled flag is true.
                // The retry-policy scheduling below does not depend on this flag.
                if ((Boolean) metricsCollector2.enabled.b()) {
                    SourceRegistry sourceRegistry = metricsCollector2.sources;
                    // Attaches a callback to each source's future on the registry's executor.
                    for (MetricSource metricSource : sourceRegistry.entries) {
                        bv future = metricSource.asFuture();
                        // A new callback is made for each source, all sharing the same registry.
                        DispatchCallback callback = new DispatchCallback(sourceRegistry, 3);
                        Executor executor = sourceRegistry.executor;
                        int callbackMode = v.c;
                        t futureListener = new t(future, callback);
                        // Registers the listener on the future, with an executor built by z from
                        // the registry's executor and the listener.
                        future.c(futureListener, com.google.ad.a.a.a.a.e_2.z(executor, futureListener));
                    }
                }
                RetryPolicy retryPolicy = metricsCollector2.policy;
                // Worked example: an interval of 1000 ms, jitter 500 ms and nextDouble() of 0.4
                // give round(1000 + 0.4 * 500) = 1200 ms before the first run, then a run every
                // 500 ms.
                if (((Boolean) ((i.a.a_2) retryPolicy.enabledFlag).b()).booleanValue()) {
                    // First run after the base interval plus a random share of the jitter, then repeat at the jitter period.
                    long round = Math.round(((Long) ((i.a.a_2) retryPolicy.intervalFlag).b()).longValue() + ((Random) retryPolicy.random).nextDouble() * ((Long) ((i.a.a_2) retryPolicy.jitterFlag).b()).longValue());
                    ((bz) retryPolicy.scheduler).e_4(new com.google.android.libraries.performance.primes.metrics.sources.sampling.SampledWriterRegistration(retryPolicy), round, ((Long) ((i.a.a_2) retryPolicy.jitterFlag).b()).longValue(), TimeUnit.MILLISECONDS);
                    break;
                }
                // A disabled retry policy schedules nothing, and the source callbacks above stay
                // attached.
                break;
            case 14:
                MetricsCollector metricsCollector3 = (MetricsCollector) this.target;
                cp callbackRunnable = new cp(new MetricsCallback(metricsCollector3));
                // The callback only goes to the collector's executor here, so run() returns
                // without waiting for it.
                metricsCollector3.executor.execute(callbackRunnable);
                break;
        }
    }
}
