package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Summary2 extends bq
  implements cx
{
  public static final Summary2 DEFAULT_INSTANCE;
  public String base = "";
  public int serial;
  public Metrics2 limits;
  public ServerConfig first;
  public String second = "";

  static
  {
    Summary2 summary2 = new Summary2();
    DEFAULT_INSTANCE = summary2;
    bq.J(Summary2.class, summary2);
  }

  private Summary2() {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Summary2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Summary2.class);
    }
    return null;
  }
}
