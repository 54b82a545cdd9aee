// Stand-in for Lottie's animatable float value, under its short name: only handed around by the callers.
package com.airbnb.lottie.d.a;

public class b_2 {
  public b_2() {}
}
