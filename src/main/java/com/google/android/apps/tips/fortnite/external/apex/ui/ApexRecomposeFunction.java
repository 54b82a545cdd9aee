package com.google.android.apps.tips.fortnite.external.apex.ui;

import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;

/**
 * Restart lambda of a navigation container composable (controller, tab, flag, modifier). Variant 2
 * (the only one its callers build) re-invokes MainFragmentPeer.TabContainer, the rail, with the
 * captured arguments and the caller's changed flags re-mapped as Compose does for a restart.
 */
public final class ApexRecomposeFunction implements j.g.a.p {
  private final Object owner;
  private final androidx.o.x navController;
  private final MainTab tab;
  private final boolean enabled;
  private final p_2 modifier;
  private final int changed;
  private final int variant;

  public ApexRecomposeFunction(Object owner, androidx.o.x navController, MainTab tab, boolean enabled, p_2 modifier, int changed, int variant) {
    this.owner = owner;
    this.navController = navController;
    this.tab = tab;
    this.enabled = enabled;
    this.modifier = modifier;
    this.changed = changed;
    this.variant = variant;
  }

  @Override
  public final Object a(Object composer, Object changedObject) {
    if (variant != 2) {
      throw new IllegalStateException("No restart body for variant " + variant);
    }
    ((Integer) changedObject).intValue();
    int forced = changed | 1;
    int lowBits = forced & 0x12492492;
    int highBits = forced & 0x24924924;
    ((MainFragmentPeer) owner).TabContainer(navController, tab, enabled, modifier, (androidx.compose.effects.p) composer,
        forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
    return j.s.a;
  }
}
