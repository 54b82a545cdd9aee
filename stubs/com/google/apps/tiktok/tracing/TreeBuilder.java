// Stand-in for the tracing framework's span extras builder: put adds an entry, build() gives the extras (a frozen copy of the entries).
package com.google.apps.tiktok.tracing;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class TreeBuilder extends SpanSnapshot {
  TreeBuilder(Map<Object, Object> entries) {
    super(entries);
  }

  public final TreeBuilder put(Object key, Object value) {
    entries.put(key, value);
    return this;
  }

  public final TreeBuilder build() {
    return new TreeBuilder(Collections.unmodifiableMap(new LinkedHashMap<>(entries)));
  }
}
