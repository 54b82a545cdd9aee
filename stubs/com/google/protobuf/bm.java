// Stand-in for protobuf-lite's ExtendableBuilder, under its short name; the br copy also names its parser bm, so it is a dd too (the runtime parses through LiteMessage).
package com.google.protobuf;

public class bm extends bk implements bo, dd {
  public bm(bq defaultInstance) {
    super(defaultInstance);
  }

  /** setExtension. */
  public final bm aS(cs extension, Object value) {
    t();
    bn message = (bn) b;
    message.g(extension);
    message.liteMutableExtensions().m(extension.d, extension.d.toFieldSetType(value));
    return this;
  }
}
