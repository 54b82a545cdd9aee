package com.google.android.libraries.gstore.shop;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * What a store page is opened with: the page id, whether it shows a back button, and an optional
 * extra page id (bit 1 of bitField0_ marks it present). ShopPageController puts it in the page
 * fragment's arguments.
 */
public final class ShopPageArgs extends bq implements cx {

  public static final ShopPageArgs DEFAULT_INSTANCE;
  public int bitField0_;
  public String pageId_ = "";
  public boolean showBackButton_;
  public String extraPageId_ = "";

  private ShopPageArgs() {}

  static {
    bq.J(ShopPageArgs.class, DEFAULT_INSTANCE = new ShopPageArgs());
  }

  public String getPageId() {
    return pageId_;
  }

  public boolean getShowBackButton() {
    return showBackButton_;
  }

  public String getExtraPageId() {
    return extraPageId_;
  }

  @Override
  public Builder k() {
    return new Builder(DEFAULT_INSTANCE);
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
      case 2:
        Object[] obj = {"bitField0_", "pageId_", "showBackButton_", "extraPageId_"};
        return new dg(DEFAULT_INSTANCE, "", obj);
      case 3:
        return new ShopPageArgs();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ShopPageArgs.class);
    }
    return null;
  }

  /** The builder; {@link #b} is the message being written. */
  public static final class Builder extends bk {
    public ShopPageArgs b;

    Builder(ShopPageArgs defaultInstance) {
      super(defaultInstance);
      this.b = (ShopPageArgs) super.b;
    }

    @Override
    protected com.google.protobuf.LiteMessage liteInstance() {
      return b;
    }

    @Override
    protected void liteSetInstance(com.google.protobuf.LiteMessage instance) {
      b = (ShopPageArgs) instance;
      super.liteSetInstance(instance);
    }

    public Builder setPageId(String value) {
      t();
      b.pageId_ = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setShowBackButton(boolean value) {
      t();
      b.showBackButton_ = value;
      return this;
    }

    public Builder setExtraPageId(String value) {
      t();
      b.bitField0_ |= 1;
      b.extraPageId_ = java.util.Objects.requireNonNull(value);
      return this;
    }

    public ShopPageArgs build() {
      return (ShopPageArgs) q();
    }
  }
}
