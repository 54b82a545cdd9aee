/*
 * Declares a single no-argument get method that hands callers a bv value.
 */
package com.google.android.libraries.subscriptions.async;

import com.google.m.r.a.bv;

public interface FutureSupplier {
	bv get();
}
