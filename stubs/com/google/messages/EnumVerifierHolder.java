// Stand-in for a generated enum verifier holder of the com.google.messages protos (the one MediaRecord's message info
// names); the enum's numbers are not in the code, so, as the tree's other such checks, every number from zero up is known.
package com.google.messages;

import com.google.af.bu;

public final class EnumVerifierHolder {
  public static final bu KIND_VERIFIER = number -> number >= 0;

  private EnumVerifierHolder() {}
}
