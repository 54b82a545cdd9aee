// Stand-in for Media3's PlayerControlViewLayoutManager, under its short name: i() restarts the hide timers, n and o the overflow show and hide animators.
package androidx.media3.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;

public class y {
  public final Animator n = new AnimatorSet();
  public final Animator o = new AnimatorSet();
  public int hideResets;

  /** resetHideCallbacks: counts the restart (the plain stand-in has no timers). */
  public final void i() {
    hideResets++;
  }
}
