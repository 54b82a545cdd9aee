// Stand-in for a generated enum verifier holder of the com.google.bo.a.a.config protos (the one Record2's message info
// names); the enum's numbers are not in the code, so, as the tree's other such checks, every number from zero up is known.
package com.google.bo.a.a.config;

import com.google.protobuf.by;

public final class RecordVerifiers {
  public static final by TYPE_VERIFIER = number -> number >= 0;

  private RecordVerifiers() {}
}
