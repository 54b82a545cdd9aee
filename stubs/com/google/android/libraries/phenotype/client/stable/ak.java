// Stand-in for phenotype's experiment token entry, under its short name: a are the tokens, b the key they were stored under.
package com.google.android.libraries.phenotype.client.stable;

public final class ak {
  public final com.google.android.gms.o.f_2 a;
  public final String b;

  public ak(com.google.android.gms.o.f_2 a, String b) {
    this.a = a;
    this.b = b;
  }
}
