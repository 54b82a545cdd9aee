/*
 * A FutureMonitor driven by a config object. When the config's b flag is false, both methods
 * return br.a_3 without further work. Otherwise each one passes the config's init future, a
 * callable wrapped by ConcurrencyUtil.propagate, and the config's executor to v.f. monitor builds
 * a TimedMonitorCallable from the future, the timeout and the current task id. report builds a
 * ReportingCallable from the clock and the pending requests.
 */
package com.google.apps.tiktok.monitor.cache;

import com.google.apps.tiktok.initialization.async.InitFutureProvider;
import com.google.apps.tiktok.monitor.MonitorClock;
import com.google.apps.tiktok.monitor.cache.tasks.TimedMonitorCallable;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.firebase.messaging.n;
import com.google.frameworks.client.data.android.server.ReportingCallable;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.m.r.a.v;
import com.google.config.fetch.PendingRequestManager;

import j$.time.Duration;
import j$.util.Objects;

import java.util.concurrent.Executor;

public final class ReportingFutureMonitor implements FutureMonitor {

    final n config;

    final MonitorClock clock;

    final PendingRequestManager pendingRequests;

    public ReportingFutureMonitor(ApplicationMonitors applicationMonitors, n config, MonitorClock clock, PendingRequestManager pendingRequests) {
        this.config = config;
        this.clock = clock;
        this.pendingRequests = pendingRequests;
        // The application monitors are null-checked but never stored.
        Objects.requireNonNull(applicationMonitors);
    }

    @Override
    public final bv monitor(bv future, Duration timeout) {
        // The task id is read before the flag check, so it is fetched on every call, including
        // when monitoring is off.
        String taskId = clock.taskId();
        n config = this.config;
        // The flag is unboxed here, so a null value would throw NullPointerException.
        if (!(Boolean) config.b) {
            return br.a_3;
        }
        return v.f(
                ((InitFutureProvider) config.f).future(),
                ConcurrencyUtil.propagate(new TimedMonitorCallable(config, future, timeout, taskId, 0)),
                (Executor) config.a_3);
    }

    @Override
    public final bv report() {
        n config = this.config;
        if (!(Boolean) config.b) {
            return br.a_3;
        }
        MonitorClock clock = this.clock;
        PendingRequestManager pendingRequests = this.pendingRequests;
        return v.f(
                ((InitFutureProvider) config.f).future(),
                ConcurrencyUtil.propagate(new ReportingCallable(config, clock, pendingRequests, 1)),
                (Executor) config.a_3);
    }
}
