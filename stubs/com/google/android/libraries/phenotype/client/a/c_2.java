// Stand-in for the phenotype client's configurations message, under its short name: b presence bits (2: experiment token set), c snapshot token, d experiment token, e server token, f the flags (d_2), g the names of deleted flags.
package com.google.android.libraries.phenotype.client.a;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
  public int b;
  public String c = "";
  public com.google.protobuf.s d = com.google.protobuf.s.d;
  public String e = "";
  public List<d_2> f = new ArrayList<>();
  public List<String> g = new ArrayList<>();

  public c_2() {}
}
