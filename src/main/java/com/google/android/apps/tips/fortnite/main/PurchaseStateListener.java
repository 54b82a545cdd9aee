package com.google.android.apps.tips.fortnite.main;

import com.google.android.apps.tips.fortnite.main.tab.MainTab;

/**
 * The main screen's merged no-argument action, picked by index: 3 is the navigation rail's support
 * item click (switches the captured nav controller to the support tab, the way the other tab
 * items do through d_2.aD); 0 is the tips route's error action over the captured onboarding state
 * holder, whose body can't be told from its caller, so it fails.
 */
public final class PurchaseStateListener implements j.g.a.a_2 {
  private final Object captured;
  private final int index;

  public PurchaseStateListener(Object captured, int index) {
    this.captured = captured;
    this.index = index;
  }

  @Override
  public final Object a() {
    if (index == 3) {
      com.google.android.apps.b.b.b.a.d_2.aD((androidx.o.x) captured, MainTab.SUPPORT);
      return j.s.a;
    }
    throw new UnsupportedOperationException("The main screen action " + index + " is not known in this build");
  }
}
