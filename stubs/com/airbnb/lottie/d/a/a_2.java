// Stand-in for Lottie's animatable property group, under its short name: only handed around by the callers.
package com.airbnb.lottie.d.a;

public class a_2 {
  public a_2() {}
}
