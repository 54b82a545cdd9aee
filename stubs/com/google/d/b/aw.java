// Stand-in for Guava's ImmutableMap (the copy under com.google.d.b), under its short name: the same map as com.google.m.c.cu, backed by a Guava ImmutableMap (every one is made as a df).
package com.google.d.b;

import com.google.common.collect.ImmutableMap;

public abstract class aw<K, V> extends com.google.m.c.cu<K, V> {
    protected aw() {}

    @SuppressWarnings("unchecked")
    static <K, V> aw<K, V> of(ImmutableMap<K, V> map) {
        return map.isEmpty() ? (aw<K, V>) df.a : new df<>(map);
    }
}
