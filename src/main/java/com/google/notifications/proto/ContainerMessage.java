package com.google.notifications.proto;

import com.google.apps.model2.Span;
import com.google.an.b.a.messages.Metadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ContainerMessage extends bq implements cx {
  public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();

  public int bitField0;

  private int bitField1;

  public ce items_;

  public String label_ = "";

  public static final cs containerExtension;

  public Metadata header_;

  private ContainerMessage() {
    items_ = df.b;
  }

  static {
    bq.J(ContainerMessage.class, DEFAULT_INSTANCE);
    containerExtension = bq.Q(Span.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 200455961, ef.MESSAGE);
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
          ComplexRecordMessage.class,
          "",
          FeatureRule.RULE_5,
          "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ContainerMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ContainerMessage.class);
    }
    return null;
  }
}
