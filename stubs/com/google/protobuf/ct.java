// Stand-in for protobuf-lite's MapFieldLite, under its short name: a_3 is the empty, frozen map.
package com.google.protobuf;

import java.util.Map;

public class ct<K, V> extends LiteMap<K, V> {
  public static final ct a_3 = new ct();

  static {
    a_3.makeImmutable();
  }

  /** isMutable, as the callers read it. */
  public boolean b = true;

  public ct() {}

  public ct(Map<? extends K, ? extends V> map) {
    super(map);
  }

  @Override
  public void makeImmutable() {
    super.makeImmutable();
    b = false;
  }

  @Override
  public ct<K, V> mutableCopy() {
    return new ct<>(this);
  }

  /** mutableCopy. */
  public ct<K, V> a() {
    return mutableCopy();
  }
}
