// Stand-in for Guava's ListenableFuture as some files name it, under its short name: the same future type as bv (every bv is one).
package com.google.m.r.a;

public interface cm<V> extends com.google.h.p.a.bl<V> {
}
