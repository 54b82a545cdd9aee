// Stand-in for Guava's SettableFuture under a second short name: o(value) sets, p(throwable) fails, q(future) follows (the AbstractFuture stand-in's methods).
package com.google.m.r.a;

public final class ar<V> extends k_2<V> {
    public ar() {}
}
