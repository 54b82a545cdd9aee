// Stand-in for protobuf-lite's ProtobufArrayList (the com.google.aa runtime copy): b is the empty, frozen list.
package com.google.aa;

import java.util.Collection;
import java.util.Collections;

public final class cu<E> extends com.google.protobuf.LiteList<E> implements bm<E> {
  public static final cu b = new cu(Collections.emptyList(), false);

  public cu(Collection<E> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public cu<E> mutableCopyWithCapacity(int capacity) {
    return new cu<>(this, true);
  }
}
