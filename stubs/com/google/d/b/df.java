// Stand-in for Guava's RegularImmutableMap (the copy under com.google.d.b), under its short name: the aw map holding a Guava ImmutableMap; a is the empty map, a(n, keysAndValues) makes one from n key/value pairs laid out one after the other.
package com.google.d.b;

import com.google.common.collect.ImmutableMap;

public class df<K, V> extends aw<K, V> {
    @SuppressWarnings("rawtypes")
    public static final df a = new df<>(ImmutableMap.of());

    private final ImmutableMap<K, V> map;

    df(ImmutableMap<K, V> map) {
        this.map = com.google.common.base.Preconditions.checkNotNull(map);
    }

    @Override
    public ImmutableMap<K, V> guava() {
        return map;
    }
}
