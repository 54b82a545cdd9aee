// Stand-in for protobuf-lite's ByteString (another short-named copy, over com.google.extension's): b is the empty one.
package com.google.af;

public class t extends com.google.extension.t {
  public static final t b = new t(new byte[0]);

  public t(byte[] bytes) {
    super(bytes);
  }
}
