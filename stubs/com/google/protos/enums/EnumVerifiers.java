// Stand-in for a generated enum verifier holder of the com.google.protos.enums protos (the verifiers
// com.google.aw.config.SessionConfig's message info names); the enums' numbers are not in the code, so, as the tree's
// other such checks, every number from zero up is known.
package com.google.protos.enums;

import com.google.protobuf.by;

public final class EnumVerifiers {
  public static final by aliasVerifier = number -> number >= 0;
  public static final by nameVerifier = number -> number >= 0;
  public static final by tagVerifier = number -> number >= 0;
  public static final by valueVerifier = number -> number >= 0;

  private EnumVerifiers() {}
}
