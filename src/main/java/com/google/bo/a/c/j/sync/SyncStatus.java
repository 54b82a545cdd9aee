package com.google.bo.a.c.j.sync;

import com.google.geo.Timestamp;
import com.google.protos.api.common.types.proto.EnumVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SyncStatus extends bq implements cx {
  private int bitField0_;
  private Timestamp owner_;
  private int state_;
  private int kind_;
  private SyncStatus() {
  }
  public SyncStatus(int unused) {
  }
  public static final SyncStatus defaultInstance;
  static {
    defaultInstance = new SyncStatus(0);
    bq.J(SyncStatus.class, defaultInstance);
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
        EnumVerifiers.VALUE_19,
      };
      String info = "";
      return new dg(defaultInstance, info, objects);
      }
    case 3: { // new mutable instance
      return new SyncStatus(0);
      }
    case 4: { // new builder
      return new bk(defaultInstance);
      }
    case 5: { // default instance
      return defaultInstance;
      }
    case 6: {
      return bq.F(SyncStatus.class);
      }
    }
    return null;
  }
}
