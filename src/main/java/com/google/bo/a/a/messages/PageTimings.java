package com.google.bo.a.a.messages;

import com.google.bo.a.a.config.DeviceInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageTimings extends bq implements cx {
  public static final PageTimings DEFAULT_INSTANCE = new PageTimings();
  private byte initialized;
  private int bitField;
  private DeviceInfo timestamp;
  private long start;
  private long end;
  private long elapsed;

  private PageTimings() {
    initialized = 2;
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 0:
        return initialized;
      case 2:{
          Object[] objects =
              new Object[]{"", "", "", "", ""};
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new PageTimings();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(PageTimings.class);
      default:
        {
          initialized = arg1 == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  static {
    J(PageTimings.class, DEFAULT_INSTANCE);
  }

}
