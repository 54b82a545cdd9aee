/*
 * Carries an error module's icon as a dl message, plus its description and retry-button label as
 * strings that start empty. getIcon falls back to dl.a when icon_ is null. The string getters
 * return the stored value directly, so an unset description reads as an empty string.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * An error module of the home page: its icon, its description and the text of its retry button.
 * Its message info is blank like the neighbours'.
 */
public final class ErrorModule extends bq implements cx {
  public static final ErrorModule DEFAULT_INSTANCE;
  public com.google.bo.a.c.k.b.a.a.style.dl icon_;
  public String description_ = "";
  public String retryButtonText_ = "";

  static {
    ErrorModule instance = new ErrorModule();
    DEFAULT_INSTANCE = instance;
    bq.J(ErrorModule.class, instance);
  }

  private ErrorModule() {
  }

  public static ErrorModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public com.google.bo.a.c.k.b.a.a.style.dl getIcon() {
    // dl.a is the fallback both here and in LoadingModule.getIcon, so both modules read an unset
    // icon the same way.
    return icon_ == null ? com.google.bo.a.c.k.b.a.a.style.dl.a : icon_;
  }

  public String getDescription() {
    return description_;
  }

  public String getRetryButtonText() {
    return retryButtonText_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ErrorModule();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ErrorModule.class);
      default:
        return null;
    }
  }
}
