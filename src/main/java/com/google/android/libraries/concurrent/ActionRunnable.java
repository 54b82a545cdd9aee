/*
 * Queued as a task: run throws a RuntimeException when action is 0 and does nothing for any other
 * value.
 */
package com.google.android.libraries.concurrent;

public final class ActionRunnable implements Runnable {

    private final int action;

    @Override
    public final void run() {
        int action = this.action;
        if (action == 0) {
            throw new RuntimeException("Someone quit the @LightweightExecutor looper");
        }
    }

    public ActionRunnable(int action) {
        this.action = action;
    }
}
