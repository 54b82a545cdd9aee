// Stand-in for protobuf-lite's IntList array list (another short-named copy, over com.google.extension's).
package com.google.af;

import java.util.Collection;
import java.util.Collections;

/** a is the empty, frozen list. */
public class bq extends com.google.protobuf.LiteList<Integer> implements bw {
  public static final bq a = new bq(Collections.<Integer>emptyList(), false);

  public bq(Collection<Integer> items, boolean mutable) {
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
  public bq mutableCopyWithCapacity(int capacity) {
    return new bq(this, true);
  }
}
