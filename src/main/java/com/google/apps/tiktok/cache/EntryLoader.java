/*
 * Chooses which cache entries should start loading now and registers a new future for each. Under
 * the cache lock it walks every configured key, skips keys already pending or not eligible, and
 * takes the later of the cache's recorded run time and the one in the map passed to apply. An
 * entry is due once that time plus its interval is reached, unless a constraint that still applies
 * is unsatisfied.
 */
package com.google.apps.tiktok.cache;

import com.google.apps.tiktok.cache.CacheConfig;
import com.google.apps.tiktok.cache.CacheScope;
import com.google.apps.tiktok.cache.ConfigProvider;
import com.google.apps.tiktok.cache.Constraint;
import com.google.apps.tiktok.cache.ConstraintPolicy;
import com.google.apps.tiktok.cache.constraint.ConstraintChecker;
import com.google.m.b.ai;
import com.google.m.b.ar;
import com.google.m.c.hb;
import com.google.m.c.he;
import com.google.m.r.a.ci;

import j$.time.Instant;
import j$.util.Map$_EL;

import java.util.Iterator;
import java.util.Map;

public final class EntryLoader
        implements ai {
    /**
     * Caller-supplied cache of constraint results; each constraint's checker is queried at most
     * once per map, shared across every entry in the loop.
     */
    public final Map checked;
    public final long now;
    public final ScreenCaptureCallbackImpl cache;
    /**
     * Used as the last run time for keys with no recorded run, so such a key is due once
     * fallbackTime plus interval is at most now.
     */
    public final long fallbackTime;
    public final Map result;

    public EntryLoader(ScreenCaptureCallbackImpl cache, long fallbackTime, long now, Map checked, Map result) {
        this.cache = cache;
        this.fallbackTime = fallbackTime;
        this.now = now;
        this.checked = checked;
        this.result = result;
    }

    @Override
    public final Object apply(Object object) {
        ScreenCaptureCallbackImpl cache = this.cache;
        Object lock = cache.lock;
        Map storedTimes = (Map) object;
        Map checked = this.checked;
        synchronized (lock) {
            Iterator iterator = cache.configs.entrySet().iterator();
            entries:
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                CacheKey key = (CacheKey) entry.getKey();
                Map pending = cache.pending;
                if (!pending.containsKey(key) && cache.isEligible(entry)) {
                    Map lastRunTimes = cache.lastRunTimes;
                    Long missing = -1L;
                    long last = Math.max(((Long) Map$_EL.getOrDefault(lastRunTimes, key, missing)).longValue(),
                            ((Long) Map$_EL.getOrDefault(storedTimes, key, missing)).longValue());
                    // The expiry is derived before the fallback replaces -1, so a never-run entry
                    // gets a_2.a rather than an instant built from fallbackTime.
                    ar expiry = last == -1L ? com.google.m.b.a_2.a : ar.h(Instant.ofEpochMilli(last));
                    if (last == -1L) {
                        last = this.fallbackTime;
                    }
                    CacheScope scope = ((CacheKey) entry.getKey()).scope;
                    CacheConfig config = ((ConfigProvider) entry.getValue()).getConfig();
                    long interval = config.interval;
                    long now = this.now;
                    if (last + interval <= now) {
                        Iterator constraints = ((hb) ((he) config.constraints).entrySet()).k_4();
                        while (constraints.hasNext()) {
                            Map.Entry constraintEntry = (Map.Entry) constraints.next();
                            long overrideAfter = ((ConstraintPolicy) constraintEntry.getValue()).overrideAfter;
                            // A constraint stops applying once the entry is overdue by more than its policy allows.
                            if (overrideAfter == -1L || now - last <= overrideAfter + interval) {
                                Constraint constraint = (Constraint) constraintEntry.getKey();
                                if (!checked.containsKey(constraint)) {
                                    checked.put(constraint, ((ConstraintChecker) ((i.a.a_2) cache.constraintCheckers.get(constraint)).b()).isSatisfied());
                                }
                                if (!(Boolean) checked.get(constraint)) {
                                    continue entries;
                                }
                            }
                        }
                        ci future = new ci();
                        // Once the future is in pending, later passes skip this key until kind 0
                        // of CacheTask removes it.
                        pending.put(key, future);
                        this.result.put(key, new LoadResult(future, expiry));
                    }
                }
            }
            return this.result;
        }
    }
}
