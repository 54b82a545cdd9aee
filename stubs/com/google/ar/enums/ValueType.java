// Stand-in for a proto enum of the com.google.ar.enums protos, as far as the code reaches it: its verifier (the one
// com.google.av.msg.Event's message info names). The enum's numbers are not in the code, so, as the tree's other such
// checks, every number from zero up is known.
package com.google.ar.enums;

import com.google.protobuf.by;

public final class ValueType {
  public static final by VERIFIER = number -> number >= 0;

  private ValueType() {}
}
