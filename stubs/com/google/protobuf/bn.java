// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage, under its short name: l holds the extension values.
package com.google.protobuf;

public abstract class bn extends bq implements bo {
  public bf l = new bf();

  @Override
  protected LiteExtensions liteExtensions() {
    return l;
  }

  @Override
  protected void liteSetExtensions(LiteExtensions extensions) {
    l = (bf) extensions;
  }

  /** getDefaultInstanceForType. */
  public bq s() {
    return (bq) liteDefaultInstance();
  }

  /** verifyExtensionContainingType. */
  public final void g(cs extension) {
    if (extension.a != liteDefaultInstance()) {
      throw new IllegalArgumentException("This extension is for a different message type.");
    }
  }
}
