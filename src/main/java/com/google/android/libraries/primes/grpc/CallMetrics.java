package com.google.android.libraries.primes.grpc;

import android.os.SystemClock;

import com.google.android.libraries.performance.primes.metrics.tasks.c_2;

import g.a.ar;
import g.a.n;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

/**
 * A thread safe stream tracer that collects byte counts and timing for one call.
 */
final class CallMetrics extends n {

	/** Bytes sent over the network. */
	public int outboundBytes;

	/** Bytes received over the network. */
	public int inboundBytes;

	/** Indicate whether the execution has been closed or not. */
	public boolean closed;

	/** The metric data being altered and built on. */
	public final c_2 metrics;

	/** Lock used for synchronization. */
	public final Object lock = new Object();

	public CallMetrics(final c_2 previousMetric) {
		this.metrics = previousMetric;
	}

	@Override
	public final void c() {
		synchronized (this.lock) {
			if (!this.closed) {
				c_2 metricMemory = this.metrics;

				long currentTime = SystemClock.elapsedRealtime();
				// Elapsed time since the metric's start, for example start 1000 and now 1250 gives
				// 250. It is skipped once closed so late events don't overwrite it.
				metricMemory.b = currentTime - metricMemory.a;
			}
		}
	}

	@Override
	public final void d(long bytes) {
		synchronized (this.lock) {
			// Counts are kept as int. Each long is narrowed before it is added, under the same
			// lock TimedCall reads them with.
			this.inboundBytes += (int) bytes;
		}
	}

	@Override
	public final void e(long bytes) {
		synchronized (this.lock) {
			this.outboundBytes += (int) bytes;
		}
	}

	@Override
	public final void f(g.a.c_2 attributes) {
		synchronized (this.lock) {
			c_2 metricMemory = this.metrics;
			SocketAddress socketAddress = (SocketAddress) attributes.a(ar.a);

			// Record the transport kind for non-IP remote addresses.
			if (!(socketAddress instanceof InetSocketAddress)) {
				if (socketAddress instanceof g.a.e.a_2) {
					metricMemory.t = 2;
				} else if (socketAddress instanceof g.a.b.a_2) {
					metricMemory.t = 3;
				}
			}
		}
	}
}
