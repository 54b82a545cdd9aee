/*
 * Runs a task while a set of monitors watch it, and opens a proto data store's storage on an
 * executor. In monitorAll each monitor starts on the shared executor before the task runs; the
 * task's end feeds an elapsed-time step, and each monitor's report waits on its own start, that
 * step and the task. The method's future waits for the task and for all reports, which get at most
 * ten seconds together. startSync starts the file task first and hands its future to the storage
 * it builds.
 */
package com.google.apps.tiktok.monitor.cache;

import androidx.compose.b.k.e.bl;
import androidx.datastore.core.bg;
import androidx.datastore.core.k_2;

import com.google.android.apps.tips.fortnite.ScreenState;
import com.google.android.libraries.cache.proto.EventDispatchTask;
import com.google.android.libraries.directboot.DirectBootTask;
import com.google.android.libraries.files.backend.FileSystem;
import com.google.android.libraries.files.storage.FutureMonitorListener;
import com.google.android.libraries.files.storage.ListenerCallback;
import com.google.android.libraries.cache.StorageController;
import com.google.android.libraries.onegoogle.accountmenu.SwitchingRunnable;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.concurrent.FutureAssertionHooks;
import com.google.apps.tiktok.storage.datastore.DataStoreConfig;
import com.google.apps.tiktok.storage.datastore.ProtoDataStoreConfig;
import com.google.apps.tiktok.experiments.phenotype.FutureMonitorAdapter;
import com.google.apps.tiktok.monitor.work.ReportCallable;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.ContextPropagatingCallable;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.apps.tiktok.tracing.TracedTask;
import com.google.m.b.ar;
import com.google.m.c.cn;
import com.google.m.c.dq;
import com.google.m.r.a.aa;
import com.google.m.r.a.aq;
import com.google.m.r.a.bv;
import com.google.m.r.a.bw;
import com.google.m.r.a.bz;
import com.google.m.r.a.cp;
import com.google.protobuf.bc;
import com.google.protobuf.cw;

import g.a.dk;

import j$.util.Objects;
import j$.util.Optional;

import j.g.b.m_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The members monitorAll and startSync of FutureMonitors, moved here unchanged: they need types that
 * no file holds (the future monitor adapter and listener, the assertion hooks, the report callable,
 * the direct-boot task, the files library's file system and migration callback). This file stays out
 * of the build; nobody that builds calls them.
 */
public final class FutureMonitorsParts {
	/**
	 * Read as the clock in monitorAll.
	 */
	public final Object monitors;
	/**
	 * Cast by each method to what it needs: an Executor for the monitors and reports, a
	 * ScheduledExecutorService for the ten-second limit, and in startSync a provider whose b()
	 * gives the fallback executor.
	 */
	public final Object executor;

	public FutureMonitorsParts(Object monitors, Object executor) {
		this.monitors = monitors;
		this.executor = executor;
	}

	/**
	 * Runs the task while the given monitors observe it. The returned future completes once the
	 * task is done and the monitor reports have finished or timed out after ten seconds.
	 */
	public final bv monitorAll(aa task, dq monitorSet) {
		// Taken before any monitor starts, so the elapsed time counts monitor start-up as well as
		// the task.
		long startMillis = ((Clock) this.monitors).currentTimeMillis();
		Set reports = new HashSet<>();
		Iterator iterator = monitorSet.iterator();
		Object executor;
		while (true) {
			executor = this.executor;
			if (!iterator.hasNext()) {
				break;
			}
			FutureMonitor monitor = (FutureMonitor) iterator.next();
			Objects.requireNonNull(monitor);
			// Every monitor is started as its own future on the executor, and its MonitorReport
			// keeps that start future for the report step.
			FutureMonitorAdapter adapter = new FutureMonitorAdapter(monitor, 10);
			long marker = ConcurrencyUtil.marker;
			TraceContext trace = TraceContexts.current(false);
			ContextPropagatingCallable inner = new ContextPropagatingCallable(trace, adapter, 0);
			TraceContext outerTrace = TraceContexts.current(false);
			ContextPropagatingCallable outer = new ContextPropagatingCallable(outerTrace, inner, 0);
			cp startFuture = new cp(outer);
			((Executor) executor).execute(startFuture);
			FutureAssertionHooks.logOnFailure(235, startFuture, "Future Monitor failed");
			reports.add(new MonitorReport(monitor, startFuture));
		}

		long marker = ConcurrencyUtil.marker;
		TraceContext trace = TraceContexts.current(false);
		ContextPropagatingCallable inner = new ContextPropagatingCallable(trace, task, 0);
		TraceContext outerTrace = TraceContexts.current(false);
		ContextPropagatingCallable outer = new ContextPropagatingCallable(outerTrace, inner, 0);
		cp taskFuture = new cp(outer);
		// The task runs right here on the calling thread, after every monitor has been handed to
		// the executor, so monitorAll returns only once the task body has finished.
		taskFuture.run();

		ElapsedTimeCallable elapsed = new ElapsedTimeCallable(this, startMillis);
		TraceContext elapsedTrace = TraceContexts.current(false);
		TracedTask elapsedTask = new TracedTask(elapsedTrace, elapsed);
		aq directExecutor = aq.INSTANCE;
		bw elapsedFuture = new bw(elapsedTask);

		// elapsedFuture is handed to taskFuture to run on the direct executor once the task
		// completes, so the time is measured from startMillis to the task's end.
		taskFuture.c(elapsedFuture, directExecutor);
		elapsedFuture.c(new SwitchingRunnable(elapsedFuture, taskFuture, 12), directExecutor);

		Set reportFutures = new HashSet<>();
		for (MonitorReport report : (Set<MonitorReport>) reports) {
			// A report needs its monitor's start result, the elapsed time and the task's outcome,
			// so the listener runs only after all three are done.
			bv[] inputs = {report.startReport, elapsedFuture, taskFuture};
			bv reportFuture = new com.google.firebase.j.b_2(new dk(false, cn.p(inputs)), null)
					.z(new FutureMonitorListener(report, elapsedFuture, taskFuture, 10), (Executor) executor);
			FutureAssertionHooks.logOnFailure(234, reportFuture, "Future Monitor failed");
			reportFutures.add(reportFuture);
		}

		dk allReports = new dk(false, cn.n(reportFutures));
		ReportCallable reportCallable = new ReportCallable(3);
		TraceContext reportTrace = TraceContexts.current(false);
		// The task's outcome stays separate from the reports; the reports future is given ten
		// seconds on the scheduled executor, so a slow or stuck monitor cannot hold the result for
		// longer than that.
		bv[] results = {taskFuture,
				com.google.ad.a.a.a.a.e_2.K(com.google.ad.a.a.a.a.e_2.E(allReports.b(new TracedTask(reportTrace, reportCallable), directExecutor)), 10L,
				TimeUnit.SECONDS, (ScheduledExecutorService) executor)};
		com.google.firebase.j.b_2 combined = new com.google.firebase.j.b_2(new dk(false, cn.p(results)), null);
		DirectBootTask completion = new DirectBootTask(taskFuture, 12);
		TraceContext completionTrace = TraceContexts.current(false);
		// Runs only after both the task and the report stage are done; the value is built from
		// taskFuture.
		return combined.z(new ContextPropagatingCallable(completionTrace, completion, 0), directExecutor);
	}

	public final StorageController startSync(ProtoDataStoreConfig config, FileSystem fileSystem) {
		Executor ioExecutor = config.ioExecutor;
		// An io executor set in the config wins; otherwise the provider's executor is used, and
		// the same executor serves the file task and the storage.
		Executor executor = ioExecutor == null ? (Executor) ((i.a.a_2) this.executor).b() : ioExecutor;

		EventDispatchTask fileTask = new EventDispatchTask(this, config, 4);
		long marker = ConcurrencyUtil.marker;
		TraceContext trace = TraceContexts.current(false);
		TracedTask tracedFileTask = new TracedTask(trace, fileTask);
		cp fileFuture = new cp(tracedFileTask);
		// Started before the storage is built, so the storage gets the file as a future and does
		// not wait for the file task here.
		executor.execute(fileFuture);

		String name = config.name;
		cw schema = config.schema;
		ar handler = config.handler;
		StorageController storage = com.google.ad.a.a.a.a.e_2.bl(
				name
				, fileFuture
				, schema
				, bc.a()
				, executor
				, handler
				, fileSystem);

		cn migrations = config.migrations;
		// With an empty migration list no updater is added, so the storage opens without a
		// migration step.
		if (!migrations.isEmpty()) {
			storage.addUpdater(new ListenerCallback(migrations, executor));
		}
		return storage;
	}
}
