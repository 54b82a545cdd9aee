// Stand-in for the tracing framework's numbered span (a span whose name has a numeric id).
package com.google.apps.tiktok.tracing;

import com.google.apps.tiktok.context.bd;

public class az extends com.google.apps.tiktok.context.az implements TimedSection {
  /** Numeric span name, or 0 for a span named by string only. */
  public final int id;

  public az(int id, String name, bd extras) {
    super(name, extras);
    this.id = id;
  }
}
