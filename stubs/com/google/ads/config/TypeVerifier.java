// Stand-in for a generated enum verifier holder of the com.google.ads.config protos (the verifiers
// ClientSettings' message info names); the enums' numbers are not in the code, so, as the tree's other such checks,
// every number from zero up is known.
package com.google.ads.config;

import com.google.protobuf.by;

public final class TypeVerifier {
  public static final by verifier19 = number -> number >= 0;
  public static final by verifier20 = number -> number >= 0;

  private TypeVerifier() {}
}
