// Stand-in for the growth library's document proto, on the protobuf stand-in: the message type the debug
// dump's entries and log hold (its fields are set only by code that does not build; its message info is blank).
package com.google.cache.proto.document;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Document extends bq implements cx {
  public static final Document DEFAULT_INSTANCE = new Document();

  static {
    bq.J(Document.class, DEFAULT_INSTANCE);
  }

  private Document() {}

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new Document();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Document.class);
      default:
        return null;
    }
  }
}
