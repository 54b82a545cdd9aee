// Stand-in for protobuf-lite's IntArrayList, under its short name: a is the empty, frozen list.
package com.google.protobuf;

import java.util.Collection;
import java.util.Collections;

/**
 * Copies here ignore the requested capacity; protobuf's own list sizes its copy from it and
 * rejects capacities below its size.
 */
public final class bt extends LiteList<Integer> implements ca {
  public static final bt a = new bt(Collections.<Integer>emptyList(), false);

  public bt(Collection<Integer> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public boolean c() {
    return isModifiable();
  }

  @Override
  public int getInt(int index) {
    return get(index);
  }

  @Override
  public void addInt(int value) {
    add(value);
  }

  @Override
  public int setInt(int index, int value) {
    return set(index, value);
  }

  @Override
  public bt mutableCopyWithCapacity(int capacity) {
    return new bt(this, true);
  }
}
