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
 * Runs one of several unrelated actions chosen by kind. The target must have the type that kind
 * casts to, or run throws ClassCastException. Any kind outside 0 to 19 treats the target as a
 * FlagStore.
 */
public final class TaskRunnable implements Runnable {

    private final int kind;
    public final Object target;
    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Moved to MainThreadExemptRunnable.
                new MainThreadExemptRunnable((Runnable) this.target).run();
                break;
            case 1:
                DeferredTask deferredTask = (DeferredTask) this.target;
                deferredTask.execute();
                break;
            case 2:
                // Moved to DelegateCancelRunnable.
                new DelegateCancelRunnable((ScheduledFutureWrapper) this.target).run();
                break;
            case 3:
                ImpressionBatcher impressionBatcher = (ImpressionBatcher) this.target;
                impressionBatcher.drain();
                break;
            case 4:
                AccountParticleDisc accountParticleDisc = (AccountParticleDisc) this.target;
                accountParticleDisc.refresh();
                break;
            case 5:
                AccountParticleDisc accountParticleDisc2 = (AccountParticleDisc) this.target;
                // Nothing happens without a callback. The badge is set only when there is an
                // account, but the callback is told even when the account is null.
                if (accountParticleDisc2.callback != null) {
                    AccountInfo accountInfo = accountParticleDisc2.getAccount();
                    if (accountInfo != null) {
                        accountParticleDisc2.indicator.setBadge(x.OVERLAP, 1);
                    }
                    accountParticleDisc2.callback.onAccountChanged(accountInfo, true);
                }
                break;
            case 6:
                AccountMenuDelegate accountMenuDelegate = (AccountMenuDelegate) this.target;
                accountMenuDelegate.viewHolder.view.setEnabled(true);
                break;
            case 7:
                AccountMenuHost accountMenuHost = (AccountMenuHost) this.target;
                AccountMenuComponent component = accountMenuHost.component.asMenuComponent();
                Object account = component.accountSupplier.get();
                // Builds the event message field by field, copying the builder's instance before each write.
                bk builder = n.a.k();
                builder.t();
                n message = (n) builder.b;
                // Each field write is paired with its presence bit in b: d with 0x2, f with 0x20,
                // e with 0x8 and c with 0x1. Together they leave at least 0x2B set.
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
                n event = (n) builder.q();
                component.eventLogger.log(account, event);
                break;
            case 8:
                AccountListController accountListController = (AccountListController) this.target;
                cn list = accountListController.accountSource.getAvailableAccounts();
                j.g.b.m_2.e(list, "getAvailableAccounts(...)");
                accountListController.updateAccounts(list);
                break;
            case 9:
                AccountRow accountRow = (AccountRow) this.target;
                accountRow.bind(accountRow.account);
                break;
            // Kinds 10 and 11 do the same thing.
            case 10:
                SecurityAlertBadge securityAlertBadge = (SecurityAlertBadge) this.target;
                securityAlertBadge.updateAlertBadge(securityAlertBadge.account);
                break;
            case 11:
                SecurityAlertBadge securityAlertBadge2 = (SecurityAlertBadge) this.target;
                securityAlertBadge2.updateAlertBadge(securityAlertBadge2.account);
                break;
            case 12:
                PrimesTask primesTask = (PrimesTask) this.target;
                PrimesEvent primesEvent = primesTask.event;
                a.a_2.ay(primesEvent);
                int mode = primesTask.mode;
                // Only mode 0 marks the task started and notifies listeners. finish runs in every
                // mode.
                if (mode == 0) {
                    primesTask.started = true;
                    for (Listener listener : primesTask.listeners) {
                        listener.onEvent(primesEvent);
                    }
                }
                a.a_2.ay(primesTask.event);
                primesTask.finish();
                break;
            case 13:
                MetricsCollector metricsCollector2 = (MetricsCollector) this.target;
                // Sources are collected only while the enabled flag holds. Retry scheduling below
                // is checked on its own, so it can run even when collection is off.
                if ((Boolean) metricsCollector2.enabled.b()) {
                    SourceRegistry sourceRegistry = metricsCollector2.sources;
                    // Attaches a callback to each source's future on the registry's executor.
                    for (MetricSource metricSource : sourceRegistry.entries) {
                        bv future = metricSource.asFuture();
                        DispatchCallback callback = new DispatchCallback(sourceRegistry, 3);
                        Executor executor = sourceRegistry.executor;
                        int callbackMode = v.c;
                        t futureListener = new t(future, callback);
                        future.c(futureListener, com.google.ad.a.a.a.a.e_2.z(executor, futureListener));
                    }
                }
                RetryPolicy retryPolicy = metricsCollector2.policy;
                // With an interval of 1000, a jitter of 500 and a draw of 0.4, the first run comes
                // after round(1000 + 200) = 1200 ms.
                if (((Boolean) ((i.a.a_2) retryPolicy.enabledFlag).b()).booleanValue()) {
                    // First run after the base interval plus a random share of the jitter, then repeat at the jitter period.
                    long round = Math.round(((Long) ((i.a.a_2) retryPolicy.intervalFlag).b()).longValue() + ((Random) retryPolicy.random).nextDouble() * ((Long) ((i.a.a_2) retryPolicy.jitterFlag).b()).longValue());
                    ((bz) retryPolicy.scheduler).e_4(new com.google.android.libraries.performance.primes.metrics.sources.sampling.SampledWriterRegistration(retryPolicy), round, ((Long) ((i.a.a_2) retryPolicy.jitterFlag).b()).longValue(), TimeUnit.MILLISECONDS);
                    break;
                }
                break;
            case 14:
                MetricsCollector metricsCollector3 = (MetricsCollector) this.target;
                // The callback is handed to the collector's executor rather than run on this
                // thread.
                cp callbackRunnable = new cp(new MetricsCallback(metricsCollector3));
                metricsCollector3.executor.execute(callbackRunnable);
                break;
            case 15:
                AsyncInitializer asyncInitializer = (AsyncInitializer) this.target;
                asyncInitializer.initialize(0);
                break;
            case 16:
                int i2 = AsyncConstants.STAGE;
                // Kinds 16 to 19 each record a snapshot only the first time. Later calls leave the
                // stored value unchanged.
                ThreadUtil.assertMainThread();
                AsyncInitializer asyncInitializer2 = ((AsyncCallbacks) this.target).initializer;
                if (asyncInitializer2.startTime == null) {
                    asyncInitializer2.startTime = new TimeSnapshot(SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
                    break;
                }
                break;
            case 17:
                int i3 = AsyncConstants.STAGE;
                ThreadUtil.assertMainThread();
                AsyncCallbacks asyncCallbacks = (AsyncCallbacks) this.target;
                AsyncInitializer asyncInitializer3 = asyncCallbacks.initializer;
                if (asyncInitializer3.ttfddTime == null) {
                    asyncInitializer3.ttfddTime = new TimeSnapshot(SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
                    // This is milliseconds since process start, since both values are on the
                    // elapsed-realtime clock. For example, a start of 5000 and a mark at 7300 give
                    // 2300. Resetting to 0 right after leaves a single spike in the trace.
                    Trace.setCounter("Primes-ttfdd-end-and-length-ms", asyncInitializer3.ttfddTime.elapsedRealtime - Process.getStartElapsedRealtime());
                    Trace.setCounter("Primes-ttfdd-end-and-length-ms", 0);
                    // The target must also be an ActivityLifecycleCallbacks. Unregistering it
                    // stops any further lifecycle events after the first mark.
                    asyncCallbacks.application.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) this.target);
                    break;
                }
                break;
            case 18:
                ThreadUtil.assertMainThread();
                AsyncInitializer asyncInitializer4 = ((AsyncCallbacks) this.target).initializer;
                if (asyncInitializer4.resumeTime == null) {
                    asyncInitializer4.resumeTime = new TimeSnapshot(SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
                    break;
                }
                break;
            case 19:
                ThreadUtil.assertMainThread();
                AsyncInitializer asyncInitializer5 = ((AsyncCallbacks) this.target).initializer;
                if (asyncInitializer5.initTime == null) {
                    asyncInitializer5.initTime = new TimeSnapshot(SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
                    break;
                }
                break;
            default:
                ((FlagStore) this.target).refresh();
                break;
        }
    }
}
