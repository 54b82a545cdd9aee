// Stand-in for Guava's ListenableFuture as some files name it, under its short name: the same future type as bv (every bv is one); also the com.google.d.h.a copy's bi future.
package com.google.m.r.a;

public interface cm<V> extends com.google.h.p.a.bl<V>, com.google.d.h.a.bi<V> {
}
