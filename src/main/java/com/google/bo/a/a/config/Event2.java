package com.google.bo.a.a.config;

import com.google.bo.metrics.MetricGroup;
import com.google.model.proto.core.metrics.MetricValue;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class Event2 extends bq implements cx {
  public static final Event2 DEFAULT_INSTANCE;
  public static final cs event;

  static {
    Event2 gxpEvent2 = new Event2();
    DEFAULT_INSTANCE = gxpEvent2;
    bq.J(Event2.class, gxpEvent2);
    event = bq.Q(LegacyRecord.DEFAULT_INSTANCE, gxpEvent2, gxpEvent2, null, 137169867, ef.MESSAGE);
  }

  private int c;
  private ContextInfo d;
  private Task e;
  private NotificationsConfigSource g;
  private MetricValue h;
  private MetricGroup i;
  private boolean j;
  private Wrapper l;
  private Session n;
  private du o;
  private du p;

  private byte q = 2;

  private String f;
  private String k;
  private String m;

  private Event2() {
    this.f = "";
    this.k = "";
    this.m = "";
  }

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.q);
      case 2:
        return new dg(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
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
              ""
            });
      case 3:
        return new Event2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Event2.class);
      default:
        if (arg == null) {
          this.q = 0;
        } else {
          this.q = 1;
        }
        return null;
    }
  }
}
