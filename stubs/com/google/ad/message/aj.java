// Stand-in for a protobuf-lite message of the com.google.ad.message protos, under its short name: the profile badge
// that G1AccountData.profileBadge holds (a header's badge); no file holds it and its message info is blank like its
// neighbours'.
package com.google.ad.message;

import com.google.protobuf.BlankLite;

public final class aj extends BlankLite {
  static {
    J(aj.class, new aj());
  }

  private aj() {}
}
