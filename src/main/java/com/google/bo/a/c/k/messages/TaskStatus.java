package com.google.bo.a.c.k.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.c.j.enums.ValueVerifier;

public final class TaskStatus extends bq implements cx {
  private TaskStatus() {
  }

  private int bitField0_;
  private String body_ = "";
  private int status_;
  private String title_ = "";
  private String subtitle_ = "";
  private int leastVersion_;
  public static final TaskStatus DEFAULT_INSTANCE;

  // Dispatches the message operation selected by the index.
  @Override
  protected final Object a(
      int method, Object arg) {
    String info;
    Object[] objects;
    switch (method) {
      case 1:
        return null;
      case 3:
        objects =
            new Object[]{"", "", "", "", "",
                ValueVerifier.VALUE_7, "", ValueVerifier.VALUE_6};
        info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 4:
        return new TaskStatus();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return F(TaskStatus.class);
      default:
        return null;
    }
  }

  static {
    TaskStatus defaultInstance = new TaskStatus();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(TaskStatus.class, defaultInstance);
  }
}
