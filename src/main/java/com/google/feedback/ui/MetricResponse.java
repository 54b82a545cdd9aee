package com.google.feedback.ui;

import com.google.android.libraries.notifications.platform.internal.h.b.a_2;
import com.google.au.feedback.Histogram;
import com.google.au.feedback.Metadata;
import com.google.au.feedback.Payload;
import com.google.feedback.proto.common.SourceInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MetricResponse extends bq implements cx {
  public static final cb keyMap = new a_2(12);
  public static final cb valueMap = new a_2(13);
  public static final MetricResponse DEFAULT_INSTANCE = new MetricResponse();
  public int bitField;
  public String name = "";
  public String description = "";
  public Histogram detailInfo;
  public int count;
  public ca values;
  public ca labels;
  public ItemMessage extra;
  public SourceInfo sourceInfo;
  public String unit = "";
  public Payload kind;
  private int bitmask;
  private Metadata config;
  private byte memoized = 2;

  private MetricResponse() {
    labels = values = bt.a;
  }

  @Override
  protected final Object a(int method, Object arg0) {
      {
        switch (method - 1) {
          case 0:
            return memoized;
          case 2:
            return new dg(

                DEFAULT_INSTANCE,
                "",
                new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                });

          case 4:
            return new bk(DEFAULT_INSTANCE);

          case 5:
            return DEFAULT_INSTANCE;

          case 3:
            return new MetricResponse();

          case 6:
            return bq.F(MetricResponse.class);

          default:
            // Records the initialization state: 1 when an argument is given, else 0.
            memoized = (byte) ((arg0 != null) ? 1 : 0);
        }
      }
      return null;

  }

  static {
    bq.J(MetricResponse.class, DEFAULT_INSTANCE);
  }
}
