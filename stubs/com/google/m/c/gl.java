// Stand-in for Guava's Multiset.Entry, under its short name: a is the element, a() its count.
package com.google.m.c;

public class gl<E> {
  public final E a;
  private final int count;

  public gl(E element, int count) {
    this.a = element;
    this.count = count;
  }

  public int a() {
    return count;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof gl && java.util.Objects.equals(a, ((gl<?>) other).a) && count == ((gl<?>) other).count;
  }

  @Override
  public int hashCode() {
    return (a == null ? 0 : a.hashCode()) ^ count;
  }

  @Override
  public String toString() {
    return count == 1 ? String.valueOf(a) : a + " x " + count;
  }
}
