/*
 * Abstract callback that turns an IOException raised by a failed Processor into a future result.
 */
package com.google.android.libraries.cache;

import com.google.m.r.a.ListenableFuture;

import java.io.IOException;

public abstract class FailureHandler {
    public FailureHandler() {}

    public abstract ListenableFuture handle(IOException ex, Processor failedProc);

    public FailureHandler(int i) {}
}
