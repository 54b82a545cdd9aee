// Stand-in for the app framework's module of a scope's retained lifecycle, under its short name: a is the factory making a new lifecycle (the same binding as c.b.a.c.b.h_2.a).
package com.google.apps.tiktok.g.a;

public final class u {
  public static final c.c.d_2<c.b.a.c.a.h_2> a = c.b.a.c.a.h_2::new;

  private u() {}
}
