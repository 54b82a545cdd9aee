// Stand-in for Guava's ImmutableMultimap, under its short name: an immutable copy of a Guava multimap (see fv for the short-named members, j = asMap).
package com.google.m.c;

import com.google.common.collect.ForwardingMultimap;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimap;

public class ex<K, V> extends ForwardingMultimap<K, V> implements fv<K, V> {
  private final ImmutableListMultimap<K, V> delegate;

  public ex(Multimap<? extends K, ? extends V> multimap) {
    this.delegate = ImmutableListMultimap.copyOf(multimap);
  }

  @Override
  protected Multimap<K, V> delegate() {
    return delegate;
  }
}
