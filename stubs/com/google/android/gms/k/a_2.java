// Stand-in for the phenotype sync's storage key, under its short name: a name and a version.
package com.google.android.gms.k;

public final class a_2 {
  public final String a;
  public final long b;

  public a_2(String name, long version) {
    this.a = name;
    this.b = version;
  }
}
