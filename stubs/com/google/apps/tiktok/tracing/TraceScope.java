// Stand-in for the tracing framework's trace scope interface: closing it ends what it opened and restores the thread's previous span.
package com.google.apps.tiktok.tracing;

public interface TraceScope extends AutoCloseable {
  @Override
  void close();
}
