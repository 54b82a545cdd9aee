// Stand-in for protobuf-lite's LongList array list (another short-named copy, over com.google.af's: the same list).
package com.google.extension;

import java.util.Collection;
import java.util.Collections;

/** a is the empty, frozen list. */
public final class co extends com.google.af.co implements bz {
  public static final co a = new co(Collections.<Long>emptyList(), false);

  public co(Collection<Long> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public co mutableCopyWithCapacity(int capacity) {
    return new co(this, true);
  }
}
