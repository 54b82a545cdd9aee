/*
 * Holds one notification card as a message whose fields are public and are read through getters
 * that return a shared default instance in place of any null message field, so calls can be
 * chained without null checks. The icon is a one-of: icon_ holds either an Image or an Icon, and
 * iconCase_ says which. The static block creates DEFAULT_INSTANCE and passes it to bq.J before
 * anything can ask for it. The method a then answers request numbers with that default, a new card
 * or objects built around the default.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A card of a notification module on the home page: its dismiss id, an icon (an image or a named
 * drawable), title, subtitle and body, its buttons (or, in older pages, one button) and its
 * interaction logs. bitField0_ bit 1: button set.
 * Its message info is blank like the neighbours'.
 */
public final class NotificationCard extends bq implements cx {
  public static final NotificationCard DEFAULT_INSTANCE;
  /**
   * hasButton reads only this mask. Writing button_ without also setting the bit of value 1 leaves
   * hasButton false, even though getButton then returns the stored button.
   */
  public int bitField0_;
  public String id_ = "";
  /**
   * 2 means icon_ holds an Image, 3 means an Icon and 0 means neither; getIconCase returns null
   * for any other value.
   */
  public int iconCase_;
  public Object icon_;
  public CardText title_;
  public CardText subtitle_;
  public CardText body_;
  public com.google.protobuf.ce buttons_ = com.google.protobuf.df.b;
  public CardButton button_;
  public com.google.bo.a.c.k.b.a.a.style.Response userInteractionLogs_;

  static {
    NotificationCard instance = new NotificationCard();
    DEFAULT_INSTANCE = instance;
    bq.J(NotificationCard.class, instance);
  }

  private NotificationCard() {
  }

  public String getId() {
    return id_;
  }

  public CardText getTitle() {
    return title_ == null ? CardText.getDefaultInstance() : title_;
  }

  public CardText getSubtitle() {
    return subtitle_ == null ? CardText.getDefaultInstance() : subtitle_;
  }

  public CardText getBody() {
    return body_ == null ? CardText.getDefaultInstance() : body_;
  }

  @SuppressWarnings("unchecked")
  public java.util.List<CardButton> getButtonsList() {
    return (java.util.List<CardButton>) buttons_;
  }

  public CardButton getButton() {
    return button_ == null ? CardButton.getDefaultInstance() : button_;
  }

  public com.google.bo.a.c.k.b.a.a.style.Response getUserInteractionLogs() {
    return userInteractionLogs_ == null ? com.google.bo.a.c.k.b.a.a.style.Response.DEFAULT_INSTANCE : userInteractionLogs_;
  }

  /** Which of the icon fields is set. */
  public enum IconCase {
    IMAGE(2),
    ICON(3),
    ICON_NOT_SET(0);

    private final int value;

    IconCase(int value) {
      this.value = value;
    }

    public static IconCase forNumber(int value) {
      switch (value) {
        case 2: return IMAGE;
        case 3: return ICON;
        case 0: return ICON_NOT_SET;
        default: return null;
      }
    }
  }

  public IconCase getIconCase() {
    return IconCase.forNumber(iconCase_);
  }

  /**
   * With case 3 or 0 this returns the default Image, so a card carrying an Icon reads as having an
   * empty image; check getIconCase first to tell the two apart.
   */
  public Image getImage() {
    return iconCase_ == 2 ? (Image) icon_ : Image.getDefaultInstance();
  }

  public Icon getIcon() {
    return iconCase_ == 3 ? (Icon) icon_ : Icon.getDefaultInstance();
  }

  public boolean hasButton() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Request numbers are shifted down by one. For example, methodToInvoke 4 becomes case 3 and
    // returns a new empty card, while 1, 2 and anything above 7 return null.
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new NotificationCard();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(NotificationCard.class);
      default:
        return null;
    }
  }
}
