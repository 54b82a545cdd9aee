// Stand-in for Guava's ImmutableMap, under its short name: an immutable map keeping insertion order, backed by a Guava ImmutableMap (guava() hands it on).
package com.google.m.c;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import java.util.Set;

public abstract class cu<K, V> extends java.util.AbstractMap<K, V> {
    protected cu() {}

    /** The Guava map holding the entries. */
    public abstract ImmutableMap<K, V> guava();

    /** Wraps a Guava map. */
    @SuppressWarnings("unchecked")
    public static <K, V> cu<K, V> wrap(ImmutableMap<K, V> map) {
        return map.isEmpty() ? (cu<K, V>) he.b : new he<>(map);
    }

    /** copyOf(map). */
    @SuppressWarnings("unchecked")
    public static <K, V> cu<K, V> i(Map<? extends K, ? extends V> map) {
        if (map instanceof cu) {
            return (cu<K, V>) map;
        }
        return wrap(ImmutableMap.copyOf(map));
    }

    /** of(k1, v1, ..., k4, v4). */
    public static <K, V> cu<K, V> n(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        return wrap(ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4));
    }

    /** of(k1, v1, ..., k5, v5). */
    public static <K, V> cu<K, V> o(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return wrap(ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5));
    }

    @Override
    public V get(Object key) {
        return guava().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return guava().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return guava().containsValue(value);
    }

    @Override
    public int size() {
        return guava().size();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return dq.wrap(guava().entrySet());
    }

    @Override
    public Set<K> keySet() {
        return f_4();
    }

    /** keySet(), as a dq. */
    public dq<K> f_4() {
        return dq.wrap(guava().keySet());
    }

    @Override
    public java.util.Collection<V> values() {
        return guava().values();
    }
}
