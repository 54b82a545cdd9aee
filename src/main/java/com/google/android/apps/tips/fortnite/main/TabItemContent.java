package com.google.android.apps.tips.fortnite.main;

import androidx.compose.ui.platform.ac;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;

/**
 * One slot of a main-screen navigation item, by variant: the tab's icon (11 tips, 13 home, 16
 * support), drawn filled when that tab is the one shown, or the tab's label (12 tips, 14 home, 17
 * support). The captured tab is the tab shown now.
 */
public final class TabItemContent implements j.g.a.p {
  private final Object selectedTab;
  private final int variant;

  public TabItemContent(Object selectedTab, int variant) {
    this.selectedTab = selectedTab;
    this.variant = variant;
  }

  @Override
  public final Object a(Object composerObject, Object changedObject) {
    androidx.compose.effects.p composer = (androidx.compose.effects.p) composerObject;
    int changed = (Integer) changedObject;
    // Skipped only when the caller reports no change (low bits 2) and bit 0 is clear.
    if (composer.H((changed & 3) != 2, changed & 1)) {
      switch (variant) {
        case 11:
          icon(composer, selectedTab == MainTab.TIPS ? R.drawable.icon_tips_filled : R.drawable.icon_tips);
          break;
        case 12:
          label(composer, R.string.tips_tab_label);
          break;
        case 13:
          icon(composer, selectedTab == MainTab.HOME ? R.drawable.icon_home_filled : R.drawable.icon_home);
          break;
        case 14:
          label(composer, R.string.home_tab_label);
          break;
        case 16:
          icon(composer, selectedTab == MainTab.SUPPORT ? R.drawable.icon_support_filled : R.drawable.icon_support);
          break;
        case 17:
          label(composer, R.string.support_tab_label);
          break;
        default:
          throw new IllegalArgumentException("No navigation item slot " + variant);
      }
    } else {
      composer.r();
    }
    return j.s.a;
  }

  /** Icon(painterResource(id), no description, unspecified tint). */
  private static void icon(androidx.compose.effects.p composer, int drawable) {
    Object painter = ac.u(drawable, composer, 0);
    com.google.ad.a.a.a.a.e_2.dK(painter, null, null, 16L, composer, 48, 4);
  }

  /** Text(stringResource(id)). */
  private static void label(androidx.compose.effects.p composer, int string) {
    com.google.ad.a.a.a.a.e_2.eA(ac.s(string, composer), null, null, null, 1, 16L, null, composer, 0, 0);
  }
}
