package com.google.bo.a.c.k.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class Batch extends bq implements cx {
  private Batch() {
  }

  private ce entries_ = df.b;
  private ce clients_ = entries_;
  private ce configs_ = clients_;
  public static final cs batch_set_extension;
  public static final Batch DEFAULT_INSTANCE;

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
            new Object[]{"", Container.class, "", ConfigEntry.class,
                "", Label.class};
        info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 4:
        return new Batch();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return F(Batch.class);
      default:
        return null;
    }
  }

  static {
    Batch defaultInstance = new Batch();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(Batch.class, defaultInstance);
    batch_set_extension =
        bq.Q(
            LegacyRecord.DEFAULT_INSTANCE,
            defaultInstance,
            Batch.DEFAULT_INSTANCE,
            null,
            124016337,
            ef.MESSAGE);
  }
}
