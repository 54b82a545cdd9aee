// Stand-in for protobuf-lite's BooleanArrayList (another short-named copy): the same list as com.google.af.k, whose
// empty, frozen a_4 it shares.
package com.google.extension;

import java.util.Collection;

public class k extends com.google.af.k {
  public k(Collection<Boolean> items, boolean mutable) {
    super(items, mutable);
  }
}
