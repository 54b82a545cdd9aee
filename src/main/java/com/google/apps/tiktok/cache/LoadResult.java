/*
 * Pairs the future registered for a newly pending cache key with the expiry EntryLoader derived
 * for it.
 */
package com.google.apps.tiktok.cache;

import com.google.m.b.ar;
import com.google.m.r.a.ci;

final class LoadResult {
    final ar expiry;
    final ci future;

    public LoadResult(ci future, ar expiry) {
        this.future = future;
        this.expiry = expiry;
    }

}
