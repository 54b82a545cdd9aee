// Stand-in for protobuf-lite's FieldSet statics (another short-named copy): a is computeElementSize, g writeElement; they hand on to the served jar's FieldSet.
package com.google.extension;

import com.google.protobuf.LiteFieldSet;
import java.io.IOException;

public final class be {
  private be() {}

  /** computeElementSize(type, number, value). */
  public static int a(ei type, int number, Object value) {
    return LiteFieldSet.computeElementSize(type.type, number, value);
  }

  /** writeElement(output, type, number, value). */
  public static void g(ab output, ei type, int number, Object value) throws IOException {
    LiteFieldSet.writeElement(output.a, type.type, number, value);
  }
}
