/*
 * A thread pool with no core threads and an Integer.MAX_VALUE thread limit, where an idle thread
 * ends after 60 units of the given time unit; close hands the pool to a.a_2.L.
 */
package com.google.android.libraries.concurrent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class CloseableThreadPool extends ThreadPoolExecutor implements AutoCloseable {
    public CloseableThreadPool(TimeUnit timeUnit, BlockingQueue blockingQueue, ThreadFactory threadFactory) {
        super(0, Integer.MAX_VALUE, 60L, timeUnit, blockingQueue, threadFactory);
    }

    @Override
    public final void close() {
        a.a_2.L(this);
    }
}
