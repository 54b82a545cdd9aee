// Stand-in for Lottie Compose's rememberLottieComposition, under its short name: this build holds no Lottie parser, so every spec gives a failed result (callers then show their placeholder).
package com.airbnb.lottie.b;

public final class ab {
  private ab() {}

  /** rememberLottieComposition(spec): a failed result, as no animation can be parsed here. */
  public static n d(Object spec, Object composer) {
    return new n(null, new UnsupportedOperationException("no Lottie parser in this build: " + spec));
  }
}
