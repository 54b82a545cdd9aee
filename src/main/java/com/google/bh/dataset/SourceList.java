package com.google.bh.dataset;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.cr;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class SourceList extends
    bq implements
    cx {
  private SourceList() {
    sourceNames = cr.a;
  }

  public static final SourceList DEFAULT_INSTANCE;
  static {
    SourceList defaultInstance = new SourceList();
    bq.J(SourceList.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final cs sourcesExtension =
      bq.Q(LegacyRecord.DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          null,
          525000454,
          ef.MESSAGE);
  private cd sourceNames;

  // Runtime dispatch by method number: 3 builds the schema info, 4 creates an instance,
  // 5 a builder, 6 returns the default instance, 7 the parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 3 -> {
        Object[] objects = new Object[] {
            "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 4 -> {
        return new SourceList();
      }
      case 5 -> {
        return new bk(DEFAULT_INSTANCE);
      }
      case 6 -> {
        return DEFAULT_INSTANCE;
      }
      case 7 -> {
        return bq.F(SourceList.class);
      }
      default -> {
        return null;
      }
    }
  }
}
