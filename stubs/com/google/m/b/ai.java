// Stand-in for Guava's Function, under its short name: it is a com.google.common.base.Function.
package com.google.m.b;

public interface ai<F, T> extends com.google.common.base.Function<F, T> {
}
