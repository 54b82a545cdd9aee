package com.google.android.apps.tips.fortnite.upsell;

import com.google.android.libraries.a.a_2;
import com.google.m.r.a.by;

/**
 * The app's upsell config as the partnership screen reads it, under its short name: b the
 * background executor the screen runs its work on, c the clock its event logger stamps events with.
 */
public final class f_2 {
  public final by b;
  public final a_2 c;

  public f_2(by backgroundExecutor, a_2 clock) {
    this.b = backgroundExecutor;
    this.c = clock;
  }
}
