/*
 * Creates threads in one of three ways picked by mode: 0 gives a plain Thread, 1 an
 * androidx.core.d.i_2, and any other value a thread from Executors.defaultThreadFactory that runs
 * a g.a.h.l_2 built from this factory and the task.
 */
package com.google.android.libraries.concurrent;

import j$.util.Objects;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class SelectableThreadFactory implements ThreadFactory {
    private final int mode;

    public SelectableThreadFactory(int mode) {
        this.mode = mode;
    }

    public SelectableThreadFactory(org.chromium.net.impl.ak owner, int mode) {
        this.mode = mode;
        // owner is only null-checked here and is not stored.
        Objects.requireNonNull(owner);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.mode) {
            case 0:
                return new Thread(runnable);
            case 1:
                return new androidx.core.d.i_2(runnable);
            default:
                return Executors.defaultThreadFactory().newThread(new g.a.h.l_2(this, runnable, 4));
        }
    }
}
