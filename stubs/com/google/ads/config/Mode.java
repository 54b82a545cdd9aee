// Stand-in for the mode enum of the com.google.ads.config protos, as far as the code reaches it: its verifier (the
// one ProviderConfig's message info names). The enum's numbers are not in the code, so, as the tree's other such
// checks, every number from zero up is known.
package com.google.ads.config;

import com.google.protobuf.by;

public final class Mode {
  public static final by VERIFIER = number -> number >= 0;

  private Mode() {}
}
