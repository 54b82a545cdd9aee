/*
 * Repeating task behind HandlerScheduledExecutorService's fixed-rate and fixed-delay scheduling.
 * The handler calls run, which runs the task and then posts this same object back to the owner's
 * handler, so the schedule continues until isDone reports true or the task throws. runCount
 * together with triggerTime and periodMillis fixes the intended time of each fixed-rate run.
 */
package com.google.android.libraries.concurrent;

import com.google.m.r.a.bx;
import com.google.m.r.a.k_2;

import j$.util.Objects;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

final class HandlerDelayedRunnable extends k_2 implements Runnable, bx {
    final boolean fixedRate;
    final HandlerScheduledExecutorService owner;
    final long periodMillis;
    final AtomicLong runCount = new AtomicLong(0);
    Runnable task;
    final long triggerTime;

    public HandlerDelayedRunnable(HandlerScheduledExecutorService handlerScheduledExecutorService, Runnable runnable, long triggerTime, long periodMillis, boolean fixedRate) {
        Objects.requireNonNull(handlerScheduledExecutorService);
        this.owner = handlerScheduledExecutorService;
        this.task = runnable;
        this.triggerTime = triggerTime;
        this.periodMillis = periodMillis;
        this.fixedRate = fixedRate;
    }

    // Time until the next run on the fixed-rate schedule, never negative.
    private final long remainingDelay() {
        return Math.max(0L, (this.runCount.get() * this.periodMillis) + this.triggerTime - this.owner.clock.currentTimeMillis());
    }

    @Override
    public final int compareTo(Object obj) {
        return HandlerScheduledExecutorService.compareDelays(this, (Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return timeUnit.convert(remainingDelay(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final void run() {
        if (!isDone()) {
            // Counting before the task runs makes remainingDelay, read afterwards, aim at the next
            // slot: with triggerTime 1000 and period 500, after the first run runCount is 1, so
            // with the clock at 1030 the repost waits 470 ms, and a run that ends after 1500 is
            // reposted with 0.
            this.runCount.incrementAndGet();
            try {
                this.task.run();
            } catch (Throwable throwable) {
                // After a throw the task is dropped and nothing is reposted, so the schedule ends
                // here.
                this.task = null;
                p(throwable);
                return;
            }
            if (this.fixedRate) {
                this.owner.handler.postDelayed(this, remainingDelay());
            } else {
                // Fixed delay counts the period from the end of this run, not from the original
                // schedule.
                this.owner.handler.postDelayed(this, this.periodMillis);
            }
        }
    }
}
