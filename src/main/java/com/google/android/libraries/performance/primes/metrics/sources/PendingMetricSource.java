package com.google.android.libraries.performance.primes.metrics.sources;

import com.google.m.r.a.br;
import com.google.m.r.a.bv;

import events.EventHandlers;

/** A source whose writer only resolves its lazy dependency and writes nothing. */
public final class PendingMetricSource implements MetricSource {

  final EventHandlers source;

  public PendingMetricSource(EventHandlers source) {
    this.source = source;
  }

  @Override
  public final bv asFuture() {
    // Kind 0 makes the writer only call source.get(), then return false.
    return new br(
        new MetricWriter(this, 0));
  }
}
