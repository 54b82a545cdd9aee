package com.google.android.libraries.subscriptions.f.a;

import com.google.au.apex.feedback.ui.FeedbackBottomSheetUIContent;

/**
 * A merged class of composable lambdas (composer, changed) of the feedback sheet. Kind 10 is the
 * sheet's content window insets (it gives the insets it was built with); kinds 12 and 13 are the
 * comment field's label and placeholder, the texts the sheet's content names for them.
 */
public final class i_2 implements j.g.a.p {
  private final Object captured;
  private final int kind;

  public i_2(Object captured, int kind) {
    this.captured = captured;
    this.kind = kind;
  }

  @Override
  public Object a(Object composer, Object changed) {
    switch (kind) {
      case 10:
        return captured;
      case 12:
        text(((FeedbackBottomSheetUIContent) captured).getTextFieldLabel(), composer);
        return j.s.a;
      case 13:
        text(((FeedbackBottomSheetUIContent) captured).getTextFieldPlaceholder(), composer);
        return j.s.a;
      default:
        throw new AssertionError(kind);
    }
  }

  private static void text(String value, Object composer) {
    com.google.ad.a.a.a.a.e_2.dE(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
  }
}
