// Stand-in for the app framework's activity support context, under its short name: the app-level support (a), the optional activity (b) and the activity host (c) it was built from.
package com.google.apps.tiktok.g.a;

import com.google.m.b.ar;

public final class s {
  public final aa a;
  public final ar b;
  public final com.google.apps.tiktok.g.d.a_2 c;

  public s(aa support, ar activity, com.google.apps.tiktok.g.d.a_2 host) {
    this.a = support;
    this.b = java.util.Objects.requireNonNull(activity);
    this.c = host;
  }
}
