package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DetailInfo extends bq implements cx {
  public static final DetailInfo DEFAULT_INSTANCE = new DetailInfo();
  private int bitField;
  private String code;
  private String message;
  private String source;
  private String detail;
  private int level;

  private DetailInfo() {
    code = "";
    message = "";
    source = "";
    detail = "";
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects = new Object[]{
              "", "", "", EnumVerifiers.DETAIL_INFO_VERIFIER, "", "", ""
              };
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new DetailInfo();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(DetailInfo.class);
      default:
        return null;
    }
  }

  static {
    J(DetailInfo.class, DEFAULT_INSTANCE);
  }

}
