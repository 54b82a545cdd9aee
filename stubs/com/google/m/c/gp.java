// Stand-in for Guava's NaturalOrdering, under its short name: a orders Comparable values by compareTo.
package com.google.m.c;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class gp extends gv<Comparable> {
    public static final gp a = new gp();

    private gp() {}

    @Override
    public int compare(Comparable left, Comparable right) {
        com.google.common.base.Preconditions.checkNotNull(left);
        com.google.common.base.Preconditions.checkNotNull(right);
        return left.compareTo(right);
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
