// Stand-in for the tracing framework's span extras constants as some files name them: DEFAULT is "no extras".
package com.google.apps.tiktok.tracing;

import com.google.apps.tiktok.context.bd;

public final class SpanFactory {
  /** No extras. */
  public static final bd DEFAULT = com.google.apps.tiktok.context.bc.a;

  /** No span extras (as loaders take them). */
  public static final SpanSnapshot EMPTY = SpanSnapshot.EMPTY;

  private SpanFactory() {}
}
