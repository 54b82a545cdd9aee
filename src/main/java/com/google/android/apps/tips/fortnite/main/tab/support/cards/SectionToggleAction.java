package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import com.google.android.apps.tips.fortnite.main.koda.KodaResultSection;

import java.util.Set;

/**
 * SupportClickAction's toggle mode (any type but 0), moved here; that mode hands on to it: toggles
 * a section title in a set and passes the result to callback (a Koda results section's "view
 * more"/"view less" click).
 */
public final class SectionToggleAction implements j.g.a.a_2 {
  public final j.g.a.l_2 callback;
  public final Object target;
  public final Object extra;
  public final boolean selected;

  public SectionToggleAction(j.g.a.l_2 callback, boolean selected, Set newSelection, KodaResultSection section) {
    this.callback = callback;
    this.selected = selected;
    this.extra = newSelection;
    this.target = section;
  }

  @Override
  public final Object a() {
    // target must be a KodaResultSection and extra a Set, or the casts throw.
    Object target = this.target;
    Object newSelection = extra;
    // Adds the section to the selection or removes it from it.
    Set updated = this.selected
        ? g.b.c_2.w((Set) newSelection, ((KodaResultSection) target).getTitle())
        : g.b.c_2.y((Set) newSelection, ((KodaResultSection) target).getTitle());
    callback.a(updated);
    return j.s.a;
  }
}
