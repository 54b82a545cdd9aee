// Stand-in for a protobuf-lite message under its short name (what the proto DSL wrapper firebase.messaging.a.e_2 builds and sets): DEFAULT_INSTANCE is the default instance, a the converter of the repeated enum d.
package com.google.an.b.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class df extends bq {
  /** The converter of d's numbers to the enum values they stand for. */
  public static final com.google.protobuf.cb a = number -> com.google.an.b.a.messages.av.a(number);
  public static final df DEFAULT_INSTANCE;
  public com.google.protobuf.ca d = com.google.protobuf.bt.a;

  static {
    DEFAULT_INSTANCE = new df();
    bq.J(df.class, DEFAULT_INSTANCE);
  }

  private df() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new df();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(df.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
