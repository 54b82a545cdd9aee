package com.google.bo.a.a.messages;

import com.google.bo.a.a.config.ValueRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Status2 extends bq implements cx {

  private Status2() {
  }

  public static final Status2 DEFAULT_INSTANCE = new Status2();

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
            "",
            "",
            ValueRange.VERIFY_15,
            com.google.domain.records.types.Geometry.class,
            com.google.domain.records.types.Notice.class,
            com.google.domain.records.types.Report.class,
            com.google.domain.records.types.Event.class
        };
        return new dg(DEFAULT_INSTANCE, "", fields);
      }
      case 3: {
        return new Status2();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Status2.class);
      }
    }
    return null;
  }

  private int kind;
  private int bitField0;
  private int code;
  private Object payload;

  static {
    bq.J(Status2.class, DEFAULT_INSTANCE);
  }
}
