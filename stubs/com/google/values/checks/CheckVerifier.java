// Stand-in for a generated enum verifier holder of the com.google.values.checks protos (the verifier
// com.google.ads.config.ClientSettings' message info names); the enum's numbers are not in the code, so, as the
// tree's other such checks, every number from zero up is known.
package com.google.values.checks;

import com.google.protobuf.by;

public final class CheckVerifier {
  public static final by verifier4 = number -> number >= 0;

  private CheckVerifier() {}
}
