package com.google.android.apps.tips.data.repository.impl;

import com.google.android.apps.tips.common.async.AsyncTransform;

import java.util.concurrent.Callable;

/**
 * A task an executor runs for a content owner; kind names the owner's work. The one form written
 * here is AsyncTransform.submitTask's (kind 1): it computes the transform over the input on the
 * executor's thread.
 */
public final class ContentTask implements Callable<Object> {
    private final AsyncTransform transform;
    private final Object input;
    private final int kind;

    public ContentTask(AsyncTransform transform, Object input, int kind) {
        this.transform = transform;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return transform.compute(input);
    }
}
