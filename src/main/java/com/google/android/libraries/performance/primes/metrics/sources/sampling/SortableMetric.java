/*
 * Pairs a payload with a key: size comes from the payload's c(null), and compareTo delegates to
 * sortKey.
 */
package com.google.android.libraries.performance.primes.metrics.sources.sampling;

import app.proto.model.Payload2;

/** A payload with the key it sorts by. */
public final class SortableMetric implements SampleCandidate {
  private final Payload2 metric;
  private final Comparable sortKey;

  public SortableMetric(Payload2 metric, Comparable sortKey) {
    this.metric = metric;
    this.sortKey = sortKey;
  }

  @Override
  public final long size() {
    return metric.c(null);
  }

  @Override
  public final Object value() {
    return metric;
  }

  @Override
  public final int compareTo(Object o) {
    // The cast throws ClassCastException when the argument is not a SortableMetric.
    SortableMetric other = (SortableMetric) o;
    return sortKey.compareTo(other.sortKey);
  }
}
