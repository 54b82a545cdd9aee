// Stand-in for Material's MaterialSharedAxis, under its short name (its callers pass only the direction): a fade with a slide along the horizontal axis.
package com.google.android.material.n;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

public class d_2 extends Visibility {
  /** Forward: views come in from the end side and leave towards the start side; back is the reverse. */
  public final boolean a;

  public d_2(boolean forward) {
    this.a = forward;
  }

  @Override
  public Animator onAppear(
      ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    return slide(view, a ? 1 : -1, 0, 0f, 1f);
  }

  @Override
  public Animator onDisappear(
      ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
    return slide(view, 0, a ? -1 : 1, 1f, 0f);
  }

  /** Slides the view by 30dp steps (sign -1, 0 or 1) while fading it. */
  private static Animator slide(View view, int fromSign, int toSign, float fromAlpha, float toAlpha) {
    float distance = 30 * view.getResources().getDisplayMetrics().density;
    AnimatorSet set = new AnimatorSet();
    set.playTogether(
        ObjectAnimator.ofFloat(view, View.TRANSLATION_X, fromSign * distance, toSign * distance),
        ObjectAnimator.ofFloat(view, View.ALPHA, fromAlpha, toAlpha));
    return set;
  }
}
