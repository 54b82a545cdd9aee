// Stand-in for protobuf-lite's AbstractMessageLite helpers, under its short name: hands on to AbstractMessageLite.Builder.addAll.
package com.google.protobuf;

import java.util.List;

public final class b_2 {
  private b_2() {}

  /** addAll: appends the values to a list field, refusing nulls. */
  public static void h(Iterable values, List list) {
    LiteBuilder.addAllValues(values, list);
  }
}
