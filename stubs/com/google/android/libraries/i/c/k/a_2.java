// Stand-in for the logging library's attachment of a client visual element, under its short name: a is the element attached, b its element type (never 0).
package com.google.android.libraries.i.c.k;

import com.google.android.libraries.i.c.e_2;

public final class a_2 {
  public final e_2 a;
  public int b;

  public a_2(e_2 a) {
    this.a = java.util.Objects.requireNonNull(a);
  }
}
