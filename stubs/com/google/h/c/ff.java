// Stand-in for Guava's RegularImmutableMap (the second copy), under its short name: the ce map holding a Guava ImmutableMap; a is the empty map.
package com.google.h.c;

import com.google.common.collect.ImmutableMap;

public final class ff<K, V> extends ce<K, V> {
    @SuppressWarnings("rawtypes")
    public static final ff a = new ff<>(ImmutableMap.of());

    private final ImmutableMap<K, V> map;

    public ff(ImmutableMap<K, V> map) {
        this.map = com.google.common.base.Preconditions.checkNotNull(map);
    }

    /** create(n, alternatingKeysAndValues). */
    @SuppressWarnings("unchecked")
    public static <K, V> ce<K, V> a(int n, Object[] alternatingKeysAndValues) {
        ImmutableMap.Builder<K, V> builder = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            builder.put((K) alternatingKeysAndValues[2 * i], (V) alternatingKeysAndValues[2 * i + 1]);
        }
        return ce.of(builder.buildOrThrow());
    }

    @Override
    public ImmutableMap<K, V> guava() {
        return map;
    }
}
