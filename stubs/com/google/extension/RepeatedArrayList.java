// Stand-in for protobuf-lite's ProtobufArrayList under its readable name: the short-named copy di.
package com.google.extension;

import java.util.Collection;
import java.util.Collections;

/** EMPTY is the empty, frozen list. */
public final class RepeatedArrayList<E> extends di<E> implements RepeatedField<E> {
  public static final RepeatedArrayList EMPTY = new RepeatedArrayList(Collections.emptyList(), false);

  public RepeatedArrayList(Collection<E> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public RepeatedArrayList<E> mutableCopyWithCapacity(int capacity) {
    return new RepeatedArrayList<>(this, true);
  }
}
