package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class NamedRecord extends bq implements cx
{
  public static final NamedRecord DEFAULT_INSTANCE = new NamedRecord();
  public int flags_;
  public String name_ = "";
  public String type_ = "";
  public String value_ = "";
  public ce entries_ = df.b;
  
  static
  {
    bq.J(NamedRecord.class, DEFAULT_INSTANCE);
  }
  
  private NamedRecord()
  {
  }
  
  @Override
  protected final Object a(int op, Object arg)
  {
    op -= 1;
    if (op == 2) {
      return new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
    }
    if (op == 3) {
      return new NamedRecord();
    }
    if (op == 4) {
      return new bk(DEFAULT_INSTANCE);
    }
    if (op == 5) {
      return DEFAULT_INSTANCE;
    }
    if (op != 6) {
      return null;
    }
    return bq.F(NamedRecord.class);
  }
}
