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

    /** create(n, alternatingKeysAndValues): throws on a duplicate key, as Guava does. */
    @SuppressWarnings("unchecked")
    public static <K, V> aw<K, V> a(int size, Object[] keysAndValues) {
        ImmutableMap.Builder<K, V> builder = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            builder.put((K) keysAndValues[2 * i], (V) keysAndValues[2 * i + 1]);
        }
        return aw.of(builder.buildOrThrow());
    }
}
