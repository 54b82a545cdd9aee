package com.google.android.apps.tips.onboarding;

/**
 * The text-appearance attributes LinkTextSpan reads from its style, in the order of their indexes there (0 size,
 * 1 color, 2 opacity, 3 typeface); the ids ascend, as obtainStyledAttributes needs.
 */
final class TextAppearanceStyleable {
  static final int[] TEXT_APPEARANCE_ATTRS = {
    android.R.attr.textSize, android.R.attr.textColor, android.R.attr.alpha, android.R.attr.fontFamily
  };

  private TextAppearanceStyleable() {}
}
