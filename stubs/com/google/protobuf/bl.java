// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (the copy used with br), under its short name: b is the message being built.
package com.google.protobuf;

public class bl extends bk {
  public br b;

  public bl(br defaultInstance) {
    super(defaultInstance);
    this.b = (br) super.b;
  }

  @Override
  protected LiteMessage liteInstance() {
    return b;
  }

  @Override
  protected void liteSetInstance(LiteMessage instance) {
    b = (br) instance;
  }

  /** copyOnWrite. */
  public final void u() {
    liteCopyOnWrite();
  }
}
