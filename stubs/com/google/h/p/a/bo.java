// Stand-in for Guava's ListenableFuture (the second copy), under its short name: it is a Guava ListenableFuture (and every com.google.m.r.a.bv is one).
package com.google.h.p.a;

public interface bo<V> extends com.google.m.r.a.ListenableFuture<V> {
}
