// Stand-in for the app framework's fragment tracing delegate, under its readable names: each lifecycle callback of a traced fragment runs in a trace section named after the fragment; beginSpan() opens one that TraceScopes.endSpan() closes, the other methods give a section that closing ends.
package com.google.apps.tiktok.tracing;

public final class FragmentTracer {
  private final String fragmentName;

  public FragmentTracer(Object fragment) {
    this.fragmentName = fragment.getClass().getSimpleName();
  }

  /** Opens the section of a fragment callback; TraceScopes.endSpan() closes it. */
  public void beginSpan() {
    TraceScopes.beginSpan("Fragment:" + fragmentName);
  }

  /** A section under the given name, ended by closing it. */
  public TimedSection beginNamedSpan(String name) {
    TraceScopes.beginSpan(name);
    return TraceScopes::endSpan;
  }

  /** The section of a view callback (onStart, onDestroyView). */
  public TimedSection beginViewSpan() {
    return beginNamedSpan("Fragment:" + fragmentName + ":view");
  }

  /** The section of onDestroy. */
  public TimedSection beginDestroySpan() {
    return beginNamedSpan("Fragment:" + fragmentName + ":onDestroy");
  }
}
