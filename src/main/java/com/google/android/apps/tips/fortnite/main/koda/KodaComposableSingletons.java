package com.google.android.apps.tips.fortnite.main.koda;

/**
 * The Koda screens' composable lambda singletons. iconContent is the close button content of the results dialog
 * (ScreenshotTip case 4): the close icon (the code names no description).
 */
public final class KodaComposableSingletons {
  private KodaComposableSingletons() {}

  public static final androidx.compose.e.d.e_2 iconContent = new androidx.compose.e.d.e_2(-607216370, false,
      (j.g.a.p) (composer, changed) -> {
        com.google.ad.a.a.a.a.e_2.dL(androidx.appsearch.c.a.b_2.d(), null, null, 0L, composer, 0, 12);
        return j.s.a;
      });
}
