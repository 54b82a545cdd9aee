// Stand-in for Guava's SettableFuture, under its short name: o(value) sets, p(throwable) fails, q(future) follows.
package com.google.m.r.a;

public final class ci<V> extends k_2<V> {
    public ci() {}
}
