// Stand-in for protobuf-lite's BooleanArrayList (another short-named copy, over com.google.extension's; the same list as
// com.google.protobuf.j_2; its lists are the com.google.extension copy's BooleanList br): a_4 is the empty, frozen list.
package com.google.af;

import java.util.Collection;
import java.util.Collections;

public class k extends com.google.protobuf.j_2 implements com.google.extension.br {
  public static final k a_4 = new k(Collections.<Boolean>emptyList(), false);

  public k(Collection<Boolean> items, boolean mutable) {
    super(items, mutable);
  }

  @Override
  public k mutableCopyWithCapacity(int capacity) {
    return new k(this, true);
  }
}
