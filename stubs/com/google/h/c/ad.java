// Stand-in for Guava's immutable collectors (the second copy), under its short name: a collects to a bz list, a(k, v) to a ce map.
package com.google.h.c;

import com.google.common.collect.ImmutableList;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class ad {
    /** toImmutableList(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Collector a =
            Collectors.collectingAndThen(ImmutableList.toImmutableList(), l -> fa.of((ImmutableList) l));

    private ad() {}
}
