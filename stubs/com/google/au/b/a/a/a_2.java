// Stand-in for the metrics library's configuration of one semantic event (the atom it is mirrored to), under its short name; callers only test whether an event has one.
package com.google.au.b.a.a;

public final class a_2 {
  public a_2() {}
}
