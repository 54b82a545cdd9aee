// Stand-in for protobuf-lite's FloatArrayList (another short-named copy, over com.google.af's: the same list).
package com.google.extension;

import java.util.Collection;
import java.util.Collections;

/** a is the empty, frozen list. */
public final class bg extends com.google.af.bg implements bv {
  public static final bg a = new bg(Collections.<Float>emptyList(), false);

  public bg(Collection<Float> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public bg mutableCopyWithCapacity(int capacity) {
    return new bg(this, true);
  }
}
