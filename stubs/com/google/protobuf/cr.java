// Stand-in for protobuf-lite's LongArrayList, under its short name: a is the empty, frozen list.
package com.google.protobuf;

import java.util.Collection;
import java.util.Collections;

/**
 * Copies here ignore the requested capacity; protobuf's own list sizes its copy from it and
 * rejects capacities below its size.
 */
public class cr extends LiteList<Long> implements cd {
  public static final cr a = new cr(Collections.<Long>emptyList(), false);

  public cr(Collection<Long> items, boolean mutable) {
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
  public cr mutableCopyWithCapacity(int capacity) {
    return new cr(this, true);
  }
}
