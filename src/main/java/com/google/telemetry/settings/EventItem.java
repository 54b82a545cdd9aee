package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventItem extends bq implements cx
{
  public static final EventItem DEFAULT_INSTANCE = new EventItem();
  private String name_ = "";
  private long timestamp_;
  private int flags_;
  
  static
  {
    bq.J(EventItem.class, DEFAULT_INSTANCE);
  }
  
  private EventItem()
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
      return new EventItem();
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
    return bq.F(EventItem.class);
  }
}
