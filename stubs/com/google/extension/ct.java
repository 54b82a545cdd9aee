// Stand-in for protobuf-lite's MapFieldLite (another short-named copy): a is the empty, frozen map; b is isMutable, a() mutableCopy.
package com.google.extension;

import java.util.Map;

public final class ct<K, V> extends com.google.protobuf.LiteMap<K, V> {
  public static final ct a = new ct();

  static {
    a.makeImmutable();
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
