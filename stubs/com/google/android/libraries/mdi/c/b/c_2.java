// Stand-in for the people-data (MDI) avatar request options, under their short name: told apart by the kind given when built.
package com.google.android.libraries.mdi.c.b;

public final class c_2 {
  public final int kind;

  public c_2(int kind) {
    this.kind = kind;
  }
}
