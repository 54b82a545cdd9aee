// Stand-in for Play services' Clearcut log event builder, under its short name: a is its logger, e the experiment names to resolve, j the experiment ids already set, h the experiment token names added, g the experiment tokens added.
package com.google.android.gms.b;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class e_2 implements com.google.android.gms.batch.p {
  public final c_2 a;
  public List<String> e;
  public List<Object> j = new ArrayList<>();
  public Set<String> h;
  public List<com.google.android.gms.o.f_2> g;
  /** The builder of the log event message itself. */
  public com.google.protobuf.bm p;

  public e_2(c_2 a) {
    this.a = a;
  }
}
