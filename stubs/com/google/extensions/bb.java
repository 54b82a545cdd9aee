// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (another short-named copy): b is the message being built.
package com.google.extensions;

import com.google.protobuf.LiteBuilder;
import com.google.protobuf.LiteMessage;

public class bb<M extends bh, B extends bb<M, B>> extends LiteBuilder {
  public bh b;

  public bb(bh defaultInstance) {
    super(defaultInstance);
    this.b = (bh) defaultInstance.liteNewMutable();
  }

  @Override
  protected LiteMessage liteInstance() {
    return b;
  }

  @Override
  protected void liteSetInstance(LiteMessage instance) {
    b = (bh) instance;
  }
}
