package com.google.bo.a.a.config;

import com.google.bo.sync.api.SyncAck;
import com.google.model.proto.core.metrics.label.MetricLabel;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.registry.data.proto.enums.Registry;

public final class Task extends bq implements cx {
  public static final Task DEFAULT_INSTANCE;

  static {
    Task gxpTask = new Task();
    DEFAULT_INSTANCE = gxpTask;
    bq.J(Task.class, gxpTask);
  }

  private int b;
  private Object d;
  private long e;
  private int f;
  private Flag g;
  private int h;
  private int i;
  private SyncAck j;
  private Snapshot k;
  private boolean l;
  private MetricLabel m;
  private int o;
  private int c = 0;

  private byte p = 2;

  private String n;

  private Task() {
    this.n = "";
  }

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.p);
      case 2:
        return new dg(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
              "",
              "",
              "",
              "",
              "",
              TaskVerifiers.TYPE_VERIFIER,
              "",
              EnumVerifiers.TASK_VERIFIER,
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              Registry.VERIFIER
            });
      case 3:
        return new Task();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Task.class);
      default:
        if (arg == null) {
          this.p = 0;
        } else {
          this.p = 1;
        }
        return null;
    }
  }
}
