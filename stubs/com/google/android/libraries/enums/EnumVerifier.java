// Stand-in for a generated enum verifier holder of the com.google.android.libraries.enums protos (the verifiers
// com.google.apps.docs.model.Record3's message info names); the enums' numbers are not in the code, so, as the tree's
// other such checks, every number from zero up is known.
package com.google.android.libraries.enums;

import com.google.protobuf.by;

public final class EnumVerifier {
  public static final by categoryVerifier = number -> number >= 0;
  public static final by idVerifier = number -> number >= 0;
  public static final by kindVerifier = number -> number >= 0;
  public static final by typeVerifier = number -> number >= 0;

  private EnumVerifier() {}
}
