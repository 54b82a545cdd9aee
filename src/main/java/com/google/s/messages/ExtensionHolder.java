package com.google.s.messages;

import com.google.protobuf.af;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ExtensionHolder extends
    bq implements
    cx {
  private ExtensionHolder() {
  }
  public ExtensionHolder(int ignored) {}
  public static final ExtensionHolder defaultInstance = new ExtensionHolder(0);
  static { J(ExtensionHolder.class, defaultInstance); }
  public static final cs nameExtension =
      bq.Q(
          af.a,
          NameMessage.defaultInstance,
          NameMessage.defaultInstance,
          null,
          206339536,
          ef.MESSAGE);
  public static final cs labelExtension =
      bq.Q(
          af.a,
          LabelMessage.defaultInstance,
          LabelMessage.defaultInstance,
          null,
          254239128,
          ef.MESSAGE);
  public static final cs configExtension =
      bq.Q(
          af.a,
          ConfigMessage.defaultInstance,
          ConfigMessage.defaultInstance,
          null,
          205782083,
          ef.MESSAGE);
  // Generated-code operations, selected by index.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(defaultInstance, "\0\0", null);
      case 3: return new ExtensionHolder(0);
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(ExtensionHolder.class);
    }
    return null;
  }

}
