package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.settings.proto2.FieldRule;

public final class ResultRecord extends bq implements cx
{
  public static final ResultRecord DEFAULT_INSTANCE = new ResultRecord();
  public int flags_;
  public String name_ = "";
  public int status_;
  
  static
  {
    bq.J(ResultRecord.class, DEFAULT_INSTANCE);
  }
  
  private ResultRecord()
  {
  }
  
  @Override
  protected final Object a(int op, Object arg)
  {
    op -= 1;
    if (op == 2) {
      return new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", FieldRule.RULE_1 });
    }
    if (op == 3) {
      return new ResultRecord();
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
    return bq.F(ResultRecord.class);
  }
}
