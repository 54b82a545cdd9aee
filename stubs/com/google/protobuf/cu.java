// Stand-in for protobuf-lite's MapFieldLite as another copy names it, under its short name: the same map as ct; a is the empty, frozen map, b isMutable, a() mutableCopy.
package com.google.protobuf;

import java.util.Map;

public class cu<K, V> extends ct<K, V> {
  public static final cu a = new cu();

  static {
    a.makeImmutable();
  }

  public cu() {}

  public cu(Map<? extends K, ? extends V> map) {
    super(map);
  }

  @Override
  public cu<K, V> mutableCopy() {
    return new cu<>(this);
  }

  @Override
  public cu<K, V> a() {
    return mutableCopy();
  }
}
