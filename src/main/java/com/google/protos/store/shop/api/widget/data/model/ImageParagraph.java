/*
 * Holds an image paragraph's fields in public slots and answers the runtime's requests through a,
 * which switches on methodToInvoke minus one and hands back new instances or the shared default
 * registered at class load.
 */
package com.google.protos.store.shop.api.widget.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * One image paragraph: an image and the text shown with it.
 * Its message info is blank like the neighbours'.
 */
public final class ImageParagraph extends bq implements cx {
  public static final ImageParagraph DEFAULT_INSTANCE;
  /**
   * Null until set, unlike text_, which starts empty.
   */
  public Image image_;
  public String text_ = "";

  static {
    ImageParagraph instance = new ImageParagraph();
    DEFAULT_INSTANCE = instance;
    bq.J(ImageParagraph.class, instance);
  }

  private ImageParagraph() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    // Example: methodToInvoke 4 gives case 3, a fresh instance; 1, 2 and anything above 7 fall to
    // default and return null.
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ImageParagraph();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ImageParagraph.class);
      default:
        return null;
    }
  }
}
