package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.config.Metrics;
import com.google.bi.messages4.ValueFilter;

public final class ResourceRef extends bq implements cx {
  public static final ResourceRef DEFAULT_INSTANCE = new ResourceRef(0);
  private int bitField0_0;
  private int index_;
  private Metrics ref_;

  private ResourceRef() {
  }

  static {
    bq.J(ResourceRef.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return null;
      case 2:
        Object[] objArr = {"", "", "", ValueFilter.CHECK_20};
        ResourceRef resourceRef = DEFAULT_INSTANCE;
        return new dg(resourceRef, "", objArr);
      case 3:
        return new ResourceRef(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ResourceRef.class);
      default:
        return null;
    }
  }

  public ResourceRef(int i) {
  }
}
