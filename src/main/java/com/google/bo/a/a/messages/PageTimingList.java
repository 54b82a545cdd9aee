package com.google.bo.a.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class PageTimingList extends bq implements cx {
  public static final PageTimingList DEFAULT_INSTANCE = new PageTimingList();
  public static final cs descriptor;
  private byte initialized;
  private ce timings;

  private PageTimingList() {
    initialized = 2;
    timings = df.b;
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 0:
        return initialized;
      case 2:{
          Object[] objects = new Object[]{"", PageTimings.class};
          return new dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new PageTimingList();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(PageTimingList.class);
      default:
        {
          initialized = arg1 == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  static {
    J(PageTimingList.class, DEFAULT_INSTANCE);
    descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, null, 162431574, ef.MESSAGE);
  }

}
