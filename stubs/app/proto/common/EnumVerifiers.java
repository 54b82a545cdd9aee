// Stand-in for a generated enum verifier holder of the app.proto.common protos (the verifier the message info of
// com.google.bo.a.c.h.a.p names); the enum's numbers are not in the code, so, as the tree's other such checks, every
// number from zero up is known.
package app.proto.common;

import com.google.protobuf.by;

public final class EnumVerifiers {
  public static final by ENUM_VERIFIER = number -> number >= 0;

  private EnumVerifiers() {}
}
