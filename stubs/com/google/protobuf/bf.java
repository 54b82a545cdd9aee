// Stand-in for protobuf-lite's FieldSet, under its short name: the extension values of an extendable message (see LiteExtensions).
package com.google.protobuf;

public class bf extends LiteExtensions {
  @Override
  public bf copy() {
    bf c = new bf();
    c.values.putAll(super.copy().values);
    return c;
  }
}
