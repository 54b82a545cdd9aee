// Stand-in for Guava's ImmutableMap.Builder under a second short name: the same builder as di; c() builds a ce.
package com.google.h.c;

public final class cb<K, V> extends di<K, V> {
    public cb() {}

    /** buildOrThrow(). */
    @Override
    public ce<K, V> c() {
        return b();
    }
}
