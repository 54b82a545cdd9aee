// Stand-in for the MDI sync profile, under its short name: b to g are the profile photo URLs, from the smallest size to the largest.
package com.google.android.libraries.mdi.c.b.b;

public class j_2 {
  public String b;
  public String c;
  public String d;
  public String e;
  public String f;
  public String g;

  public j_2() {}
}
