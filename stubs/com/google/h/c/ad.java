// Stand-in for Guava's immutable collectors (the second copy), under its short name: a collects to a bz list, a(k, v) to a ce map.
package com.google.h.c;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class ad {
    /** toImmutableList(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Collector a =
            Collectors.collectingAndThen(ImmutableList.toImmutableList(), l -> fa.of((ImmutableList) l));

    private ad() {}

    /** toImmutableMap(keyFunction, valueFunction). */
    public static <T, K, V> Collector<T, ?, ce<K, V>> a(Function<? super T, ? extends K> keyFunction, Function<? super T, ? extends V> valueFunction) {
        return Collectors.collectingAndThen(ImmutableMap.<T, K, V>toImmutableMap(keyFunction, valueFunction), ce::of);
    }
}
