// Stand-in for Guava's FluentFuture under a third short name: the same fluent future as bf (each one is made as a bh).
package com.google.h.p.a;

public final class bh<V> extends bg<V> {
    bh() {}
}
