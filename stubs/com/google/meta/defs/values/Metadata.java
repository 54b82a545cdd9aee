// Stand-in for a generated enum verifier holder of the com.google.meta.defs.values protos (the verifier
// com.google.p.a.a.messages.Session's message info names); the enum's numbers are not in the code, so, as the tree's
// other such checks, every number from zero up is known.
package com.google.meta.defs.values;

import com.google.af.bu;

public final class Metadata {
  public static final bu verifier = number -> number >= 0;

  private Metadata() {}
}
