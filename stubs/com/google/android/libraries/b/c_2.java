// Stand-in for a merged runnable class, under its short name: the built concurrent/TaskRunnable is its readable form
// (the same (target, kind) constructor; kind 20, a flag store's refresh, is TaskRunnable's default case), so it hands on.
package com.google.android.libraries.b;

public final class c_2 implements Runnable {
    private final Runnable task;

    public c_2(Object target, int kind) {
        this.task = new com.google.android.libraries.concurrent.TaskRunnable(target, kind);
    }

    @Override
    public void run() {
        task.run();
    }
}
