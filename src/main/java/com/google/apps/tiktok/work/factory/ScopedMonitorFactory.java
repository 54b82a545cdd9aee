/*
 * Builds a new ScopedMonitor on each call. It runs the same steps as MonitorSyncFactory, but skips
 * the clock and adds a checker resolved from a NullableProvider. The context provider is called
 * first, only for that call's effect. Next the worker, scheduler and executor are resolved and
 * ApplicationMonitors is built. The enabled flag, the two held optionals and the resolved optional
 * follow.
 */
package com.google.apps.tiktok.work.factory;

import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.apps.tiktok.contrib.work.impl.Worker;
import com.google.apps.tiktok.monitor.cache.ApplicationMonitorFactory;
import com.google.apps.tiktok.monitor.cache.ApplicationMonitors;
import com.google.apps.tiktok.cache.Scheduler;
import com.google.apps.tiktok.cache.SchedulerProvider;
import com.google.m.b.ar;

import java.util.concurrent.Executor;

public final class ScopedMonitorFactory implements c.c.d_2 {
	
	private final c.c.i_2 contextProvider;
	private final c.c.i_2 workerProvider;
	private final c.c.i_2 schedulerProvider;
	private final c.c.i_2 executorProvider;
	private final c.c.i_2 applicationMonitorFactory;
	private final c.c.i_2 checkerHolder;
	private final c.c.i_2 enabledProvider;
	private final c.c.i_2 fallbackCheckerHolder;
	private final c.c.i_2 checkerProvider;
	
	public ScopedMonitorFactory(c.c.i_2 contextProvider, c.c.i_2 workerProvider, c.c.i_2 schedulerProvider, c.c.i_2 executorProvider, c.c.i_2 applicationMonitorFactory, c.c.i_2 checkerHolder, c.c.i_2 enabledProvider, c.c.i_2 fallbackCheckerHolder, c.c.i_2 checkerProvider) {
		this.contextProvider = contextProvider;
		this.workerProvider = workerProvider;
		this.schedulerProvider = schedulerProvider;
		this.executorProvider = executorProvider;
		this.applicationMonitorFactory = applicationMonitorFactory;
		this.checkerHolder = checkerHolder;
		this.enabledProvider = enabledProvider;
		this.fallbackCheckerHolder = fallbackCheckerHolder;
		this.checkerProvider = checkerProvider;
	}
	
	@Override
	public final ScopedMonitor b() {
		// Only called for its side effect; the result is not used.
		((c.b.a.c.c.d_2) this.contextProvider).b();

		Worker worker = (Worker) this.workerProvider.b();
		Scheduler scheduler = ((SchedulerProvider) this.schedulerProvider).b();
		Executor executor = (Executor) this.executorProvider.b();
		// The value is read raw here and only cast to ar after ApplicationMonitors is built.
		Object checkerValue = ((c.c.e_2) this.checkerHolder).b;
		// This can throw IllegalArgumentException if either held monitor set is non-empty. The
		// worker, scheduler and executor are already resolved at that point.
		ApplicationMonitors monitors = ((ApplicationMonitorFactory) this.applicationMonitorFactory).b();
		ar checker = (ar) checkerValue;
		Boolean enabled = (Boolean) this.enabledProvider.b();
		ar fallbackChecker = ((ar) ((c.c.e_2) this.fallbackCheckerHolder).b);
		// This is resolved last, so it is skipped whenever the ApplicationMonitors step throws.
		ar resolvedChecker = ((NullableProvider) this.checkerProvider).resolveValue();

		// The held checker and the resolved checker are passed separately. MonitorChooserFactory's
		// fallback between them is not applied here.
		return new ScopedMonitor(worker, scheduler, executor, monitors, checker, enabled, fallbackChecker, resolvedChecker);
	}
}
