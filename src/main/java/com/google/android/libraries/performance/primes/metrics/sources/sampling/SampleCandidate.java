package com.google.android.libraries.performance.primes.metrics.sources.sampling;

/**
 * An item that MetricTrimmer may keep: its size counts against the total limit, value is what is
 * kept, and the natural order decides which items go first.
 */
public interface SampleCandidate extends Comparable {
  long size();

  Object value();
}
