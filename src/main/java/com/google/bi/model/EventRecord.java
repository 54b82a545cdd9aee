package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventRecord extends bq
  implements cx
{
  public static final EventRecord DEFAULT_INSTANCE;
  public String name = "";
  public Component target;
  public int status;
  public Component fallback;
  private Status2 meta;
  public Component source;
  private String description = "";

  static
  {
    EventRecord eventRecord = new EventRecord();
    DEFAULT_INSTANCE = eventRecord;
    bq.J(EventRecord.class, eventRecord);
  }

  private EventRecord() {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new EventRecord();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(EventRecord.class);
    }
    return null;
  }
}
