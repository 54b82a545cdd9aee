package com.google.bo.a.c.j.core;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LogEntry extends bq implements cx {
  private LogEntry() {
  }

  private int bitField0_;
  private int flags_;
  private int version_;
  private String name_ = "";
  private String title_ = "";
  private String summary_ = "";
  public static final LogEntry DEFAULT_INSTANCE = new LogEntry();

  // Dispatches the message operation selected by the index.
  @Override
  protected final Object a(
      int method, Object arg) {
    String info;
    Object[] objects;
    switch (method) {
      case 1:
        return null;
      case 3:
        objects = new Object[]{"", "", "", "", "", ""};
        info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 4:
        return new LogEntry();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return F(LogEntry.class);
      default:
        return null;
    }
  }

  static {
    bq.J(LogEntry.class, DEFAULT_INSTANCE);
  }
}
