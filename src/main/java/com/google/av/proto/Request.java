package com.google.av.proto;

import com.google.enums.verifiers.EnumVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.protobuf.s;
import com.google.telemetry.legacy.LegacyRecord;

public final class Request extends bq implements cx {
  public static final Request DEFAULT_INSTANCE;
  public static final cs requestExtension;
  private int bitField;
  private int kind;
  private String name;
  private int startTime;
  private int endTime;
  private ce tags;
  private int priority;
  private int retries;
  private Title badge;
  private Payload progress;
  private Label label;
  private Content content;
  private Link link;
  private int flags;
  private Metric metric;
  private int count;
  private s extra;
  private ScanRequest session;
  private int code;
  private Timing timing;
  private Envelope ticket;
  private Object body;
  private byte initialized;

  private Request() {
    super();
    this.kind = 0;
    this.initialized = 2;
    this.name = "";
    ce tags;
    tags = df.b;
    this.tags = tags;
    this.extra = s.d;
  }

  static {
    Request instance;
    instance = new Request();
    bq.J(Request.class, DEFAULT_INSTANCE = instance);
    // Message-typed extension of LegacyRecord that carries a Request.
    requestExtension = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 185455027, ef.MESSAGE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return this.initialized;
      case 2: {
        Object[] objects = {"", "", "", "", "", Timing.class, "", EnumVerifiers.requestStartTimeVerifier, "",
            EnumVerifiers.requestEndTimeVerifier, "", "", "", "", "", EnumVerifiers.requestPriorityVerifier, "",
            EnumVerifiers.requestRetriesVerifier, Header.class, InlineBody.class, Footer.class, ExternalBody.class,
            Trailer.class, "", "", "", EnumVerifiers.requestFlagsVerifier, "", EnumVerifiers.requestCountVerifier, "",
            "", "", "", ""};
        Request instance = Request.DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      }
      case 3: {
        return new Request();
      }
      case 4: {
        return new bk(Request.DEFAULT_INSTANCE);
      }
      case 5: {
        return Request.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Request.class);
      }
      default: {
        byte newValue = (arg1 == null) ? (byte) 0 : (byte) 1;
        this.initialized = newValue;
        return null;
      }
    }
  }
}
