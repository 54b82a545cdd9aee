// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (another short-named copy).
package com.google.extension;

import com.google.protobuf.LiteBuilder;
import com.google.protobuf.LiteMessage;

/** b is the message being built. */
public class bj extends LiteBuilder {
  public bp b;

  public bj(bp defaultInstance) {
    super(defaultInstance);
    this.b = (bp) defaultInstance.liteNewMutable();
  }

  @Override
  protected LiteMessage liteInstance() {
    return b;
  }

  @Override
  protected void liteSetInstance(LiteMessage instance) {
    b = (bp) instance;
  }

  /** copyOnWrite. */
  public final void m() {
    liteCopyOnWrite();
  }

  /** build. */
  public final bp j() {
    return (bp) liteBuild();
  }

  /** mergeFrom(message). */
  public final bj o(bp message) {
    liteMergeFrom(message);
    return this;
  }

  /** Adds a message to the repeated field that holds it (see LiteBuilder.liteAddRepeated). */
  public final bj t(Object message) {
    liteAddRepeated(message);
    return this;
  }
}
