// Stand-in for Guava's ImmutableMap.Builder (the second copy), under its short name: c and g put, b() builds a ce.
package com.google.h.c;

public class di<K, V> extends com.google.m.c.cq<K, V> {
    public di() {}

    /** put(key, value). */
    @Override
    public di<K, V> c(K key, V value) {
        super.c(key, value);
        return this;
    }

    /** buildOrThrow(). */
    public ce<K, V> b() {
        return ce.of(super.c().guava());
    }
}
