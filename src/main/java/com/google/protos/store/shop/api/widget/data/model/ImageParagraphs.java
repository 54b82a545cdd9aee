/*
 * Wraps a list of ImageParagraph entries; the static block builds the default instance and
 * registers it with bq.J, and a returns that default, new instances or objects built around it,
 * depending on methodToInvoke.
 */
package com.google.protos.store.shop.api.widget.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * The image paragraphs content of a spec sub-section.
 * Its message info is blank like the neighbours'.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ImageParagraphs extends bq implements cx {
  public static final ImageParagraphs DEFAULT_INSTANCE;
  // The cast passes through raw ce so the unchecked conversion compiles; the class-level
  // SuppressWarnings silences the warning it raises.
  public ce<ImageParagraph> imageParagraphs_ = (ce<ImageParagraph>) (ce) df.b;

  static {
    ImageParagraphs instance = new ImageParagraphs();
    DEFAULT_INSTANCE = instance;
    bq.J(ImageParagraphs.class, instance);
  }

  // Private, so outside code cannot construct one; new instances come from the static block and
  // from case 3 of a.
  private ImageParagraphs() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ImageParagraphs();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ImageParagraphs.class);
      default:
        return null;
    }
  }
}
