/*
 * Holds per-instance bookkeeping for its users: an atomic counter whose long packs two ints, a
 * lock object, a concurrent map by key, two SparseArrays by int id, a random instance UUID and the
 * Context.
 */
package com.google.apps.tiktok.concurrent;

import android.content.Context;
import android.util.SparseArray;

import com.google.m.f.k_2;
import com.google.m.r.a.ci;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class ServiceCounter {
    public static final k_2 logger = k_2.k("com/google/apps/tiktok/concurrent/AndroidFuturesServiceCounter");
    public static final ci completedSignal = new ci();
    public final AtomicLong counter;
    public final Object lock;
    public final ConcurrentHashMap entriesByKey;
    public final SparseArray primaryById;
    public final SparseArray secondaryById;
    public final UUID instanceId;
    public final Context context;

    public ServiceCounter(Context context) {
        this.counter = new AtomicLong(0L);
        this.lock = new Object();
        this.entriesByKey = new ConcurrentHashMap(10, 0.75f, 4);
        this.primaryById = new SparseArray();
        this.secondaryById = new SparseArray();
        this.instanceId = UUID.randomUUID();
        this.context = context;
    }

    // The counter packs two ints into one long: the high 32 bits and the low 32 bits.
    public static int highBits(long j) {
        return (int) (j >> 32);
    }

    public static int lowBits(long j) {
        return (int) (j & 0xFFFFFFFFL);
    }

    public static long withHighBits(int i, long j) {
        // The mask undoes sign extension: if the low half is -1, widening it would fill the top 32
        // bits with ones. Example: withHighBits(7, 0x0000000300000005L) gives 0x0000000700000005L.
        return ((long) i << 32) | (lowBits(j) & 0xFFFFFFFFL);
    }

    static {
        completedSignal.o(new Object());
    }
}
