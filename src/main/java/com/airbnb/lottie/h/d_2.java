/*
 * Holds two mutable float values, printed as the first value, an x, then the second.
 */
package com.airbnb.lottie.h;

public final class d_2 {
  public float a;
  public float b;

  public d_2(float a, float b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final String toString() {
    return a + "x" + b;
  }

  public d_2() {
    throw null;
  }
}
