// Stand-in for Guava's Multimap, under its short name: a com.google.common.collect.Multimap whose short-named members
// hand on to the real ones (b = get, j = asMap, k = keySet, q = isEmpty); wrap() gives any Guava multimap this type.
package com.google.m.c;

import com.google.common.collect.ForwardingMultimap;
import com.google.common.collect.Multimap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface fv<K, V> extends Multimap<K, V> {
    default Collection<V> b(K key) {
        return get(key);
    }

    default Map<K, Collection<V>> j() {
        return asMap();
    }

    default Set<K> k() {
        return keySet();
    }

    default boolean q() {
        return isEmpty();
    }

    static <K, V> fv<K, V> wrap(Multimap<K, V> multimap) {
        final class Wrapper extends ForwardingMultimap<K, V> implements fv<K, V> {
            @Override
            protected Multimap<K, V> delegate() {
                return multimap;
            }
        }
        return new Wrapper();
    }
}
