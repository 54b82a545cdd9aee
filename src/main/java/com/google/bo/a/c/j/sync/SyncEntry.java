package com.google.bo.a.c.j.sync;

import com.google.shared.geometry.proto.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SyncEntry extends bq implements cx {
  private String title_;
  private String subtitle_;
  private Geometry primaryLink_;
  private String uri_;
  private Geometry secondaryLink_;
  private String description_;
  private Geometry tertiaryLink_;
  private int bitField0_;
  private SyncEntry() {
    title_ = "";
    subtitle_ = "";
    uri_ = "";
    description_ = "";
  }
  public static final SyncEntry defaultInstance;
  static {
    defaultInstance = new SyncEntry();
    bq.J(SyncEntry.class, defaultInstance);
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
      };
      String info = "";
      return new dg(defaultInstance, info, objects);
      }
    case 3: { // new mutable instance
      return new SyncEntry();
      }
    case 4: { // new builder
      return new bk(defaultInstance);
      }
    case 5: { // default instance
      return defaultInstance;
      }
    case 6: {
      return bq.F(SyncEntry.class);
      }
    }
    return null;
  }
}
