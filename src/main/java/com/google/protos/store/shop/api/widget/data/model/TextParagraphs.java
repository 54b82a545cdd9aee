/*
 * Holds the text paragraphs of a spec sub-section as a list of strings; a is the single entry
 * point the runtime calls, returning the registered default, new instances or objects built around
 * the default, and null for any code outside 3 to 7.
 */
package com.google.protos.store.shop.api.widget.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * The text paragraphs content of a spec sub-section.
 * Its message info is blank like the neighbours'.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextParagraphs extends bq implements cx {
  public static final TextParagraphs DEFAULT_INSTANCE;
  // Starts from df.b cast through raw ce, as in the other list-holding messages here.
  public ce<String> textParagraphs_ = (ce<String>) (ce) df.b;

  static {
    TextParagraphs instance = new TextParagraphs();
    DEFAULT_INSTANCE = instance;
    bq.J(TextParagraphs.class, instance);
  }

  private TextParagraphs() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new TextParagraphs();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(TextParagraphs.class);
      default:
        // Codes 1 and 2, and any other value outside 3 to 7, end here, so callers get null rather
        // than an exception.
        return null;
    }
  }
}
