// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (another short-named copy).
package com.google.extension;

import com.google.protobuf.LiteExtensions;

/** l holds the extension values. */
public abstract class bm extends bp implements bn {
  public LiteExtensions l = new LiteExtensions();

  @Override
  protected LiteExtensions liteExtensions() {
    return l;
  }

  @Override
  protected void liteSetExtensions(LiteExtensions extensions) {
    l = extensions;
  }

  /** verifyExtensionContainingType. */
  public final void i(com.google.af.cs extension) {
    if (extension.a != liteDefaultInstance()) {
      // Protobuf's message for this case also warns about suppressed generics type warnings.
      throw new IllegalArgumentException("This extension is for a different message type.");
    }
  }
}
