// Stand-in for one Play services account health alert under its short name: b its id, c title, d body, e and f the action texts, g critical, h already acknowledged.
package com.google.android.gms.g;

public final class i_2 {
  public String b = "";
  public String c = "";
  public String d = "";
  public String e = "";
  public String f = "";
  public boolean g;
  public boolean h;
}
