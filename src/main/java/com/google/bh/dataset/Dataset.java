package com.google.bh.dataset;

import com.google.app.messages.ValueType;
import com.google.ay.config.ConfigPair;
import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cd;
import com.google.protobuf.cr;
import com.google.protobuf.dg;
import com.google.protobuf.s;
import com.google.telemetry.legacy.LegacyRecord;

public final class Dataset extends
    bn implements
    bo {
  private Dataset() {
    memoizedIsInitialized = 2;
    alias = "";
    bytesBlob = s.d;
    startTime = -1L;
    endTime = -1L;
    title = "";
    label = "";
    summary = "";
    prefix = "";
    suffix = "";
    tags = bt.a;
    labels = tags;
    segments = cr.a;
  }

  public static final Dataset DEFAULT_INSTANCE;
  static {
    Dataset defaultInstance = new Dataset();
    bq.J(Dataset.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private int bitField;
  private boolean active;
  private boolean enabled;
  private int maxRows;
  private int maxColumns;
  private String alias;
  private s bytesBlob;
  private long startTime;
  private long endTime;
  private SyncEnvelope location;
  private ConfigPair settings;
  private String title;
  private String label;
  private String summary;
  private String prefix;
  private String suffix;
  private ca tags;
  private DatasetSummary metadata;
  private ServingConfig stats;
  private ca labels;
  private cd segments;
  private LegacyRecord annotation;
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
            "", "", "", "", "", "", "", ValueType.TYPE_18, "", "", "", "", ValueType.TYPE_19,
            "", "", "", "", NegativeFeedbackResIds.INSTANCE, "", "", "", "", "", "", "",
        };
        return new dg(DEFAULT_INSTANCE,
                "",
                objects);
      }
      case 4 -> {
        return new Dataset();
      }
      case 5 -> {
        return new bm(DEFAULT_INSTANCE);
      }
      case 6 -> {
        return DEFAULT_INSTANCE;
      }
      case 7 -> {
        return bq.F(Dataset.class);
      }
      default -> {
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
  }
}
