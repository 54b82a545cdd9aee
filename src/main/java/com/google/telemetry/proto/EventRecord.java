package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/** EventRecord is a protobuf message. */
public final class EventRecord extends bq implements cx {
  public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
  private int countA;
  private String name;
  private ce attributes;
  private long durationMillis;
  private boolean success;
  private TimingSummary summary;
  private String sessionId;

  private EventRecord() {
    this.name = "";
    this.attributes = df.b;
    this.sessionId = "";
  }

  static {
    J(EventRecord.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = {
          "", "", "", Summary.class, "", "", "", "",
        };
        EventRecord eventRecord = DEFAULT_INSTANCE;
        return new dg(eventRecord, "", objects);
      case 3:
        return new EventRecord();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(EventRecord.class);
      default:
        return null;
    }
  }
}
