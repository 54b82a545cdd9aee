// Stand-in for a generated enum verifier of the com.google.ay.aj.f.request2 protos (the one ClientRequest's message info
// names for three fields); the enum's numbers are not in the code, so, as the tree's other such checks, every number
// from zero up is known.
package com.google.ay.aj.f.request2;

import com.google.protobuf.by;

public final class RequestVerifier implements by {
  public static final RequestVerifier INSTANCE = new RequestVerifier();

  private RequestVerifier() {}

  @Override
  public boolean a(int number) {
    return number >= 0;
  }
}
