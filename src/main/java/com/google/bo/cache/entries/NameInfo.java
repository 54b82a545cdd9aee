package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameInfo extends bq implements cx {
  public static final NameInfo DEFAULT_INSTANCE = new NameInfo();
  private int bitField;
  private String first;
  private String middle;
  private String last;
  private String alias;
  private String display;

  private NameInfo() {
    first = "";
    middle = "";
    last = "";
    alias = "";
    display = "";
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects =
              new Object[]{"", "", "", "", "", ""};
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new NameInfo();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(NameInfo.class);
      default:
        return null;
    }
  }

  static {
    J(NameInfo.class, DEFAULT_INSTANCE);
  }

}
