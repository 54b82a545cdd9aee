// Stand-in for the client metrics (streamz) library's metric: a counter (g_2) and event metric (d_2) kept in memory per field-value cell (the upload side is not in this build).
package com.google.android.libraries.u;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Metric implements g_2, d_2 {
  public final String name;
  public final f_2[] fields;
  private final Map<List<Object>, Long> counts = new LinkedHashMap<>();
  private final Map<List<Object>, List<Double>> values = new LinkedHashMap<>();
  private boolean registered;

  public Metric(String name, f_2... fields) {
    this.name = name;
    this.fields = fields;
  }

  @Override
  public synchronized void b(long increment, Object... fieldValues) {
    counts.merge(Arrays.asList(fieldValues), increment, Long::sum);
  }

  @Override
  public synchronized void b(double value, Object... fieldValues) {
    values.computeIfAbsent(Arrays.asList(fieldValues), k -> new ArrayList<>()).add(value);
  }

  @Override
  public synchronized void c() {
    registered = true;
  }

  public synchronized long count(Object... fieldValues) {
    Long count = counts.get(Arrays.asList(fieldValues));
    return count == null ? 0L : count;
  }

  public synchronized List<Double> values(Object... fieldValues) {
    List<Double> recorded = values.get(Arrays.asList(fieldValues));
    return recorded == null ? new ArrayList<>() : new ArrayList<>(recorded);
  }
}
