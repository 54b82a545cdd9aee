package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DetailRecord extends bq implements cx
{
  public static final DetailRecord DEFAULT_INSTANCE = new DetailRecord();
  public int flags_;
  public int type_;
  public String name_ = "";
  public String description_ = "";
  public String value_ = "";
  public int status_;
  public int count_;
  
  static
  {
    bq.J(DetailRecord.class, DEFAULT_INSTANCE);
  }
  
  private DetailRecord()
  {
  }
  
  @Override
  protected final Object a(int op, Object arg)
  {
    op -= 1;
    if (op == 2) {
      return new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
    }
    if (op == 3) {
      return new DetailRecord();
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
    return bq.F(DetailRecord.class);
  }
}
