// Stand-in for protobuf-lite's ByteString (another short-named copy): b is the empty one.
package com.google.extension;

public class t extends com.google.protobuf.s {
  public static final t b = new t(new byte[0]);

  public t(byte[] bytes) {
    super(bytes);
  }
}
