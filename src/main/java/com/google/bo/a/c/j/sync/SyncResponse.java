package com.google.bo.a.c.j.sync;

import com.google.geo.Timestamp;
import com.google.shared.geometry.proto.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class SyncResponse extends bq implements cx {
  private int bitField0_;
  private SyncStatus status_;
  private Timestamp metadata_;
  private Geometry owner_;
  private Timestamp syncRequest_;
  private SyncDetail summary_;
  private Timestamp syncToken_;
  private Timestamp cursor_;
  private ce tags_ = df.b;
  private SyncRequest requestDetail_;
  private du items_;
  private du errors_;
  private SyncResponse() {
  }
  public static final SyncResponse defaultInstance;
  static {
    defaultInstance = new SyncResponse();
    bq.J(SyncResponse.class, defaultInstance);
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
        "",
        SyncEntry.class,
        "",
        "",
        "",
        "",
      };
      String info = "";
      return new dg(defaultInstance, info, objects);
      }
    case 3: { // new mutable instance
      return new SyncResponse();
      }
    case 4: { // new builder
      return new bk(defaultInstance);
      }
    case 5: { // default instance
      return defaultInstance;
      }
    case 6: {
      return bq.F(SyncResponse.class);
      }
    }
    return null;
  }
}
