package com.google.android.apps.tips.fortnite.main.koda;

import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;

/**
 * A transition function of the hero ("view all") destination, by variant: 0 its exit transition,
 * 1 its pop-exit transition (both as MainFragmentPeer computes them for an AnimatedContent scope).
 */
public final class KodaTransitionFunction implements j.g.a.l_2 {
  private final int variant;

  public KodaTransitionFunction(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object a(Object scope) {
    androidx.compose.a.i_2 transitionScope = (androidx.compose.a.i_2) scope;
    return variant == 0
        ? MainFragmentPeer.exitTransition(transitionScope)
        : MainFragmentPeer.popExitTransition(transitionScope);
  }
}
