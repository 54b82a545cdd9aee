/*
 * A value key made of metrics, options and a name, with equality over all three through
 * Comparisons.equal.
 */
package com.google.android.gms.common.api.internal;

import java.util.Arrays;

import util.Comparisons;

public final class h_2 {
    public final com.google.android.libraries.performance.primes.metrics.f.x a_3;
    private final String d;
    private final com.google.android.gms.common.api.d_2 c;
    private final int b;

    public h_2(com.google.android.libraries.performance.primes.metrics.f.x metrics,
            com.google.android.gms.common.api.d_2 options, String name) {
        this.a_3 = metrics;
        this.c = options;
        d = name;
        // The hash is computed once from the same three values that equals compares. The fields
        // are final, so the cached value stays consistent as long as those objects' own hash codes
        // do not change.
        b = Arrays.hashCode(new Object[]{metrics, options, name});
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and other types are never equal, and the same reference is equal without comparing
        // any fields.
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof h_2)) {
            return false;
        }
        h_2 other = (h_2) obj;
        return Comparisons.equal(a_3, other.a_3) && Comparisons.equal(c, other.c) && Comparisons.equal(d, other.d);
    }

    @Override
    public final int hashCode() {
        return b;
    }
}
