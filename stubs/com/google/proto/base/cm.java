// Stand-in for protobuf-lite's ProtobufArrayList (the com.google.proto.base runtime copy): b is the empty, frozen list.
package com.google.proto.base;

import java.util.Collection;
import java.util.Collections;

public final class cm<E> extends com.google.protobuf.LiteList<E> implements bg<E> {
  public static final cm b = new cm(Collections.emptyList(), false);

  public cm(Collection<E> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public cm<E> mutableCopyWithCapacity(int capacity) {
    return new cm<>(this, true);
  }
}
