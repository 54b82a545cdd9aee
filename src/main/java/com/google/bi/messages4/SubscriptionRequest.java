package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SubscriptionRequest
extends bq
implements cx {
  public static final SubscriptionRequest DEFAULT_INSTANCE;
  private Dimension2 dimension;
  private PageRecord pageRecord;
  private ItemDescriptor itemDescriptor;
  private int flags;

  static {
    DEFAULT_INSTANCE = new SubscriptionRequest(0);
    bq.J(SubscriptionRequest.class, DEFAULT_INSTANCE);
  }

  private SubscriptionRequest() {
  }

  @Override
  protected final Object a(int methodToCall, Object argument) {
    switch (methodToCall - 1) {
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
        Object[] objects = new Object[]{"", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 6: {
        return bq.F(SubscriptionRequest.class);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 3: {
        return new SubscriptionRequest(0);
      }
    }
    return null;
  }

  public SubscriptionRequest(int i) {
  }
}
