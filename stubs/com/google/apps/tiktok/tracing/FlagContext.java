// Stand-in for the tracing framework's per-thread extras context (built from the thread extras when some are bound; none are in this build).
package com.google.apps.tiktok.tracing;

public final class FlagContext {
  public static final Companion Companion = new Companion();

  public final Object extras;

  public FlagContext(Object extras) {
    this.extras = extras;
  }

  public static final class Companion {
    private Companion() {}
  }
}
