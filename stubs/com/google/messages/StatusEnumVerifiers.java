// Stand-in for a generated enum verifier holder of the com.google.messages protos (the one the message info of
// com.google.android.apps.tips.proto.Address2 names: LEVEL_ENUM, ACTIVE_ENUM); the enums' numbers are not in the code,
// so, as the tree's other such checks, every number from zero up is known.
package com.google.messages;

import com.google.extension.bu;

public final class StatusEnumVerifiers {
  public static final bu LEVEL_ENUM = number -> number >= 0;
  public static final bu ACTIVE_ENUM = number -> number >= 0;

  private StatusEnumVerifiers() {}
}
