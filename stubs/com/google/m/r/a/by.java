// Stand-in for Guava's ListeningExecutorService, under its short name: an ExecutorService whose submit gives bv futures.
package com.google.m.r.a;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface by extends ExecutorService {
    @Override
    <T> bv<T> submit(Callable<T> task);

    @Override
    bv<?> submit(Runnable task);

    @Override
    <T> bv<T> submit(Runnable task, T result);
}
