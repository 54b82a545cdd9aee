package com.google.android.libraries.subscriptions.loader;

import com.google.m.r.a.bv;

/**
 * Equivalent to a java.util.function.Supplier, but it returns a Future<T>.
 *
 * @param <T> the type of the result object.
 */
public interface FutureSupplier<T> {
    /** Returns a future that will hold the object when it is ready. */
    bv<T> fetch();
}
