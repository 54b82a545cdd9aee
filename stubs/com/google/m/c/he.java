// Stand-in for Guava's RegularImmutableMap, under its short name: the cu map holding a Guava ImmutableMap; b is the empty map.
package com.google.m.c;

import com.google.common.collect.ImmutableMap;

public class he<K, V> extends cu<K, V> {
    @SuppressWarnings("rawtypes")
    public static final he b = new he<>(ImmutableMap.of());

    private final ImmutableMap<K, V> map;

    /** The number of entries (RegularImmutableMap.size). */
    public final int d;

    public he(ImmutableMap<K, V> map) {
        this.map = com.google.common.base.Preconditions.checkNotNull(map);
        this.d = map.size();
    }

    @Override
    public ImmutableMap<K, V> guava() {
        return map;
    }
}
