package com.google.bh.dataset;

import com.google.ay.counters.CounterList;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.ce;
import com.google.protobuf.cr;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class UsageInfo extends
    bq implements
    cx {
  private UsageInfo() {
    owners = df.b;
    events = cr.a;
  }

  public static final UsageInfo DEFAULT_INSTANCE;
  static {
    UsageInfo defaultInstance = new UsageInfo();
    bq.J(UsageInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final cs usageExtension =
      bq.Q(LegacyRecord.DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          null,
          489093789,
          ef.MESSAGE);
  private int bitField;
  private boolean pinned;
  private boolean exported;
  private boolean used;
  private boolean cached;
  private ce owners;
  private boolean archived;
  private CounterList primaryUsage;
  private CounterList secondaryUsage;
  private cd events;

  // Runtime dispatch by method number: 3 builds the schema info, 4 creates an instance,
  // 5 a builder, 6 returns the default instance, 7 the parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 3 -> {
        Object[] objects = new Object[] {
            "", "", "", "", "", "", "", "", "", "",
        };
        return new dg(DEFAULT_INSTANCE,
                "",
                objects);
      }
      case 4 -> {
        return new UsageInfo();
      }
      case 5 -> {
        return new bk(DEFAULT_INSTANCE);
      }
      case 6 -> {
        return DEFAULT_INSTANCE;
      }
      case 7 -> {
        return bq.F(UsageInfo.class);
      }
      default -> {
        return null;
      }
    }
  }
}
