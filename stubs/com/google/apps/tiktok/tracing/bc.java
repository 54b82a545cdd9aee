// Stand-in for the tracing framework's span extras constants, under a second short name.
package com.google.apps.tiktok.tracing;

import com.google.apps.tiktok.context.bd;

public final class bc {
  /** No extras. */
  public static final bd a = com.google.apps.tiktok.context.bc.a;

  private bc() {}
}
