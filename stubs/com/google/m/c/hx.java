// Stand-in for Guava's SortedIterable, under its short name: an iterable in the order of comparator().
package com.google.m.c;

import java.util.Comparator;

public interface hx<T> extends Iterable<T> {
  Comparator<? super T> comparator();
}
