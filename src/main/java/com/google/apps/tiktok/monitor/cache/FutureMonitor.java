package com.google.apps.tiktok.monitor.cache;

import com.google.m.r.a.bv;

import j$.time.Duration;

/** Observes a future and reports on it. */
public interface FutureMonitor {
	/**
	 * Receives the observed future and a duration, and returns a future for that observation.
	 */
	bv monitor(bv future, Duration duration);

	bv report();
}
