package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TimedRecord extends bq implements cx
{
  public static final TimedRecord DEFAULT_INSTANCE = new TimedRecord();
  public int flags_;
  public long timestamp_;
  public boolean enabled_;
  private boolean active_;
  public ce values_ = df.b;
  
  static
  {
    bq.J(TimedRecord.class, DEFAULT_INSTANCE);
  }
  
  private TimedRecord()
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
      return new TimedRecord();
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
    return bq.F(TimedRecord.class);
  }
}
