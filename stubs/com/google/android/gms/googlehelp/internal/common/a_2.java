// Stand-in for a small Runnable that several libraries share under one short name; the int picks what it does.
// Kinds 2, 3, 12 and 13: a delayed-task trigger that a scheduler fires when the delay is over; it hands the
// waiting task to the executor service that scheduled it (a forwarding service, so the task runs on its delegate).
// Other kinds are not supplied and fail at construction.
package com.google.android.gms.googlehelp.internal.common;

import java.util.concurrent.Executor;

public final class a_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final int kind;

    public a_2(Object owner, Object task, int kind) {
        switch (kind) {
            case 2:
            case 3:
            case 12:
            case 13:
                break;
            default:
                throw new IllegalArgumentException("Unsupported runnable kind " + kind);
        }
        this.a = owner;
        this.b = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Every supported kind: the scheduler's delay is over, so the task goes to the owning service.
        ((Executor) a).execute((Runnable) b);
    }
}
