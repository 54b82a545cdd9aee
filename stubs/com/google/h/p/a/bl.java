// Stand-in for Guava's ListenableFuture under a third short name: the same future type as bo.
package com.google.h.p.a;

public interface bl<V> extends bm<V> {
}
