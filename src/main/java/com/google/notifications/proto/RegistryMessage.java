package com.google.notifications.proto;

import com.google.apps.model2.Margin;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class RegistryMessage extends bq implements cx {
  public static final RegistryMessage DEFAULT_INSTANCE = new RegistryMessage(0);

  public static final cs registryExtension;

  private RegistryMessage() {
  }

  static {
    bq.J(RegistryMessage.class, DEFAULT_INSTANCE);
    registryExtension = bq.Q(Margin.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 200455961, ef.MESSAGE);
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new RegistryMessage(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(RegistryMessage.class);
    }
    return null;
  }

  public RegistryMessage(int i) {
  }
}
