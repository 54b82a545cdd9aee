package com.google.bo.a.c.j.sync;

import com.google.geo.Timestamp;
import com.google.protos.api.common.types.proto.EnumVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SyncRequest extends bq implements cx {
  private int bitField0_;
  private Timestamp primaryId_;
  private Timestamp secondaryId_;
  private int startOffset_;
  private int endOffset_;
  private int batchSize_;
  private int maxRetries_;
  private SyncRequest() {
  }
  public SyncRequest(int unused) {
  }
  public static final SyncRequest defaultInstance;
  static {
    defaultInstance = new SyncRequest(0);
    bq.J(SyncRequest.class, defaultInstance);
  }
  @Override
  @SuppressWarnings({"rawtypes", "unchecked", "unused"})
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
    case 2: { // build message info
      Object[] objects = new Object[] {
        "",
        "",
        "",
        "",
        "",
        EnumVerifiers.VALUE_16,
        "",
        EnumVerifiers.VALUE_17,
        "",
        EnumVerifiers.VALUE_18,
      };
      String info = "";
      return new dg(defaultInstance, info, objects);
      }
    case 3: { // new mutable instance
      return new SyncRequest(0);
      }
    case 4: { // new builder
      return new bk(defaultInstance);
      }
    case 5: { // default instance
      return defaultInstance;
      }
    case 6: {
      return bq.F(SyncRequest.class);
      }
    }
    return null;
  }
}
