// Stand-in for the phenotype sync's read options, under its short name: a holds the option flags.
package com.google.android.gms.k;

public final class d_2 {
  public final int a;

  public d_2(int flags) {
    this.a = flags;
  }
}
