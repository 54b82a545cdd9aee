/*
 * Client interceptor that, when messageHolder's gP is true, creates a metric for each call. It
 * attaches a TimedStreamTracerFactory to the call options and wraps the resulting call in a
 * TimedClientCall; otherwise the call is forwarded unchanged. The metric's path comes either from
 * metadata under MetricsKeys.KEY in the call options or from the channel authority and method
 * name.
 */
package com.google.android.libraries.primes.grpc;

import android.os.SystemClock;

import com.google.android.libraries.performance.primes.metrics.tasks.c_2;
import com.google.android.libraries.primes.MetricsKeys;
import com.google.m.b.bl;

import g.a.da;
import g.a.i_2;
import g.a.l_2;

import j.g.b.h_2;

/**
 * The gRPC interceptor for providing instrumentation with grpc load metrics
 * data. When enabled, it attaches a {@link TimedStreamTracerFactory} to each call
 * so that the call's network metric is reported to Primes.
 */
public final class TimedChannelInterceptor implements l_2 {

	private final bl messageHolder;

	public TimedChannelInterceptor(bl messageHolder) {
		this.messageHolder = messageHolder;
	}

	@Override
	public final h_2 a(
		da methodDescriptor,
		g.a.h_2 callOptions,
		i_2 next) {


		// gP is read on every call, so instrumentation can switch on or off between calls.
		if ((boolean) this.messageHolder.gP()) {

			com.google.android.libraries.performance.primes.h_2 callMetadata =
				(com.google.android.libraries.performance.primes.h_2) callOptions.f(MetricsKeys.KEY);

			TimedStreamTracerFactory tracerFactory;

			if (callMetadata == null) {
				String authority = next.a();
				String path = "https://" + authority + "/" + methodDescriptor.b;
				long startTime = SystemClock.elapsedRealtime();

				c_2 metrics = new c_2(
					null,
					path,
					false,
					startTime);
				tracerFactory = new TimedStreamTracerFactory(metrics);
			} else {
				String authority = next.a();
				String path = callMetadata.a;
				long startTime = SystemClock.elapsedRealtime();
				tracerFactory = new TimedStreamTracerFactory(
					new c_2(
						authority,
						path,
						true,
						startTime));
			}

			// The same factory goes into both the options passed to next and the TimedClientCall,
			// so the closing listener can read whatever tracer the factory created.
			h_2 call = next.b(methodDescriptor,
				callOptions.h(tracerFactory));

			return new TimedClientCall(this, call, tracerFactory);
		}
		else {
			return next.b(methodDescriptor, callOptions);
		}

	}
}
