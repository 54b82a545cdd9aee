package com.google.bi.messages;

import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MetricName extends bq implements cx {
  public static final MetricName DEFAULT_INSTANCE = new MetricName();
  private int bitField;
  private String text;
  private Timestamp source;

  static {
    J(MetricName.class, DEFAULT_INSTANCE);
  }

  private MetricName() {
    text = "";
  }

  // Dispatches the message runtime's operations by opcode.
  @Override
  protected final Object a(int opcode, Object argument) {
    switch (opcode - 1) {
      case 2:
        Object[] objects = {"", "", ""};
        MetricName defaultInstance = MetricName.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);

      case 3:
        return new MetricName();

      case 4:
        return new bk(MetricName.DEFAULT_INSTANCE);

      case 5:
        return MetricName.DEFAULT_INSTANCE;

      case 6:
        return F(MetricName.class);
    }

    return null;
  }
}
