// Stand-in for Lottie Compose's LottieCompositionResult, under its short name: a() is the composition (value), g() isFailure, field a the isLoading state (a() answers it).
package com.airbnb.lottie.b;

public final class n {
  /** isLoading as a readable state: a() answers whether the composition is still loading. */
  public final j.g.a.a_2 a;
  private final com.airbnb.lottie.e_2 composition;
  private final Throwable error;

  public n(com.airbnb.lottie.e_2 composition, Throwable error) {
    this.composition = composition;
    this.error = error;
    this.a = () -> Boolean.valueOf(composition == null && error == null);
  }

  /** value: the composition, or null while loading or after a failure. */
  public com.airbnb.lottie.e_2 a() {
    return composition;
  }

  /** isFailure. */
  public boolean g() {
    return error != null;
  }
}
