// Stand-in for a generated enum verifier holder of the com.google.w.a.a protos, under its short name (p: the verifier
// the message info of com.google.w.a.a.b.ap names); the enum's numbers are not in the code, so, as the tree's other
// such checks, every number from zero up is known.
package com.google.w.a.a;

import com.google.protobuf.by;

public final class bx {
  public static final by p = number -> number >= 0;

  private bx() {}
}
