// Stand-in for protobuf-lite's CodedOutputStream (another short-named copy): a is the served jar's stream it writes to.
package com.google.extension;

import com.google.protobuf.CodedOutputStream;

public final class ab {
  public final CodedOutputStream a;

  public ab(CodedOutputStream output) {
    this.a = output;
  }
}
