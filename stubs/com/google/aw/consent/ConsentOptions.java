// Stand-in for a proto enum of the com.google.aw.consent protos, as far as the code reaches it: its verifier (the one
// com.google.av.msg.Event's message info names). The enum's numbers are not in the code, so, as the tree's other such
// checks, every number from zero up is known.
package com.google.aw.consent;

import com.google.protobuf.by;

public final class ConsentOptions {
  public static final by VERIFIER = number -> number >= 0;

  private ConsentOptions() {}
}
