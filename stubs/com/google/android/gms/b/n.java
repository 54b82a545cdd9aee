// Stand-in for a Google-services logging identifier, under its short name: a numeric id (a) and the kind of id it is (b).
package com.google.android.gms.b;

public final class n {
  public final int a;
  public final int b;

  public n(int id, int kind) {
    this.a = id;
    this.b = kind;
  }
}
