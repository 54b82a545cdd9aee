// Stand-in for a protobuf-lite message of the com.google.container.detail.proto protos (on the com.google.extension
// runtime copy), under its short name: the type of ProfileEnvelope.profile_; its message info is blank like its holder's.
package com.google.container.detail.proto;

import com.google.extension.BlankLite;

public final class a_2 extends BlankLite {
  static {
    z(a_2.class, new a_2());
  }

  private a_2() {}
}
