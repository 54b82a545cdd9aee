package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextRecord extends bq implements cx {
  public static final TextRecord DEFAULT_INSTANCE = new TextRecord();

  private TextRecord(){}
  private int bits;
  private String first_ = "";
  private String second_ = "";
  private String third_ = "";
  private int level_;
  private String fourth_ = "";

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 2: {
        Object[] objects = new Object[] {"", "", "", "", "", ""};
        TextRecord instance = DEFAULT_INSTANCE;
        return new dg(instance,
            "",
            objects);
      }
      case 3: {
        return new TextRecord();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(TextRecord.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    bq.J(
        TextRecord.class, DEFAULT_INSTANCE);
  }
}
