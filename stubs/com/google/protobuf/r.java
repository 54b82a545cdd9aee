// Stand-in for protobuf-lite's ByteString.Output, under its short name: an output stream whose bytes b() gives as a ByteString.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;

public final class r extends ByteArrayOutputStream {
  /** toByteString. */
  public ByteString b() {
    return ByteString.copyFrom(toByteArray());
  }
}
