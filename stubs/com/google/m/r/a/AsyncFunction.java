// Stand-in for Guava's AsyncFunction under its real simple name in the short package: it is a Guava AsyncFunction.
package com.google.m.r.a;

public interface AsyncFunction<I, O> extends com.google.common.util.concurrent.AsyncFunction<I, O> {
}
