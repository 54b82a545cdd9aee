package com.google.android.libraries.gstore.shop.ui;

import com.google.au.apex.feedback.ui.FeedbackBottomSheetUIContent;

/**
 * A merged class of composable lambdas (scope, composer, changed). Kind 11 is the content of the
 * feedback sheet's submit button: the submit text its content names.
 */
public final class be implements j.g.a.q {
  private final Object captured;
  private final int kind;

  public be(Object captured, int kind) {
    this.captured = captured;
    this.kind = kind;
  }

  @Override
  public Object a(Object scope, Object composer, Object changed) {
    if (kind != 11) {
      throw new AssertionError(kind);
    }
    String submit = ((FeedbackBottomSheetUIContent) captured).getSubmitButtonText();
    com.google.ad.a.a.a.a.e_2.dE(submit, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
        131070);
    return j.s.a;
  }
}
