// Stand-in for Guava's ListenableFuture (the copy under com.google.d.h.a), under its short name: the same future type as com.google.h.p.a.bo (every com.google.m.r.a.bv is one).
package com.google.d.h.a;

public interface bi<V> extends com.google.h.p.a.bo<V> {
}
