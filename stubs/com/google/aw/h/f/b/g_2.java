// Stand-in for a protobuf-lite message of the com.google.aw.h.f.b protos, under its short name: a message whose int
// field d (presence bit 2 of b) DispatchingConsumer sets; a is the default. No file holds it.
package com.google.aw.h.f.b;

import com.google.protobuf.BlankLite;

public final class g_2 extends BlankLite {
  public static final g_2 a = new g_2();
  public int b;
  public int d;

  static {
    J(g_2.class, a);
  }

  private g_2() {}
}
