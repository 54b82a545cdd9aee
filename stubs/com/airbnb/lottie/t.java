// Stand-in for Lottie's LottieProperty, under its short name: K is COLOR_FILTER, the key object of a colour filter value callback.
package com.airbnb.lottie;

import android.graphics.ColorFilter;

public final class t {
  public static final ColorFilter K = new ColorFilter();

  private t() {}
}
