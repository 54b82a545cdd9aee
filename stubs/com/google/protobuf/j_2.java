// Stand-in for protobuf-lite's BooleanArrayList, under its short name: b is the empty, frozen list.
package com.google.protobuf;

import java.util.Collection;
import java.util.Collections;

public class j_2 extends LiteList<Boolean> implements bu {
  public static final j_2 b = new j_2(Collections.<Boolean>emptyList(), false);

  public j_2(Collection<Boolean> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public boolean c() {
    return isModifiable();
  }

  @Override
  public boolean getBoolean(int index) {
    return get(index);
  }

  @Override
  public void addBoolean(boolean value) {
    add(value);
  }

  @Override
  public boolean setBoolean(int index, boolean value) {
    return set(index, value);
  }

  /**
   * Ignores capacity, unlike BooleanArrayList, which sizes its array by it.
   */
  @Override
  public j_2 mutableCopyWithCapacity(int capacity) {
    return new j_2(this, true);
  }
}
