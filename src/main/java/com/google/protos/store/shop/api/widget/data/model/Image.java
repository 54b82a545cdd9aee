package com.google.protos.store.shop.api.widget.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * An image of the store widgets: the FIFE url it is served from and its description.
 * Its message info is blank like the neighbours'.
 */
public final class Image extends bq implements cx {
  public static final Image DEFAULT_INSTANCE;
  public String fifeImageUrl_ = "";
  public String description_ = "";

  static {
    Image instance = new Image();
    DEFAULT_INSTANCE = instance;
    bq.J(Image.class, instance);
  }

  private Image() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Image();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Image.class);
      default:
        return null;
    }
  }
}
