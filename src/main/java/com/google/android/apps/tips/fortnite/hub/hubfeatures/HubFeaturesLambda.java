package com.google.android.apps.tips.fortnite.hub.hubfeatures;

import androidx.compose.lazygrid.cl;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.BadgedBoxContent;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;

/**
 * Composable lambdas of the hub features and the store tab, in one class selected by index: 2 and
 * 3 draw the store tab's icon (the navigation rail's and the bottom bar's), a badged box whose
 * badge shows while the captured flag is set, around the store icon (filled while the captured
 * tab is the store). Index 1 (the hub features screen inside its support frame) and 8 (a card's
 * content) can't be told from their callers: composing them fails.
 */
public final class HubFeaturesLambda implements j.g.a.p {
  private final Object first;
  private final Object second;
  private final int index;

  /** Index 1: the hub features screen and whether the device is of the primary type. */
  public HubFeaturesLambda(Object screen, boolean matches, int index) {
    this.first = screen;
    this.second = matches;
    this.index = index;
  }

  /** Indices 2 and 3: whether the badge shows, and the selected tab; index 8: a flag and its data. */
  public HubFeaturesLambda(boolean flag, Object value, int index) {
    this.first = flag;
    this.second = value;
    this.index = index;
  }

  @Override
  public final Object a(Object composerObject, Object changedObject) {
    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
    int changed = (Integer) changedObject;
    if (index != 2 && index != 3) {
      throw new UnsupportedOperationException("The hub features content " + index + " is not known in this build");
    }
    if (composer.H((changed & 3) != 2, changed & 1)) {
      boolean badged = (Boolean) first;
      Object badge = androidx.compose.e.a.f_2.m(
          index == 2 ? 1206617410 : 1206617411, new BadgedBoxContent(badged, index == 2 ? 2 : 0), composer);
      Object icon = androidx.compose.e.a.f_2.m(
          index == 2 ? -1020734415 : -1020734416, new StoreIcon(second), composer);
      com.google.ad.a.a.a.a.e_2.el(badge, null, icon, composer, 390);
    } else {
      composer.r();
    }
    return j.s.a;
  }

  /** The store tab's icon inside the badged box: filled while the store tab is the selected one. */
  private static final class StoreIcon implements j.g.a.q {
    private final Object tab;

    StoreIcon(Object tab) {
      this.tab = tab;
    }

    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
      androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
      int changed = (Integer) changedObject;
      if (composer.H((changed & 0x11) != 16, changed & 1)) {
        p_2 modifier = cl.f(p_2.e_3, 24.0F);
        Object painter;
        if (tab == MainTab.SHOP) {
          composer.u(-1486259311);
          painter = androidx.compose.ui.platform.ac.u(R.drawable.icon_store_filled, composer, 0);
          composer.n();
        } else {
          composer.u(-1486178480);
          painter = androidx.compose.ui.platform.ac.u(R.drawable.icon_store, composer, 0);
          composer.n();
        }
        com.google.ad.a.a.a.a.e_2.dK(
            painter, androidx.compose.ui.platform.ac.s(R.string.store_tab_label, composer), modifier, 0L, composer, 392, 8);
      } else {
        composer.r();
      }
      return j.s.a;
    }
  }
}
