// Stand-in for a merged static helper of outside libraries filed under Primes' metrics collect package: Guava's
// list equality (Lists.equalsImpl), which AutoValue's equals uses for list fields.
package com.google.android.libraries.performance.primes.metrics.collect;

import com.google.common.collect.Iterators;
import java.util.List;

public final class o {
    private o() {}

    /** True when {@code other} is a list of the same size holding equal elements in the same order. */
    public static boolean n(List<?> list, Object other) {
        if (list == other) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List<?> that = (List<?>) other;
        return list.size() == that.size() && Iterators.elementsEqual(list.iterator(), that.iterator());
    }
}
