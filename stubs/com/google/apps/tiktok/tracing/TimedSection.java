// Stand-in for the tracing framework's timed section interface: a span that closing ends.
package com.google.apps.tiktok.tracing;

public interface TimedSection extends AutoCloseable {
  @Override
  void close();
}
