// Stand-in for Guava's immutable collectors, under its short name: a collects to a cn list, a(k, v, merge) to a cu map.
package com.google.m.c;

import com.google.common.collect.ImmutableList;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class ak {
    /** toImmutableList(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Collector a = Collectors.collectingAndThen(ImmutableList.toImmutableList(), list -> cn.wrap((ImmutableList) list));

    /** toImmutableSet(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Collector b = Collectors.collectingAndThen(
            com.google.common.collect.ImmutableSet.toImmutableSet(), set -> dq.wrap((com.google.common.collect.ImmutableSet) set));

    private ak() {}
}
