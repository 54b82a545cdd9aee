package com.google.bo.a.a.messages;

import com.google.bo.a.a.config.ValueRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Session extends bq implements cx {

  private Session() {
  }

  public static final Session DEFAULT_INSTANCE = new Session();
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
            "",
            ValueRange.VERIFY_14,
            "",
            "",
            "",
            ValueRange.VERIFY_12,
            "",
            ValueRange.VERIFY_11,
            "",
            "",
            "",
            ""
        };
        return new dg(DEFAULT_INSTANCE, "", fields);
      }
      case 3: {
        return new Session();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Session.class);
      }
    }
    return null;
  }

  private int bitField0;
  private Tag tag;
  private String host = "";
  private int port;
  private boolean secure;
  private String path = "";
  private PageRange config;
  private String token = "";
  private int timeout;
  private int retries;

  static {
    bq.J(Session.class, DEFAULT_INSTANCE);
    EXTENSION = bq.Q(
        com.google.telemetry.legacy.LegacyRecord.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        73266829,
        ef.MESSAGE);
  }
}
