package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class GroupEvent extends bq
  implements cx
{
  public static final GroupEvent DEFAULT_INSTANCE;
  public ce bytesBlob = df.b;
  private int state;
  public Marker group;
  private String tag = "";
  public int index;

  static
  {
    GroupEvent groupEvent = new GroupEvent();
    DEFAULT_INSTANCE = groupEvent;
    bq.J(GroupEvent.class, groupEvent);
  }

  private GroupEvent() {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new GroupEvent();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", Label.class, "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(GroupEvent.class);
    }
    return null;
  }
}
