// Stand-in for protobuf-lite's FloatArrayList, under its short name: b is the empty, frozen list.
package com.google.protobuf;

import java.util.Collection;
import java.util.Collections;

/**
 * Copies here ignore the requested capacity; protobuf's own list sizes its copy from it and
 * rejects capacities below its size.
 */
public class bh extends LiteList<Float> implements bz {
  public static final bh b = new bh(Collections.<Float>emptyList(), false);

  public bh(Collection<Float> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public boolean c() {
    return isModifiable();
  }

  @Override
  public float getFloat(int index) {
    return get(index);
  }

  @Override
  public void addFloat(float value) {
    add(value);
  }

  @Override
  public float setFloat(int index, float value) {
    return set(index, value);
  }

  @Override
  public bh mutableCopyWithCapacity(int capacity) {
    return new bh(this, true);
  }
}
