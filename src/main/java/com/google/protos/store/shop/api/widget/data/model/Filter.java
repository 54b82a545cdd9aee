package com.google.protos.store.shop.api.widget.data.model;

import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A compare page filter: its id, the name it is shown under and its log data.
 * Its message info is blank like the neighbours'.
 */
public final class Filter extends bq implements cx {
  public static final Filter DEFAULT_INSTANCE;
  public String filterId_ = "";
  public Dimension displayName_;
  public UserInteractionLogs userInteractionLogs_;

  static {
    Filter instance = new Filter();
    DEFAULT_INSTANCE = instance;
    bq.J(Filter.class, instance);
  }

  private Filter() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Filter();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Filter.class);
      default:
        return null;
    }
  }
}
