// Stand-in for the client metrics (streamz) library's namespace, under its short name: d(name) gives the one namespace of that name; c is the client registered for it (null until one is); e(name, fields) makes a metric in it.
package com.google.android.libraries.u;

import java.util.HashMap;
import java.util.Map;

public final class k_2 {
  private static final Map<String, k_2> NAMESPACES = new HashMap<>();

  public final String name;
  public volatile j_2 c;

  private k_2(String name) {
    this.name = name;
  }

  public static synchronized k_2 d(String name) {
    return NAMESPACES.computeIfAbsent(name, k_2::new);
  }

  public g_2 e(String metricName, f_2... fields) {
    return new Metric(metricName, fields);
  }
}
