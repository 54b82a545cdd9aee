// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (another short-named copy).
package com.google.extension;

import com.google.protobuf.LiteBuilder;
import com.google.protobuf.LiteMessage;

/** a is the default instance, b the message being built. */
public class bj extends LiteBuilder {
  public final bp a;
  public bp b;

  public bj(bp defaultInstance) {
    super(defaultInstance);
    this.a = defaultInstance;
    this.b = (bp) defaultInstance.liteNewMutable();
  }

  /** newMutableInstance: a new, empty, mutable message of the default's type. */
  public final bp i() {
    return (bp) a.liteNewMutable();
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

  /** Adds the message built by another builder to the repeated field that holds it (addX(builderForValue)). */
  public final bj X(bj builder) {
    return t(builder.j());
  }
}
