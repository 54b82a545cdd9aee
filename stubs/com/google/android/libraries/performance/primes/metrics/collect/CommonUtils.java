// Stand-in for the same merged static helper under a readable name: Guava's list equality, handing on to o.n.
package com.google.android.libraries.performance.primes.metrics.collect;

import java.util.List;

public final class CommonUtils {
    private CommonUtils() {}

    public static boolean listEquals(List<?> list, Object other) {
        return o.n(list, other);
    }
}
