// Stand-in helper for the short-named protobuf-lite copies: opens the served jar's package-private FieldSet element size and write (the copies' FieldSet statics hand on to these).
package com.google.protobuf;

import java.io.IOException;

public final class LiteFieldSet {
  private LiteFieldSet() {}

  /** FieldSet.computeElementSize: the tagged size of one value of the given type. */
  public static int computeElementSize(WireFormat.FieldType type, int number, Object value) {
    return FieldSet.computeElementSize(type, number, value);
  }

  /** FieldSet.writeElement: writes one tagged value of the given type. */
  public static void writeElement(CodedOutputStream output, WireFormat.FieldType type, int number,
      Object value) throws IOException {
    FieldSet.writeElement(output, type, number, value);
  }
}
