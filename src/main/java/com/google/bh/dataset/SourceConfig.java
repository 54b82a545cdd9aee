package com.google.bh.dataset;

import com.google.ay.counters.CounterList;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class SourceConfig extends
    bq implements
    cx {
  private SourceConfig() {}

  public SourceConfig(int unused) {}

  public static final SourceConfig DEFAULT_INSTANCE;
  static {
    SourceConfig defaultInstance = new SourceConfig(0);
    bq.J(SourceConfig.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final cs groupExtension =
      bq.Q(LegacyRecord.DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          null,
          489271632,
          ef.MESSAGE);
  private int bitField;
  private CounterList kind;
  private du lowerBounds;
  private du upperBounds;

  // Runtime dispatch by method number: 3 builds the schema info, 4 creates an instance,
  // 5 a builder, 6 returns the default instance, 7 the parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 3 -> {
        Object[] objects = new Object[] {
            "", "", "", "",
        };
        return new dg(DEFAULT_INSTANCE,
                "",
                objects);
      }
      case 4 -> {
        return new SourceConfig(0);
      }
      case 5 -> {
        return new bk(DEFAULT_INSTANCE);
      }
      case 6 -> {
        return DEFAULT_INSTANCE;
      }
      case 7 -> {
        return bq.F(SourceConfig.class);
      }
      default -> {
        return null;
      }
    }
  }
}
