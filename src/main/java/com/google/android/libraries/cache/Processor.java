/*
 * A single step that takes the current value's future and returns a future for the next one.
 */
package com.google.android.libraries.cache;

import com.google.m.r.a.ListenableFuture;

public interface Processor {
    ListenableFuture apply(ListenableFuture current);
}
