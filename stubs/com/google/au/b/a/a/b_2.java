// Stand-in for the metrics library's semantic event mirror, under its short name: b is the factory (a c.c.g_2) of the map from semantic id to its a_2 configuration; a is the library's logger.
package com.google.au.b.a.a;

public final class b_2 {
  public static final com.google.m.f.k_2 a = com.google.m.f.k_2.k("com/google/au/b/a/a/b_2");

  /** The map factory of the semantic events mirrored (semantic id -> a_2). */
  public final Object b;

  public b_2(c.c.g_2<Integer, a_2> semanticEvents) {
    this.b = java.util.Objects.requireNonNull(semanticEvents);
  }
}
