// Stand-in for the setup design library's text partner configs, under its short name: the partner items for a text view's color (a), link color (b), size (c), line height (d), font family (e), weight (f), rich-text font (g), top (h) and bottom (i) margins, font variation settings (j), and its gravity (k).
package com.google.android.setupdesign.e;

import com.google.android.setupcompat.a.a_2;

public class c_2 {
  public final a_2 a;
  public final a_2 b;
  public final a_2 c;
  public final a_2 d;
  public final a_2 e;
  public final a_2 f;
  public final a_2 g;
  public final a_2 h;
  public final a_2 i;
  public final a_2 j;
  public final int k;

  public c_2(a_2 a, a_2 b, a_2 c, a_2 d, a_2 e, a_2 f, a_2 g, a_2 h, a_2 i, a_2 j, int k) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
  }
}
