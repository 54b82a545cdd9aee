// Stand-in for the app framework's account-menu (bento) view helpers, under its readable name: applyLargeScreenMargins() keeps a view clear of the system bars at its sides (their left and right insets become its horizontal margins) and hands the insets on unconsumed.
package com.google.apps.tiktok.ui.bento;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class BentoAccountMenuFactory {
  private BentoAccountMenuFactory() {}

  /** 519 is the system-bars type mask (status, navigation and caption bars). */
  private static final int SYSTEM_BARS = 519;

  public static WindowInsetsCompat applyLargeScreenMargins(View view, WindowInsetsCompat insets) {
    Insets bars = insets.getInsets(SYSTEM_BARS);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
      if (margins.leftMargin != bars.left || margins.rightMargin != bars.right) {
        margins.leftMargin = bars.left;
        margins.rightMargin = bars.right;
        view.setLayoutParams(margins);
      }
    }
    return insets;
  }
}
