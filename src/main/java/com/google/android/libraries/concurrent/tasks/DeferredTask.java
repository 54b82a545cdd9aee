package com.google.android.libraries.concurrent.tasks;

/** Work handed to an executor to be carried out later: TaskRunnable kind 1 runs execute() on the executor's thread. */
public interface DeferredTask {
    void execute();
}
