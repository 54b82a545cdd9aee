// Stand-in for the app framework's account-menu (bento) view helpers, under its readable name, for the first-commit BentoAccountMenuFactory.kt that stays out: applyLargeScreenMargins() places the menu as that file's own body does (top margin the system bars' top inset plus 60dp, bottom margin og_bento_menu_large_screen_bottom_margin, plus the bottom inset when that is at least as large) and consumes the insets.
package com.google.apps.tiktok.ui.bento;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import com.google.android.apps.tips.R;

public final class BentoAccountMenuFactory {
  private BentoAccountMenuFactory() {}

  /** 519 is the system-bars type mask (status, navigation and caption bars). */
  private static final int SYSTEM_BARS = 519;

  public static WindowInsetsCompat applyLargeScreenMargins(View view, WindowInsetsCompat insets) {
    Insets bars = insets.getInsets(SYSTEM_BARS);
    int topOffset = com.google.ad.a.a.a.a.e_2.bW(view.getContext().getResources().getDisplayMetrics(), 60);
    int bottomMargin = view.getResources().getDimensionPixelSize(R.dimen.og_bento_menu_large_screen_bottom_margin);
    ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    margins.topMargin = bars.top + topOffset;
    margins.bottomMargin = bars.bottom >= bottomMargin ? bottomMargin + bars.bottom : bottomMargin;
    view.setLayoutParams(margins);
    return WindowInsetsCompat.CONSUMED;
  }
}
