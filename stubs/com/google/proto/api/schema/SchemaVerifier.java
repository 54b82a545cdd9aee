// Stand-in for a generated enum verifier holder of the com.google.proto.api.schema protos (the verifier
// com.google.p.a.a.messages.ProfileEntry's message info names); the enum's numbers are not in the code, so, as the
// tree's other such checks, every number from zero up is known.
package com.google.proto.api.schema;

import com.google.extension.bu;

public final class SchemaVerifier {
  public static final bu rangeVerifier15 = number -> number >= 0;

  private SchemaVerifier() {}
}
