// Stand-in for protobuf-lite's MapEntryLite under another short name (the map-entry role of primes.f.b_2): the default entry of a proto map field (key type, default key, value type, default value).
package com.google.android.libraries.performance.primes.util;

public class b_2 extends com.google.android.libraries.performance.primes.f.b_2 {
  public b_2(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
    super(keyType, defaultKey, valueType, defaultValue);
  }
}
