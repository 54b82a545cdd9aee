// Stand-in for a protobuf-lite message of the com.google.i.a.a protos, under its short name: a message whose bytes
// field f (presence bit 16 of b) DispatchingConsumer sets from a byte array; a is the default. No file holds it.
package com.google.i.a.a;

import com.google.protobuf.BlankLite;
import com.google.protobuf.s;

public final class g_2 extends BlankLite {
  public static final g_2 a = new g_2();
  public int b;
  public s f = s.d;

  static {
    J(g_2.class, a);
  }

  private g_2() {}
}
