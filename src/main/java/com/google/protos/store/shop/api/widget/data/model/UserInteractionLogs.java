package com.google.protos.store.shop.api.widget.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The log data of a store widget element. Its message info is blank like the neighbours', so none of its fields is
 * known.
 */
public final class UserInteractionLogs extends bq implements cx {
  public static final UserInteractionLogs DEFAULT_INSTANCE;

  static {
    UserInteractionLogs instance = new UserInteractionLogs();
    DEFAULT_INSTANCE = instance;
    bq.J(UserInteractionLogs.class, instance);
  }

  private UserInteractionLogs() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new UserInteractionLogs();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(UserInteractionLogs.class);
      default:
        return null;
    }
  }
}
