// Stand-in for protobuf-lite's Schema (another short-named copy): l merges a message from a reader, g makes it immutable; works through the field-based runtime of the copies.
package com.google.extension;

import com.google.protobuf.LiteMessage;
import java.io.IOException;

public final class dn {
  dn() {
  }

  /** mergeFrom(message, reader, extensionRegistry). */
  public void l(Object message, x reader, bc registry) throws IOException {
    LiteMessage.liteMergeFrom((LiteMessage) message, reader.input);
  }

  /** makeImmutable(message). */
  public void g(Object message) {
    ((LiteMessage) message).liteMakeImmutable();
  }
}
