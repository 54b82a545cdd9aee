// Stand-in for Guava's ExecutionSequencer.ThreadConfinedTaskQueue, under its short name: the sequencer's record of the thread running a task and the task queued behind it on that thread (this stand-in's task executor hands every task to its delegate, so it stays empty).
package com.google.m.r.a;

public final class ax {
    public Thread thread;

    public ax() {}
}
