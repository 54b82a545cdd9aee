// Stand-in for Guava's Function as the futures code names it, under its short name: a Guava Function (apply) that a future's transform takes.
package com.google.m.r.a;

public interface ag<I, O> extends com.google.common.base.Function<I, O> {
}
