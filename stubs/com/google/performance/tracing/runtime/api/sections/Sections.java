// Stand-in for the tracing runtime's sections, under its readable name: a numbered, named span (the short-named span the other activities open).
package com.google.performance.tracing.runtime.api.sections;

import com.google.apps.tiktok.tracing.TimedSection;

public final class Sections {
  private Sections() {}

  public static TimedSection begin(int id, String name) {
    return com.google.apps.tiktok.q.z.span(id, name, null);
  }
}
