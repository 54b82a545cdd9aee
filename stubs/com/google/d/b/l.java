// Stand-in for Guava's immutable collectors (the copy under com.google.d.b), under its short name: a collects to an as list, a(key, value) to an aw map.
package com.google.d.b;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class l {
    /** toImmutableList(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Collector a = Collectors.collectingAndThen(ImmutableList.toImmutableList(), list -> as.of((ImmutableList) list));

    private l() {}

    /** toImmutableMap(keyFunction, valueFunction). */
    public static <T, K, V> Collector<T, ?, aw<K, V>> a(Function<? super T, ? extends K> keyFunction,
            Function<? super T, ? extends V> valueFunction) {
        return Collectors.collectingAndThen(ImmutableMap.<T, K, V>toImmutableMap(keyFunction, valueFunction), aw::of);
    }
}
