/*
 * Declares one no-argument get method that returns a bv value.
 */
package com.google.android.libraries.subscriptions.cache;

import com.google.m.r.a.bv;

public interface RpcFutureSupplier {
	bv get();
}
