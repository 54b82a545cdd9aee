package com.google.bh.dataset;

import com.google.app.messages.ValueType;
import com.google.ay.config.ConfigMap;
import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.ce;
import com.google.protobuf.cr;
import com.google.protobuf.cs;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class DatasetSpec extends
    bn implements
    bo {
  private DatasetSpec() {
    memoizedIsInitialized = 2;
    name = "";
    uri = "";
    format = "";
    comment = "";
    version = -1L;
    columns = df.b;
    note = "";
    tags = columns;
    history = cr.a;
    partitions = tags;
  }

  public static final DatasetSpec DEFAULT_INSTANCE;
  static {
    DatasetSpec defaultInstance = new DatasetSpec();
    bq.J(DatasetSpec.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final cs sourceExtension =
      bq.Q(LegacyRecord.DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          DEFAULT_INSTANCE,
          null,
          43918061,
          ef.MESSAGE);
  private int bitField;
  private String name;
  private String uri;
  private String format;
  private int kind;
  private String comment;
  private long createdAt;
  private long updatedAt;
  private long version;
  private long sizeBytes;
  private ce columns;
  private String note;
  private double score;
  private ce tags;
  private cd history;
  private ce partitions;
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
            "", "", "", "", "", ValueType.TYPE_17, "", "", "", "", "", "", Dataset.class,
            "", "", Dataset.class, "", "", ConfigMap.class, "",
        };
        return new dg(DEFAULT_INSTANCE,
                "",
                objects);
      }
      case 4 -> {
        return new DatasetSpec();
      }
      case 5 -> {
        return new bm(DEFAULT_INSTANCE);
      }
      case 6 -> {
        return DEFAULT_INSTANCE;
      }
      case 7 -> {
        return bq.F(DatasetSpec.class);
      }
      default -> {
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
  }
}
