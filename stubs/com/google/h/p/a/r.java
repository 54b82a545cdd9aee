// Stand-in for Guava's SettableFuture (the second copy), under its short name: hands on to Guava's AbstractFuture.
package com.google.h.p.a;

public class r<V> extends com.google.common.util.concurrent.AbstractFuture<V> implements com.google.m.r.a.bv<V> {
    public r() {}
}
