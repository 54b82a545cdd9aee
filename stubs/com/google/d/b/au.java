// Stand-in for Guava's ImmutableMap.Builder (the copy under com.google.d.b), under its short name: h puts an entry, c() builds an aw map; hands on to Guava's builder.
package com.google.d.b;

import com.google.common.collect.ImmutableMap;

public class au<K, V> {
    private final ImmutableMap.Builder<K, V> builder = ImmutableMap.builder();

    public au() {}

    /** put(key, value). */
    public au<K, V> h(K key, V value) {
        builder.put(key, value);
        return this;
    }

    /** buildOrThrow(). */
    public aw<K, V> c() {
        return aw.of(builder.buildOrThrow());
    }
}
