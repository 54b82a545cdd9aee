// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (the com.google.proto.base runtime copy): b is the message
// being built.
package com.google.proto.base;

import com.google.protobuf.LiteBuilder;
import com.google.protobuf.LiteMessage;

public class as<M extends ax, B extends as<M, B>> extends LiteBuilder {
  public ax b;

  public as(ax defaultInstance) {
    super(defaultInstance);
    this.b = (ax) defaultInstance.liteNewMutable();
  }

  @Override
  protected LiteMessage liteInstance() {
    return b;
  }

  @Override
  protected void liteSetInstance(LiteMessage instance) {
    b = (ax) instance;
  }
}
