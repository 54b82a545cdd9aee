// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, under its short name: b is the message being built (see LiteBuilder).
package com.google.protobuf;

public class bk extends LiteBuilder {
  public final bq a;
  public bq b;

  public bk(bq defaultInstance) {
    super(defaultInstance);
    this.a = defaultInstance;
    this.b = (bq) defaultInstance.liteNewMutable();
  }

  @Override
  protected LiteMessage liteInstance() {
    return b;
  }

  @Override
  protected void liteSetInstance(LiteMessage instance) {
    b = (bq) instance;
  }

  /** copyOnWrite. */
  public final void t() {
    liteCopyOnWrite();
  }

  /** build. */
  public final bq q() {
    return (bq) liteBuild();
  }

  /** Adds a message to the repeated field that holds it (see LiteBuilder.liteAddRepeated). */
  public final bk Q(Object message) {
    liteAddRepeated(message);
    return this;
  }

  /** Adds the message a builder builds to the repeated field that holds it. */
  public final bk aG(bk builder) {
    liteAddRepeated(builder.q());
    return this;
  }
}
