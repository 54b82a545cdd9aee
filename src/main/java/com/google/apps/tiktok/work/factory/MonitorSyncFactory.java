/*
 * Builds a new MonitorSync on each call from eight dependencies. It first calls the context
 * provider only for that call's effect. It then resolves the worker, scheduler, clock and
 * executor. Next it builds ApplicationMonitors through its factory, and finally reads the enabled
 * flag and the two held optionals. The held optionals are passed through as they are, without
 * choosing between them.
 */
package com.google.apps.tiktok.work.factory;

import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.contrib.work.impl.Worker;
import com.google.apps.tiktok.monitor.cache.ApplicationMonitorFactory;
import com.google.apps.tiktok.monitor.cache.ApplicationMonitors;
import com.google.apps.tiktok.cache.Scheduler;
import com.google.apps.tiktok.cache.SchedulerProvider;
import com.google.m.b.ar;

import java.util.concurrent.Executor;

public final class MonitorSyncFactory implements c.c.d_2 {
	
	private final c.c.i_2 contextProvider;
	private final c.c.i_2 workerProvider;
	private final c.c.i_2 schedulerProvider;
	private final c.c.i_2 clockProvider;
	private final c.c.i_2 executorProvider;
	private final c.c.i_2 applicationMonitorFactory;
	private final c.c.i_2 checkerHolder;
	private final c.c.i_2 enabledProvider;
	private final c.c.i_2 fallbackCheckerHolder;
	
	public MonitorSyncFactory(
			  c.c.i_2 contextProvider
			, c.c.i_2 workerProvider
			, c.c.i_2 schedulerProvider
			, c.c.i_2 clockProvider
			, c.c.i_2 executorProvider
			, c.c.i_2 applicationMonitorFactory
			, c.c.i_2 checkerHolder
			, c.c.i_2 enabledProvider
			, c.c.i_2 fallbackCheckerHolder) {
		this.contextProvider = contextProvider;
		this.workerProvider = workerProvider;
		this.schedulerProvider = schedulerProvider;
		this.clockProvider = clockProvider;
		this.executorProvider = executorProvider;
		this.applicationMonitorFactory = applicationMonitorFactory;
		this.checkerHolder = checkerHolder;
		this.enabledProvider = enabledProvider;
		this.fallbackCheckerHolder = fallbackCheckerHolder;
	}
	
	@Override
	public final MonitorSync b() {

		// Only called for its side effect; the result is not used.
		((c.b.a.c.c.d_2) this.contextProvider).b();

		// Each cast requires that provider to really supply the named type; otherwise a
		// ClassCastException is thrown here.
		Worker worker = (Worker) this.workerProvider.b();

		Scheduler scheduler = ((SchedulerProvider) this.schedulerProvider).b();

		Clock clock = ((Clock) this.clockProvider.b());

		Executor executor = (Executor) this.executorProvider.b();

		// The value is read raw from the holder and only cast to ar after ApplicationMonitors is
		// built.
		Object checkerValue = ((c.c.e_2) this.checkerHolder).b;

		// This throws IllegalArgumentException when the account-sync or app monitor set is
		// non-empty. By then the worker, scheduler, clock and executor have already been resolved.
		ApplicationMonitors monitors = ((ApplicationMonitorFactory) this.applicationMonitorFactory).b();

		ar checker = (ar) checkerValue;

		Boolean enabled = (Boolean) this.enabledProvider.b();

		ar fallbackChecker = ((ar) ((c.c.e_2) this.fallbackCheckerHolder).b);

		// Unlike ScopedMonitor, this receives a clock and no resolved checker. The argument order
		// must match MonitorSync's constructor.
		return new MonitorSync(worker, scheduler, clock, executor, monitors, checker, enabled, fallbackChecker);
	}
}
