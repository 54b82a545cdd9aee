// Stand-in for protobuf-lite's IntList array list (another short-named copy, over com.google.af's: the same list).
package com.google.extension;

import java.util.Collection;
import java.util.Collections;

/** a is the empty, frozen list. */
public class bq extends com.google.af.bq implements bw {
  public static final bq a = new bq(Collections.<Integer>emptyList(), false);

  public bq(Collection<Integer> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public bq mutableCopyWithCapacity(int capacity) {
    return new bq(this, true);
  }
}
