package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CompoundRecord extends bq implements cx
{
  public static final CompoundRecord DEFAULT_INSTANCE = new CompoundRecord(0);
  public CountRecord countRecord_;
  public EnableFlagRecord flagRecord_;
  public int flags_;
  public boolean enabled_;
  
  static
  {
    bq.J(CompoundRecord.class, DEFAULT_INSTANCE);
  }
  
  private CompoundRecord()
  {
  }
  
  public CompoundRecord(int i)
  {
  }
  
  @Override
  protected final Object a(int op, Object arg)
  {
    op -= 1;
    if (op == 2) {
      return new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
    }
    if (op == 3) {
      return new CompoundRecord(0);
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
    return bq.F(CompoundRecord.class);
  }
}
