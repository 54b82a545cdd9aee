package com.google.bh.dataset;

import com.google.ay.counters.CounterList;
import com.google.app.messages.ValueType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class DatasetSummary extends
    bq implements
    cx {
  private DatasetSummary() {
    names = df.b;
    labels = df.b;
    tagList = bt.a;
  }

  public static final DatasetSummary DEFAULT_INSTANCE;
  static {
    DatasetSummary defaultInstance = new DatasetSummary();
    bq.J(DatasetSummary.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private int bitField;
  private int rowCount;
  private ce names;
  private ce labels;
  private du startTimes;
  private du endTimes;
  private SourceConfig summary;
  private UsageInfo usage;
  private SourceList sourceList;
  private VersionRange versionInfo;
  private CategoryInfo categoryInfo;
  private ca tagList;

  // Runtime dispatch by method number: 3 builds the schema info, 4 creates an instance,
  // 5 a builder, 6 returns the default instance, 7 the parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 3 -> {
        Object[] objects = new Object[] {
            "", "", CounterList.class, "", CounterList.class, "", "", "", ValueType.TYPE_20,
            "", "", "", "", "", "",
        };
        return new dg(DEFAULT_INSTANCE,
                "",
                objects);
      }
      case 4 -> {
        return new DatasetSummary();
      }
      case 5 -> {
        return new bk(DEFAULT_INSTANCE);
      }
      case 6 -> {
        return DEFAULT_INSTANCE;
      }
      case 7 -> {
        return bq.F(DatasetSummary.class);
      }
      default -> {
        return null;
      }
    }
  }
}
