// Stand-in for Guava's ListenableFuture under a second short name: the same future type as bo.
package com.google.h.p.a;

public interface bm<V> extends bo<V> {
}
