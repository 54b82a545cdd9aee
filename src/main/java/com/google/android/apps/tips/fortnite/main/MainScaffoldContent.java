/*
 * Two-argument callback that forwards its stored navController, tab, enabled and modifier values
 * to one of two MainFragmentPeer methods: TabSurface when flags is non-zero, TabWithSubscription
 * when it is zero. Both paths compute the same remapped changed value from the stored field, not
 * from the argument passed in. The incoming changed argument is unboxed and then dropped, so a
 * null or non-Integer value throws.
 */
package com.google.android.apps.tips.fortnite.main;

import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;

public final class MainScaffoldContent implements j.g.a.p {

  /**
   * Acts only as a selector: zero versus non-zero decides the target method.
   */
  private final int flags;
  public final MainFragmentPeer owner;
  public final androidx.o.x navController;
  public final MainTab tab;
  public final boolean enabled;
  public final p_2 modifier;
  /**
   * Changed bits captured at construction. This, not the call's argument, is the source of the
   * remapped value.
   */
  public final int changed;

  public MainScaffoldContent(MainFragmentPeer owner, androidx.o.x navController, MainTab tab, boolean enabled, p_2 modifier, int changed, int flags) {
    this.flags = flags;
    this.owner = owner;
    this.navController = navController;
    this.tab = tab;
    this.enabled = enabled;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object a(Object composerObject, Object changedObject) {
    if (flags != 0) {
      androidx.compose.effects.p composer = (androidx.compose.effects.p) composerObject;
      ((Integer) changedObject).intValue();
      int changed = this.changed;
      p_2 modifier = this.modifier;
      boolean enabled = this.enabled;
      MainTab tab = this.tab;
      androidx.o.x navController = this.navController;
      MainFragmentPeer owner = this.owner;
      // Forces the recompose bit and re-maps the caller's changed flags.
      int forced = changed | 1;
      // 0x12492492 keeps bit positions 1, 4, 7 and so on, and 0x24924924 keeps 2, 5, 8 and so on.
      // 0xc9249249 keeps the rest: 0, 3, 6 and so on, plus bits 30 and 31.
      int lowBits = forced & 0x12492492;
      int highBits = forced & 0x24924924;
      // Within each pair, the upper bit is copied down into the lower one and kept only where both
      // were set. For example, stored changed 4 gives forced 5 and result 3, changed 2 gives 3,
      // and changed 6 gives 7. Java applies + before &, and & before |.
      owner.TabSurface(
          navController,
          tab,
          enabled,
          modifier,
          composer,
          forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits
      );

      return j.s.a;
    } else {
      androidx.compose.effects.p composer = (androidx.compose.effects.p) composerObject;
      ((Integer) changedObject).intValue();
      int changed = this.changed;
      p_2 modifier = this.modifier;
      boolean enabled = this.enabled;
      MainTab tab = this.tab;
      androidx.o.x navController = this.navController;
      MainFragmentPeer owner = this.owner;
      // Forces the recompose bit and re-maps the caller's changed flags.
      int forced = changed | 1;
      int lowBits = 0x12492492 & forced;
      int highBits = 0x24924924 & forced;
      // Same remapping as the other branch, so the two target methods always receive the same
      // value for the same stored changed.
      owner.TabWithSubscription(
          navController,
          tab,
          enabled,
          modifier,
          composer,
          forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits
      );

      return j.s.a;
    }
  }
}
