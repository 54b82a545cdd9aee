package com.google.android.apps.tips.fortnite.common.functions;

import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;

/**
 * Restart lambda of a composable taking a navigation controller and a route index. Variant 3
 * (the only one its callers build) re-invokes MainFragmentPeer.BottomNav with the captured
 * arguments and the caller's changed flags re-mapped as Compose does for a restart.
 */
public final class RouteRecomposeFunction implements j.g.a.p {
  private final Object owner;
  private final Object navController;
  private final int index;
  private final int changed;
  private final int variant;

  public RouteRecomposeFunction(Object owner, Object navController, int index, int changed, int variant, Object marker) {
    this.owner = owner;
    this.navController = navController;
    this.index = index;
    this.changed = changed;
    this.variant = variant;
  }

  @Override
  public final Object a(Object composer, Object changedObject) {
    if (variant != 3) {
      throw new IllegalStateException("No restart body for variant " + variant);
    }
    ((Integer) changedObject).intValue();
    int forced = changed | 1;
    int lowBits = forced & 0x12492492;
    int highBits = forced & 0x24924924;
    ((MainFragmentPeer) owner).BottomNav((androidx.o.x) navController, index, (androidx.compose.effects.p) composer,
        forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
    return j.s.a;
  }
}
