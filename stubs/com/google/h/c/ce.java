// Stand-in for Guava's ImmutableMap (the second copy), under its short name: the same map as com.google.m.c.cu.
package com.google.h.c;

import com.google.common.collect.ImmutableMap;

public abstract class ce<K, V> extends com.google.m.c.cu<K, V> {
    protected ce() {}

    @SuppressWarnings("unchecked")
    static <K, V> ce<K, V> of(ImmutableMap<K, V> map) {
        return map.isEmpty() ? (ce<K, V>) ff.a : new ff<>(map);
    }
}
