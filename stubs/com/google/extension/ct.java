// Stand-in for protobuf-lite's MapFieldLite (another short-named copy, the same as az): a is the empty, frozen map.
package com.google.extension;

import java.util.Map;

public final class ct<K, V> extends az<K, V> {
  public static final ct a = new ct();

  static {
    a.makeImmutable();
  }

  public ct() {}

  public ct(Map<? extends K, ? extends V> map) {
    super(map);
  }

  @Override
  public ct<K, V> mutableCopy() {
    return new ct<>(this);
  }
}
