// Stand-in for Guava's FluentFuture under a second short name: the same fluent future as bf.
package com.google.h.p.a;

public class bg<V> extends bf<V> {
    protected bg() {}
}
