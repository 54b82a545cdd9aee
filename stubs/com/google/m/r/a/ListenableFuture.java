// Stand-in for Guava's ListenableFuture under its real simple name in the short package: it is a Guava ListenableFuture.
package com.google.m.r.a;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
