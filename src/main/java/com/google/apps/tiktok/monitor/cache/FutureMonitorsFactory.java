/*
 * Creates a new FutureMonitors on each call, taking the clock and task executor from their
 * providers at that moment. ElapsedTimeCallable depends on this Clock-first constructor.
 */
package com.google.apps.tiktok.monitor.cache;

import c.c.i_2;

import com.google.android.libraries.a.Clock;
import com.google.m.r.a.bz;

public final class FutureMonitorsFactory implements c.c.d_2 {
	private final i_2 clockProvider;
	private final i_2 taskExecutorProvider;

	public FutureMonitorsFactory(i_2 clockProvider, i_2 taskExecutorProvider) {
		this.clockProvider = clockProvider;
		this.taskExecutorProvider = taskExecutorProvider;
	}


	@Override
	public final FutureMonitors b() {
		Clock clock = ((Clock) this.clockProvider.b());
		bz taskExecutor = (bz) this.taskExecutorProvider.b();

		return new FutureMonitors(clock, taskExecutor);
	}
}
