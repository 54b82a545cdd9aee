package com.google.bh.dataset;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class DatasetCollection extends
    bn implements
    bo {
  private DatasetCollection() {
    memoizedIsInitialized = 2;
    datasets = df.b;
  }

  public static final DatasetCollection DEFAULT_INSTANCE;
  static {
    DatasetCollection defaultInstance = new DatasetCollection();
    bq.J(DatasetCollection.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final cs datasetsExtension =
      bq.Q(LegacyRecord.DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          null,
          45632928,
          ef.MESSAGE);
  private ce datasets;
  private byte memoizedIsInitialized;

  // Runtime dispatch by method number: 1 reads the cached init state, 3 builds the schema info,
  // 4 creates an instance, 5 a builder, 6 returns the default instance, 7 the parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 1 -> {
        return memoizedIsInitialized;
      }
      case 3 -> {
        Object[] objects = new Object[] {
            "", DatasetSpec.class,
        };
        return new dg(DEFAULT_INSTANCE,
                "",
                objects);
      }
      case 4 -> {
        return new DatasetCollection();
      }
      case 5 -> {
        return new bm(DEFAULT_INSTANCE);
      }
      case 6 -> {
        return DEFAULT_INSTANCE;
      }
      case 7 -> {
        return bq.F(DatasetCollection.class);
      }
      default -> {
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
  }
}
