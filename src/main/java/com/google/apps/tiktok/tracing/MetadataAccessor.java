package com.google.apps.tiktok.tracing;

/**
 * Reads and swaps a span's current metadata: lock-free where the field updater works, under the
 * span's lock otherwise.
 */
interface MetadataAccessor {
  AttributeHolder getMetadata(Span span);

  boolean compareAndSetMetadata(Span span, AttributeHolder expected, AttributeHolder update);
}
