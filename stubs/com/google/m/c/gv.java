// Stand-in for Guava's Ordering, under its short name: it is a com.google.common.collect.Ordering.
package com.google.m.c;

public abstract class gv<T> extends com.google.common.collect.Ordering<T> {
    protected gv() {}
}
