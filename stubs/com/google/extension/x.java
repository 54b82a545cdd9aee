// Stand-in for protobuf-lite's CodedInputStreamReader (another short-named copy): p(input) wraps the coded stream a schema reads from.
package com.google.extension;

import com.google.protobuf.CodedInputStream;

public final class x {
  final CodedInputStream input;

  private x(CodedInputStream input) {
    this.input = input;
  }

  /** forCodedInput(input). */
  public static x p(CodedInputStream input) {
    return new x(input);
  }
}
