// Stand-in for protobuf-lite's InvalidProtocolBufferException (another short-named copy): what bp's parsing throws.
package com.google.extension;

public class cd extends com.google.protobuf.InvalidProtocolBufferException {
  /** wasThrownFromInputStream: set where the input stream itself failed. */
  public boolean a;

  public cd(String message) {
    super(message);
  }

  public cd(java.io.IOException cause) {
    super(cause);
  }
}
