// Stand-in for Guava's Range, under its short name: b() is isEmpty(); hands on to com.google.common.collect.Range.
package com.google.m.c;

public final class gx<C extends Comparable> {
  public final com.google.common.collect.Range<C> range;

  public gx(com.google.common.collect.Range<C> range) {
    this.range = range;
  }

  public boolean b() {
    return range.isEmpty();
  }

  @Override
  public String toString() {
    return range.toString();
  }
}
