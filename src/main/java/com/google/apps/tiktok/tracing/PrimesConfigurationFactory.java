// The tracing framework's plain trace manager, used when no trace manager is bound (MultiFactory 8): each call opens a new named trace section with the given extras, not tied to any recorder.
package com.google.apps.tiktok.tracing;

public final class PrimesConfigurationFactory implements ResultLoader {
  @Override
  public TraceFuture loadFromKey(String key, SpanSnapshot source, int type, int opId) {
    return new TraceFuture(String.valueOf(key));
  }

  @Override
  public TraceFuture loadRange(SpanSnapshot source, long start, long requestedBytes, int type, int opId) {
    return new TraceFuture("range " + start + "+" + requestedBytes);
  }

  @Override
  public TraceStream streamFromKey(String key, SpanSnapshot source, int type, int opId) {
    return new TraceStream(String.valueOf(key));
  }
}
