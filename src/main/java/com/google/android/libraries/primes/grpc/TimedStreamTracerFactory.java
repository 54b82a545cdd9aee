package com.google.android.libraries.primes.grpc;

import com.google.android.libraries.performance.primes.metrics.tasks.c_2;

import g.a.n;

import j.g.b.h_2;

/**
 * Stream tracer factory that holds the metric for one call and creates its {@link CallMetrics}.
 */
public final class TimedStreamTracerFactory extends h_2 {


	/** Lock guarding the fields below. */
	public final Object lock = new Object();
	/** The tracer created for this call, if any. */
	public CallMetrics tracer;
	/** Whether the metric has already been reported. */
	public boolean started = false;
	/** The metrics data which is being supplied to Primes. */
	public final c_2 metrics;

	public TimedStreamTracerFactory(final c_2 previousMetric) {
		super(null);
		this.metrics = previousMetric;

		// Record the gRPC content type on the metric.
		String contentType = "application/grpc";
		if (!com.google.m.f.c.a_2.bi(contentType)) {
			this.metrics.k = contentType;
		}
	}

	@Override
	public final n bi() {
		// The same lock guards started and tracer, which TimedCall reads when reporting.
		synchronized (this.lock) {
			// Only the first tracer of a call records metrics.
			if (this.tracer != null) {
				return new n(this);
			}
			CallMetrics newTracer = new CallMetrics(this.metrics);
			this.tracer = newTracer;
			return newTracer;
		}
	}
}
