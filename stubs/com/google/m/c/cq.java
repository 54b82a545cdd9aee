// Stand-in for Guava's ImmutableMap.Builder, under its short name: c/d put an entry, c() and a(...) build a cu; hands on to Guava's builder.
package com.google.m.c;

import com.google.common.collect.ImmutableMap;

public class cq<K, V> {
    private final ImmutableMap.Builder<K, V> builder;

    public cq() {
        this.builder = ImmutableMap.builder();
    }

    public cq(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put(key, value). */
    public cq<K, V> c(K key, V value) {
        builder.put(key, value);
        return this;
    }

    /** put(key, value). */
    public cq<K, V> d(K key, V value) {
        builder.put(key, value);
        return this;
    }

    /** buildOrThrow(): fails on a duplicate key. */
    public cu<K, V> c() {
        return cu.wrap(builder.buildOrThrow());
    }

    /** build, throwing on duplicate keys when asked, else keeping the last value per key. */
    public cu<K, V> a(boolean throwIfDuplicateKeys) {
        return cu.wrap(throwIfDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast());
    }
}
