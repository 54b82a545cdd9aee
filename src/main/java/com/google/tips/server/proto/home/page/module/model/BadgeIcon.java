package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The icon of a card badge: the URL of its image (empty when the badge has none).
 * Its message info is blank like the neighbours'.
 */
public final class BadgeIcon extends bq implements cx {
  public static final BadgeIcon DEFAULT_INSTANCE;
  public String imageUrl_ = "";

  static {
    BadgeIcon instance = new BadgeIcon();
    DEFAULT_INSTANCE = instance;
    bq.J(BadgeIcon.class, instance);
  }

  private BadgeIcon() {
  }

  public static BadgeIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getImageUrl() {
    return imageUrl_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new BadgeIcon();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(BadgeIcon.class);
      default:
        return null;
    }
  }
}
