package com.google.bh.dataset;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class VersionRange extends
    bq implements
    cx {
  private VersionRange() {}

  public VersionRange(int unused) {}

  public static final VersionRange DEFAULT_INSTANCE;
  static {
    VersionRange defaultInstance = new VersionRange(0);
    bq.J(VersionRange.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final cs versionExtension =
      bq.Q(LegacyRecord.DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          null,
          525001439,
          ef.MESSAGE);
  private int bitField;
  private int majorVersion;

  // Runtime dispatch by method number: 3 builds the schema info, 4 creates an instance,
  // 5 a builder, 6 returns the default instance, 7 the parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 3 -> {
        Object[] objects = new Object[] {
            "", "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 4 -> {
        return new VersionRange(0);
      }
      case 5 -> {
        return new bk(DEFAULT_INSTANCE);
      }
      case 6 -> {
        return DEFAULT_INSTANCE;
      }
      case 7 -> {
        return bq.F(VersionRange.class);
      }
      default -> {
        return null;
      }
    }
  }
}
