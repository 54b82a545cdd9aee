// Stand-in for protobuf-lite's FloatArrayList (another short-named copy, over com.google.extension's).
package com.google.af;

import java.util.Collection;
import java.util.Collections;

/** a is the empty, frozen list. */
public final class bg extends com.google.protobuf.LiteList<Float> implements bv {
  public static final bg a = new bg(Collections.<Float>emptyList(), false);

  public bg(Collection<Float> items, boolean mutable) {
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
  public bg mutableCopyWithCapacity(int capacity) {
    return new bg(this, true);
  }
}
