// Stand-in for protobuf-lite's MessageLite (another short-named copy): every bp is one.
package com.google.extension;

public interface cy extends cz, com.google.protobuf.MessageLite {
  /** writeTo(OutputStream). */
  default void e(java.io.OutputStream output) throws java.io.IOException {
    writeTo(output);
  }
}
