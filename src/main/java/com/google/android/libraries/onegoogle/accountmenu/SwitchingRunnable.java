/*
 * Defers one of four actions, chosen by an integer kind, to a stored target and payload: removing
 * a draw listener from a view, handing a runnable to an executor, cancelling the payload when the
 * target is cancelled, or running a runnable under a given trace context. Any other kind makes run
 * do nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.apps.tiktok.tracing.ThreadTraceState;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.apps.tiktok.tracing.TraceErrors;
import com.google.m.r.a.bv;

import java.util.concurrent.Executor;

/**
 * Runs one of several deferred actions, selected by {@code kind}, on {@code target} and {@code payload}.
 */
public final class SwitchingRunnable
implements Runnable {
    /**
     * Selects the branch in run; only 7, 9, 12 and 15 have an effect.
     */
    private final int kind;
    public final Object target;
    public final Object payload;

    public SwitchingRunnable(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public SwitchingRunnable(TraceContext traceContext, Runnable runnable, int kind) {
        this.kind = kind;
        this.target = traceContext;
        this.payload = runnable;
    }

    /**
     * Takes payload before target, the reverse of the first constructor; the byte array is never
     * read and only separates this overload.
     */
    public SwitchingRunnable(Object payload, Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 7: {
                ((View) this.target).getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener) this.payload);
                return;
            }
            case 9: {
                // Here the target is the task and the payload is the executor that runs it.
                Object task = this.target;
                ((Executor) this.payload).execute((Runnable) task);
                return;
            }
            case 12: {
                // When the target is cancelled, the payload is cancelled with true; otherwise
                // nothing happens.
                if (((bv) this.target).isCancelled()) {
                    ((bv) this.payload).cancel(true);
                    return;
                }
                break;
            }
            case 15: {
                ThreadTraceState threadTraceState = TraceContexts.threadState.get();
                // Saves the thread's current context so it can be put back after the task.
                TraceContext previous = (TraceContext) threadTraceState.c;
                threadTraceState.c = (TraceContext) this.target;
                Object task = this.payload;
                try {
                    ((Runnable) task).run();
                } catch (Throwable throwable) {
                    // The throwable is recorded and then rethrown unchanged, with the previous
                    // context restored on the way out.
                    try {
                        TraceErrors.record(throwable);
                        throw throwable;
                    } finally {
                        threadTraceState.c = previous;
                    }
                }
                // Restores the context on the normal path too, so the target context never
                // outlives the task on this thread.
                threadTraceState.c = previous;
                return;
            }
        }
    }
}
