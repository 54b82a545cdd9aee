package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class OffsetInfo extends bq implements cx {
  public static final OffsetInfo DEFAULT_INSTANCE = new OffsetInfo();
  private int bitField;
  private int index;
  private int offset;

  private OffsetInfo() {
    offset = -1;
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects = new Object[]{
              "", "", EnumVerifiers.OFFSET_INFO_FIRST_VERIFIER, "",
              EnumVerifiers.OFFSET_INFO_SECOND_VERIFIER
              };
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new OffsetInfo();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(OffsetInfo.class);
      default:
        return null;
    }
  }

  static {
    J(OffsetInfo.class, DEFAULT_INSTANCE);
  }

}
