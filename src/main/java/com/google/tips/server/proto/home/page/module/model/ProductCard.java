/*
 * Holds one product card of a home carousel: details, title, subtitle, price and a list of
 * buttons. Each message getter returns a shared default when its field is null, so
 * getDetails().getImage() works on an empty card without null checks. The static block builds
 * DEFAULT_INSTANCE and passes it to bq.J before use, and the method a serves request numbers 3 to
 * 7, returning null for any other.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A product (offer) card of a home carousel: its details, title, subtitle, price and buttons.
 * Its message info is blank like the neighbours'.
 */
public final class ProductCard extends bq implements cx {
  public static final ProductCard DEFAULT_INSTANCE;
  public ProductDetails details_;
  public CardText title_;
  public CardText subtitle_;
  public com.google.bo.a.c.k.b.a.a.style.Bundle3 price_;
  public com.google.protobuf.ce buttons_ = com.google.protobuf.df.b;

  static {
    ProductCard instance = new ProductCard();
    DEFAULT_INSTANCE = instance;
    bq.J(ProductCard.class, instance);
  }

  private ProductCard() {
  }

  public static ProductCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ProductDetails getDetails() {
    return details_ == null ? ProductDetails.getDefaultInstance() : details_;
  }

  public CardText getTitle() {
    return title_ == null ? CardText.getDefaultInstance() : title_;
  }

  public CardText getSubtitle() {
    return subtitle_ == null ? CardText.getDefaultInstance() : subtitle_;
  }

  public com.google.bo.a.c.k.b.a.a.style.Bundle3 getPrice() {
    return price_ == null ? com.google.bo.a.c.k.b.a.a.style.Bundle3.DEFAULT_INSTANCE : price_;
  }

  @SuppressWarnings("unchecked")
  public java.util.List<CardButton> getButtonsList() {
    // The cast is unchecked, so it relies on every element of buttons_ being a CardButton. An
    // element of another type fails only when it is read as a CardButton, not here.
    return (java.util.List<CardButton>) buttons_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ProductCard();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ProductCard.class);
      default:
        return null;
    }
  }
}
