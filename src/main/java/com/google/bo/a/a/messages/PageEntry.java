package com.google.bo.a.a.messages;

import com.google.bo.a.a.config.DeviceInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PageEntry extends bq implements cx {
  public static final PageEntry DEFAULT_INSTANCE = new PageEntry();
  private byte initialized;
  private int bitField;
  private long pageNumber;
  private long size;
  private DeviceInfo timings;
  private ce extras;

  private PageEntry() {
    initialized = 2;
    extras = df.b;
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 0:
        return initialized;
      case 2:{
          Object[] objects = new Object[]{
              "", "", "", "", "", PageEntryExtra.class
              };
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new PageEntry();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(PageEntry.class);
      default:
        {
          initialized = arg1 == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  static {
    J(PageEntry.class, DEFAULT_INSTANCE);
  }

}
