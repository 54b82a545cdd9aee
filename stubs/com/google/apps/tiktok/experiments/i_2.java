// Stand-in for the app framework's flag schema of one experiment package, under its short name: b maps flag names to their definitions; a(name) looks one up (null when unknown).
package com.google.apps.tiktok.experiments;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
  public final Map<String, h_2> b;

  public i_2(Map<String, h_2> definitions) {
    this.b = Collections.unmodifiableMap(new LinkedHashMap<>(definitions));
  }

  public h_2 a(String flagName) {
    return b.get(flagName);
  }
}
