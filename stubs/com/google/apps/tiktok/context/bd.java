// Stand-in for the tracing framework's span extras: immutable key/value data attached to a span.
package com.google.apps.tiktok.context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class bd {
  private final Map<String, Object> values;

  public bd(Map<String, Object> values) {
    this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
  }

  public Object get(String key) {
    return values.get(key);
  }

  @Override
  public String toString() {
    return values.toString();
  }

  /** The value an extras map holds under {@code key} (keys are told apart by their string form). */
  public static com.google.apps.tiktok.tracing.ba j(Object key, bd extras) {
    return com.google.apps.tiktok.tracing.ba.of(extras == null ? null : extras.values.get(String.valueOf(key)));
  }
}
