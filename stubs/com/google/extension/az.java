// Stand-in for protobuf-lite's MapFieldLite (another short-named copy): a is the empty, frozen map.
package com.google.extension;

import java.util.Map;

public class az<K, V> extends com.google.protobuf.LiteMap<K, V> {
  public static final az a = new az();

  static {
    a.makeImmutable();
  }

  public az() {}

  public az(Map<? extends K, ? extends V> map) {
    super(map);
  }

  @Override
  public az<K, V> mutableCopy() {
    return new az<>(this);
  }
}
