/*
 * A named stored value that can be read as a future, updated by an async function, or exposed as a
 * callable.
 */
package com.google.android.libraries.cache;

import com.google.m.r.a.AsyncCallable;
import com.google.m.r.a.AsyncFunction;
import com.google.m.r.a.ListenableFuture;

import java.util.concurrent.Executor;

public interface Storage {
    AsyncCallable asCallable();

    String getName();

    ListenableFuture getFuture();

    ListenableFuture transform(AsyncFunction updater, Executor executor);
}
