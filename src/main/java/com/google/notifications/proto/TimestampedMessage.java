package com.google.notifications.proto;

import com.google.apps.model2.Selection;
import com.google.an.b.a.messages.TimestampedLabel;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class TimestampedMessage extends bq implements cx {
  public static final TimestampedMessage DEFAULT_INSTANCE = new TimestampedMessage();

  private int bitField0 = 0;

  private ce attributes_;

  private long createdMillis_ = 0L;

  private long modifiedMillis_ = 0L;

  public static final cs timestampExtension;

  private TimestampedMessage() {
    attributes_ = df.b;
  }

  static {
    bq.J(TimestampedMessage.class, DEFAULT_INSTANCE);
    timestampExtension = bq.Q(Selection.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 124997256, ef.MESSAGE);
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
          TimestampedLabel.class,
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new TimestampedMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(TimestampedMessage.class);
    }
    return null;
  }
}
