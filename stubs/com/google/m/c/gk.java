// Stand-in for Guava's Multiset, under its short name: b(x) is count(x), j() the entry set.
package com.google.m.c;

import java.util.Collection;
import java.util.Set;

public interface gk<E> extends Collection<E> {
  int b(Object element);

  Set<gl<E>> j();
}
