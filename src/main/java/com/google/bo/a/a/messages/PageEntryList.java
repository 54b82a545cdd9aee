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

public final class PageEntryList extends bq implements cx {
  public static final PageEntryList DEFAULT_INSTANCE = new PageEntryList();
  public static final cs descriptor;
  private byte initialized;
  private ce entries;

  private PageEntryList() {
    initialized = 2;
    entries = df.b;
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 0:
        return initialized;
      case 2:{
          Object[] objects = new Object[]{"", PageEntry.class};
          return new dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new PageEntryList();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(PageEntryList.class);
      default:
        {
          initialized = arg1 == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  static {
    J(PageEntryList.class, DEFAULT_INSTANCE);
    descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, null, 127898578, ef.MESSAGE);
  }

}
