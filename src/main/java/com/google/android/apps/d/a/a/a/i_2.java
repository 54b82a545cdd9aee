package com.google.android.apps.d.a.a.a;

import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.HomeScreen;

/** Helpers on Koda actions (style.HomeScreen). */
public final class i_2 {
  private i_2() {}

  /** The text of a title (its measure's text); "" when it has none. */
  public static String J(Dimension title) {
    return title.measure == null ? "" : title.measure.text;
  }

  /**
   * The link of an action: KodaComposables.getActionTarget, which the Koda data
   * service's tip rows read under this name too (the page id, URL, content id, asset key, or a
   * content sheet's title); "" for an action with no target.
   */
  public static String J(HomeScreen action) {
    return com.google.android.apps.cardloader.KodaComposables.getActionTarget(action);
  }
}
