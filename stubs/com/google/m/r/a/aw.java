// Stand-in for Guava's ExecutionSequencer.TaskNonReentrantExecutor, under its short name: the executor a sequenced task runs through; trySetStarted()/trySetCancelled() decide once whether the task runs or is dropped, and a dropped task is never handed to the delegate.
package com.google.m.r.a;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class aw extends AtomicInteger implements Executor {
    private static final int NOT_RUN = 0;
    private static final int CANCELLED = 1;
    private static final int STARTED = 2;

    private Executor delegate;
    /** The sequencer the task belongs to (let go once the task is handed on). */
    private Object sequencer;

    public aw(Executor delegate, Object sequencer) {
        super(NOT_RUN);
        this.delegate = delegate;
        this.sequencer = sequencer;
    }

    @Override
    public void execute(Runnable task) {
        if (get() == CANCELLED) {
            delegate = null;
            sequencer = null;
            return;
        }
        Executor target = delegate;
        delegate = null;
        sequencer = null;
        if (target != null) {
            target.execute(task);
        }
    }

    /** Marks the task started; false when it was cancelled first. */
    public boolean a() {
        return compareAndSet(NOT_RUN, STARTED);
    }

    /** Marks the task cancelled; false when it had already started. */
    public boolean b() {
        return compareAndSet(NOT_RUN, CANCELLED);
    }
}
