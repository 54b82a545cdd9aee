// Stand-in for protobuf-lite's LongList array list (another short-named copy).
package com.google.extension;

import java.util.Collection;
import java.util.Collections;

/** a is the empty, frozen list. */
public final class co extends com.google.protobuf.LiteList<Long> implements bz {
  public static final co a = new co(Collections.<Long>emptyList(), false);

  public co(Collection<Long> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public boolean c() {
    return isModifiable();
  }

  @Override
  public long getLong(int index) {
    return get(index);
  }

  @Override
  public void addLong(long value) {
    add(value);
  }

  @Override
  public long setLong(int index, long value) {
    return set(index, value);
  }

  @Override
  public co mutableCopyWithCapacity(int capacity) {
    return new co(this, true);
  }
}
