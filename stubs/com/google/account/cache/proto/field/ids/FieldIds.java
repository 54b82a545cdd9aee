// Stand-in for a proto enum of the com.google.account.cache.proto.field.ids protos, as far as the code reaches it: its
// verifier (the one com.google.promo.proto.SignupResponse's message info names). The enum's numbers are not in the
// code, so, as the tree's other such checks, every number from zero up is known.
package com.google.account.cache.proto.field.ids;

import com.google.protobuf.Internal;

public final class FieldIds {
  public static final Internal.EnumVerifier verifier = number -> number >= 0;

  private FieldIds() {}
}
