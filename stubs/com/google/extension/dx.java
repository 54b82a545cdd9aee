// Stand-in for protobuf-lite's UninitializedMessageException (another short-named copy): a() gives it as the parse exception.
package com.google.extension;

public class dx extends RuntimeException {
  public dx(String message) {
    super(message);
  }

  /** asInvalidProtocolBufferException(). */
  public cd a() {
    return new cd(getMessage());
  }
}
