// Stand-in for Guava's ListeningScheduledExecutorService, under its short name: schedule gives bx futures; d_3 is scheduleAtFixedRate, e_4 scheduleWithFixedDelay.
package com.google.m.r.a;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface bz extends by, ScheduledExecutorService {
    @Override
    bx<?> schedule(Runnable command, long delay, TimeUnit unit);

    @Override
    <V> bx<V> schedule(Callable<V> callable, long delay, TimeUnit unit);

    bx<?> d_3(Runnable command, long initialDelay, long period, TimeUnit unit);

    bx<?> e_4(Runnable command, long initialDelay, long delay, TimeUnit unit);
}
