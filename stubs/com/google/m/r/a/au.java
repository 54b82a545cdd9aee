// Stand-in for Guava's ExecutionSequencer listener of a submitted task, under its short name: once the task is done the sequencer's next tail follows the previous tail; when the caller cancels the output before the task started, the task is cancelled and never runs.
package com.google.m.r.a;

public final class au implements Runnable {
    private final bw<?> taskFuture;
    private final ci<Object> newFuture;
    private final bv<?> oldFuture;
    private final bv<?> outputFuture;
    private final aw taskExecutor;

    @SuppressWarnings("unchecked")
    public au(bw<?> taskFuture, ci<?> newFuture, bv<?> oldFuture, bv<?> outputFuture, aw taskExecutor) {
        this.taskFuture = taskFuture;
        this.newFuture = (ci<Object>) newFuture;
        this.oldFuture = oldFuture;
        this.outputFuture = outputFuture;
        this.taskExecutor = taskExecutor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (taskFuture.isDone()) {
            // The next task waits on the previous tail, so a cancelled task does not let it jump ahead.
            newFuture.q((com.google.common.util.concurrent.ListenableFuture<Object>) oldFuture);
        } else if (outputFuture.isCancelled() && taskExecutor.b()) {
            taskFuture.cancel(false);
        }
    }
}
