// Stand-in for protobuf-lite's IntArrayList under its readable name (as the short-named copy bq).
package com.google.extension;

import java.util.Collection;
import java.util.Collections;

/** EMPTY is the empty, frozen list. */
public final class IntArrayField extends com.google.protobuf.LiteList<Integer> implements RepeatedIntField {
  public static final IntArrayField EMPTY = new IntArrayField(Collections.<Integer>emptyList(), false);

  public IntArrayField(Collection<Integer> items, boolean mutable) {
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
  public IntArrayField mutableCopyWithCapacity(int capacity) {
    return new IntArrayField(this, true);
  }
}
