// Stand-in for the tracing framework's span extras builder implementation, under its short name: b() starts one, f() builds the extras (context.bd, keyed by the keys' string form).
package com.google.apps.tiktok.tracing;

import java.util.LinkedHashMap;
import java.util.Map;

public final class bd extends bb {
  private final Map<String, Object> values = new LinkedHashMap<>();

  public static bb b() {
    return new bd();
  }

  @Override
  public bb a(Object key, Object value) {
    values.put(String.valueOf(key), value);
    return this;
  }

  public com.google.apps.tiktok.context.bd f() {
    return new com.google.apps.tiktok.context.bd(values);
  }
}
