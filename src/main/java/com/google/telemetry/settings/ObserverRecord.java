package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ObserverRecord extends bq implements cx
{
  public static final ObserverRecord DEFAULT_INSTANCE = new ObserverRecord();
  public int flags_;
  public boolean enabled_;
  public String name_ = "";
  public ce results_ = df.b;
  
  static
  {
    bq.J(ObserverRecord.class, DEFAULT_INSTANCE);
  }
  
  private ObserverRecord()
  {
  }
  
  @Override
  protected final Object a(int op, Object arg)
  {
    op -= 1;
    if (op == 2) {
      return new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", ResultRecord.class, "", "" });
    }
    if (op == 3) {
      return new ObserverRecord();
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
    return bq.F(ObserverRecord.class);
  }
}
