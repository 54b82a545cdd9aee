// Stand-in for Guava's TrustedListenableFutureTask (made from an AsyncCallable or Callable), under its short name: the same task future as bw.
package com.google.m.r.a;

public final class cp<V> extends bw<V> {
    public cp(Object task) {
        super(task);
    }
}
