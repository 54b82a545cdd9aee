/*
 * Holds a home-page notification module as a message: a list of cards and a layout number.
 * getCardsList hands back cards_ cast to a list of NotificationCard, and getLayoutType converts
 * the stored int through LayoutType.valueOf on each call. The static block builds DEFAULT_INSTANCE
 * and passes it to bq.J, and the method a serves that default or fresh instances by request
 * number.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A notification module of the home page: its cards and the layout they are shown in (the layout's
 * number in layoutType_).
 * Its message info is blank like the neighbours'.
 */
public final class NotificationModule extends bq implements cx {
  public static final NotificationModule DEFAULT_INSTANCE;
  public com.google.protobuf.ce cards_ = com.google.protobuf.df.b;
  public int layoutType_;

  static {
    NotificationModule instance = new NotificationModule();
    DEFAULT_INSTANCE = instance;
    bq.J(NotificationModule.class, instance);
  }

  private NotificationModule() {
  }

  public static NotificationModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("unchecked")
  public java.util.List<NotificationCard> getCardsList() {
    return (java.util.List<NotificationCard>) cards_;
  }

  /**
   * The number is converted on every call and never cached; what comes back for a number with no
   * matching LayoutType depends on that enum's valueOf.
   */
  public com.google.bo.a.c.k.b.a.a.style.LayoutType getLayoutType() {
    return com.google.bo.a.c.k.b.a.a.style.LayoutType.valueOf(layoutType_);
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new NotificationModule();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(NotificationModule.class);
      default:
        return null;
    }
  }
}
