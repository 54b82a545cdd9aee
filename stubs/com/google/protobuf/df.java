// Stand-in for protobuf-lite's ProtobufArrayList, under its short name: b is the empty, frozen list.
package com.google.protobuf;

import java.util.Collection;
import java.util.Collections;

public final class df extends LiteList implements cf {
  public static final df b = new df(Collections.emptyList(), false);

  public df(Collection items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public boolean c() {
    return isModifiable();
  }

  @Override
  public Internal.ProtobufList mutableCopyWithCapacity(int capacity) {
    return new df(this, true);
  }
}
