// Stand-in for protobuf-lite's MapFieldLite (the com.google.proto.base runtime copy): a is the empty, frozen map.
package com.google.proto.base;

import java.util.Map;

public final class by<K, V> extends com.google.protobuf.LiteMap<K, V> {
  public static final by a = new by();

  static {
    a.makeImmutable();
  }

  public by() {}

  public by(Map<? extends K, ? extends V> map) {
    super(map);
  }

  @Override
  public by<K, V> mutableCopy() {
    return new by<>(this);
  }
}
