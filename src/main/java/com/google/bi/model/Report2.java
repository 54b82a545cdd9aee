package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Report2 extends bq
  implements cx
{
  public static final Report2 DEFAULT_INSTANCE;
  public Metrics2 range;
  private ce rawKey = df.b;
  public String suffix = "";
  public int flags;
  public String prefix = "";
  public int position;
  public ce key = rawKey;

  static
  {
    Report2 aReport2 = new Report2();
    DEFAULT_INSTANCE = aReport2;
    bq.J(Report2.class, aReport2);
  }

  private Report2() {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Report2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", "", "", Bounds2.class, "", "", Summary2.class};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Report2.class);
    }
    return null;
  }
}
