package com.google.bo.a.c.j.sync;

import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SyncDetail extends bq implements cx {
  private String label_;
  private String note_;
  private int bitField0_;
  private Timestamp beta_;
  private SyncRequest primaryRef_;
  private Timestamp gamma_;
  private Timestamp alpha_;
  private SyncDetail() {
    label_ = "";
    note_ = "";
  }
  public static final SyncDetail defaultInstance;
  static {
    defaultInstance = new SyncDetail();
    bq.J(SyncDetail.class, defaultInstance);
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
        "",
        "",
      };
      String info = "";
      return new dg(defaultInstance, info, objects);
      }
    case 3: { // new mutable instance
      return new SyncDetail();
      }
    case 4: { // new builder
      return new bk(defaultInstance);
      }
    case 5: { // default instance
      return defaultInstance;
      }
    case 6: {
      return bq.F(SyncDetail.class);
      }
    }
    return null;
  }
}
