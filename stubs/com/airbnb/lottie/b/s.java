// Stand-in for Lottie Compose's LottieCompositionSpec.RawRes, under its short name: the raw resource id of the animation.
package com.airbnb.lottie.b;

public final class s {
  public final int a;

  public s(int resId) {
    this.a = resId;
  }

  @Override
  public String toString() {
    return "RawRes(" + a + ")";
  }
}
