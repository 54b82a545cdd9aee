package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EnableFlagRecord extends bq implements cx
{
  public static final EnableFlagRecord DEFAULT_INSTANCE = new EnableFlagRecord();
  public int flags_;
  public boolean enabled_;
  public String name_ = "";
  
  static
  {
    bq.J(EnableFlagRecord.class, DEFAULT_INSTANCE);
  }
  
  private EnableFlagRecord()
  {
  }
  
  @Override
  protected final Object a(int op, Object arg)
  {
    op -= 1;
    if (op == 2) {
      return new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
    }
    if (op == 3) {
      return new EnableFlagRecord();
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
    return bq.F(EnableFlagRecord.class);
  }
}
