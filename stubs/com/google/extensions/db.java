// Stand-in for protobuf-lite's ProtobufArrayList (another short-named copy): b is the empty, frozen list.
package com.google.extensions;

import java.util.Collection;
import java.util.Collections;

public final class db<E> extends com.google.protobuf.LiteList<E> implements bs<E> {
  public static final db b = new db(Collections.emptyList(), false);

  public db(Collection<E> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public db<E> mutableCopyWithCapacity(int capacity) {
    return new db<>(this, true);
  }
}
