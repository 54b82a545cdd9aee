// Stand-in for protobuf-lite's MapEntryLite under a short name the shuffling put here (the com.google.aa runtime copy's
// map-entry description: key and value field types with their defaults); u is newDefaultInstance. Hands on to the real
// MapEntryLite.
package com.google.firebase.h;

import com.google.aa.dw;
import com.google.protobuf.MapEntryLite;

public final class b_2 {
  public final dw keyType;
  public final Object defaultKey;
  public final dw valueType;
  public final Object defaultValue;
  private final MapEntryLite<Object, Object> entry;

  private b_2(dw keyType, Object defaultKey, dw valueType, Object defaultValue) {
    this.keyType = keyType;
    this.defaultKey = defaultKey;
    this.valueType = valueType;
    this.defaultValue = defaultValue;
    this.entry = MapEntryLite.newDefaultInstance(keyType.a, defaultKey, valueType.a, defaultValue);
  }

  /** newDefaultInstance. */
  public static b_2 u(dw keyType, Object defaultKey, dw valueType, Object defaultValue) {
    return new b_2(keyType, defaultKey, valueType, defaultValue);
  }

  /** The real map-entry description. */
  public MapEntryLite<Object, Object> entry() {
    return entry;
  }
}
