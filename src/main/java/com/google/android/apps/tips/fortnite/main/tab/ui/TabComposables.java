package com.google.android.apps.tips.fortnite.main.tab.ui;

import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;

/**
 * The tab screens' composable lambda singletons. iconContent is the header's action button
 * content: the forward arrow icon (the code names neither the icon nor a description).
 */
public final class TabComposables {
  private TabComposables() {}

  public static final androidx.compose.e.d.e_2 iconContent = new androidx.compose.e.d.e_2(-1282093380, false,
      (j.g.a.p) (composer, changed) -> {
        com.google.ad.a.a.a.a.e_2.dL(ArrowForwardKt.getArrowForward(), null, null, 0L, composer, 0, 0);
        return j.s.a;
      });
}
