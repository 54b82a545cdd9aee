package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A countdown module of the home page: its header, its body (the end time, label and button) and
 * whether it starts expanded.
 * Its message info is blank like the neighbours'.
 */
public final class CountdownModule extends bq implements cx {
  public static final CountdownModule DEFAULT_INSTANCE;
  public CountdownHeader header_;
  public CountdownBody body_;
  public boolean expanded_;

  static {
    CountdownModule instance = new CountdownModule();
    DEFAULT_INSTANCE = instance;
    bq.J(CountdownModule.class, instance);
  }

  private CountdownModule() {
  }

  public static CountdownModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public CountdownHeader getHeader() {
    return header_ == null ? CountdownHeader.getDefaultInstance() : header_;
  }

  public CountdownBody getBody() {
    return body_ == null ? CountdownBody.getDefaultInstance() : body_;
  }

  public boolean getExpanded() {
    return expanded_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new CountdownModule();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(CountdownModule.class);
      default:
        return null;
    }
  }
}
