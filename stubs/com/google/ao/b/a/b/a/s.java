// Stand-in for the OneGoogle card model's TrailingContentPair, under its short name: two single trailing elements (a, b) shown together, arranged by c.
package com.google.ao.b.a.b.a;

public final class s implements r {
  public final t a;
  public final t b;
  public final int c;

  public s(t a, t b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
