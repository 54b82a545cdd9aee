package com.google.android.libraries.primes.grpc;

import g.a.da;
import g.a.i_2;
import g.a.l_2;

import j$.util.DesugarCollections;

import j.g.b.h_2;

import java.util.ArrayList;
import java.util.Collection;

/**
 * gRPC interceptor that appends a {@link MetadataValue} to the list kept in the call options
 * under a shared key, then hands the call to a {@link TimedChannelInterceptor}.
 */
public final class MetadataAppendingInterceptor implements l_2 {

	private static final MetadataValue metadataKey = new MetadataValue(0);

	private final TimedChannelInterceptor config;

	public MetadataAppendingInterceptor(TimedChannelInterceptor config) {
		this.config = config;
	}

	@Override
	public final h_2 a(da methodDescriptor,
		g.a.h_2 callOptions, i_2 next) {

		MetadataValue key = metadataKey;
		g.a.g_2 listKey = g.a.d.i_2.c;
		// A missing list counts as empty. The stored collection is copied rather than added to,
		// and the read-only copy replaces it.
		Collection keys = (Collection) callOptions.f(listKey);
		ArrayList keyList;
		if (keys == null) {
			keyList = new ArrayList<>();
		} else {
			keyList = new ArrayList<>(keys);
		}
		// Every pass through this interceptor appends the key again, so the list can hold it more
		// than once.
		keyList.add(key);
		callOptions = callOptions.e(listKey, DesugarCollections.unmodifiableList(keyList));

		return this.config.a(methodDescriptor, callOptions, next);
	}
}
