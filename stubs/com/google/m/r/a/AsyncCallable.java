// Stand-in for Guava's AsyncCallable under its real simple name in the short package: it is a Guava AsyncCallable.
package com.google.m.r.a;

public interface AsyncCallable<V> extends com.google.common.util.concurrent.AsyncCallable<V> {
}
