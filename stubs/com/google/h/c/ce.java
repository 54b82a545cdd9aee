// Stand-in for Guava's ImmutableMap (the second copy), under its short name: the same map as com.google.m.c.cu; i(n) gives a cb builder.
package com.google.h.c;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public abstract class ce<K, V> extends com.google.m.c.cu<K, V> {
    protected ce() {}

    @SuppressWarnings("unchecked")
    static <K, V> ce<K, V> of(ImmutableMap<K, V> map) {
        return map.isEmpty() ? (ce<K, V>) ff.a : new ff<>(map);
    }

    /** builderWithExpectedSize(size). */
    public static <K, V> cb<K, V> i(int expectedSize) {
        return new cb<>(expectedSize);
    }

    /** copyOf(map). */
    @SuppressWarnings("unchecked")
    public static <K, V> ce<K, V> j(Map<? extends K, ? extends V> map) {
        if (map instanceof ce) {
            return (ce<K, V>) map;
        }
        return of(ImmutableMap.copyOf(map));
    }
}
