// Stand-in for Guava's ImmutableMap as named in some value classes, under its short name: the same map as ce.
package com.google.h.c;

public abstract class bl<K, V> extends ce<K, V> {
    protected bl() {}
}
