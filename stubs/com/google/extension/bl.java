// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder (another short-named copy).
package com.google.extension;

public class bl extends bj {
  public bl(bm defaultInstance) {
    super(defaultInstance);
  }

  /** setExtension. */
  public final bl aa(com.google.af.cs extension, Object value) {
    m();
    bm message = (bm) b;
    message.i(extension);
    message.liteMutableExtensions().m(extension.c, extension.c.toFieldSetType(value));
    return this;
  }

  /** hasExtension: whether the message being built holds a value for the extension. */
  public final boolean Z(com.google.af.cs extension) {
    bm message = (bm) b;
    message.i(extension);
    return message.liteExtensions().n(extension.c);
  }
}
