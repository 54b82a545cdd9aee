// Stand-in for protobuf-lite's AbstractMessageLite helpers, under another short name: hands on to com.google.protobuf.b_2.
package com.google.extension;

import java.util.List;

public final class a_2 {
  private a_2() {}

  /** addAll: appends the values to a list field, refusing nulls. */
  public static void d(Iterable values, List list) {
    com.google.protobuf.b_2.h(values, list);
  }
}
