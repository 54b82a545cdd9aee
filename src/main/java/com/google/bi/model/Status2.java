package com.google.bi.model;

import com.google.bi.messages4.AnalyticsRequest;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Status2 extends bq
  implements cx
{
  public static final Status2 DEFAULT_INSTANCE;
  public int major;
  public String label = "";
  private ca extras = bt.a;
  public AnalyticsRequest reference;
  public int minor;

  static
  {
    Status2 status2 = new Status2();
    DEFAULT_INSTANCE = status2;
    bq.J(Status2.class, status2);
  }

  private Status2() {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Status2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Status2.class);
    }
    return null;
  }
}
