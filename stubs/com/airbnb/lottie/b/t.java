// Stand-in for Lottie Compose's LottieCompositionSpec.Url, under its short name: the url of the animation.
package com.airbnb.lottie.b;

public final class t {
  public final String a;

  public t(String url) {
    this.a = url;
  }

  @Override
  public String toString() {
    return "Url(" + a + ")";
  }
}
