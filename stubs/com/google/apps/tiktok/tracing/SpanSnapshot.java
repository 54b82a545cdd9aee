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

  /** The extras of all the given snapshots combined (a later one wins on a shared key); null or non-snapshot elements are skipped. */
  public static SpanSnapshot copyCombine(java.util.Set<?> snapshots) {
    LinkedHashMap<Object, Object> combined = new LinkedHashMap<>();
    if (snapshots != null) {
      for (Object snapshot : snapshots) {
        if (snapshot instanceof SpanSnapshot) {
          combined.putAll(((SpanSnapshot) snapshot).entries);
        }
      }
    }
    return combined.isEmpty() ? EMPTY : new SpanSnapshot(Collections.unmodifiableMap(combined));
  }

  /** first's extras with second's added (second wins on a shared key). */
  public static SpanSnapshot copyCombine(SpanSnapshot first, SpanSnapshot second) {
    LinkedHashMap<Object, Object> combined = new LinkedHashMap<>(first.entries);
    combined.putAll(second.entries);
    return new SpanSnapshot(Collections.unmodifiableMap(combined));
  }

  public final Object get(Object key) {
    return entries.get(key);
  }

  public final TreeBuilder toBuilder() {
    return new TreeBuilder(new LinkedHashMap<>(entries));
  }
}
