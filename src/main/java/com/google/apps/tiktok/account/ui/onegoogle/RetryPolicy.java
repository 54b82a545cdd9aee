package com.google.apps.tiktok.account.ui.onegoogle;

/**
 * When and how often metric collection repeats: the flags (enabled, base interval in ms, jitter in ms), the random
 * source of the jitter share and the scheduled executor the repeats run on (TaskRunnable kind 13 reads them).
 */
public final class RetryPolicy {
    /** i.a.a_2 flag of Boolean. */
    public final Object enabledFlag;
    /** i.a.a_2 flag of Long: the base interval. */
    public final Object intervalFlag;
    /** i.a.a_2 flag of Long: the jitter, also the repeat period. */
    public final Object jitterFlag;
    /** java.util.Random. */
    public final Object random;
    /** com.google.m.r.a.bz, the scheduled executor. */
    public final Object scheduler;

    public RetryPolicy(Object enabledFlag, Object intervalFlag, Object jitterFlag, Object random, Object scheduler) {
        this.enabledFlag = enabledFlag;
        this.intervalFlag = intervalFlag;
        this.jitterFlag = jitterFlag;
        this.random = random;
        this.scheduler = scheduler;
    }
}
