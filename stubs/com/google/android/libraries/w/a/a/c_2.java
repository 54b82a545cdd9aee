// Stand-in for the letter-tile colour source, under its short name: holds the application context and the future the colours are set on.
package com.google.android.libraries.w.a.a;

import android.content.Context;

public class c_2 {
  public final Context a;
  public final com.google.m.r.a.ar<?> b;

  public c_2(Context context, com.google.m.r.a.ar<?> colors) {
    this.a = context;
    this.b = colors;
  }
}
