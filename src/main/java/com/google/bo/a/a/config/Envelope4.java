package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Envelope4 extends bq implements cx {

  private Envelope4() {
  }

  public Envelope4(int i) {
  }

  public static final Envelope4 DEFAULT_INSTANCE = new Envelope4(0);
  public static final cs EXTENSION;

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 1: {
        return null;
      }
      case 2: {
        Object[] fields = {
            "",
            ""
        };
        return new dg(DEFAULT_INSTANCE, "", fields);
      }
      case 3: {
        return new Envelope4(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Envelope4.class);
      }
    }
    return null;
  }

  private int bitField0;
  private BlobPayload value;

  static {
    bq.J(Envelope4.class, DEFAULT_INSTANCE);
    EXTENSION = bq.Q(
        com.google.telemetry.legacy.LegacyRecord.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        101242473,
        ef.MESSAGE);
  }
}
