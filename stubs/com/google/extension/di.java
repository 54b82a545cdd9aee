// Stand-in for protobuf-lite's ProtobufArrayList array list (another short-named copy).
package com.google.extension;

import java.util.Collection;
import java.util.Collections;

/** b is the empty, frozen list. */
public class di<E> extends com.google.protobuf.LiteList<E> implements ca<E> {
  public static final di b = new di(Collections.emptyList(), false);

  public di(Collection<E> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public boolean c() {
    return isModifiable();
  }

  @Override
  public di<E> mutableCopyWithCapacity(int capacity) {
    return new di<>(this, true);
  }
}
