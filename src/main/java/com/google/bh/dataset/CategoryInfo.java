package com.google.bh.dataset;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class CategoryInfo extends
    bq implements
    cx {
  private CategoryInfo() {}

  public CategoryInfo(int unused) {}

  public static final CategoryInfo DEFAULT_INSTANCE;
  static {
    CategoryInfo defaultInstance = new CategoryInfo(0);
    bq.J(CategoryInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final cs categoryInfoExtension =
      bq.Q(LegacyRecord.DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          null,
          525005513,
          ef.MESSAGE);
  private int bitField;
  private boolean deprecated;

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
        return new CategoryInfo(0);
      }
      case 5 -> {
        return new bk(DEFAULT_INSTANCE);
      }
      case 6 -> {
        return DEFAULT_INSTANCE;
      }
      case 7 -> {
        return bq.F(CategoryInfo.class);
      }
      default -> {
        return null;
      }
    }
  }
}
