// Stand-in for the phenotype client's flag message, under its short name: c the value kind (1 long, 2 boolean, 3 double, 4 string, 5 bytes), d the value, e the flag name.
package com.google.android.libraries.phenotype.client.a;

public final class d_2 {
  public int c;
  public Object d;
  public String e = "";

  public d_2() {}
}
