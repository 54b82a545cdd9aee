/*
 * Holds a product card's details: image, action, interaction logs, badge and background image.
 * Each getter swaps a shared default in for a null field. Badge and background image also have
 * presence tests, and these read bitField0_ rather than checking the fields for null. The static
 * block creates DEFAULT_INSTANCE and passes it to bq.J, and the method a answers request numbers
 * with that default or new objects.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The details of a product card: its image, action and interaction logs, its badge (bit 1 marks
 * it set) and its background image (bit 2).
 * Its message info is blank like the neighbours'.
 */
public final class ProductDetails extends bq implements cx {
  public static final ProductDetails DEFAULT_INSTANCE;
  /**
   * hasBadge tests the bit of value 1 and hasBackgroundImage the bit of value 2. Assigning badge_
   * or backgroundImage_ leaves the matching test false unless the bit is set as well.
   */
  public int bitField0_;
  public Image image_;
  public com.google.bo.a.c.k.b.a.a.style.ComponentState action_;
  public com.google.bo.a.c.k.b.a.a.style.Response userInteractionLogs_;
  public ProductBadge badge_;
  public Image backgroundImage_;

  static {
    ProductDetails instance = new ProductDetails();
    DEFAULT_INSTANCE = instance;
    bq.J(ProductDetails.class, instance);
  }

  private ProductDetails() {
  }

  public static ProductDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Image getImage() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }

  public com.google.bo.a.c.k.b.a.a.style.ComponentState getAction() {
    return action_ == null ? com.google.bo.a.c.k.b.a.a.style.ComponentState.DEFAULT_INSTANCE : action_;
  }

  public com.google.bo.a.c.k.b.a.a.style.Response getUserInteractionLogs() {
    return userInteractionLogs_ == null ? com.google.bo.a.c.k.b.a.a.style.Response.DEFAULT_INSTANCE : userInteractionLogs_;
  }

  public ProductBadge getBadge() {
    return badge_ == null ? ProductBadge.getDefaultInstance() : badge_;
  }

  public boolean hasBadge() {
    return (bitField0_ & 1) != 0;
  }

  /**
   * An unset background reads as the default Image, the same as an unset main image, so only
   * hasBackgroundImage tells an absent background from an empty one.
   */
  public Image getBackgroundImage() {
    return backgroundImage_ == null ? Image.getDefaultInstance() : backgroundImage_;
  }

  public boolean hasBackgroundImage() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ProductDetails();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ProductDetails.class);
      default:
        return null;
    }
  }
}
