package com.google.android.libraries.subscriptions.worker;

import com.google.android.libraries.a.Clock;
import com.google.protobuf.du;

import j$.time.Duration;

import util.time.proto.LoggerRef;

public final class WorkerResult
{
    public final WorkerPayload payload;
    public final du data;
    public final String key;
    public Exception exception;
    public boolean ready;

    public WorkerResult(final WorkerPayload payload, final du data, final String key) {
        this.ready = false;
        this.payload = payload;
        this.data = data;
        this.key = key;
    }

    public WorkerResult(final WorkerPayload payload, final du data, final String key, final Exception exception) {
        this.ready = false;
        this.payload = payload;
        this.data = data;
        this.key = key;
        this.exception = exception;
    }

    public final Duration elapsed(final Clock clock) {
        return Duration.between(LoggerRef.toInstant(this.data), clock.now());
    }
}
