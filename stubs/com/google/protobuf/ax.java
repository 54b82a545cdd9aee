// Stand-in for protobuf-lite's DoubleArrayList, under its short name: b is the empty, frozen list.
package com.google.protobuf;

import java.util.Collection;
import java.util.Collections;

/**
 * Copies here ignore the requested capacity; protobuf's own list sizes its copy from it and
 * rejects capacities below its size.
 */
public final class ax extends LiteList<Double> implements bv {
  public static final ax b = new ax(Collections.<Double>emptyList(), false);

  public ax(Collection<Double> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public boolean c() {
    return isModifiable();
  }

  @Override
  public double getDouble(int index) {
    return get(index);
  }

  @Override
  public void addDouble(double value) {
    add(value);
  }

  @Override
  public double setDouble(int index, double value) {
    return set(index, value);
  }

  @Override
  public ax mutableCopyWithCapacity(int capacity) {
    return new ax(this, true);
  }
}
