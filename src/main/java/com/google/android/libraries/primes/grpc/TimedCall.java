/*
 * Wraps a call listener so that, when the call closes, the metric held by the shared
 * TimedStreamTracerFactory is completed and sent to Primes before the close is passed on. The
 * factory's lock and started flag limit the report to one per call.
 */
package com.google.android.libraries.primes.grpc;

import android.os.SystemClock;

import com.google.android.libraries.performance.primes.j_2;
import com.google.android.libraries.performance.primes.metrics.tasks.c_2;

import g.a.cw;
import g.a.dr;
import g.a.el;

import j$.util.Objects;

import j.g.b.h_2;

/**
 * Call listener that reports the call's network metric to Primes when the call closes.
 */
final class TimedCall extends dr {

	// Bundle the various call data we need
	final TimedStreamTracerFactory state;

	public TimedCall(
		TimedClientCall callParent, h_2 delegate, TimedStreamTracerFactory state) {

		super(delegate);
		this.state = state;
		Objects.requireNonNull(callParent);
	}


	@Override
	public final void a(el status, cw trailers) {
		TimedStreamTracerFactory stateRef = this.state;
		synchronized (stateRef.lock) {
			// Report the metric only once per call.
			if (!stateRef.started) {
				stateRef.started = true;
				CallMetrics callMetrics = stateRef.tracer;
				// With no tracer there are no byte counts, so only the status code is set on the
				// factory's own metric.
				if (callMetrics == null) {
					c_2 metric = stateRef.metrics;
					metric.p = status.p.r;

					j_2.a().c(metric);
				} else {
					// Holding the tracer's lock keeps the byte counts consistent with concurrent
					// updates. Setting closed stops a later c() call from overwriting the timing.
					synchronized (callMetrics.lock) {
						c_2 metric = callMetrics.metrics;
						int inboundBytes = callMetrics.inboundBytes;
						int outboundBytes = callMetrics.outboundBytes;

						long currentTime = SystemClock.elapsedRealtime();
						// Elapsed time since start time a; for example, a start of 1000 ms and a
						// close at 1250 ms give 250.
						metric.c = currentTime - metric.a;
						metric.d = inboundBytes;
						metric.e = outboundBytes;

						metric.p = status.p.r;

						j_2.a().c(metric);
						callMetrics.closed = true;
					}
				}
			}
		}

		// The delegate listener is notified after the report and outside the factory's lock.
		super.a(status, trailers);
	}
}
