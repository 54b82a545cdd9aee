package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EventBatch extends bq
  implements cx
{
  public static final EventBatch DEFAULT_INSTANCE;
  private int mode;
  public ce bytesPayload = df.b;
  public Counter detail;
  public int order;
  private String tag = "";

  static
  {
    EventBatch eventBatch = new EventBatch();
    DEFAULT_INSTANCE = eventBatch;
    bq.J(EventBatch.class, eventBatch);
  }

  private EventBatch() {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new EventBatch();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", EventRecord.class, "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(EventBatch.class);
    }
    return null;
  }
}
