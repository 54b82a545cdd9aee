// Stand-in for the app framework's trace scopes, under its readable name: a fragment callback's trace section is opened by FragmentTracer.beginSpan() and closed here (android.os.Trace sections, which nest per thread).
package com.google.apps.tiktok.tracing;

public final class TraceScopes {
  private TraceScopes() {}

  /** Opens a trace section (names are cut to the 127 characters the platform allows). */
  public static void beginSpan(String name) {
    android.os.Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
  }

  /** Closes the innermost trace section opened on this thread. */
  public static void endSpan() {
    android.os.Trace.endSection();
  }
}
