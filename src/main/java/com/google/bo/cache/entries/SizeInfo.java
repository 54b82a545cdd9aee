package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SizeInfo extends bq implements cx {
  public static final SizeInfo DEFAULT_INSTANCE = new SizeInfo(0);
  private int bitField;
  private int size;

  private SizeInfo() {
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects = new Object[]{"", "", EnumVerifiers.SIZE_INFO_VERIFIER};
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new SizeInfo(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(SizeInfo.class);
      default:
        return null;
    }
  }

  public SizeInfo(int unused) {
  }

  static {
    J(SizeInfo.class, DEFAULT_INSTANCE);
  }

}
