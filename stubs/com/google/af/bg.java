// Stand-in for protobuf-lite's FloatArrayList (another short-named copy, over com.google.extension's; the same list as com.google.protobuf.bh).
package com.google.af;

import java.util.Collection;
import java.util.Collections;

/** a is the empty, frozen list. */
public class bg extends com.google.protobuf.bh implements bv {
  public static final bg a = new bg(Collections.<Float>emptyList(), false);

  public bg(Collection<Float> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public bg mutableCopyWithCapacity(int capacity) {
    return new bg(this, true);
  }
}
