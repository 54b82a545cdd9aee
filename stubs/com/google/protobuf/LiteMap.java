// Stand-in for protobuf-lite's MapFieldLite, shared by the short-named runtime copies: a linked map that can be frozen.
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public class LiteMap<K, V> extends LinkedHashMap<K, V> {
  private boolean mutable = true;

  public LiteMap() {}

  public LiteMap(Map<? extends K, ? extends V> map) {
    super(map);
  }

  public boolean isMutable() {
    return mutable;
  }

  public void makeImmutable() {
    mutable = false;
  }

  public LiteMap<K, V> mutableCopy() {
    return new LiteMap<>(this);
  }

  void ensureMutable() {
    if (!mutable) throw new UnsupportedOperationException();
  }

  @Override
  public V put(K key, V value) {
    // Null keys and values go in here, unlike MapFieldLite, whose put throws NullPointerException
    // for either.
    ensureMutable();
    return super.put(key, value);
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> m) {
    ensureMutable();
    super.putAll(m);
  }

  @Override
  public V remove(Object key) {
    ensureMutable();
    return super.remove(key);
  }

  @Override
  public void clear() {
    ensureMutable();
    super.clear();
  }
}
