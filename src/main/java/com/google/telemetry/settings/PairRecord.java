package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PairRecord extends bq implements cx
{
  public static final PairRecord DEFAULT_INSTANCE = new PairRecord(0);
  public int flags_;
  public TimedRecord first_;
  public TimedRecord second_;
  
  static
  {
    bq.J(PairRecord.class, DEFAULT_INSTANCE);
  }
  
  private PairRecord()
  {
  }
  
  public PairRecord(int i)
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
      return new PairRecord(0);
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
    return bq.F(PairRecord.class);
  }
}
