/*
 * Zero-argument click callback that either opens a URL through DeviceInfoContentKt.openUrl or
 * builds an updated set of selected section titles and hands it to its callback, depending on
 * type.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import com.google.android.apps.tips.fortnite.main.koda.KodaResultSection;

import java.util.Set;

public final class SupportClickAction implements j.g.a.a_2 {
  /**
   * Zero pairs with the URL constructor (target holds the URL, extra the title); any other value
   * pairs with the set constructor (target a KodaResultSection, extra a Set), otherwise the casts
   * in a throw ClassCastException.
   */
  private final int type;
  public final j.g.a.l_2 callback;
  public final Object target;
  public final Object extra;
  public final boolean selected;

  public SupportClickAction(j.g.a.l_2 callback, String url, String title, boolean selected, int type) {
    this.type = type;
    this.callback = callback;
    this.target = url;
    this.extra = title;
    this.selected = selected;
  }

  public SupportClickAction(j.g.a.l_2 callback, boolean selected, Set newSelection, KodaResultSection section, int type) {
    this.type = type;
    this.callback = callback;
    this.selected = selected;
    this.extra = newSelection;
    this.target = section;
  }

  @Override
  public final Object a() {
    if (type != 0) {
      Object target = this.target;
      Object newSelection = extra;
      // Adds the section to the selection or removes it from it.
      Set updated = this.selected
          ? g.b.c_2.w((Set) newSelection, ((KodaResultSection) target).getTitle())
          : g.b.c_2.y((Set) newSelection, ((KodaResultSection) target).getTitle());
      // The callback receives the set built by the g.b.c_2 call, with the section's title as the
      // element.
      callback.a(updated);
      return j.s.a;
    }
    boolean selected = this.selected;
    Object title = extra;
    Object url = this.target;
    // For type 0 the callback must also be a Function1, since it is cast to one and passed to
    // openUrl with url, title and selected in that order.
    DeviceInfoContentKt.openUrl((kotlin.jvm.functions.Function1) callback, (String) url, (String) title, selected);
    return j.s.a;
  }
}
