// Stand-in for a proto enum of the com.google.app.core.descriptors.semantics protos, as far as the code reaches it: its
// verifier (the one com.google.aw.h.e.messages.NestedStringMessage's message info names). The enum's numbers are not
// in the code, so, as the tree's other such checks, every number from zero up is known.
package com.google.app.core.descriptors.semantics;

import com.google.protobuf.by;

public final class SemanticsMessage {
  public static final by verifier = number -> number >= 0;

  private SemanticsMessage() {}
}
