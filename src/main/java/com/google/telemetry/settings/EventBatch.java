package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EventBatch extends bq implements cx
{
  public static final EventBatch DEFAULT_INSTANCE = new EventBatch();
  private int flags_;
  private long batchId_;
  private ce items_ = df.b;
  
  static
  {
    bq.J(EventBatch.class, DEFAULT_INSTANCE);
  }
  
  private EventBatch()
  {
  }
  
  @Override
  protected final Object a(int op, Object arg)
  {
    op -= 1;
    if (op == 2) {
      return new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", EventItem.class });
    }
    if (op == 3) {
      return new EventBatch();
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
    return bq.F(EventBatch.class);
  }
}
