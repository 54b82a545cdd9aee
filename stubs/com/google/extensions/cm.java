// Stand-in for protobuf-lite's MapFieldLite (another short-named copy): a is the empty, frozen map.
package com.google.extensions;

import java.util.Map;

public final class cm<K, V> extends com.google.protobuf.LiteMap<K, V> {
  public static final cm a = new cm();

  static {
    a.makeImmutable();
  }

  public cm() {}

  public cm(Map<? extends K, ? extends V> map) {
    super(map);
  }

  @Override
  public cm<K, V> mutableCopy() {
    return new cm<>(this);
  }
}
