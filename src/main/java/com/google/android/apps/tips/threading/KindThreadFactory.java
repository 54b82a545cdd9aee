/*
 * Creates threads for ThreadFactory users, choosing the thread type by the kind given at
 * construction: kinds 0, 2 and 3 give a plain unnamed Thread, kind 1 gives a k, and any other
 * value gives a Thread named ProcessStablePhenotypeFlag.
 */
package com.google.android.apps.tips.threading;

import android.content.Context;

import androidx.core.d.k;

import com.google.android.libraries.phenotype.client.n;

import java.util.concurrent.ThreadFactory;

/** Creates threads whose type is chosen by {@code kind}. */
public final class KindThreadFactory implements ThreadFactory {
    /**
     * Values outside 0 to 3, including negative ones, take the last branch.
     */
    private final int kind;

    public KindThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int kind = this.kind;
        if (kind == 0) {
            return new Thread(runnable);

        } else if (kind == 1) {
            return new k(runnable);

        } else if (kind == 2) {
            return new Thread(runnable);

        } else if (kind == 3) {
            return new Thread(runnable);

        } else {
            // Reads the phenotype client's context before creating the thread.
            Context context = n.a;
            return new Thread(runnable, "ProcessStablePhenotypeFlag");
        }
    }
}
