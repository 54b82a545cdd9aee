// Stand-in for a proto enum of the com.google.schema.types protos, as far as the code reaches it: its verifier (the one
// com.google.core.proto.records.cache.entries.DetailedEntry's message info names). The enum's numbers are not in the
// code, so, as the tree's other such checks, every number from zero up is known.
package com.google.schema.types;

import com.google.protobuf.by;

public final class KindCodes {
  public static final by VERIFIER = number -> number >= 0;

  private KindCodes() {}
}
