package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelInfo extends bq implements cx {
  public static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();
  private int bitField;
  private String label;
  private String description;

  private LabelInfo() {
    label = "";
    description = "";
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects = new Object[]{"", "", ""};
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new LabelInfo();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(LabelInfo.class);
      default:
        return null;
    }
  }

  static {
    J(LabelInfo.class, DEFAULT_INSTANCE);
  }

}
