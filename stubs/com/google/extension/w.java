// Stand-in for protobuf-lite's CodedInputStream factory (another short-named copy): J(stream) hands on to CodedInputStream.newInstance.
package com.google.extension;

import com.google.protobuf.CodedInputStream;
import java.io.InputStream;

public final class w {
  private w() {
  }

  /** CodedInputStream.newInstance(input). */
  public static CodedInputStream J(InputStream input) {
    return CodedInputStream.newInstance(input);
  }
}
