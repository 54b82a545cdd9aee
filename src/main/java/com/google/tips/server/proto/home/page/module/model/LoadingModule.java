package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A loading module of the home page: whether it fills the screen, its card style and its icon.
 * Its message info is blank like the neighbours'.
 */
public final class LoadingModule extends bq implements cx {
  public static final LoadingModule DEFAULT_INSTANCE;
  public boolean fullScreen_;
  public int style_;
  public com.google.bo.a.c.k.b.a.a.style.dl icon_;

  static {
    LoadingModule instance = new LoadingModule();
    DEFAULT_INSTANCE = instance;
    bq.J(LoadingModule.class, instance);
  }

  private LoadingModule() {
  }

  public static LoadingModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean getFullScreen() {
    return fullScreen_;
  }

  /** The card style (its number in style_). */
  public com.google.bo.a.c.k.b.a.a.style.CardType getStyle() {
    com.google.bo.a.c.k.b.a.a.style.CardType value = com.google.bo.a.c.k.b.a.a.style.CardType.forNumber(style_);
    return value == null ? com.google.bo.a.c.k.b.a.a.style.CardType.UNRECOGNIZED : value;
  }

  public com.google.bo.a.c.k.b.a.a.style.dl getIcon() {
    return icon_ == null ? com.google.bo.a.c.k.b.a.a.style.dl.a : icon_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new LoadingModule();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(LoadingModule.class);
      default:
        return null;
    }
  }
}
