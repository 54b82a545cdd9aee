// Stand-in for protobuf-lite's MapFieldLite (the com.google.aa runtime copy): a is the empty, frozen map; b is
// isMutable, a() mutableCopy.
package com.google.aa;

import java.util.Map;

public final class cf<K, V> extends com.google.protobuf.LiteMap<K, V> {
  public static final cf a = new cf();

  static {
    a.makeImmutable();
  }

  /** isMutable, as the callers read it. */
  public boolean b = true;

  public cf() {}

  public cf(Map<? extends K, ? extends V> map) {
    super(map);
  }

  @Override
  public void makeImmutable() {
    super.makeImmutable();
    b = false;
  }

  @Override
  public cf<K, V> mutableCopy() {
    return new cf<>(this);
  }

  /** mutableCopy. */
  public cf<K, V> a() {
    return mutableCopy();
  }
}
