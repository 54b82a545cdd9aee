/*
 * Measures how long has passed since startMillis and returns it as a Duration.
 */
package com.google.apps.tiktok.monitor.cache;

import com.google.android.libraries.a.Clock;

import j$.time.Duration;

import java.util.concurrent.Callable;

public final class ElapsedTimeCallable implements Callable {
	public final FutureMonitors clock;
	public final long startMillis;

	public ElapsedTimeCallable(FutureMonitors clock, long startMillis) {
		this.clock = clock;
		this.startMillis = startMillis;
	}

	@Override
	public final Object call() {
		// The Clock is read from the monitors slot. For example, a start of 1000 and a current
		// time of 1250 give 250 ms.
		return Duration.ofMillis(((Clock) this.clock.monitors).currentTimeMillis() - startMillis);
	}
}
