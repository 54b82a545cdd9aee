// Stand-in for Lottie Compose's LottieAnimationState, under its short name: the progress of an animation; nothing plays here, so it stays at its start.
package com.airbnb.lottie.b;

public class g_2 {
  /** progress (0 to 1). */
  public float a() {
    return 0.0F;
  }
}
