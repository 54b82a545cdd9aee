// Stand-in for the tracing framework's span extras: an immutable map of extras keys to values; EMPTY has none, toBuilder() starts a builder with these entries.
package com.google.apps.tiktok.tracing;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class SpanSnapshot {
  public static final SpanSnapshot EMPTY = new SpanSnapshot(Collections.emptyMap());

  final Map<Object, Object> entries;

  SpanSnapshot(Map<Object, Object> entries) {
    this.entries = entries;
  }

  public final Object get(Object key) {
    return entries.get(key);
  }

  public final TreeBuilder toBuilder() {
    return new TreeBuilder(new LinkedHashMap<>(entries));
  }
}
