package com.google.notifications.proto;

import com.google.apps.model2.Selection;
import com.google.an.b.a.messages.Attachment;
import com.google.notifications.proto.model.messages.Progress;
import com.google.an.b.a.messages.Reply;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class TimedStatusMessage extends bq implements cx {
  public static final TimedStatusMessage DEFAULT_INSTANCE = new TimedStatusMessage();

  private int bitField0 = 0;

  public long endMillis;

  private boolean finished_ = false;

  public long startMillis;

  private Progress progress_;

  public ce primaryTimestamp;

  public ce secondaryTimestamp;

  public static final cs statusExtension;

  private TimedStatusMessage() {
    primaryTimestamp = df.b;
    secondaryTimestamp = df.b;
  }

  static {
    bq.J(TimedStatusMessage.class, DEFAULT_INSTANCE);
    statusExtension = bq.Q(Selection.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 125207197, ef.MESSAGE);
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          Attachment.class,
          "",
          "",
          Reply.class,
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new TimedStatusMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(TimedStatusMessage.class);
    }
    return null;
  }
}
