// Stand-in for a generated enum verifier of the com.google.api.messages protos, under the name
// com.google.settings.ResponseInfo's message info calls it by (StatusMessage.INSTANCE); the enum's numbers are not in
// the code, so, as the tree's other such checks, every number from zero up is known.
package com.google.api.messages;

import com.google.protobuf.by;

public final class StatusMessage implements by {
  public static final StatusMessage INSTANCE = new StatusMessage();

  private StatusMessage() {}

  @Override
  public boolean a(int number) {
    return number >= 0;
  }
}
