// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (the com.google.aa runtime copy): b is the message being
// built.
package com.google.aa;

import com.google.protobuf.LiteBuilder;
import com.google.protobuf.LiteMessage;

public class aw<M extends bc, B extends aw<M, B>> extends LiteBuilder {
  public bc b;

  public aw(bc defaultInstance) {
    super(defaultInstance);
    this.b = (bc) defaultInstance.liteNewMutable();
  }

  @Override
  protected LiteMessage liteInstance() {
    return b;
  }

  @Override
  protected void liteSetInstance(LiteMessage instance) {
    b = (bc) instance;
  }
}
