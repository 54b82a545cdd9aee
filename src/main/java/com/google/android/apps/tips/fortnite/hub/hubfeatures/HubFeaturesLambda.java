package com.google.android.apps.tips.fortnite.hub.hubfeatures;

import com.google.android.apps.tips.fortnite.main.BadgedBoxContent;
import com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel;

/**
 * Composable lambdas of the hub features and the store tab, in one class selected by index: 2 and
 * 3 draw the store tab's icon (the navigation rail's and the bottom bar's), a badged box whose
 * badge shows while the captured flag is set, around the store icon (filled while the captured
 * tab is the store: the first-commit CoversheetLambda2's case 5). 4, 5 and 6 are the collapsible Koda
 * card header's slots (CoversheetLambda kind 2): the title (KodaComposables.SubtitleText over the
 * card's title and the expanded flag), the expand button (KodaComposables.ActionButton over the flag
 * and the click) and the description, shown only while expanded (KodaComposables.DescriptionText;
 * the header measures that slot as possibly empty). Index 1 (the hub features screen inside its
 * support frame) and 8 (a card's content) can't be told from their callers: composing them fails.
 */
public final class HubFeaturesLambda implements j.g.a.p {
  private final Object first;
  private final Object second;
  private final int index;

  /**
   * Index 1: the hub features screen and whether the device is of the primary type; index 4: the
   * Koda card and whether it is expanded.
   */
  public HubFeaturesLambda(Object screen, boolean matches, int index) {
    this.first = screen;
    this.second = matches;
    this.index = index;
  }

  /**
   * Indices 2 and 3: whether the badge shows, and the selected tab; 5: whether the Koda card is
   * expanded, and the click; 6: that flag and the card; index 8: a flag and its data.
   */
  public HubFeaturesLambda(boolean flag, Object value, int index) {
    this.first = flag;
    this.second = value;
    this.index = index;
  }

  @Override
  public final Object a(Object composerObject, Object changedObject) {
    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
    int changed = (Integer) changedObject;
    if (index == 4 || index == 5 || index == 6) {
      if (composer.H((changed & 3) != 2, changed & 1)) {
        androidx.compose.effects.p slotComposer = (androidx.compose.effects.p) composer;
        if (index == 4) {
          com.google.android.apps.cardloader.KodaComposables.SubtitleText(
              ((CollapsibleKodaResultCardModel) first).getTitle(), (Boolean) second, slotComposer, 0);
        } else if (index == 5) {
          com.google.android.apps.cardloader.KodaComposables.ActionButton(
              (Boolean) first, (j.g.a.a_2) second, slotComposer, 0);
        } else if ((Boolean) first) {
          com.google.android.apps.cardloader.KodaComposables.DescriptionText(
              ((CollapsibleKodaResultCardModel) second).getDescription(), slotComposer, 0);
        }
      } else {
        composer.r();
      }
      return j.s.a;
    }
    if (index != 2 && index != 3) {
      throw new UnsupportedOperationException("The hub features content " + index + " is not known in this build");
    }
    if (composer.H((changed & 3) != 2, changed & 1)) {
      boolean badged = (Boolean) first;
      Object badge = androidx.compose.e.a.f_2.m(
          index == 2 ? 1206617410 : 1206617411, new BadgedBoxContent(badged, index == 2 ? 2 : 0), composer);
      Object icon = androidx.compose.e.a.f_2.m(
          index == 2 ? -1020734415 : -1020734416,
          new com.google.android.apps.tips.fortnite.coversheet.CoversheetLambda2(second, 5), composer);
      com.google.ad.a.a.a.a.e_2.el(badge, null, icon, composer, 390);
    } else {
      composer.r();
    }
    return j.s.a;
  }
}
