package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class Dimension2 extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final Dimension2 DEFAULT_INSTANCE = new Dimension2();
  public int level_;
  public int index_;
  public String unit_ = "";
  public String value_ = "";
  private String key_ = "";

  static {
    // Registers the default instance with the message runtime.
    bq.J(Dimension2.class, DEFAULT_INSTANCE);
  }

  private Dimension2() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", EnumValueVerifier.verifier15, "", "", ""};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Dimension2();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Dimension2.class);
      }
      default:
        return null;
    }
  }
}
