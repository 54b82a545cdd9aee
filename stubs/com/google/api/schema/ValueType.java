// Stand-in for a proto enum of the com.google.api.schema protos, as far as the code reaches it: its verifier (the one
// com.google.p.a.a.messages.TypedValue2's message info names). The enum's numbers are not in the code, so, as the
// tree's other such checks, every number from zero up is known.
package com.google.api.schema;

import com.google.af.bu;

public final class ValueType {
  public static final bu VERIFIER = number -> number >= 0;

  private ValueType() {}
}
