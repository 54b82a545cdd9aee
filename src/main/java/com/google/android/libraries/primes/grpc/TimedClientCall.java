package com.google.android.libraries.primes.grpc;

import g.a.an;
import g.a.cw;

import j$.util.Objects;

import j.g.b.h_2;

/**
 * Client call that wraps its listener in a {@link TimedCall} when the call starts.
 */
final class TimedClientCall extends an {

	// Bundle the various call data we need
	final TimedStreamTracerFactory state;

	public TimedClientCall(
		TimedChannelInterceptor interceptorParent,
		h_2 delegate,
		TimedStreamTracerFactory state) {

		super(delegate);
		this.state = state;
		Objects.requireNonNull(interceptorParent);
	}

	@Override
	public final void b(h_2 responseListener, cw headers) {
		// Every start wraps the caller's listener, so the close passes through TimedCall before
		// reaching it.
		TimedCall contextualWrapper = new TimedCall(this, responseListener, state);
		d.b(contextualWrapper, headers);
	}
}
