/*
 * Adapts two optional java.util.function.Consumer callbacks to the be interface: N hands a
 * Throwable to onFailure, O hands a result to onSuccess, and a null consumer turns its call into a
 * no-op.
 */
package com.google.android.libraries.notifications.platform.internal.callback;

import com.google.m.r.a.be;

import java.util.function.Consumer;

public final class ConsumerCallback implements be {
	final Consumer onSuccess;
	final Consumer onFailure;

	public ConsumerCallback(Consumer onSuccess, Consumer onFailure) {
		this.onSuccess = onSuccess;
		this.onFailure = onFailure;
	}

	@Override
	public final void N(Throwable t) {
		Consumer consumer = this.onFailure;
		if (consumer != null) {
			consumer.accept(t);
		}
	}

	@Override
	public final void O(Object obj) {
		Consumer consumer = this.onSuccess;
		if (consumer != null) {
			consumer.accept(obj);
		}
	}
}
