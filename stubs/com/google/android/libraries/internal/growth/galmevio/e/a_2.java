// Stand-in for the growth library's in-app review prompt of an activity, under its short name: the activity, the lifecycle it follows, the prompt's settings holder and the optional review-blocking policy it was built with.
package com.google.android.libraries.internal.growth.galmevio.e;

public final class a_2 {
  public final android.app.Activity activity;
  public final androidx.lifecycle.m_2 lifecycle;
  public final com.airbnb.lottie.e.c_2 settings;
  public final com.google.m.b.ar reviewPolicy;

  public a_2(android.app.Activity activity, androidx.lifecycle.m_2 lifecycle, com.airbnb.lottie.e.c_2 settings,
      com.google.m.b.ar reviewPolicy) {
    this.activity = activity;
    this.lifecycle = lifecycle;
    this.settings = settings;
    this.reviewPolicy = reviewPolicy;
  }
}
