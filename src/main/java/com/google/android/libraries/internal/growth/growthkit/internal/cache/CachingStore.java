/*
 * Wraps another DismissedPromotionStore so repeated reads can reuse a map held in memory.
 * loadValues builds its result from the held map when there is one, returns the outstanding read
 * when one is pending, and otherwise starts a delegate read and passes it with a type-0
 * CallbackDispatcher, which copies the read's map into values and clears pending. Each mutating
 * call first drops the held map and sets dirty, then forwards to the delegate.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.cache;

import com.google.android.gms.i.a.z;
import com.google.android.libraries.internal.growth.growthkit.internal.store.DismissedPromotionStore;
import com.google.m.r.a.aq;
import com.google.m.r.a.bv;
import com.google.m.r.a.v;
import com.google.protobuf.cw;

import java.util.List;
import java.util.Map;

public final class CachingStore implements DismissedPromotionStore {
    private final DismissedPromotionStore delegate;
    /**
     * Set by invalidate and cleared when a new read starts; the type-0 dispatcher skips caching a
     * map while it is true, so a read that began before a mutation never refills values.
     */
    public boolean dirty;
    /**
     * Outstanding delegate read returned to overlapping callers; reset to null by clearPending.
     */
    private bv pending;
    public Map values;

    public CachingStore(DismissedPromotionStore dismissedPromotionStore) {
        this.delegate = dismissedPromotionStore;
    }

    static void clearPending(CachingStore cachingStore) {
        cachingStore.pending = null;
    }

    private final synchronized bv loadValues() {
        Map map = this.values;
        if (map != null) {
            return com.google.ad.a.a.a.a.e_2.D(map);
        }
        bv listenableFuture = this.pending;
        if (listenableFuture != null) {
            return listenableFuture;
        }
        // Cleared before the read starts, so only mutations made after this point keep its result
        // out of the cache.
        this.dirty = false;
        bv read = this.delegate.read();
        this.pending = read;
        com.google.ad.a.a.a.a.e_2.M(read, new CallbackDispatcher(this, 0), aq.INSTANCE);
        return read;
    }

    private final synchronized void invalidate() {
        this.values = null;
        this.dirty = true;
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.storage.DismissedPromotionStore
    public final bv delete(String str) {
        // Invalidating before forwarding means no read begun after this call is served from the
        // old map.
        invalidate();
        return this.delegate.delete(str);
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.storage.DismissedPromotionStore
    public final bv deleteAll(List list) {
        invalidate();
        return this.delegate.deleteAll(list);
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.storage.DismissedPromotionStore
    public final bv read() {
        return v.f(loadValues(), new z(6), aq.INSTANCE);
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.storage.DismissedPromotionStore
    public final bv refresh() {
        invalidate();
        return this.delegate.refresh();
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.storage.DismissedPromotionStore
    public final bv store(Map map) {
        invalidate();
        return this.delegate.store(map);
    }

    @Override // com.google.android.libraries.internal.growth.growthkit.internal.storage.DismissedPromotionStore
    public final bv write(String str, cw cwValue) {
        invalidate();
        return this.delegate.write(str, cwValue);
    }
}
