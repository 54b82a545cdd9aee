package com.google.android.libraries.init;

import com.google.protobuf.bc;

import g.a.i.a.d_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Installs a new protobuf extension registry as the global one held by {@link d_2}.
 */
public final class RegistryInitializer {

	/**
	 * Flag used to ensure we initialize at most once.
	 */
	private static final AtomicBoolean initialized = new AtomicBoolean(false);

	/**
	 * Uses an AtomicBoolean to guarantee that we do it only once.
	 */
	public static void initialize() {
		// Only the caller that flips the flag from false to true installs a registry. Every later
		// call, on any thread, returns at once, even if that first attempt threw.
		boolean isFirstToInit = initialized.compareAndSet(false, true);
		// If we were able to set initialized to true, we can initialize
		if (isFirstToInit) {
			bc registry = bc.a();
			bc previous = d_2.a;
			if (registry == null) {
				throw new NullPointerException("newRegistry");
			}
			d_2.a = registry;
		}
	}
}
