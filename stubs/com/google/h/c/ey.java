// Stand-in for Guava's Range under the com.google.h.c copy's short name: c() is isEmpty(); hands on to com.google.common.collect.Range.
package com.google.h.c;

public final class ey<C extends Comparable> {
  public final com.google.common.collect.Range<C> range;

  public ey(com.google.common.collect.Range<C> range) {
    this.range = range;
  }

  /** isEmpty(). */
  public boolean c() {
    return range.isEmpty();
  }

  @Override
  public String toString() {
    return range.toString();
  }
}
