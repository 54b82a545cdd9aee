// Stand-in for protobuf-lite's IntArrayList under its readable name: the short-named copy bq.
package com.google.extension;

import java.util.Collection;
import java.util.Collections;

/** EMPTY is the empty, frozen list. */
public final class IntArrayField extends bq implements RepeatedIntField {
  public static final IntArrayField EMPTY = new IntArrayField(Collections.<Integer>emptyList(), false);

  public IntArrayField(Collection<Integer> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public IntArrayField mutableCopyWithCapacity(int capacity) {
    return new IntArrayField(this, true);
  }
}
