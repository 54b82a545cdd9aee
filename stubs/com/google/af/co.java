// Stand-in for protobuf-lite's LongList array list (another short-named copy, over com.google.extension's; the same list as com.google.protobuf.cr).
package com.google.af;

import java.util.Collection;
import java.util.Collections;

/** a is the empty, frozen list. */
public class co extends com.google.protobuf.cr implements bz {
  public static final co a = new co(Collections.<Long>emptyList(), false);

  public co(Collection<Long> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public co mutableCopyWithCapacity(int capacity) {
    return new co(this, true);
  }
}
